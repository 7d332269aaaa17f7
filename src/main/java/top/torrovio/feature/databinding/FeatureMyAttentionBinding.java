/*
 * Base type for a layout holding a RecyclerView inside a SmartRefreshLayout, with a bindable
 * MyLotteryViewModel.
 */
package top.torrovio.feature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.feature.lottery.MyLotteryViewModel;

public abstract class FeatureMyAttentionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  /**
   * Assigned through the subclass setter, which the variable id MyAttentionFragmentVM selects.
   */
  @Bindable
  public MyLotteryViewModel lotteryViewModel;
  /**
   * Keeps the list and refresh views in the order given; _localFieldCount passes to the parent.
   */
  public FeatureMyAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }
}
