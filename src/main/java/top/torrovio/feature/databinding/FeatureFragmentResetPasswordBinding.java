/*
 * Base type for the reset password layout binding, holding the send code button, the input layout,
 * a plain view, the root scroll view and a bindable view module.
 */
package top.torrovio.feature.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import top.torrovio.feature.login.viewmodel.ResetPasswordViewModule;
import top.torrovio.foundation.widget.NestedScrollView;

public abstract class FeatureFragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button sendCodeButton;
  @NonNull
  public final TextInputLayout textInputLayout;
  @NonNull
  public final View featureView;
  @NonNull
  public final NestedScrollView scrollView;
  /**
   * Assigned by the subclass setter, which also marks the phone value dirty and requests a rebind;
   * it starts null.
   */
  @Bindable
  public ResetPasswordViewModule viewModule;
  /**
   * Stores the views in the order passed; _localFieldCount goes to the parent unchanged.
   */
  public FeatureFragmentResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button sendCodeButton, TextInputLayout textInputLayout,
      View featureView, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendCodeButton = sendCodeButton;
    this.textInputLayout = textInputLayout;
    this.featureView = featureView;
    this.scrollView = scrollView;
  }
}
