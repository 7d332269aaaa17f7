/*
 * Base binding for the community-around fragment layout. It holds the divider, scroll container,
 * list, banner, slider card and tab views that its implementation pulls from the inflated layout,
 * along with the bindable view model. The view fields are final and set once in the constructor,
 * and the view model is assigned later by setViewModel.
 */
package top.torrovio.communityaround.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;

import top.torrovio.communityaround.viewmodel.CommunityAroundViewModel;
import top.torrovio.foundation.widget.commontab.CommonTabLayoutNoScroll;

public abstract class CommunityaroundFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View divider;
  @NonNull
  public final NestedScrollView contentScroll;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final ConvenientBanner banner;
  @NonNull
  public final CardView sliderMenuLayout;
  @NonNull
  public final CommonTabLayoutNoScroll tabLayout;
  @NonNull
  public final HorizontalScrollView tabScrollLayout;
  /**
   * Marked bindable so the framework treats it as a property of this layout.
   */
  @Bindable
  public CommunityAroundViewModel viewModel;

  /**
   * _localFieldCount goes straight to the framework and tells it how many observable fields the
   * subclass watches.
   */
  public CommunityaroundFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, NestedScrollView contentScroll, RecyclerView recyclerView, ConvenientBanner banner, CardView sliderMenuLayout, CommonTabLayoutNoScroll tabLayout, HorizontalScrollView tabScrollLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.contentScroll = contentScroll;
    this.recyclerView = recyclerView;
    this.banner = banner;
    this.sliderMenuLayout = sliderMenuLayout;
    this.tabLayout = tabLayout;
    this.tabScrollLayout = tabScrollLayout;
  }
}
