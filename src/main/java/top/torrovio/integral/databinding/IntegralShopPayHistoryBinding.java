/*
 * Holds the two views of the payment-history layout, the root SmartRefreshLayout and a
 * RecyclerView, plus a bindable ShopPayHistoryViewModule slot.
 */
package top.torrovio.integral.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.integral.viewmodel.ShopPayHistoryViewModule;

public abstract class IntegralShopPayHistoryBinding extends ViewDataBinding {
  @Bindable
  public ShopPayHistoryViewModule mViewModule;

  @NonNull
  public final RecyclerView integralRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stores both views and passes the observed-field count, which the subclass sets to 0, to
   * ViewDataBinding.
   */
  public IntegralShopPayHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView integralRecyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integralRecyclerView = integralRecyclerView;
    this.refreshLayout = refreshLayout;
  }
}
