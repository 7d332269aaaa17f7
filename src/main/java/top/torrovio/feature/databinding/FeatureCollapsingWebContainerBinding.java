/*
 * Holds typed references to a web container layout's progress bar and to the frame that receives a
 * web view, plus a bindable CollapsingWebViewModel slot. The subclass passes the views in through
 * the constructor and keeps the view model in mViewModel.
 */
package top.torrovio.feature.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.feature.webcontainer.collapsing.CollapsingWebViewModel;

public abstract class FeatureCollapsingWebContainerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout webViewContainer;

  @Bindable
  public CollapsingWebViewModel mViewModel;

  public FeatureCollapsingWebContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, FrameLayout webViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webViewContainer = webViewContainer;
  }
}
