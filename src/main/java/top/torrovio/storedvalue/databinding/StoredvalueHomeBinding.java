/*
 * Declares the fields page code uses for the meter-list layout: the tabs, the refresh container,
 * the list and the bound view model. The concrete subclass fills the view fields through this
 * constructor.
 */
package top.torrovio.storedvalue.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import top.torrovio.foundation.widget.PagerSlidingTabStrip;
import top.torrovio.storedvalue.viewmodel.HomeViewModel;

/**
 * Base binding of the meter list: the meter-type tabs over the refreshable list.
 */
public abstract class StoredvalueHomeBinding extends ViewDataBinding {
  @NonNull
  public final PagerSlidingTabStrip pageTab;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Set by setVariable under BR.homeViewModel. Nothing in the layout reads it, so it is only held
   * for page code.
   */
  @Bindable
  public HomeViewModel homeViewModel;

  public StoredvalueHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, PagerSlidingTabStrip pageTab, SmartRefreshLayout smartLayout, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageTab = pageTab;
    this.smartLayout = smartLayout;
    this.recycleView = recycleView;
  }
}
