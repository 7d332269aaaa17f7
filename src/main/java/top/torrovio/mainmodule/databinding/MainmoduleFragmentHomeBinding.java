/*
 * Holds references to the home screen views that MainmoduleFragmentHomeBindingImpl maps from the
 * layout, plus a bindable HomeViewModel slot, on top of the data binding library's
 * ViewDataBinding. The Impl finds the views in the inflated tree and passes all of them to this
 * constructor in one call. After that the fields are final and cannot be reassigned. Callers read
 * the fields to set up the banners, lists and toolbar buttons; this class writes nothing to any
 * view.
 */
package top.torrovio.mainmodule.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import top.torrovio.base.gridlayoutmanager.PageIndicatorView;
import top.torrovio.foundation.widget.ScrollRecyclerView;
import top.torrovio.mainmodule.viewmodel.HomeViewModel;

public abstract class MainmoduleFragmentHomeBinding extends ViewDataBinding {
  /**
   * Filled from binding slot 19, the view with id aa_banner. The cast to Banner happens in the
   * Impl, so if the layout puts another view type at that id, construction fails with
   * ClassCastException.
   */
  @NonNull
  public final Banner aaBanner;

  @NonNull
  public final ConstraintLayout aaBannerLayout;

  @NonNull
  public final View aaDivider;

  @NonNull
  public final Group aaGroup;

  @NonNull
  public final TextView aaMore;

  /**
   * Despite its name this is a ScrollRecyclerView. It comes from the view with id activity in slot
   * 12, and the integral field below has the same type.
   */
  @NonNull
  public final ScrollRecyclerView activity;

  @NonNull
  public final Banner banner;

  @NonNull
  public final View cateDivider;

  @NonNull
  public final RecyclerView cateRecyclerView;

  @NonNull
  public final View content;

  @NonNull
  public final PageIndicatorView indicator;

  @NonNull
  public final ScrollRecyclerView integral;

  @NonNull
  public final View integralDivider;

  @NonNull
  public final Group integralGroup;

  @NonNull
  public final TextView integralModule;

  @NonNull
  public final ImageView integralMoreIcon;

  @NonNull
  public final TextView integralMoreText;

  @NonNull
  public final ImageView kf;

  @NonNull
  public final FrameLayout kfLayout;

  @NonNull
  public final ImageView limitTime;

  @NonNull
  public final TextView memberActivityModule;

  @NonNull
  public final View memberDivider;

  @NonNull
  public final Group memberGroup;

  @NonNull
  public final ImageView memberMoreIcon;

  @NonNull
  public final TextView memberMoreText;

  @NonNull
  public final Space memberSpace;

  @NonNull
  public final ImageView message;

  @NonNull
  public final FrameLayout messageLayout;

  @NonNull
  public final RecyclerView moduleRecyclerView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView scan;

  @NonNull
  public final FrameLayout scanLayout;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final View toolbarBorder;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * Public and mutable. The Impl's setViewModel only assigns it, so reading it returns whatever
   * was last set, or null if nothing has been set yet.
   */
  @Bindable
  public HomeViewModel mViewModel;

  /**
   * Parameters come in alphabetical field order, which differs from the binding slot order, and
   * the Impl must pass the right slot at each position. Many parameters share a type (View,
   * Banner, ImageView, TextView, Group), so two swapped arguments would still compile and quietly
   * bind the wrong view.
   */
  public MainmoduleFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner aaBanner, ConstraintLayout aaBannerLayout, View aaDivider, Group aaGroup,
      TextView aaMore, ScrollRecyclerView activity, Banner banner, View cateDivider,
      RecyclerView cateRecyclerView, View content, PageIndicatorView indicator,
      ScrollRecyclerView integral, View integralDivider, Group integralGroup,
      TextView integralModule, ImageView integralMoreIcon, TextView integralMoreText,
      ImageView kf, FrameLayout kfLayout, ImageView limitTime, TextView memberActivityModule,
      View memberDivider, Group memberGroup, ImageView memberMoreIcon, TextView memberMoreText,
      Space memberSpace, ImageView message, FrameLayout messageLayout,
      RecyclerView moduleRecyclerView, NestedScrollView nestedScrollView, ImageView scan,
      FrameLayout scanLayout, ImageView searchIcon, TextView searchText,
      SmartRefreshLayout smartLayout, View toolbarBorder, ConstraintLayout toolbarLayout) {
    // _localFieldCount is the number of observable fields the binding tracks. The Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.aaBanner = aaBanner;
    this.aaBannerLayout = aaBannerLayout;
    this.aaDivider = aaDivider;
    this.aaGroup = aaGroup;
    this.aaMore = aaMore;
    this.activity = activity;
    this.banner = banner;
    this.cateDivider = cateDivider;
    this.cateRecyclerView = cateRecyclerView;
    this.content = content;
    this.indicator = indicator;
    this.integral = integral;
    this.integralDivider = integralDivider;
    this.integralGroup = integralGroup;
    this.integralModule = integralModule;
    this.integralMoreIcon = integralMoreIcon;
    this.integralMoreText = integralMoreText;
    this.kf = kf;
    this.kfLayout = kfLayout;
    this.limitTime = limitTime;
    this.memberActivityModule = memberActivityModule;
    this.memberDivider = memberDivider;
    this.memberGroup = memberGroup;
    this.memberMoreIcon = memberMoreIcon;
    this.memberMoreText = memberMoreText;
    this.memberSpace = memberSpace;
    this.message = message;
    this.messageLayout = messageLayout;
    this.moduleRecyclerView = moduleRecyclerView;
    this.nestedScrollView = nestedScrollView;
    this.scan = scan;
    this.scanLayout = scanLayout;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
    this.smartLayout = smartLayout;
    this.toolbarBorder = toolbarBorder;
    this.toolbarLayout = toolbarLayout;
  }
}
