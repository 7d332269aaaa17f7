/*
 * Binds the evaluation form layout: mapBindings fills a six-slot array using the id table, and the
 * constructor casts slots 1 to 5 into the base fields and keeps slot 0 as the root
 * ConstraintLayout. The dirty mask in mDirtyFlags is shared by invalidateAll, hasPendingBindings
 * and executeBindings, each under the instance lock. setVariable accepts only BR.EvaluationPageVM,
 * and no field is observed, so onFieldChange returns false for every id.
 */
package top.torrovio.housekeeper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.housekeeper.R;
import top.torrovio.housekeeper.viewmodel.EvaluationPageViewModel;

public class HousekeeperEvaluationPageBindingImpl extends HousekeeperEvaluationPageBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // The slot numbers here must match the casts in the three-argument constructor; swapping name
    // and name_tag here would give each TextView field the other's view.
    sViewsWithIds.put(R.id.avatar, 1);
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.name_tag, 3);
    sViewsWithIds.put(R.id.star, 4);
    sViewsWithIds.put(R.id.suggestions, 5);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HousekeeperEvaluationPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at 0 and the five id-mapped views at 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public HousekeeperEvaluationPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (top.torrovio.foundation.widget.ViewStar) bindings[4]
        , (top.torrovio.foundation.widget.CanScrollContentEditText) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // A matching id stores the model, and the cast throws ClassCastException if the value is not
    // an EvaluationPageViewModel; any other id leaves the binding untouched and returns false.
    boolean variableSet = true;
    if (BR.EvaluationPageVM == variableId) {
      setViewModel((EvaluationPageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable EvaluationPageViewModel ViewModel) {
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
