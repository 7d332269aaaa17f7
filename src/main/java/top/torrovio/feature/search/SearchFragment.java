/*
 * Lets the user pick a community. After location permission is granted, it starts a location
 * client, and on a usable fix it asks SearchApi for nearby communities. It builds header and row
 * items in the view model's list and hands that list to CommunityAdapter. The current community is
 * saved in PreferenceCache as "id|name|address". It goes on top at every fix and stays visible
 * when the fix fails or the request errors. Tapping a different community calls switchCommunity,
 * saves it and opens the main screen. A permanently denied permission leads to a dialog that opens
 * app settings, and the result returns through onActivityResult with request code 31.
 */
package top.torrovio.feature.search;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.core.PreferenceCache;
import app.util.BundleUtils;
import app.util.LogUtils;
import app.util.StringUtils2;
import app.util.ToastUtils;

import com.yanzhenjie.permission.AndPermission;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.yanzhenjie.permission.runtime.Permission;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.ArrayList;
import java.util.List;

import location.LocationHelper;

import top.torrovio.smarthomeplus.BR;

import permission2.PermissionRequest;

import registry.UserManager;

import api.SearchApi;

import top.torrovio.base.BaseApp;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.databinding.FeatureSearchBinding;
import top.torrovio.feature.search.entity.Community;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;

import network.RequestHelper;

public class SearchFragment extends BaseSupportFragment<FeatureSearchBinding, SearchViewModel> {

  public CommunityAdapter adapter;
    /**
     * Fine and coarse location are always checked and requested together as one set.
     */
    public static final String[] LOCATION_PERMISSIONS = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
  public StatusLayoutManager mStatusLayout;
  public LocationHelper locationClient;
  // 是否已接收位置并发起请求
  public boolean locationRequested = false;
  @Autowired(name = "community_name")
  public String communityName;

