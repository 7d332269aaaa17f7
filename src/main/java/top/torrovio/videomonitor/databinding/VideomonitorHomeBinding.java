/*
 * Base binding type for the videomonitor_home layout, exposing its RecyclerView and a
 * HomeViewModel variable that is null until set; the concrete subclass supplies the view and
 * handles variable updates.
 */
package top.torrovio.videomonitor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.videomonitor.viewmodel.HomeViewModel;

public abstract class VideomonitorHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public HomeViewModel mViewModel;

  public VideomonitorHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
