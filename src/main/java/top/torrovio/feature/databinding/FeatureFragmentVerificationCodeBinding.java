/*
 * Base type for the verification code layout binding, keeping the countdown, tip and label text
 * views, the code entry view, the root scroll view and a bindable view module.
 */
package top.torrovio.feature.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.feature.login.viewmodel.VerificationCodeViewModule;
import top.torrovio.foundation.widget.NestedScrollView;
import top.torrovio.foundation.widget.VerificationCodeView;

public abstract class FeatureFragmentVerificationCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginCountdown;
  @NonNull
  public final TextView phoneTip;
  @NonNull
  public final TextView textView4;
  @NonNull
  public final VerificationCodeView codeView;
  @NonNull
  public final NestedScrollView scrollView;
  /**
   * Assigned by the subclass setter without triggering a rebind; it starts null.
   */
  @Bindable
  public VerificationCodeViewModule viewModule;
  /**
   * Stores the views in the order passed; _localFieldCount goes to the parent unchanged.
   */
  public FeatureFragmentVerificationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView loginCountdown, TextView phoneTip, TextView textView4,
      VerificationCodeView codeView, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginCountdown = loginCountdown;
    this.phoneTip = phoneTip;
    this.textView4 = textView4;
    this.codeView = codeView;
    this.scrollView = scrollView;
  }
}
