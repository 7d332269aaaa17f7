/*
 * Maps the form's view ids to slots and hands the found views to the abstract binding. With no
 * variables or observed fields, a rebind pass only clears the dirty flag.
 */
package top.torrovio.accesscontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.torrovio.accesscontrol.R;

/**
 * Binding for accesscontrol_fragment_visitor: binds no expressions, only finds the views by id.
 */
public class AccesscontrolFragmentVisitorBindingImpl extends AccesscontrolFragmentVisitorBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 0 is the root view, so the five ids take slots 1 to 5, matching the casts in the
    // constructor.
    sViewsWithIds.put(R.id.accesscontrol_time, 1);
    sViewsWithIds.put(R.id.accesscontrol_time_pick, 2);
    sViewsWithIds.put(R.id.accesscontrol_button, 3);
    sViewsWithIds.put(R.id.accesscontrol_edittext, 4);
    sViewsWithIds.put(R.id.accesscontrol_selectview, 5);
  }

  /**
   * Any nonzero value means a rebind is pending. The constructor sets it to 1 through
   * invalidateAll, and executeBindings resets it to 0.
   */
  public long mDirtyFlags = -1L;

  public AccesscontrolFragmentVisitorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public AccesscontrolFragmentVisitorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.view.View) bindings[2]
      , (android.view.View) bindings[3]
      , (android.widget.EditText) bindings[4]
      , (top.torrovio.foundation.widget.SelectView) bindings[5]
      );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so hasPendingBindings reports true until the first pass clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Both this and executeBindings lock on this, so a flag write and a read cannot interleave.
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // The layout declares no variables, so every id is refused.
    return false;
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
