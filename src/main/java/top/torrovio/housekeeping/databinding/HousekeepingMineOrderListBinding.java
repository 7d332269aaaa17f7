/*
 * Holds the order list's status tab strip, the refresh container and the list, which a subclass
 * hands over once, plus a view model slot that can be reassigned.
 */
package top.torrovio.housekeeping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.housekeeping.viewmodel.MineOrdersViewModel;

/**
 * Base binding of my service orders: the status tabs over the refreshable order list.
 */
public abstract class HousekeepingMineOrderListBinding extends ViewDataBinding {
  @NonNull
  public final top.torrovio.foundation.widget.PagerSlidingTabStrip tabView;

  /**
   * A refresh container from the SmartRefreshLayout library; this binding attaches no refresh
   * listener to it.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  public MineOrdersViewModel viewModel;

  /**
   * The views arrive in the subclass's slot order: tabs in slot 1, refresh container in slot 2,
   * list in slot 3.
   */
  public HousekeepingMineOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, top.torrovio.foundation.widget.PagerSlidingTabStrip tabView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabView = tabView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }
}
