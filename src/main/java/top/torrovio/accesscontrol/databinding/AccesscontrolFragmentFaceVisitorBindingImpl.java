/*
 * Builds the face-invite binding by letting the base class collect the layout's views into an
 * array indexed by sViewsWithIds, then handing slots 1 to 9 to the parent constructor. The dirty
 * flags only record that a rebind was requested; executeBindings clears them and writes nothing to
 * any view.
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
 * Binding for accesscontrol_fragment_face_visitor: binds no expressions, only finds the views by id.
 */
public class AccesscontrolFragmentFaceVisitorBindingImpl extends AccesscontrolFragmentFaceVisitorBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Each view id maps to its slot in the bindings array, slot 0 being the root; for example
   * accesscontrol_textview10 is slot 1 and becomes shareButton, and accesscontrol_recyclerView is
   * slot 9 and becomes dateList.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.accesscontrol_textview10, 1);
    sViewsWithIds.put(R.id.accesscontrol_button, 2);
    sViewsWithIds.put(R.id.accesscontrol_time_pick, 3);
    sViewsWithIds.put(R.id.accesscontrol_textview11, 4);
    sViewsWithIds.put(R.id.accesscontrol_textview12, 5);
    sViewsWithIds.put(R.id.accesscontrol_textview14, 6);
    sViewsWithIds.put(R.id.accesscontrol_tip, 7);
    sViewsWithIds.put(R.id.accesscontrol_visitors, 8);
    sViewsWithIds.put(R.id.accesscontrol_recyclerView, 9);
  }

  /**
   * All bits set until the constructor's invalidateAll replaces them with the single bit 0x1.
   */
  public long mDirtyFlags = -1L;

  public AccesscontrolFragmentFaceVisitorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array length 10 is the root plus the nine mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public AccesscontrolFragmentFaceVisitorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.view.View) bindings[1]
      , (android.view.View) bindings[2]
      , (android.view.View) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.view.View) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[9]
      );
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root view so it can be found again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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

  /**
   * With no variables declared, every id is refused.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
