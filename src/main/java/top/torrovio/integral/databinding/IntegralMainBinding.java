/*
 * Holds final references to the bottom navigation, divider and fragment container of the main
 * layout plus a bindable MainViewModel; IntegralMainBindingImpl locates the views and passes them
 * to this constructor.
 */
package top.torrovio.integral.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.foundation.widget.BottomNavigation;
import top.torrovio.integral.viewmodel.MainViewModel;

public abstract class IntegralMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigation bottomNavigation;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * setViewModel in the implementation only stores this field, and no view reads it.
   */
  @Bindable
  public MainViewModel mViewModel;

  public IntegralMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigation bottomNavigation, View divider, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.divider = divider;
    this.fragmentContainer = fragmentContainer;
  }
}
