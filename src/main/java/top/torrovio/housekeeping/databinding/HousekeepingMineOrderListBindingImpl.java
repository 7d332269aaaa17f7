/*
 * Resolves the order list's three views by id, casts them to their declared classes and passes
 * them to the base class. A single dirty-flag word tracks pending work: construction sets it and
 * queues a rebind, and executeBindings clears it without touching any view.
 */
package top.torrovio.housekeeping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.viewmodel.MineOrdersViewModel;
import top.torrovio.smarthomeplus.BR;

/**
 * Binding for the housekeeping_mine_order_list layout: the root in slot 0, the views found by id after it.
 * Nothing in the layout reads the view model, so setting it only stores it.
 */
public class HousekeepingMineOrderListBindingImpl extends HousekeepingMineOrderListBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The id names differ from the fields: page_tab becomes tabView, smart_layout becomes
    // refreshLayout and recycle_view becomes recyclerView.
    sViewsWithIds.put(R.id.page_tab, 1);
    sViewsWithIds.put(R.id.smart_layout, 2);
    sViewsWithIds.put(R.id.recycle_view, 3);
  }

  public HousekeepingMineOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 and the three views mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  public HousekeepingMineOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A view of another class at a mapped id fails these casts with ClassCastException.
    super(bindingComponent, root, 0
      , (top.torrovio.foundation.widget.PagerSlidingTabStrip) bindings[1]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR.orderViewModel is accepted, and any other id returns false.
    if (BR.orderViewModel == variableId) {
      this.viewModel = (MineOrdersViewModel) variable;
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered, so there is never a change to report.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starting with all bits set keeps hasPendingBindings true until the constructor's invalidateAll
   * and the first rebind.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
