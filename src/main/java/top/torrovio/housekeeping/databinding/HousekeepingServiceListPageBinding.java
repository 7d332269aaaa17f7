/*
 * Gives the page typed references to its two RecyclerViews, so the fragment reaches them through
 * the binding instead of looking them up. The implementing subclass maps the views and passes them
 * to the constructor.
 */
package top.torrovio.housekeeping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HousekeepingServiceListPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView menuList;
  @NonNull
  public final RecyclerView serviceList;
  /**
   * The third argument is the count of observed local fields handed to ViewDataBinding.
   */
  public HousekeepingServiceListPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView menuList, RecyclerView serviceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuList = menuList;
    this.serviceList = serviceList;
  }

}
