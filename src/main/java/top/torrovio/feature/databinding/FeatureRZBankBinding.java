/*
 * Holds the views of the bank-account form and the view model bound to it: a root
 * ConstraintLayout, three text inputs for name, phone and ID number, three labels, two separators
 * and a submit button. The constructor passes the binding component, root and observed-field count
 * to ViewDataBinding and stores each view it is given. The subclass sets the view model and does
 * all the binding work.
 */
package top.torrovio.feature.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;

import top.torrovio.feature.pay.viewmodel.RZBankViewModel;

public abstract class FeatureRZBankBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText idNoEdit;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final View separatorView8;

  @NonNull
  public final View separatorView9;

  @NonNull
  public final SuperButton openAccountButton;

  /**
   * Set by setViewModel in FeatureRZBankBindingImpl and read there on each rebind and on each text
   * edit.
   */
  @Bindable
  public RZBankViewModel mViewModel;

  public FeatureRZBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, EditText nameEdit, EditText phoneEdit, EditText idNoEdit,
      TextView textView3, TextView textView6, TextView textView7, View separatorView8,
      View separatorView9, SuperButton openAccountButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.idNoEdit = idNoEdit;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.separatorView8 = separatorView8;
    this.separatorView9 = separatorView9;
    this.openAccountButton = openAccountButton;
  }
}
