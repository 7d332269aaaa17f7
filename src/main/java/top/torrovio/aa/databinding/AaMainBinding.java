/*
 * Declares the main screen's bottom navigation, divider and fragment container views, and the
 * bindable MainViewModel field. The constructor forwards the binding component, root and local
 * field count to ViewDataBinding and then stores the three view references.
 */
package top.torrovio.aa.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.aa.viewmodel.MainViewModel;
import top.torrovio.foundation.widget.BottomNavigation;

public abstract class AaMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigation bottomNavigation;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout fragmentContainer;

  @Bindable
  public MainViewModel mViewModel;

  public AaMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigation bottomNavigation, View divider, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.divider = divider;
    this.fragmentContainer = fragmentContainer;
  }
}
