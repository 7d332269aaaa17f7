/*
 * Collects the QR page's two views into slots 1 and 2 of a three-slot array and passes them on; it
 * has no variables and its binding pass only clears the dirty flag.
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
 * Binding for accesscontrol_fragment_qr: binds no expressions, only finds the views by id.
 */
public class AccesscontrolFragmentQrBindingImpl extends AccesscontrolFragmentQrBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 1 becomes qrImage and slot 2 becomes closeButton; accesscontrol_button is also used on
    // the face-invite page, where it becomes inviteButton, since each table is read only against
    // its own layout.
    sViewsWithIds.put(R.id.accesscontrol_qr_code, 1);
    sViewsWithIds.put(R.id.accesscontrol_button, 2);
  }

  public long mDirtyFlags = -1L;

  public AccesscontrolFragmentQrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public AccesscontrolFragmentQrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.view.View) bindings[2]
      );
    ((View) bindings[0]).setTag(null);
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist here, so every id is refused and the caller learns the variable was not
    // applied.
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
