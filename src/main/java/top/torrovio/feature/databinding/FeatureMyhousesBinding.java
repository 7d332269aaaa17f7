/*
 * Base type for the houses layout binding, holding the collapsing app bar root, a divider, the
 * house list, the scroll view and a bindable MyHousesViewModel.
 */
package top.torrovio.feature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.feature.houses.MyHousesViewModel;
import top.torrovio.foundation.widget.CollapsingAppBar;

public abstract class FeatureMyhousesBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;
  @NonNull
  public final View divider;
  @NonNull
  public final RecyclerView houseRecycle;
  /**
   * This scroll view is the androidx.core one, unlike the foundation widget that other layouts in
   * this package use.
   */
  @NonNull
  public final NestedScrollView scrollView;
  @Bindable
  public MyHousesViewModel housesViewModel;
  /**
   * Stores the views in the order passed; _localFieldCount goes to the parent.
   */
  public FeatureMyhousesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, View divider, RecyclerView houseRecycle, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.divider = divider;
    this.houseRecycle = houseRecycle;
    this.scrollView = scrollView;
  }
}
