/*
 * Holds the house-list screen's commit button and list view, each assigned once by the constructor
 * in parameter order, plus a bindable list view model slot.
 */
package top.torrovio.memberactivity.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.memberactivity.viewmodel.CommunityListViewModel;

public abstract class MemberactivityCommunityListBinding extends ViewDataBinding {
  @NonNull
  public final Button commitButton;

  @NonNull
  public final RecyclerView houseList;

  /**
   * The Impl registers this slot under BR.listViewModel; it can also be assigned directly, with
   * the same effect as the Impl's setViewModel.
   */
  @Bindable
  public CommunityListViewModel viewModel;

  public MemberactivityCommunityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button commitButton, RecyclerView houseList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitButton = commitButton;
    this.houseList = houseList;
  }
}
