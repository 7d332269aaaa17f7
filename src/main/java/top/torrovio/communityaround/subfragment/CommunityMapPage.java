/*
 * Shows one shop's location on a Baidu map, taking its coordinates, name, address and distance
 * from the fragment arguments. onActivityCreated creates the location helper, attaches
 * LocationReceiver and starts locating once location permission is held or granted. The first
 * usable fix turns on the user's own location dot, moves the camera to the shop, and adds a marker
 * plus an info view at the shop's point. onDestroy stops locating, tears down the map and sets
 * mapView to null, which makes any later location callback return at once.
 */
package top.torrovio.communityaround.subfragment;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MapViewLayoutParams;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.LogUtils;
import app.util.ToastUtils;

import com.yanzhenjie.permission.AndPermission;

import com.yanzhenjie.permission.runtime.Permission;

import top.torrovio.smarthomeplus.BR;

import location.LocationHelper;

import permission2.PermissionRequest;

import java.util.List;

import top.torrovio.base.BaseApp;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.communityaround.R;
import top.torrovio.communityaround.databinding.CommunityaroundMapPageBinding;
import top.torrovio.communityaround.viewmodel.CommunityMapPageViewModel;
import top.torrovio.foundation.widget.CommonDialog;

public class CommunityMapPage extends BaseSupportFragment<CommunityaroundMapPageBinding, CommunityMapPageViewModel> {
  public MapView mapView;
  /**
   * Shop coordinates read from the "lat" and "lon" arguments; the camera, marker and info view all
   * use these, never the device's position.
   */
  public Double latitude;
  public Double longitude;
  public String shopName;
  public String address;
  public String distance;
  /**
   * Set on the first usable fix so that centering the map and adding the marker and info view
   * happen at most once per fragment.
   */
  public boolean locatedOnce = false;

  public LocationHelper locationClient;
  public LocationReceiver locationListener = new LocationReceiver();
  public BaiduMap baiduMap;
  /**
   * Built when the fragment is constructed, used as the my-location icon, and recycled in
   * onDestroy after the map view is destroyed.
   */
  public BitmapDescriptor redDotIcon = BitmapDescriptorFactory.fromResource(R.drawable.communityaround_red_dot);
  public View overlayView;

  public static final String[] LOCATION_PERMISSIONS = {
          Manifest.permission.ACCESS_FINE_LOCATION,
          Manifest.permission.ACCESS_COARSE_LOCATION
  };

  public static CommunityMapPage newInstance(Bundle bundle) {
    // Copies the caller's entries into a new Bundle, so the fragment's arguments are a separate
    // Bundle from the one passed in.
    Bundle bundle1 = new Bundle();
    bundle1.putAll(bundle);
    CommunityMapPage fragment = new CommunityMapPage();
    fragment.setArguments(bundle1);
    return fragment;
  }

  @Override
  public CommunityMapPageViewModel createViewModel() {
    return new ViewModelProvider(this).get(CommunityMapPageViewModel.class);
  }

  @Override
  public int getLayoutId() {
    return R.layout.communityaround_map_page;
  }

  @Override
  public String getToolbarTitle() {
    // Null or empty shopName gives "店铺位置"; since initViews defaults the name to that same text,
    // both paths end with the same title.
    return TextUtils.isEmpty(shopName) ? "店铺位置" : shopName;
  }

  @Override
  public int getBindingVariableId() {
    return BR.CommunityMapPageVM;
  }

  @Override
  public void onLazyInit() {

  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // The listener is registered before checkLocationPermission, so it is in place before the
    // client can be started.
    locationClient = BaseApp.getInstance().createInitializer();
    locationClient.registerListener(locationListener);
    checkLocationPermission();
  }

  @Override
  public void onDestroy() {
    // The client is stopped and unregistered before the map is destroyed; setting mapView to null
    // afterwards makes onReceiveLocation return early on any callback that still arrives.
    if (locationClient != null) {
      locationClient.stop();
      locationClient.unregisterListener(locationListener);
      locationClient = null;
    }
    baiduMap.setMyLocationEnabled(false);
    mapView.onDestroy();
    redDotIcon.recycle();
    mapView = null;
    super.onDestroy();
  }

