/*
 * Declares the hub's twelve directly reachable views and the bindable homeViewModel slot. These
 * are three ConstraintLayout Groups, the banner, the feature grid with its indicator, the activity
 * and housekeeping RecyclerViews, and the text and icon pairs for "more". The constructor takes
 * the views in a fixed order and stores each one in its final field; the subclass finds them in
 * the inflated layout and passes them in that order.
 */
package top.torrovio.service.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import top.torrovio.base.widget.indicatorrv.IndicatorHorizontalGridRv;
import top.torrovio.service.viewmodel.HomeViewModel;

/**
 * Binding of service_home, the community-service hub: banner, module grid, centre advert,
 * activities and housekeeping sections.
 */
public abstract class ServiceHomeBinding extends ViewDataBinding {
  /**
   * A Group has no content of its own; setting its visibility applies to every view it references.
   */
  @NonNull
  public final Group activityGroup;

  @NonNull
  public final RecyclerView activityRecyclerView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final IndicatorHorizontalGridRv featureRecyclerView;

  @NonNull
  public final Group housekeepingGroup;

  @NonNull
  public final TextView housekeepingMore;

  @NonNull
  public final ImageView housekeepingMoreIcon;

  @NonNull
  public final RecyclerView housekeepingRecyclerView;

  @NonNull
  public final Group serviceCenterGroup;

  @NonNull
  public final ImageView serviceCenterTop;

  @NonNull
  public final TextView serviceMore;

  @NonNull
  public final ImageView serviceMoreIcon;

  /**
   * The field is public, but it is assigned through setHomeViewModel.
   */
  @Bindable
  public HomeViewModel homeViewModel;

  /**
   * The argument order must match the casts in the subclass constructor. Several arguments share a
   * type (two TextViews, four ImageViews, three Groups), so a swapped pair still compiles but
   * lands in the wrong field.
   */
  public ServiceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group activityGroup, RecyclerView activityRecyclerView, Banner banner,
      IndicatorHorizontalGridRv featureRecyclerView, Group housekeepingGroup, TextView housekeepingMore,
      ImageView housekeepingMoreIcon, RecyclerView housekeepingRecyclerView, Group serviceCenterGroup,
      ImageView serviceCenterTop, TextView serviceMore, ImageView serviceMoreIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityGroup = activityGroup;
    this.activityRecyclerView = activityRecyclerView;
    this.banner = banner;
    this.featureRecyclerView = featureRecyclerView;
    this.housekeepingGroup = housekeepingGroup;
    this.housekeepingMore = housekeepingMore;
    this.housekeepingMoreIcon = housekeepingMoreIcon;
    this.housekeepingRecyclerView = housekeepingRecyclerView;
    this.serviceCenterGroup = serviceCenterGroup;
    this.serviceCenterTop = serviceCenterTop;
    this.serviceMore = serviceMore;
    this.serviceMoreIcon = serviceMoreIcon;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);
}
