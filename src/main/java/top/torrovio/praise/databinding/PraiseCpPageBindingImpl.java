/*
 * Wires the tips-and-grid page layout into its binding. mapBindings fills three slots: slot 0 is
 * the scrolling root, and the id table places title_tips in slot 1 and card_recycle_view in slot
 * 2. The constructor hands slots 2 and 1 to the parent as listView and titleTips. The layout has
 * no bound expressions, so a rebind just clears the dirty flags.
 */
package top.torrovio.praise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.praise.R;

public class PraiseCpPageBindingImpl extends PraiseCpPageBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  @NonNull
  public final androidx.core.widget.NestedScrollView mboundView0;
  /**
   * -1 marks every bit dirty before the first pass. invalidateAll narrows it to 2, and
   * executeBindings clears it to 0, which is the value hasPendingBindings tests.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.title_tips, 1);
    sViewsWithIds.put(R.id.card_recycle_view, 2);
  }

  public PraiseCpPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public PraiseCpPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (top.torrovio.base.widget.CardGridRecycleView) bindings[2]
        , (android.widget.TextView) bindings[1]
    );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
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
    // Accepts only the cpViewModel id and returns false for any other. A caller using a different
    // variable id therefore gets no exception, only false.
    if (BR.cpViewModel == variableId) {
      setViewModel((top.torrovio.praise.viewmodel.PraiseComplaintViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable top.torrovio.praise.viewmodel.PraiseComplaintViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
