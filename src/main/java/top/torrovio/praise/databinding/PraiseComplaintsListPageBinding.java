/*
 * Holds typed references to the complaint-list page's refresh layout and its list, plus the
 * bindable list view model. The concrete subclass supplies the views it finds in the inflated
 * layout.
 */
package top.torrovio.praise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.praise.viewmodel.MyPraiseViewModel;

public abstract class PraiseComplaintsListPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;
  @NonNull
  public final SmartRefreshLayout smartLayout;
  /**
   * Set through the subclass's setViewModel; no view in this layout reads it during binding.
   */
  @Bindable
  public MyPraiseViewModel mViewModel;

  public PraiseComplaintsListPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         RecyclerView recycleView, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.smartLayout = smartLayout;
  }
}
