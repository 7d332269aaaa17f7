/*
 * Wires the storedvalue_recharge layout to its binding. mapBindings gathers the root and the seven
 * views that have ids into an eight-slot array, and the array constructor casts each slot into the
 * base field in declaration order. Because no layout expression reads rechargeViewModel,
 * invalidateAll only schedules a pass that clears the dirty flags.
 */
package top.torrovio.storedvalue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.storedvalue.R;
import top.torrovio.storedvalue.viewmodel.RechargeViewModel;

/**
 * Binding for the storedvalue_recharge layout: the root in slot 0, the views found by id after it. Nothing in
 * the layout reads the view model, so setting it only stores it.
 */
public class StoredvalueRechargeBindingImpl extends StoredvalueRechargeBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot order must match the casts below. House text is 1 and code 2, balance 3, the amount
    // container 4, the list 5, the chosen amount 6 and the pay button 7; the root takes 0.
    sViewsWithIds.put(R.id.storedvalue_table_name, 1);
    sViewsWithIds.put(R.id.storedvalue_table_code, 2);
    sViewsWithIds.put(R.id.storedvalue_money_tip, 3);
    sViewsWithIds.put(R.id.storedvalue_view, 4);
    sViewsWithIds.put(R.id.recycler, 5);
    sViewsWithIds.put(R.id.storedvalue_money, 6);
    sViewsWithIds.put(R.id.storedvalue_recharge, 7);
  }

  public StoredvalueRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root plus the seven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public StoredvalueRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A cast that disagrees with the view type in the layout throws ClassCastException here.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.Button) bindings[7]
      );
    ((View) bindings[0]).setTag(null);
    // Tags the root so the binding can later be fetched from the view, then invalidateAll queues
    // the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero mask keeps hasPendingBindings true until the pass runs.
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
    // Accepts only RechargeFragmentVM; other ids return false, so the caller can tell the variable
    // was not used.
    if (BR.RechargeFragmentVM == variableId) {
      this.rechargeViewModel = (RechargeViewModel) variable;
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
    // No view depends on the variable, so a pass simply clears the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts as all ones but is replaced by invalidateAll in the constructor.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
