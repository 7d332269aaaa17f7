/*
 * Declares the activity list page's directly reachable views, the RecyclerView and the
 * SmartRefreshLayout, plus a bindable activityViewModel slot. The constructor only stores the
 * views it is given; the subclass finds those views and decides what setting the view model does.
 */
package top.torrovio.service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.service.viewmodel.ActivityViewModel;

/**
 * Binding of service_fragment_activity, the paged list of community activities.
 */
public abstract class ServiceFragmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The field is public, but it is assigned through setActivityViewModel.
   */
  @Bindable
  public ActivityViewModel activityViewModel;

  public ServiceFragmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setActivityViewModel(@Nullable ActivityViewModel activityViewModel);
}
