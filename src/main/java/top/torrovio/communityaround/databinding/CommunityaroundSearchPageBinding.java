/*
 * Base binding for the search page layout, holding its result list, its search box and a bindable
 * CommunitySearchPageViewModel. Both view fields are final and set only by the constructor, which
 * passes the root and observable field count straight to the framework.
 */
package top.torrovio.communityaround.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.communityaround.viewmodel.CommunitySearchPageViewModel;
import top.torrovio.foundation.widget.SearchViewLayout;

public abstract class CommunityaroundSearchPageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final SearchViewLayout searchView;
  @Bindable
  public CommunitySearchPageViewModel viewModel;

  public CommunityaroundSearchPageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SearchViewLayout searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchView = searchView;
  }
}
