/*
 * Holds typed references to the visitor form's five views as final fields, so callers read them
 * directly instead of calling findViewById. A concrete subclass finds the views and passes them
 * in, and ViewDataBinding runs the rebind cycle.
 */
package top.torrovio.accesscontrol.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import top.torrovio.foundation.widget.SelectView;

/**
 * The visitor pass form (accesscontrol_fragment_visitor): name, sex, visit day, submit.
 */
public abstract class AccesscontrolFragmentVisitorBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final View dateButton;

  @NonNull
  public final View submitButton;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final SelectView sexSelect;

  /**
   * The view arguments must come in the same order the subclass casts them. Each view is stored
   * once here and, being final, never reassigned.
   */
  public AccesscontrolFragmentVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dateText, View dateButton, View submitButton, EditText nameEdit, SelectView sexSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.dateButton = dateButton;
    this.submitButton = submitButton;
    this.nameEdit = nameEdit;
    this.sexSelect = sexSelect;
  }
}
