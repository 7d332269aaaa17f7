/*
 * Holds the password screen's views as final fields: a confirm button, two TextInputLayouts, two
 * divider views and a NestedScrollView, with a bindable PasswordViewModule in mViewModel. The
 * constructor only stores what the subclass passes in; it checks nothing and binds nothing.
 */
package top.torrovio.feature.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import top.torrovio.feature.login.viewmodel.PasswordViewModule;
import top.torrovio.foundation.widget.NestedScrollView;

public abstract class FeatureFragmentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputLayout confirmLayout;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  public PasswordViewModule mViewModel;

  public FeatureFragmentPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, TextInputLayout passwordLayout,
      TextInputLayout confirmLayout, View firstDivider, View secondDivider,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.passwordLayout = passwordLayout;
    this.confirmLayout = confirmLayout;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.scrollView = scrollView;
  }
}