  @Override
  public void onPause() {
    super.onPause();
    if (mapView != null) {
      mapView.onPause();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (mapView != null) {
      mapView.onResume();
    }
  }

  @Override
  public void initViews() {
    latitude = BundleUtils.getDouble(getArguments(), "lat");
    longitude = BundleUtils.getDouble(getArguments(), "lon");
    // A missing "name" argument falls back to "店铺位置", the same text getToolbarTitle uses.
    shopName = BundleUtils.getStringOrDefault(getArguments(), "name", "店铺位置");
    distance = BundleUtils.getString2(getArguments(), "distance");
    address = BundleUtils.getString2(getArguments(), "address");
    toolbar.setTitle(shopName);

    baiduMap = binding.baiduMap.getMap();
    // mapView is found by the baidu_map id under binding.baiduMap; it drives the lifecycle calls
    // and receives the info view in addOverlayAt.
    mapView = binding.baiduMap.findViewById(R.id.baidu_map);

    // Inflated and filled once here; it only appears on the map when addOverlayAt runs after the
    // first usable fix.
    overlayView = View.inflate(context, R.layout.communityaround_map_overlay_item, null);
    ((TextView)overlayView.findViewById(R.id.title)).setText(shopName);
    ((TextView)overlayView.findViewById(R.id.subtitle)).setText(address);
    ((TextView)overlayView.findViewById(R.id.distance)).setText(distance);
  }

  public final void checkLocationPermission() {
    // With permission already held, locating starts at once; otherwise it starts only from the
    // grant callback, and a denial never starts it.
    if (AndPermission.hasPermissions(activity, LOCATION_PERMISSIONS)) {
      locationClient.start();
    } else {
      new PermissionRequest.PermissionRequestBuilder()
              .setContext(activity)
              .setRationale("我们需要定位权限在地图上显示您的位置，请您同意权限")
              .setPermissions(LOCATION_PERMISSIONS)
              .setGrantCallback(list1 -> onPermissionGranted(list1))
              .setDenyCallback(list1 -> onPermissionDenied(list1))
              .build()
              .request();
    }
  }

  private void onPermissionGranted(List list1) {
    locationClient.start();
  }

  private void onPermissionDenied(List list1) {
    // A permission marked always-denied gets a dialog; on confirm it shows the same failure toast
    // as the other branch, and cancel does nothing.
    if (AndPermission.hasAlwaysDeniedPermission(this, Permission.Group.LOCATION)) {
      CommonDialog dialog = new CommonDialog(activity);
      dialog.setContent(BundleUtils.getResString(R.string.foundation_no_permission)).setLeftText(BundleUtils.getResString(R.string.foundation_gotoset)).setRightText(BundleUtils.getResString(R.string.foundation_think_think)).setButtonClickListener(new CommonDialog.ButtonClickListener() {
        @Override
        public void onConfirm() {
          ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_auth_fail));
        }

        @Override
        public void onCancel() {
        }
      });
      dialog.show();
    } else {
      ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_auth_fail));
    }
  }

  public final void addOverlayAt(LatLng point) {
    // Ties the info view to a map position in map mode, 340 dp wide, with a y offset of negative
    // 40 dp, both converted to pixels.
    MapViewLayoutParams lp = new MapViewLayoutParams.Builder()
            .layoutMode(MapViewLayoutParams.ELayoutMode.mapMode)
            .position(point)
            .width(DisplayUtils.dp2px(340))
            .height(-2)
            .yOffset(-DisplayUtils.dp2px(40))
            .build();
    mapView.addView(overlayView, lp);
  }

  public class LocationReceiver extends BDAbstractLocationListener {

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
      if (null == bdLocation || mapView == null) {
        return;
      }
      // Locating stops on every non-null callback, before the error check, so a server, network or
      // criteria error also ends updates for this page.
      locationClient.stop();
      if (bdLocation.getLocType() == BDLocation.TypeServerError
          || bdLocation.getLocType() == BDLocation.TypeNetWorkException
          || bdLocation.getLocType() == BDLocation.TypeCriteriaException) {
        return;
      }
      LogUtils.log(bdLocation.getLongitude() + "," + bdLocation.getLatitude());

      // Only the first fix centers the map and places the shop marker.
      if (locatedOnce) {
        return;
      }
      locatedOnce = true;

      if (baiduMap != null) {
        // The device's fix, with its radius as accuracy, feeds the my-location layer only; the
        // camera is moved to the shop below.
        MyLocationData locData = new MyLocationData.Builder()
                .accuracy(bdLocation.getRadius())
                .direction(100)
                .latitude(bdLocation.getLatitude())
                .longitude(bdLocation.getLongitude())
                .build();
        baiduMap.setMyLocationData(locData);

        baiduMap.setMyLocationEnabled(true);
        MyLocationConfiguration config = new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL, false, redDotIcon, 0x45FA533D, 0x45FA533D);
        baiduMap.setMyLocationConfiguration(config);

        // Zoom 16 centered on the shop coordinates from the arguments.
        LatLng ll = new LatLng(latitude, longitude);
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(ll).zoom(16f);
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

        final LatLng point = new LatLng(latitude, longitude);
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.communityaround_mark);
        MarkerOptions option = new MarkerOptions()
                .position(point)
                .icon(bitmap);
        // The marker and the info view from addOverlayAt share the same point, so the info view
        // sits on the marker.
        baiduMap.addOverlay(option);

        addOverlayAt(point);
      }
    }

  }
}
