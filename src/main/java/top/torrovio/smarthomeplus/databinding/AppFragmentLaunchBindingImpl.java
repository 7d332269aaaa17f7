/*
 * Concrete launch-screen binding that finds the root layout, ad image and countdown bar by id and
 * stores a view model, without writing any model value into the views. Dirty flags track pending
 * work: construction marks the binding dirty and requests a rebind, and executeBindings only
 * clears the flags.
 */
package top.torrovio.smarthomeplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.antai.property.R;

import top.torrovio.smarthomeplus.viewmodel.LaunchViewModel;

public class AppFragmentLaunchBindingImpl extends AppFragmentLaunchBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-bearing views map to binding slots, ad_image to 1 and count_down to 2, with the root at
   * slot 0, which gives the 3 slots scanned in the constructor.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ad_image, 1);
    sViewsWithIds.put(R.id.count_down, 2);
  }
  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public AppFragmentLaunchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public AppFragmentLaunchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable local fields are declared, which matches onFieldChange never reporting a
    // change.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (top.torrovio.foundation.widget.RoundProgressBar) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The root's tag is cleared after lookup, and setRootTag ties this binding to the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting bit 0x2 is enough to make hasPendingBindings true until executeBindings runs.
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
    // 105 is the only variable id accepted; any other id returns false and changes nothing.
    if (105 == variableId) {
      setViewModel((LaunchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the model without setting a dirty flag or requesting a rebind, so the views are not
   * touched.
   */
  public void setViewModel(@Nullable LaunchViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clears pending state without reading mViewModel or writing to any view.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