  public static SearchFragment newInstance(String communityName) {
    Bundle args = new Bundle();
    args.putString("community_name", communityName);
    SearchFragment fragment = new SearchFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public SearchViewModel createViewModel() {
    return new ViewModelProvider(this).get(SearchViewModel.class);
  }

  @Override
  public int getLayoutId() {
    return R.layout.feature_search;
  }

  @Override
  public int getBindingVariableId() {
    return BR.SearchFragmentVM;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    ARouter.getInstance().inject(this);
    // The listener is registered here, but the client is started only by onLazyInit, the
    // permission callbacks, the error retry or onActivityResult. Those calls use the client
    // without a null check.
    locationClient = BaseApp.getInstance().createInitializer();
    locationClient.registerListener(this.locationListener);
    LocationManager locManager = (LocationManager)_mActivity.getSystemService(Context.LOCATION_SERVICE);
    // A disabled GPS provider only triggers a toast; locating still goes ahead with whatever
    // providers remain.
    if (!locManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
      LogUtils.log("!locManager.isProviderEnabled");
      ToastUtils.showBottomToast("\u60a8\u6ca1\u6709\u6253\u5f00gps\u5f00\u5173\uff0c\u83b7\u53d6\u7684\u5b9a\u4f4d\u53ef\u80fd\u4e0d\u51c6\u786e");
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // 31 is the request code of the settings intent in showPermissionDialog. Coming back from
    // settings rechecks the permission and starts locating only if it is now held.
    if (requestCode == 31) {
      if (AndPermission.hasPermissions(_mActivity,LOCATION_PERMISSIONS)) {
        ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_auth_success));
        locationClient.start();
      } else {
        ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_no_auth));
      }
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The client is stopped, unregistered and nulled, so no location callback reaches a fragment
    // whose views are gone.
    if (locationClient != null) {
      locationClient.stop();
      locationClient.unregisterListener(locationListener);
      locationClient = null;
    }
  }

  @Override
  public void onLazyInit() {
    // With permission already held, locating starts at once under a loading layout. Otherwise a
    // request with a rationale is shown: a grant starts locating, and a denial goes to
    // onPermissionRejectedFromStart.
    if (AndPermission.hasPermissions(_mActivity,LOCATION_PERMISSIONS)) {
      mStatusLayout.showLoadingLayout();
      locationClient.start();
    } else {
        PermissionRequest permissionRequest = new PermissionRequest.PermissionRequestBuilder().setContext(_mActivity)
                .setRationale("\u6211\u4eec\u5b9a\u4f4d\u6743\u9650\u5339\u914d\u60a8\u6240\u5728\u7684\u5730\u533a\uff0c\u8bf7\u60a8\u540c\u610f\u6743\u9650")
                .setPermissions(LOCATION_PERMISSIONS)
                .setGrantCallback(
                        (List<String> grantedPermissions) -> onPermissionGrantedFromStart(grantedPermissions)
                )
                .setDenyCallback(
                        (List<String> deniedPermissions) -> onPermissionRejectedFromStart(deniedPermissions)
                ).build();
        permissionRequest.request();
    }
  }

  @Override
  public void initViews() {
    initCollapsingAppBar(binding.appBar, BundleUtils.getResString(R.string.foundation_select_community));
    appBar.resetBackLayout();
    appBar.setIconButton(R.drawable.foundation_search, view -> {
      onLocateClick(view);
    });
    // Error retry clears the shared list, shows loading and restarts the client, so the whole list
    // is rebuilt by onReceiveLocation. Tapping the empty state does nothing.
    mStatusLayout = new StatusLayoutManager.Builder(binding.communityList)
        .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
          @Override
          public void onErrorChildClick(View v) {
            viewModel.communityMajorsLiveData.getValue().clear();
            mStatusLayout.showLoadingLayout();
            locationClient.start();
          }

          @Override
          public void onEmptyChildClick(View v) {

          }
        })
        .build();
    adapter = new CommunityAdapter(new ArrayList<>());
    binding.communityList.setHasFixedSize(true);
    binding.communityList.setAdapter(adapter);
    adapter.setOnItemClickListener((quickAdapter, view, position) -> {
      onCommunityClick(quickAdapter, view, position);
    });
  }

  /**
   * With permission held, SearchPage is pushed onto this fragment stack. Otherwise permission is
   * requested, and a grant only starts locating, so the user has to tap again to open SearchPage.
   */
  private void onLocateClick(View view) {
    if (AndPermission.hasPermissions(_mActivity,LOCATION_PERMISSIONS)) {
        start(SearchPage.newInstance());
    } else {
        PermissionRequest permissionRequest = new PermissionRequest.PermissionRequestBuilder().setContext(_mActivity)
                .setRationale("\u6211\u4eec\u5b9a\u4f4d\u6743\u9650\u5339\u914d\u60a8\u6240\u5728\u7684\u5730\u533a\uff0c\u8bf7\u60a8\u540c\u610f\u6743\u9650")
                .setPermissions(LOCATION_PERMISSIONS)
                .setGrantCallback(
                        (List<String> grantedPermissions) -> onPermissionGrantedFromClick(grantedPermissions)
                )
                .setDenyCallback(
                        (List<String> deniedPermissions) -> onPermissionRejectedFromClick(deniedPermissions)
                ).build();
        permissionRequest.request();
    }
  }

  /**
   * A null item or an item with an empty name, which includes header rows created without a name,
   * just closes the activity. Picking the community already named in communityName also closes it
   * without a request.
   */
  private void onCommunityClick(BaseQuickAdapter quickAdapter, View view, int position) {
    Community.CommunityMajors data = (Community.CommunityMajors)quickAdapter.getItem(position);
    if (data != null && !TextUtils.isEmpty(data.getCommunityName())) {
      if (!data.getCommunityName().equals(communityName)) {
        navigateToCommunity(data);
      } else {
        _mActivity.finish();
      }
    } else {
      _mActivity.finish();
    }
  }

  /**
   * Only after switchCommunity succeeds is the choice saved, as the same three-field string
   * onReceiveLocation reads back. The main activity is then opened with the name before this
   * activity finishes. On error only the response message is shown and nothing is saved.
   */
  public final void navigateToCommunity(Community.CommunityMajors data) {
    SearchFragment.this.requestData(SearchFragment.this.createApi(SearchApi.class).switchCommunity(data.getCommunityId()), new RequestHelper.ResponseCallback2<Community.CommunityMajors>() {
      @Override
      public void onError(Throwable error, ResponseBean<Community.CommunityMajors> response) {
        ToastUtils.showBottomToast(response.getMsg());
      }

      @Override
      public void onSuccess(ResponseBean<Community.CommunityMajors> response) {
        PreferenceCache.put("community_name", data.getCommunityId() + "|" + data.getCommunityName() + "|" + data.getAddress());
        PreferenceCache.put("is_bind", data.isBindCommunity());
        ARouter.getInstance().build("/mainmodule/MainActivity").withString("community_name", data.getCommunityName()).navigation();
        UserManager.getInstance().getSettingsStore().setCount(data.getCommunityName(), data.getCommunityId());
        _mActivity.finish();
      }
    }, false);
  }

  /**
   * Shared by both entry points: a permanent denial of the location group opens the settings
   * dialog, and any other denial only shows a toast.
   */
  private void onPermissionRejectedFromStart(List<String> deniedPermissions) {
    if (AndPermission.hasAlwaysDeniedPermission(this,Permission.Group.LOCATION)) {
      showPermissionDialog();

    } else {
      ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_auth_fail));
    }
  }

  /**
   * A grant from the initial request starts locating under a loading layout.
   */
  private void onPermissionGrantedFromStart(List<String> grantedPermissions) {
    mStatusLayout.showLoadingLayout();
    locationClient.start();
  }

  private void onPermissionRejectedFromClick(List<String> deniedPermissions) {
    if (AndPermission.hasAlwaysDeniedPermission(this,Permission.Group.LOCATION)) {
      showPermissionDialog();

    } else {
      ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_auth_fail));
    }
  }

  /**
   * A grant from the search icon behaves like one from onLazyInit: it starts locating and does not
   * open SearchPage.
   */
  private void onPermissionGrantedFromClick(List<String> grantedPermissions) {
    mStatusLayout.showLoadingLayout();
    locationClient.start();
  }

  /**
   * Appends to the list that onReceiveLocation has already cleared and seeded with any saved
   * current community. A null response, or one with both lists empty, shows the empty layout even
   * when that saved entry exists. Each entry is copied into a new type-3 item with the location
   * marker off. For example, 2 own and 3 nearby communities plus a saved one give 9 items: header
   * 0, current, header 2, A, B (last), header 1, C, D, E (last).
   */
  public final void showCommunities(Community data) {
    if (data == null || (data.getMyCommunityList().size() <= 0 && data.getCommunityMajors().size() <= 0)) {
      mStatusLayout.showEmptyLayout();
    } else {
      if (data.getMyCommunityList().size() > 0) {
        Community.CommunityMajors textMy = new Community.CommunityMajors();
        textMy.setItemType(2);
        viewModel.communityMajorsLiveData.getValue().add(textMy);
        for (int i = 0; i < data.getMyCommunityList().size(); i++) {
          Community.CommunityMajors majors = data.getMyCommunityList().get(i);
          Community.CommunityMajors majors2= new Community.CommunityMajors();
          majors2.setItemType(3);
          majors2.setCommunityName(majors.getCommunityName());
          majors2.setAddress(majors.getAddress());
          majors2.setCommunityId(majors.getCommunityId());
          majors2.setNeedShowLocation(false);
          // Only the final row of each group is marked last, which gives it a full-width divider
          // in CommunityAdapter.
          if (i == data.getMyCommunityList().size() - 1) {
            majors2.setLast(true);
          } else {
            majors2.setLast(false);
          }
          viewModel.communityMajorsLiveData.getValue().add(majors2);
        }
      }
      if (data.getCommunityMajors().size() > 0) {
        Community.CommunityMajors around = new Community.CommunityMajors();
        around.setItemType(1);
        viewModel.communityMajorsLiveData.getValue().add(around);
        for (int i = 0; i < data.getCommunityMajors().size(); i++) {
          Community.CommunityMajors majors = data.getCommunityMajors().get(i);
          Community.CommunityMajors majors2= new Community.CommunityMajors();
          majors2.setItemType(3);
          majors2.setCommunityName(majors.getCommunityName());
          majors2.setAddress(majors.getAddress());
          majors2.setCommunityId(majors.getCommunityId());
          majors2.setNeedShowLocation(false);
          if (i == data.getCommunityMajors().size() - 1) {
            majors2.setLast(true);
          } else {
            majors2.setLast(false);
          }
          viewModel.communityMajorsLiveData.getValue().add(majors2);
        }
      }
      adapter.setData(viewModel.communityMajorsLiveData.getValue());
    }
  }

  /**
   * The left button is labelled with foundation_gotoset and the right with foundation_think_think.
   * onCancel opens this package's app details settings for result 31, and onConfirm only shows the
   * auth-failed toast.
   */
  public final void showPermissionDialog() {
    final CommonDialog dialog = new CommonDialog(this._mActivity);
    dialog.setContent(BundleUtils.getResString(R.string.foundation_no_permission)).setLeftText(BundleUtils.getResString(R.string.foundation_gotoset)).setRightText(BundleUtils.getResString(R.string.foundation_think_think)).setButtonClickListener(new CommonDialog.ButtonClickListener() {
      @Override
      public void onConfirm() {
        ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_auth_fail));
      }

      @Override
      public void onCancel() {
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        Uri uri = Uri.fromParts("package", _mActivity.getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 31);
      }
    });
    dialog.show();
  }

  /**
   * 声明定位回调监听器
   */
  public SearchFragment.LocationListener locationListener = new SearchFragment.LocationListener();

  /******
   * 实现获取百度定位完成后的监听回调函数
   */
  public class LocationListener extends BDAbstractLocationListener {

    /**
     * Location Callback
     *
     * @param location A Location
     */
    @Override
    public void onReceiveLocation(BDLocation location) {
      // The client is stopped on every callback, so each start yields one fix. A retry, a grant or
      // a return from settings must start it again.
      locationClient.stop();

      // The list is rebuilt from scratch on each fix, so repeated fixes do not duplicate rows.
      viewModel.communityMajorsLiveData.getValue().clear();
      String community = PreferenceCache.getString("community_name");
      if (!TextUtils.isEmpty(community)) {
        String[] communities = StringUtils2.splitByPipe(community);
        // The saved string is used only when it splits into exactly three parts. The first part
        // goes through Integer.parseInt, so a non-numeric id throws here.
        if (communities.length == 3) {
          Community.CommunityMajors textCurrent = new Community.CommunityMajors();
          textCurrent.setItemType(0);
          viewModel.communityMajorsLiveData.getValue().add(textCurrent);
          Community.CommunityMajors current = new Community.CommunityMajors();
          current.setCommunityId(Integer.parseInt(communities[0]));
          current.setCommunityName(communities[1]);
          current.setAddress(communities[2]);
          // The current community forms its own group of one, so it is last and is the only row
          // that shows the position marker.
          current.setLast(true);
          current.setNeedShowLocation(true);
          current.setItemType(3);
          viewModel.communityMajorsLiveData.getValue().add(current);
        }
      }


      // Location types 167, 63 and 62 are treated as a failed fix, like null; only the saved
      // community, if any, is shown.
      if (location != null && location.getLocType() != 167 && location.getLocType() != 63 && location.getLocType() != 62) {
        // A fix arriving while a nearby request is running returns here, after the list has
        // already been reset to just the saved entry.
        if (locationRequested) {
          return;
        }

        locationRequested = true;
        LogUtils.log(location.getLongitude() + "," + location.getLatitude());
        // Longitude is passed first and latitude second, matching the logged order.
        SearchFragment.this.requestData(SearchFragment.this.createApi(SearchApi.class).getNearbyCommunities(location.getLongitude(), location.getLatitude()), new RequestHelper.ResponseCallback2<Community>() {
          @Override
          public void onError(Throwable error, ResponseBean<Community> response) {
            // On failure the saved current-community row is shown if there is one; otherwise the
            // error layout appears, whose retry restarts locating.
            locationRequested = false;
            if (viewModel.communityMajorsLiveData.getValue().size() > 0) {
              adapter.setData(viewModel.communityMajorsLiveData.getValue());
              mStatusLayout.showSuccessLayout();
            } else {
              mStatusLayout.showErrorLayout();
            }
          }

          @Override
          public void onSuccess(ResponseBean<Community> response) {
            locationRequested = false;
            // The success layout is shown first. A code of 200 then hands the data to
            // showCommunities, which may switch to the empty layout, and any other code switches
            // to the error layout.
            mStatusLayout.showSuccessLayout();
            if (response.getCode() == 200) {
              showCommunities(response.getData());
            } else {
              ToastUtils.showBottomToast(SearchFragment.this.getResources().getString(R.string.foundation_net_error));
              mStatusLayout.showErrorLayout();

            }
          }
        }, false);
      } else {

        // A null fix or one of the excluded types is handled like a request error, but no request
        // is made and locationRequested stays unchanged.
        if (viewModel.communityMajorsLiveData.getValue().size() > 0) {
          adapter.setData(viewModel.communityMajorsLiveData.getValue());
          mStatusLayout.showSuccessLayout();
        } else {

          mStatusLayout.showErrorLayout();
        }
      }
    }
  }
}
