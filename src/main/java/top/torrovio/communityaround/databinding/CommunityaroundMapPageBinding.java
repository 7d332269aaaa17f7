/*
 * Base binding for the map page layout, holding its map view and a bindable
 * CommunityMapPageViewModel that the implementation assigns in setViewModel.
 */
package top.torrovio.communityaround.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.baidu.mapapi.map.MapView;

import top.torrovio.communityaround.viewmodel.CommunityMapPageViewModel;

public abstract class CommunityaroundMapPageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MapView baiduMap;
  @Bindable
  public CommunityMapPageViewModel viewModel;

  public CommunityaroundMapPageBinding(Object _bindingComponent, View _root, int _localFieldCount, MapView baiduMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baiduMap = baiduMap;
  }
}
