/*
 * Holds the mine tab's views: the app bar with its header image, user row and all-orders entry,
 * the bottom navigation, the list, and the container meant for the title bar. A subclass resolves
 * all nine views and passes them to the constructor once, and they are never reassigned. The view
 * model sits in a plain field that the constructor leaves unset.
 */
package top.torrovio.housekeeping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.housekeeping.viewmodel.MineViewModel;

/**
 * Base binding of the home-services mine tab: the header with the user, the order-status row and
 * the latest orders, under a title bar added in code.
 */
public abstract class HousekeepingFragmentMineBinding extends ViewDataBinding {
  /**
   * A material AppBarLayout, which lays out its children as one vertical bar.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.ImageView headerBackground;

  @NonNull
  public final android.widget.LinearLayout headerContent;

  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final android.widget.TextView nickName;

  @NonNull
  public final android.widget.TextView allOrders;

  @NonNull
  public final top.torrovio.foundation.widget.BottomNavigation bottomNavigation;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.FrameLayout titleBarContainer;

  /**
   * Starts as null, and nothing in this class ever assigns it.
   */
  @Bindable
  public MineViewModel viewModel;

  /**
   * The nine views arrive in the subclass's slot order 1 to 9. Because avatar and headerBackground
   * are both ImageViews, and nickName and allOrders are both TextViews, swapping either pair
   * compiles but binds the wrong view.
   */
  public HousekeepingFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, android.widget.ImageView headerBackground, android.widget.LinearLayout headerContent, android.widget.ImageView avatar, android.widget.TextView nickName, android.widget.TextView allOrders, top.torrovio.foundation.widget.BottomNavigation bottomNavigation, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.FrameLayout titleBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.headerBackground = headerBackground;
    this.headerContent = headerContent;
    this.avatar = avatar;
    this.nickName = nickName;
    this.allOrders = allOrders;
    this.bottomNavigation = bottomNavigation;
    this.recyclerView = recyclerView;
    this.titleBarContainer = titleBarContainer;
  }
}
