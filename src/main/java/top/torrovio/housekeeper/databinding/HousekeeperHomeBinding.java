/*
 * Abstract binding for the housekeeper home layout, giving final fields for the header image, the
 * header RecyclerView and the page indicator, plus the bindable home view model.
 * HousekeeperHomeBindingImpl fills the three views from slots 1 to 3 of its bindings array.
 */
package top.torrovio.housekeeper.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.base.gridlayoutmanager.PageIndicatorView;
import top.torrovio.housekeeper.viewmodel.HousekeeperHomeViewModel;

public abstract class HousekeeperHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final RecyclerView headerRecycle;

  @NonNull
  public final PageIndicatorView indicator;

  @Bindable
  public HousekeeperHomeViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because no observable field is tracked.
   */
  public HousekeeperHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerImage, RecyclerView headerRecycle, PageIndicatorView indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImage = headerImage;
    this.headerRecycle = headerRecycle;
    this.indicator = indicator;
  }
}
