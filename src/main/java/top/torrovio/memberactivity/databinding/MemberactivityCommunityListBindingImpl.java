/*
 * Binds the house-list layout. mapBindings fills three slots from the root, and the constructor
 * casts them into the parent's fields, clears the root's tag and schedules one pass. The layout
 * has no expressions and no observed fields, so executeBindings only resets the dirty flag and
 * nothing reads the stored view model here.
 */
package top.torrovio.memberactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.memberactivity.R;

public class MemberactivityCommunityListBindingImpl extends MemberactivityCommunityListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Null because this layout includes no other binding layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 becomes houseList and slot 2 becomes commitButton; slot 0, the root ConstraintLayout,
    // is found by its tag instead.
    sViewsWithIds.put(R.id.house_list, 1);
    sViewsWithIds.put(R.id.commit, 2);
  }
  public long mDirtyFlags = -1L;
  @NonNull
  public final ConstraintLayout rootLayout;

  public MemberactivityCommunityListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public MemberactivityCommunityListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange here returns
    // false for any input.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value makes hasPendingBindings return true until executeBindings sets it
        // back to 0.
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
    // Any id other than BR.listViewModel returns false and stores nothing.
    if (BR.listViewModel == variableId) {
      setViewModel((top.torrovio.memberactivity.viewmodel.CommunityListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable top.torrovio.memberactivity.viewmodel.CommunityListViewModel ViewModel) {
    // Only stores the reference; it sets no dirty bit and requests no rebind.
    this.viewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
