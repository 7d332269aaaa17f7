/*
 * Holds typed references to the views of the membership application form, plus the
 * MemberApplyViewModel they are bound to. A concrete generated subclass passes the inflated views
 * to the constructor, which keeps each one in a final field, so the references never change. The
 * model reaches the views only through the subclass's setViewModel.
 */
package top.torrovio.mainmodule.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;

import top.torrovio.mainmodule.viewmodel.MemberApplyViewModel;

/**
 * The views of the membership application form (mainmodule_apply_member): name, phone, ID card and
 * house inputs, the agreement check and the submit button. The view model's texts are bound two
 * ways to the inputs.
 */
public abstract class MainmoduleApplyMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView agreementName;

  /** The ID card input (viewModel.addressText). */
  @NonNull
  public final EditText addressEdit;

  @NonNull
  public final SuperButton commit;

  @NonNull
  public final ConstraintLayout root;

  /** The house input (viewModel.selectHint). */
  @NonNull
  public final EditText selectEdit;

  @NonNull
  public final TextView iAgree;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView mainmoduleTextview3;

  @NonNull
  public final TextView mainmoduleTextview4;

  @NonNull
  public final TextView mainmoduleTextview5;

  @NonNull
  public final TextView mainmoduleTextview6;

  @NonNull
  public final View mainmoduleView2;

  /** The house row, shown for owner membership only. */
  @NonNull
  public final Group ownerContent;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final ImageView select;

  @Bindable
  public MemberApplyViewModel mViewModel;

  /**
   * Each view parameter is stored unchanged in the field of the same name. _bindingComponent,
   * _root and _localFieldCount go only to ViewDataBinding.
   */
  public MainmoduleApplyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkIcon, TextView agreementName, EditText addressEdit, SuperButton commit,
      ConstraintLayout root, EditText selectEdit, TextView iAgree, EditText nameEdit,
      TextView mainmoduleTextview3, TextView mainmoduleTextview4, TextView mainmoduleTextview5,
      TextView mainmoduleTextview6, View mainmoduleView2, Group ownerContent, EditText phoneEdit,
      ImageView select) {
    // Java requires the super call first, so the view fields are assigned only after
    // ViewDataBinding is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.agreementName = agreementName;
    this.addressEdit = addressEdit;
    this.commit = commit;
    this.root = root;
    this.selectEdit = selectEdit;
    this.iAgree = iAgree;
    this.nameEdit = nameEdit;
    this.mainmoduleTextview3 = mainmoduleTextview3;
    this.mainmoduleTextview4 = mainmoduleTextview4;
    this.mainmoduleTextview5 = mainmoduleTextview5;
    this.mainmoduleTextview6 = mainmoduleTextview6;
    this.mainmoduleView2 = mainmoduleView2;
    this.ownerContent = ownerContent;
    this.phoneEdit = phoneEdit;
    this.select = select;
  }

  /**
   * Only the concrete binding implements this. Callers can set the model through this abstract
   * type without knowing that subclass.
   */
  public abstract void setViewModel(MemberApplyViewModel viewModel);
}
