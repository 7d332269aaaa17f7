/*
 * Resolves the tab host's container and navigation by id and passes them to the base class. The
 * binding tracks pending work in one flag word: construction sets it and queues a rebind, and
 * executeBindings clears it without touching any view.
 */
package top.torrovio.housekeeping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.viewmodel.MainViewModule;
import top.torrovio.smarthomeplus.BR;

/**
 * Binding for the housekeeping_fragment_main layout: the root in slot 0, the views found by id after it.
 * Nothing in the layout reads the view model, so setting it only stores it.
 */
public class HousekeepingFragmentMainBindingImpl extends HousekeepingFragmentMainBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // fragment_container fills slot 1 and bottomNavigation fills slot 2; mapBindings is told three
    // slots so that index 2 exists.
    sViewsWithIds.put(R.id.fragment_container, 1);
    sViewsWithIds.put(R.id.bottomNavigation, 2);
  }

  public HousekeepingFragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  public HousekeepingFragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[1]
      , (top.torrovio.foundation.widget.BottomNavigation) bindings[2]
      );
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root view so it can be retrieved from that view later.
    setRootTag(root);
    // Swaps the all-ones start value for one nonzero flag and queues the first rebind.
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
    // Only BR.mainViewModule is accepted; a value that is not a MainViewModule throws
    // ClassCastException.
    if (BR.mainViewModule == variableId) {
      this.viewModel = (MainViewModule) variable;
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered, since zero was passed as the local field count, so
    // this never reports a change.
    return false;
  }

  @Override
  public void executeBindings() {
    // The lock pairs with the one in invalidateAll, so a flag set from another thread is not lost
    // between the read and the reset.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
