/*
 * Holds the house list RecyclerView, the commit Button and a bindable CommunityListViewModel for a
 * list screen. A subclass locates the views and passes them in.
 */
package top.torrovio.activity.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.memberactivity.viewmodel.CommunityListViewModel;

public abstract class ActivityCommunityListBinding extends ViewDataBinding {
  @NonNull
  public final Button commitButton;

  @NonNull
  public final RecyclerView houseList;

  /**
   * Null until the subclass setter assigns it.
   */
  @Bindable
  public CommunityListViewModel mViewModel;

  public ActivityCommunityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commitButton, RecyclerView houseList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitButton = commitButton;
    this.houseList = houseList;
  }
}
