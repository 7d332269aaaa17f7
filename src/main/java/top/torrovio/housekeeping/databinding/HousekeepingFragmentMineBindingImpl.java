/*
 * Resolves the mine tab's nine views with ids, casts each to its declared class, and passes them
 * to the base class. One flag word records whether a rebind is pending. Construction tags the
 * root, sets the word and queues a rebind, and executeBindings only clears it because no view
 * reads an expression.
 */
package top.torrovio.housekeeping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.viewmodel.MineViewModel;
import top.torrovio.smarthomeplus.BR;

/**
 * Binding for the housekeeping_fragment_mine layout: the root in slot 0, the views found by id after it.
 * Nothing in the layout reads the view model, so setting it only stores it.
 */
public class HousekeepingFragmentMineBindingImpl extends HousekeepingFragmentMineBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.app_bar_layout, 1);
    // Several ids differ from the field names: top_image fills headerBackground, top_header fills
    // headerContent, header_name fills nickName and order_all fills allOrders.
    sViewsWithIds.put(R.id.top_image, 2);
    sViewsWithIds.put(R.id.top_header, 3);
    sViewsWithIds.put(R.id.avatar, 4);
    sViewsWithIds.put(R.id.header_name, 5);
    sViewsWithIds.put(R.id.order_all, 6);
    sViewsWithIds.put(R.id.bottomNavigation, 7);
    // mine_recycle_view becomes recyclerView and title_container becomes titleBarContainer, so
    // searching for a field's name will not find its id.
    sViewsWithIds.put(R.id.mine_recycle_view, 8);
    sViewsWithIds.put(R.id.title_container, 9);
  }

  public HousekeepingFragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root at 0 and the nine mapped views at 1 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  public HousekeepingFragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow slot order; a view of another class at a mapped id makes the cast throw
    // ClassCastException. A slot whose id is absent stays null and passes through the cast
    // unchanged.
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (top.torrovio.foundation.widget.BottomNavigation) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (android.widget.FrameLayout) bindings[9]
      );
    ((View) bindings[0]).setTag(null);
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR.mineViewModule is accepted; other ids return false.
    if (BR.mineViewModule == variableId) {
      this.viewModel = (MineViewModel) variable;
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
    // The reset happens under the same lock that invalidateAll uses to set the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
