/*
 * Builds the hub binding from an inflated service_home root. mapBindings fills a thirteen-slot
 * array, with slot 0 the root and slots 1 to 12 the views whose ids are mapped below, and the
 * second constructor casts each slot into the matching base class parameter. Dirty flags are kept
 * under the object's lock; invalidateAll marks work and requests a rebind, and executeBindings
 * only clears the flags.
 */
package top.torrovio.service.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import top.torrovio.service.R;
import top.torrovio.smarthomeplus.BR;
import top.torrovio.service.viewmodel.HomeViewModel;

/**
 * Impl of ServiceHomeBinding: the views are found by id; the view model is held but no view reads
 * it, so there is nothing to bind.
 */
public class ServiceHomeBindingImpl extends ServiceHomeBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each slot number here must equal the bindings[] index cast in the constructor. Changing one
    // without the other puts a view into the wrong field, or fails the cast at run time.
    sViewsWithIds.put(R.id.activity_group, 1);
    sViewsWithIds.put(R.id.activity_recyclerView, 2);
    sViewsWithIds.put(R.id.banner, 3);
    sViewsWithIds.put(R.id.feature_recyclerView, 4);
    sViewsWithIds.put(R.id.housekeeping_group, 5);
    sViewsWithIds.put(R.id.service_housekeeping_more, 6);
    sViewsWithIds.put(R.id.service_housekeeping_more_icon, 7);
    sViewsWithIds.put(R.id.housekeeping_recyclerView, 8);
    sViewsWithIds.put(R.id.service_center_group, 9);
    sViewsWithIds.put(R.id.service_center_top, 10);
    sViewsWithIds.put(R.id.service_more, 11);
    sViewsWithIds.put(R.id.service_more_icon, 12);
  }

  /**
   * Starting at -1 makes the binding read as pending until the constructor's invalidateAll runs.
   */
  public long mDirtyFlags = -1L;

  public ServiceHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the root plus the twelve mapped ids, so every new mapped id must raise this count as
    // well.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  public ServiceHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Group) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.youth.banner.Banner) bindings[3]
        , (top.torrovio.base.widget.indicatorrv.IndicatorHorizontalGridRv) bindings[4]
        , (androidx.constraintlayout.widget.Group) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.constraintlayout.widget.Group) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        );
    ((View) bindings[0]).setTag(null);
    // The root's layout tag was cleared just above, and setRootTag now attaches this binding to
    // the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any non-zero value reports pending work until executeBindings clears it.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any variable id other than BR.homeViewModel returns false, telling the caller this layout
    // has no such variable.
    if (BR.homeViewModel == variableId) {
      setHomeViewModel((HomeViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setHomeViewModel(@Nullable HomeViewModel homeViewModel) {
    // The reference is stored without marking the binding dirty or requesting a rebind.
    this.homeViewModel = homeViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base class was given a local field count of 0, so no observable is registered and this
    // never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flags under the lock is the whole pass, because no expression reads a
      // variable.
      mDirtyFlags = 0;
    }
  }
}
