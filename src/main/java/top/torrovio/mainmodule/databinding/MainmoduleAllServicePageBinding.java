/*
 * Declares the views of a page whose root is a NestedScrollView holding a RecyclerView, along with
 * a bindable AllServicePageViewModel slot. A concrete subclass finds the views and supplies the
 * binding logic.
 */
package top.torrovio.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.mainmodule.viewmodel.AllServicePageViewModel;

public abstract class MainmoduleAllServicePageBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recycleView;

  @Bindable
  public AllServicePageViewModel mViewModel;

  /**
   * The subclass passes in views it has already found. _localFieldCount tells the base class how
   * many observable fields to track.
   */
  public MainmoduleAllServicePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.recycleView = recycleView;
  }
}
