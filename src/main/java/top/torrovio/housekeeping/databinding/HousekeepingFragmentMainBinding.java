/*
 * Holds the tab host's page container and bottom navigation, which a subclass hands over once,
 * plus a view model slot that can be reassigned.
 */
package top.torrovio.housekeeping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.housekeeping.viewmodel.MainViewModule;

/**
 * Base binding of the home-services tab host: the tab pages' container over the bottom tabs.
 */
public abstract class HousekeepingFragmentMainBinding extends ViewDataBinding {
  /**
   * This is a FrameLayout, so children placed in it stack in one area.
   */
  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  @NonNull
  public final top.torrovio.foundation.widget.BottomNavigation bottomNavigation;

  @Bindable
  public MainViewModule viewModel;

  /**
   * The argument order must follow the subclass casts, with the container first and the navigation
   * second.
   */
  public HousekeepingFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout fragmentContainer, top.torrovio.foundation.widget.BottomNavigation bottomNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.bottomNavigation = bottomNavigation;
  }
}
