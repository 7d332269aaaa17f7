/*
 * Holds the home tab's community label and hot-services list, which a subclass hands over once,
 * plus a view model slot that can be reassigned.
 */
package top.torrovio.housekeeping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.housekeeping.viewmodel.HomeViewModule;

/**
 * Base binding of the home-services home tab: the community row and the hot service types.
 */
public abstract class HousekeepingFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView houseName;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView hotServiceRecyclerView;

  /**
   * The constructor never sets this, so it stays null until assigned from outside.
   */
  @Bindable
  public HomeViewModule viewModel;

  /**
   * The TextView comes before the RecyclerView here, matching the subclass's slots 1 and 2.
   */
  public HousekeepingFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView houseName, androidx.recyclerview.widget.RecyclerView hotServiceRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseName = houseName;
    this.hotServiceRecyclerView = hotServiceRecyclerView;
  }
}
