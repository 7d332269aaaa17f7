/*
 * Declares the binding type for the wonderful-review layout. Subclasses pass the recycler view and
 * refresh layout up through the constructor, which stores them in final fields once
 * ViewDataBinding is set up. The view model is held in a bindable field.
 */
package top.torrovio.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.memberactivity.viewmodel.WonderfulReviewViewModel;

public abstract class ActivityWonderfulReviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Null until a subclass assigns it; nothing in this class writes it.
   */
  @Bindable
  public WonderfulReviewViewModel mViewModel;

  public ActivityWonderfulReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }
}
