/*
 * Holds the title text view and the history recycler view of the bill history screen, along with
 * its view model variable; the constructor stores the two views supplied by the subclass in final
 * fields.
 */
package top.torrovio.propertypayment.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.propertypayment.viewmodel.BillHistoryViewModel;

public abstract class PropertypaymentFragmentBillHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView historyRecyclerView;

  @Bindable
  public BillHistoryViewModel mViewModel;

  public PropertypaymentFragmentBillHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, RecyclerView historyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.historyRecyclerView = historyRecyclerView;
  }
}
