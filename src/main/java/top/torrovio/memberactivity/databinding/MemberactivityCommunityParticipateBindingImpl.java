/*
 * Binds the sign-up form layout. mapBindings fills 18 slots from the root, and the constructor
 * casts them into the parent's fields, clears the root's tag and marks the binding dirty. There
 * are no observed fields or binding expressions, so executeBindings only resets mDirtyFlags.
 * setViewModel stores the model without triggering a pass.
 */
package top.torrovio.memberactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.memberactivity.R;

public class MemberactivityCommunityParticipateBindingImpl extends MemberactivityCommunityParticipateBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Null because the form includes no other binding layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0, the root CollapsingAppBar, is found by its tag and is not listed here. Each listed
    // ID gets the next slot, e.g. R.id.phone_value to 6, which the constructor casts to
    // PhoneEditText.
    sViewsWithIds.put(R.id.nestedScrollView, 1);
    sViewsWithIds.put(R.id.name_text, 2);
    sViewsWithIds.put(R.id.name_value, 3);
    sViewsWithIds.put(R.id.divider, 4);
    sViewsWithIds.put(R.id.phone_text, 5);
    sViewsWithIds.put(R.id.phone_value, 6);
    sViewsWithIds.put(R.id.divider1, 7);
    sViewsWithIds.put(R.id.people_text, 8);
    sViewsWithIds.put(R.id.people_value, 9);
    sViewsWithIds.put(R.id.divider2, 10);
    sViewsWithIds.put(R.id.activity_has_baby_text, 11);
    sViewsWithIds.put(R.id.activity_has_baby_value, 12);
    sViewsWithIds.put(R.id.switchBtn, 13);
    sViewsWithIds.put(R.id.divider3, 14);
    sViewsWithIds.put(R.id.remark_text, 15);
    sViewsWithIds.put(R.id.remark_value, 16);
    sViewsWithIds.put(R.id.commit, 17);
  }
  public long mDirtyFlags = -1L;

  public MemberactivityCommunityParticipateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 covers slot 0 plus the 17 IDs in the table; a smaller count would leave the higher slots
    // out of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  public MemberactivityCommunityParticipateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order: slots 11 and 12 come first as hasBabyLabel
    // and hasBabyInput, and slot 0 comes third as appBar.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[11]
        , (android.widget.EditText) bindings[12]
        , (top.torrovio.foundation.widget.CollapsingAppBar) bindings[0]
        , (com.allen.library.SuperButton) bindings[17]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[14]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.EditText) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (top.torrovio.foundation.widget.PhoneEditText) bindings[6]
        , (android.widget.TextView) bindings[15]
        , (android.widget.EditText) bindings[16]
        , (com.allen.library.SuperTextView) bindings[13]
        );
    // Clears the root's tag once mapBindings has used it to place the root in slot 0.
    this.appBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 2 is the only bit used; any non-zero value keeps hasPendingBindings true until
        // executeBindings runs.
        mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The variable id is BR.CommunityParticipateFragmentVM; with any other id the call returns false.
    if (BR.CommunityParticipateFragmentVM == variableId) {
      // The cast fails with ClassCastException if the id matches but the object is not a
      // CommunityParticipateViewModel; null passes through.
      setViewModel((top.torrovio.memberactivity.viewmodel.CommunityParticipateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable top.torrovio.memberactivity.viewmodel.CommunityParticipateViewModel ViewModel) {
    // Only assigns the field; it sets no dirty bit and requests no rebind.
    this.viewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing is observed, so this returns false for any input.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resets the flag under the same lock that hasPendingBindings reads it with, so
      // hasPendingBindings returns false after this point.
      mDirtyFlags = 0;
    }
  }
}
