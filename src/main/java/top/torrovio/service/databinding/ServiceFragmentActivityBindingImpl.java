/*
 * Builds the binding from an inflated service_fragment_activity root. mapBindings fills a two-slot
 * array: slot 0 is the root refresh layout and slot 1 is the view with id recycle_view, and the
 * second constructor casts each slot into its field. Dirty flags are read and written under the
 * object's lock; invalidateAll marks work and requests a rebind, and executeBindings only clears
 * the flags.
 */
package top.torrovio.service.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import top.torrovio.service.R;
import top.torrovio.smarthomeplus.BR;
import top.torrovio.service.viewmodel.ActivityViewModel;

/**
 * Impl of ServiceFragmentActivityBinding: the refresh layout is the root, the list is found by id;
 * the view model is held but no view reads it.
 */
public class ServiceFragmentActivityBindingImpl extends ServiceFragmentActivityBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 must match the bindings[1] cast below. The root always takes slot 0, so it needs no
    // entry here.
    sViewsWithIds.put(R.id.recycle_view, 1);
  }

  /**
   * Starting at -1, with all bits set, makes the binding read as pending until the constructor's
   * invalidateAll replaces the value.
   */
  public long mDirtyFlags = -1L;

  public ServiceFragmentActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the size of the array that mapBindings fills: the root plus one view with an id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  public ServiceFragmentActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
    // The root's layout tag is cleared first, and setRootTag then attaches this binding to the
    // root view.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any non-zero value makes hasPendingBindings report work until executeBindings runs.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR.activityViewModel is accepted; any other id returns false, telling the caller this
    // layout has no such variable.
    if (BR.activityViewModel == variableId) {
      setActivityViewModel((ActivityViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setActivityViewModel(@Nullable ActivityViewModel activityViewModel) {
    // The reference is stored without marking the binding dirty or requesting a rebind.
    this.activityViewModel = activityViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base class was given a local field count of 0, so no observable is registered and no
    // change ever marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // A binding pass only clears the flags, under the same lock that hasPendingBindings reads.
      mDirtyFlags = 0;
    }
  }
}
