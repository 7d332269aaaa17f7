/*
 * Keeps typed references to the tab strip and pager of an inflated layout, plus a bindable view
 * model slot. A concrete subclass finds the two views and passes them in. The constructor forwards
 * the binding component, root and local field count to ViewDataBinding.
 */
package top.torrovio.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.foundation.widget.CustomViewPager;
import top.torrovio.foundation.widget.PagerSlidingTabStrip;
import top.torrovio.message.viewmodel.MainModuleViewModel;

public abstract class MessageFragmentMainModuleBinding extends ViewDataBinding {
  @NonNull
  public final CustomViewPager viewPager;

  @NonNull
  public final PagerSlidingTabStrip tabStrip;

  @Bindable
  public MainModuleViewModel mainModuleViewModel;

  public MessageFragmentMainModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomViewPager viewPager, PagerSlidingTabStrip tabStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.tabStrip = tabStrip;
  }
}
