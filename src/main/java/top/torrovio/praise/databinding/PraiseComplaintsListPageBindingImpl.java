/*
 * Wires the complaint-list layout into its binding and accepts its view model. mapBindings fills a
 * three-slot array: slot 0 is the root container, and the id table puts the refresh layout in slot
 * 1 and the list in slot 2. The constructor casts slots 2 and 1 into the parent's fields. The
 * layout binds no expressions, so executeBindings only clears the dirty flags.
 */
package top.torrovio.praise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.praise.R;

public class PraiseComplaintsListPageBindingImpl extends PraiseComplaintsListPageBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Starts at -1 so every bit reads as dirty. invalidateAll sets it to 2 and executeBindings
   * resets it to 0.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.smart_layout, 1);
    sViewsWithIds.put(R.id.recycle_view, 2);
  }

  public PraiseComplaintsListPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public PraiseComplaintsListPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero value, including the starting -1, reports pending work until executeBindings
      // has run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the myRepairViewModel id is accepted. Any other id returns false and leaves the view
    // model unchanged.
    if (BR.myRepairViewModel == variableId) {
      setViewModel((top.torrovio.praise.viewmodel.MyPraiseViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable top.torrovio.praise.viewmodel.MyPraiseViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
