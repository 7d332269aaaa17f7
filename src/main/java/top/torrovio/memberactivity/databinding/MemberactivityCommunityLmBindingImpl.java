/*
 * Binds the leave-message layout. mapBindings fills seven slots from the root, and the constructor
 * casts them into the parent's fields, clears the root's tag and marks the binding dirty. No field
 * is observed and no expression is bound, so a pass only clears mDirtyFlags and the view model is
 * stored without being read here.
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

public class MemberactivityCommunityLmBindingImpl extends MemberactivityCommunityLmBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Null because the layout includes no other binding layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0, the root CollapsingAppBar, is not listed because it is found by its tag. The IDs
    // fill slots 1 to 6, e.g. R.id.add_photo to 4, which becomes addPhotoIcon.
    sViewsWithIds.put(R.id.divider, 1);
    sViewsWithIds.put(R.id.leave_message, 2);
    sViewsWithIds.put(R.id.divider2, 3);
    sViewsWithIds.put(R.id.add_photo, 4);
    sViewsWithIds.put(R.id.bottom_layout, 5);
    sViewsWithIds.put(R.id.commit, 6);
  }
  public long mDirtyFlags = -1L;

  public MemberactivityCommunityLmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public MemberactivityCommunityLmBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the parent's parameters, not the slot numbers: slot 4 comes first as
    // addPhotoIcon and slot 0 third as collapsingAppBar.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (top.torrovio.foundation.widget.CollapsingAppBar) bindings[0]
        , (android.widget.Button) bindings[6]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[3]
        , (top.torrovio.foundation.widget.WordLimitEditText) bindings[2]
        );
    // Clears the tag on the root now that mapBindings has used it to locate slot 0.
    this.collapsingAppBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 2 is the only bit used; it keeps hasPendingBindings true until the next executeBindings.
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
    // The variable id is BR.CommunityLMFragmentVM; with any other id the call returns false.
    if (BR.CommunityLMFragmentVM == variableId) {
      setViewModel((top.torrovio.memberactivity.viewmodel.CommunityLmViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable top.torrovio.memberactivity.viewmodel.CommunityLmViewModel ViewModel) {
    // Only assigns the field; it sets no dirty bit and requests no rebind.
    this.viewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field exists to report a change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
