/*
 * Builds the answer screen binding from an inflated root. mapBindings collects the root and three
 * id-marked views into a four-slot array, and the second constructor passes them up to the base
 * class. Dirty bits only record that a rebind is pending: the view model is stored, but no view
 * reads it, so executeBindings only clears the bits.
 */
package top.torrovio.survey.databinding;

import top.torrovio.smarthomeplus.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.survey.R;

public class SurveyAnswerBindingImpl extends SurveyAnswerBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the id slots
    // start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.survey_tag, 1);
    sViewsWithIds.put(R.id.survey_name, 2);
    sViewsWithIds.put(R.id.recycle_view, 3);
  }
  public long mDirtyFlags = -1L;

  public SurveyAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public SurveyAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, so no LiveData or observable is watched. Slot 1 holds the tag view and
    // slot 2 the name view, which is why they appear in reverse order in this call.
    super(bindingComponent, root, 0
        , (top.torrovio.foundation.widget.NestedScrollView) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial -1 with a single bit, so hasPendingBindings stays true until
        // executeBindings clears it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.AnswerFragmentVM == variableId) {
      setViewModel((top.torrovio.survey.viewmodel.AnswerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable top.torrovio.survey.viewmodel.AnswerViewModel ViewModel) {
    // Stores the view model without setting a dirty bit or scheduling a rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
