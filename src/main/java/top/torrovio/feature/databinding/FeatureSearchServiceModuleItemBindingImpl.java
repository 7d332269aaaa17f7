/*
 * Finds the row's views with mapBindings and passes them to the base constructor. Pending work is
 * one dirty-flag word, read and written under the binding's own monitor. The layout has no
 * variables or observables, so setVariable and onFieldChange always return false, and
 * executeBindings only clears the flag.
 */
package top.torrovio.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.torrovio.feature.R;

/**
 * Binding for feature_search_service_module_item: binds no expressions, only finds the views by id.
 */
public class FeatureSearchServiceModuleItemBindingImpl extends FeatureSearchServiceModuleItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The values 1 to 4 are slots in the bindings array: mapBindings stores each view found by
    // that id there, and the second constructor reads the same slots back.
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.subtitle, 3);
    sViewsWithIds.put(R.id.divider, 4);
  }

  /**
   * Starts at -1, all bits set, so the binding counts as pending from the start; invalidateAll
   * later sets it to 1 and executeBindings clears it to 0.
   */
  public long mDirtyFlags = -1L;

  public FeatureSearchServiceModuleItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the array size: slot 0 holds the root and slots 1 to 4 hold the four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public FeatureSearchServiceModuleItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.view.View) bindings[4]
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
