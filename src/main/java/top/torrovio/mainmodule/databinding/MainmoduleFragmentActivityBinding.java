/*
 * Declares the views of a layout whose root is a SmartRefreshLayout wrapping a RecyclerView, along
 * with a bindable ActivityViewModel slot. The constructor only stores the views that the subclass
 * has found.
 */
package top.torrovio.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.mainmodule.viewmodel.ActivityViewModel;

public abstract class MainmoduleFragmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public ActivityViewModel mViewModel;

  public MainmoduleFragmentActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }
}
