/*
 * Binds the answer details layout, whose root is the list itself, so mapBindings needs one slot
 * and no id table. The constructor clears the root's tag, attaches this binding to the root and
 * schedules a first pass. With no observed fields, onFieldChange always reports no change and
 * executeBindings just clears the pending bits.
 */
package top.torrovio.survey.databinding;

import top.torrovio.smarthomeplus.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SurveyAnswerDetailsBindingImpl extends SurveyAnswerDetailsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags = -1L;

  public SurveyAnswerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public SurveyAnswerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    // Clears the plain view tag on the root; setRootTag then stores this binding on the root so it
    // can be looked up from the view.
    this.recycleView.setTag(null);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts only the answerDetailsViewModel id; any other id returns false and changes nothing.
    // A value of the wrong type throws ClassCastException from the cast.
    boolean variableSet = true;
    if (BR.answerDetailsViewModel == variableId) {
      setViewModel((top.torrovio.survey.viewmodel.AnswerDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable top.torrovio.survey.viewmodel.AnswerDetailsViewModel ViewModel) {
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
