/*
 * Resolves the home tab's two views with ids, hands them to the base class, and keeps one
 * dirty-flag word that says whether a rebind is queued. The constructor maps the views, tags the
 * root, then marks the binding dirty and schedules a rebind, which only clears the word.
 */
package top.torrovio.housekeeping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.viewmodel.HomeViewModule;
import top.torrovio.smarthomeplus.BR;

/**
 * Binding for the housekeeping_fragment_home layout: the root in slot 0, the views found by id after it.
 * Nothing in the layout reads the view model, so setting it only stores it.
 */
public class HousekeepingFragmentHomeBindingImpl extends HousekeepingFragmentHomeBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // house_name goes to slot 1 and becomes houseName; hotservice_recyclerView goes to slot 2 and
    // becomes hotServiceRecyclerView.
    sViewsWithIds.put(R.id.house_name, 1);
    sViewsWithIds.put(R.id.hotservice_recyclerView, 2);
  }

  public HousekeepingFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0 plus the two mapped views. The count must exceed the largest slot
    // number in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  public HousekeepingFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      );
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding so the binding can later be looked up from the view.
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
    // Accepts only BR.homeViewModule. Any other id returns false, so the caller learns the
    // variable is not declared here.
    if (BR.homeViewModule == variableId) {
      this.viewModel = (HomeViewModule) variable;
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing in the layout is bound to an expression, so a rebind only resets the flags and
    // hasPendingBindings turns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
