/*
 * Exposes the open-door page's exit button, animation view, reload image and text as final fields,
 * plus a @Bindable OpenDoorViewModel that layout expressions can read. A subclass supplies the
 * views through the constructor.
 */
package top.torrovio.accesscontrol.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import top.torrovio.accesscontrol.viewmodel.OpenDoorViewModel;

/**
 * The Bluetooth opening page (accesscontrol_open_door): the opening animation, the view model's
 * message, the retry icon and the open button.
 */
public abstract class AccesscontrolOpenDoorBinding extends ViewDataBinding {
  @NonNull
  public final Button accesscontrolExit;

  @NonNull
  public final LottieAnimationView accesscontrolLottieanimationview;

  @NonNull
  public final ImageView accesscontrolReload;

  @NonNull
  public final TextView accesscontrolText;

  /**
   * Not final and not set by the constructor, so it stays null until something assigns it.
   */
  @Bindable
  public OpenDoorViewModel viewModel;

  public AccesscontrolOpenDoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button accesscontrolExit, LottieAnimationView accesscontrolLottieanimationview,
      ImageView accesscontrolReload, TextView accesscontrolText) {
    // The super call must come first, so the view fields are assigned only after ViewDataBinding
    // holds the root and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.accesscontrolExit = accesscontrolExit;
    this.accesscontrolLottieanimationview = accesscontrolLottieanimationview;
    this.accesscontrolReload = accesscontrolReload;
    this.accesscontrolText = accesscontrolText;
  }
}
