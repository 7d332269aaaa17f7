/*
 * Keeps typed references to the recycler view and refresh layout of an inflated system message
 * list, with a bindable list view model slot. The concrete subclass finds the views and passes
 * them in, and the constructor forwards the binding component, root and local field count to
 * ViewDataBinding.
 */
package top.torrovio.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.message.viewmodel.SystemMessageListViewModel;

public abstract class MessageFragmentMessageSystemListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public SystemMessageListViewModel systemMessageListViewModel;

  public MessageFragmentMessageSystemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }
}
