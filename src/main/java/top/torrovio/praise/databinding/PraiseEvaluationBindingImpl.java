/*
 * Wires the evaluation form layout into its binding. mapBindings fills seven slots. Slot 0 is the
 * root, which becomes rootLayout, and the id table gives slots 1 to 6 to the title, star view,
 * name, evaluation list, suggestions and confirm button in that order. The constructor passes them
 * in the parent's own argument order, so slot numbers and parameter positions differ.
 */
package top.torrovio.praise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.praise.R;

public class PraiseEvaluationBindingImpl extends PraiseEvaluationBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  /**
   * -1 marks every flag dirty. invalidateAll sets it to 2 and executeBindings resets it to 0.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.evaluation_title, 1);
    sViewsWithIds.put(R.id.star_view, 2);
    sViewsWithIds.put(R.id.name, 3);
    sViewsWithIds.put(R.id.evaluation_recycle, 4);
    sViewsWithIds.put(R.id.suggestions, 5);
    sViewsWithIds.put(R.id.confirm, 6);
  }

  public PraiseEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public PraiseEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type in the layout: for example, slot 6 must be a Button and
    // slot 2 a ViewStar. A mismatch fails here with a ClassCastException.
    super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (top.torrovio.foundation.widget.ViewStar) bindings[2]
            , (top.torrovio.foundation.widget.CanScrollContentEditText) bindings[5]
    );
    this.rootLayout.setTag(null);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the evaluation id is accepted; other ids return false and change nothing.
    if (BR.evaluation == variableId) {
      setViewModel((top.torrovio.praise.viewmodel.EvaluationViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable top.torrovio.praise.viewmodel.EvaluationViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clearing the flags is the whole bind step, because this layout has no expressions to evaluate.
   */
  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
