/*
 * Binds the evaluation list layout: the constructor has mapBindings fill a three-slot array using
 * the view-id table, hands slots 1 and 2 to the base class and keeps slot 0 as the root.
 * mDirtyFlags is the only changing state; invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it, each under the instance lock. No expression reads the view model, so
 * a binding pass only resets the flags.
 */
package top.torrovio.housekeeper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.housekeeper.R;
import top.torrovio.housekeeper.viewmodel.EvaluationListPageViewModel;

public class HousekeeperEvaluationListPageBindingImpl extends HousekeeperEvaluationListPageBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Maps each view id to its slot in the bindings array; slot 0 is the root, so these ids start
    // at 1.
    sViewsWithIds.put(R.id.evaluation_list, 1);
    sViewsWithIds.put(R.id.bottom_layout, 2);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HousekeeperEvaluationListPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 is the root plus the two ids above, and it sizes the array that the other
    // constructor indexes from 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public HousekeeperEvaluationListPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This runs after the field initializer, so a new instance ends with 0x2 rather than all
        // bits set, and hasPendingBindings reports true until executeBindings clears it.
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
    if (BR.EvaluationListPageVM == variableId) {
      setViewModel((EvaluationListPageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable EvaluationListPageViewModel ViewModel) {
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
