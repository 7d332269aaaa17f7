/*
 * Binds the home layout: the constructor asks mapBindings for a four-slot array built from the id
 * table, passes slots 1 to 3 into the base view fields and keeps slot 0 as the root, then marks
 * itself dirty and requests a rebind. mDirtyFlags is the only changing state; invalidateAll sets
 * it, hasPendingBindings tests it and executeBindings clears it, each inside synchronized(this).
 * The only variable id accepted is BR.housekeeperHomeVM.
 */
package top.torrovio.housekeeper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.housekeeper.R;
import top.torrovio.housekeeper.viewmodel.HousekeeperHomeViewModel;

public class HousekeeperHomeBindingImpl extends HousekeeperHomeBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.header_image, 1);
    sViewsWithIds.put(R.id.header_recycle, 2);
    sViewsWithIds.put(R.id.indicator, 3);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HousekeeperHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public HousekeeperHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (top.torrovio.base.gridlayoutmanager.PageIndicatorView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared first, and setRootTag then attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // After construction the flags read 0x2, so hasPendingBindings stays true until the requested
    // rebind calls executeBindings, which only zeroes them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.housekeeperHomeVM == variableId) {
      setViewModel((HousekeeperHomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable HousekeeperHomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    // No view is written here; since nothing is bound from the model, zeroing the mask is the
    // whole pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
