/*
 * Holds the visitor-history layout's pull-to-refresh container, the RecyclerView inside it and a
 * bindable view model slot. A concrete subclass supplies these views and the number of observed
 * fields to the base binding.
 */
package top.torrovio.accesscontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.accesscontrol.viewmodel.VisitorHistoryViewModel;

public abstract class AccesscontrolVisitorHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  public VisitorHistoryViewModel viewModel;

  public AccesscontrolVisitorHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }
}
