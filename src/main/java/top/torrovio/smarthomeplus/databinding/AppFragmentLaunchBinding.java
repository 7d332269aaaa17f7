/*
 * Declares the launch screen's binding, exposing its ad image and countdown progress bar and
 * holding a bindable LaunchViewModel for a subclass to work with.
 */
package top.torrovio.smarthomeplus.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.foundation.widget.RoundProgressBar;
import top.torrovio.smarthomeplus.viewmodel.LaunchViewModel;

public abstract class AppFragmentLaunchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adImage;

  @NonNull
  public final RoundProgressBar countDown;

  @Bindable
  public LaunchViewModel mViewModel;

  public AppFragmentLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adImage, RoundProgressBar countDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
    this.countDown = countDown;
  }
}
