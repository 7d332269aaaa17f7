/*
 * Binds the houses layout: the collapsing app bar is the root at slot 0 and three views come from
 * ids. A MyHousesViewModel is set through setVariable under myHouseViewModel and only stored.
 * executeBindings clears the flags without updating any view.
 */
package top.torrovio.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.feature.R;
import top.torrovio.feature.houses.MyHousesViewModel;

public class FeatureMyhousesBindingImpl extends FeatureMyhousesBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 1 is the view with id nestedScrollView, which is handed to the parent as scrollView.
    sViewsWithIds.put(R.id.nestedScrollView, 1);
    sViewsWithIds.put(R.id.divider, 2);
    sViewsWithIds.put(R.id.house_recycle, 3);
  }

  public FeatureMyhousesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public FeatureMyhousesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts are positional: slot 2 is the divider and slot 3 is the house list. Each must
    // match its map entry and the parent's parameter order.
    super(bindingComponent, root, 0
      , (top.torrovio.foundation.widget.CollapsingAppBar) bindings[0]
      , (android.view.View) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (androidx.core.widget.NestedScrollView) bindings[1]
      );
    appBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x2, so hasPendingBindings stays true until executeBindings.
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
    if (BR.myHouseViewModel == variableId) {
      setHousesViewModel((MyHousesViewModel) variable);
    }
    else {
      // Unknown ids return false and leave the view model unchanged.
      variableSet = false;
    }
    return variableSet;
  }

  public void setHousesViewModel(@Nullable MyHousesViewModel HousesViewModel) {
    // Only stores the reference; no rebind is requested.
    this.housesViewModel = HousesViewModel;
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
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
