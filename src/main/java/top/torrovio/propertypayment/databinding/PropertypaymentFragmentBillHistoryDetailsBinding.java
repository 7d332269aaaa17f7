/*
 * Holds the details recycler view and the SmartRefreshLayout of the bill history details screen,
 * plus the details view model variable; the subclass passes both views to the constructor, which
 * stores them in final fields.
 */
package top.torrovio.propertypayment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.propertypayment.viewmodel.BillHistoryDetailsViewModel;

public abstract class PropertypaymentFragmentBillHistoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailsRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public BillHistoryDetailsViewModel mViewModel;

  public PropertypaymentFragmentBillHistoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView detailsRecyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsRecyclerView = detailsRecyclerView;
    this.refreshLayout = refreshLayout;
  }
}
