/*
 * Abstract binding for a review list screen. It holds a SmartRefreshLayout, the RecyclerView
 * inside it, and the bindable viewModel field that subclasses assign; both views are fixed at
 * construction.
 */
package top.torrovio.memberactivity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.memberactivity.viewmodel.WonderfulReviewViewModel;

public abstract class MemberactivityWonderfulReviewBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setViewModel stores a model; nothing in this class reads it.
   */
  @Bindable
  public WonderfulReviewViewModel viewModel;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public MemberactivityWonderfulReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }
}
