/*
 * Finds the rating page's views by id, passes them up to the base class, and uses one dirty-flag
 * word to record whether a rebind is pending. Construction maps the views, tags the root, then
 * marks the binding dirty and queues a rebind, and that rebind only clears the flags. A view model
 * passed through setVariable under the accepted id is kept in the base field.
 */
package top.torrovio.housekeeping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.viewmodel.EvaluationViewModel;
import top.torrovio.smarthomeplus.BR;

/**
 * Binding for the housekeeping_evaluation layout: the root in slot 0, the views found by id after it.
 * Nothing in the layout reads the view model, so setting it only stores it.
 */
public class HousekeepingEvaluationBindingImpl extends HousekeepingEvaluationBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each slot number indexes the array that mapBindings fills; slot 1 holds star_view, which the
    // constructor casts to ViewStar.
    sViewsWithIds.put(R.id.star_view, 1);
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.evaluation_recycle, 3);
    sViewsWithIds.put(R.id.suggestions, 4);
    sViewsWithIds.put(R.id.confirm, 5);
  }

  public HousekeepingEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six is the array size: the root takes slot 0, and slots 1 to 5 come from the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  public HousekeepingEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (top.torrovio.foundation.widget.ViewStar) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (android.widget.EditText) bindings[4]
      , (android.widget.TextView) bindings[5]
      );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with a single nonzero flag and queues the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locking on the binding keeps this write and the read in hasPendingBindings consistent when
    // invalidation comes from another thread.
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
    // A value of another type throws ClassCastException here, while null is stored as is.
    if (BR.EvaluationPageVM == variableId) {
      this.viewModel = (EvaluationViewModel) variable;
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base was given zero local fields, so no observable is registered and there is never a
    // change to apply.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set, so the binding reports pending work from the moment its constructor
   * body runs until the first executeBindings.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
