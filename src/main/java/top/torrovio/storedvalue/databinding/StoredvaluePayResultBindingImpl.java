/*
 * Builds the binding for the storedvalue_pay_result layout. mapBindings collects the root and the
 * five views that have ids into a six-slot array, and the array constructor casts each slot into
 * the base class's fields in declaration order. Because no expression reads payResultViewModel,
 * setting it just stores it, and a binding pass only clears the dirty flags.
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
import top.torrovio.storedvalue.viewmodel.PayResultViewModel;

/**
 * Binding for the storedvalue_pay_result layout: the root in slot 0, the views found by id after it. Nothing in
 * the layout reads the view model, so setting it only stores it.
 */
public class StoredvaluePayResultBindingImpl extends StoredvaluePayResultBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each id's slot must agree with its cast position in the constructor: storedvalue_tag_name at
    // 3 becomes explainText, so renumbering one entry means changing both places.
    sViewsWithIds.put(R.id.storedvalue_img, 1);
    sViewsWithIds.put(R.id.status_name, 2);
    sViewsWithIds.put(R.id.storedvalue_tag_name, 3);
    sViewsWithIds.put(R.id.storedvalue_refresh_button, 4);
    sViewsWithIds.put(R.id.storedvalue_back_button, 5);
  }

  public StoredvaluePayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at 0 plus the five mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public StoredvaluePayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view's type in the layout, or construction fails with a
    // ClassCastException.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.Button) bindings[4]
      , (android.widget.Button) bindings[5]
      );
    ((View) bindings[0]).setTag(null);
    // Tags the root so the binding can be retrieved from the view. invalidateAll then schedules
    // the first, empty pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A nonzero mask marks a pass as pending until executeBindings resets it.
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
    // Only this id is accepted; others return false, so the caller knows the variable was not set.
    if (BR.payResultViewModel == variableId) {
      this.payResultViewModel = (PayResultViewModel) variable;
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
    // With nothing to evaluate, the pass just clears the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Overwritten by invalidateAll during construction.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
