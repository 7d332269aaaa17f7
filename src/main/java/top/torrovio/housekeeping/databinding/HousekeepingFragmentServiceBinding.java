/*
 * Holds the all-services tab's content row with its two lists, which a subclass hands over once,
 * plus a view model slot that can be reassigned.
 */
package top.torrovio.housekeeping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.housekeeping.viewmodel.ServiceViewModel;

/**
 * Base binding of the all-services tab: the type menu beside the services of the chosen type.
 */
public abstract class HousekeepingFragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout contentLayout;

  /**
   * A RecyclerView shows nothing until an adapter and layout manager are set on it, and this
   * binding sets neither.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView menuRecyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView serviceRecyclerView;

  @Bindable
  public ServiceViewModel viewModel;

  /**
   * Both lists share the RecyclerView type, so passing them in the wrong order compiles but swaps
   * the menu and the services.
   */
  public HousekeepingFragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout contentLayout, androidx.recyclerview.widget.RecyclerView menuRecyclerView, androidx.recyclerview.widget.RecyclerView serviceRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.menuRecyclerView = menuRecyclerView;
    this.serviceRecyclerView = serviceRecyclerView;
  }
}
