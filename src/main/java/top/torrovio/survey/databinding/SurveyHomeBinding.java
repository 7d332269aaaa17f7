/*
 * Keeps the home screen's tab strip, list and pull-to-refresh container, plus a bindable home view
 * model. A subclass locates the three views and passes them in, and the constructor forwards the
 * root and the observed-field count to ViewDataBinding.
 */
package top.torrovio.survey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.foundation.widget.PagerSlidingTabStrip;
import top.torrovio.survey.viewmodel.HomeViewModel;

public abstract class SurveyHomeBinding extends ViewDataBinding {

  @NonNull
  public final PagerSlidingTabStrip tabStrip;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Assigned through the subclass's setViewModel, which stores it without scheduling a rebind.
   */
  @Bindable
  public HomeViewModel mViewModel;

  public SurveyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PagerSlidingTabStrip tabStrip, RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabStrip = tabStrip;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }
}
