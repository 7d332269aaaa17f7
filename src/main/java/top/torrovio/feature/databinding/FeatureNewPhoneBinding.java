/*
 * Base type for the new phone layout binding, holding the phone and code edit fields, their two
 * SuperButtons, two dividers and a bindable ChangeNewPhoneViewModel.
 */
package top.torrovio.feature.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;

import top.torrovio.feature.login.viewmodel.ChangeNewPhoneViewModel;

public abstract class FeatureNewPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText newPhoneEditText;
  @NonNull
  public final SuperButton sendCodeButton;
  @NonNull
  public final EditText codeEditText;
  @NonNull
  public final SuperButton submitButton;
  @NonNull
  public final View firstDivider;
  @NonNull
  public final View secondDivider;
  /**
   * Left for a subclass setter to assign; the constructor does not set it, so it starts null.
   */
  @Bindable
  public ChangeNewPhoneViewModel viewModel;
  /**
   * Stores the six views in the order passed and hands the binding component, root and
   * _localFieldCount to the parent.
   */
  public FeatureNewPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText newPhoneEditText, SuperButton sendCodeButton, EditText codeEditText,
      SuperButton submitButton, View firstDivider, View secondDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newPhoneEditText = newPhoneEditText;
    this.sendCodeButton = sendCodeButton;
    this.codeEditText = codeEditText;
    this.submitButton = submitButton;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
  }
}
