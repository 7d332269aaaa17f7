/*
 * Fragment that shows one merchant's detail, loaded only after the device gets a location fix.
 * Lazy init checks the location permissions and starts the location client either at once or after
 * the permissions are granted. The listener stops the client on each callback, hides the location
 * entry when the fix fails, and loads the detail once with the first usable coordinates. A
 * successful response fills the view model, the cover image, the content view and a bundle for the
 * map page, and the phone, location and share actions read that stored state.
 * requestLocationPermission uses mLocationClient, so it relies on onActivityCreated having created
 * it.
 */
package top.torrovio.communityaround.subfragment;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.yanzhenjie.permission.AndPermission;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

import app.util.BundleUtils;
import app.util.PhoneUtils;
import app.util.ToastUtils;

import cn.lansatec.util.NoDoubleClickListener;

import com.yanzhenjie.permission.runtime.Permission;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import top.torrovio.smarthomeplus.BR;

import java.util.List;

import merchant.MerchantApi;

import okhttp3.RequestBody;

import top.torrovio.base.BaseApp;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.communityaround.R;
import top.torrovio.communityaround.databinding.CommunityaroundDetailPageBinding;
import top.torrovio.communityaround.entity.AroundItemDetailEntity;
import top.torrovio.communityaround.viewmodel.CommunityDetailPageViewModel;
import top.torrovio.feature.share.WXShareManager;
import top.torrovio.feature.share.params.ShareParamWebPage;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.foundation.widget.FixStatusBarToolbar;

import image.ImageLoader;

import network.RequestHelper;

import location.LocationHelper;

import permission2.PermissionRequest;

import network.JsonBodies;

public class CommunityDetailPage extends BaseSupportFragment<CommunityaroundDetailPageBinding, CommunityDetailPageViewModel> {

  /**
   * Checked and requested as a set, so both must be granted for the client to start without
   * prompting.
   */
  public static final String[] LOCATION_PERMISSIONS = {
      Manifest.permission.ACCESS_FINE_LOCATION,
      Manifest.permission.ACCESS_COARSE_LOCATION};
  /**
   * Read from the "typeId" argument and sent as the merchant id in the detail and phone requests.
   */
  public int mTypeId;
  public StatusLayoutManager mStateLayout;
  public WXShareManager mShareManager;
  /**
   * Stays null until a detail response with data arrives.
   */
  public Bundle mLocationBundle;
  public LocationHelper mLocationClient;
  /**
   * Set by the first usable location fix so that later fixes do not load the detail again.
   */
  public boolean mLocated;
  public LocationReceiver mLocationListener = new LocationReceiver();

  /**
   * Stores the id under "typeId", the key initViews reads back; a page built any other way has no
   * arguments.
   */
  public static CommunityDetailPage newInstance(int typeId) {
    Bundle bundle = new Bundle();
    bundle.putInt("typeId", typeId);
    CommunityDetailPage page = new CommunityDetailPage();
    page.setArguments(bundle);
    return page;
  }

  @Override
  public CommunityDetailPageViewModel createViewModel() {
    return new ViewModelProvider(this).get(CommunityDetailPageViewModel.class);
  }

  @Override
  public int getLayoutId() {
    return R.layout.communityaround_detail_page;
  }

  @Override
  public String getToolbarTitle() {
    return getResources().getString(top.torrovio.communityaround.R.string.communityaround_store_title);
  }

  @Override
  public int getBindingVariableId() {
    return BR.CommunityDetailPageVM;
  }

  @Override
  public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    mLocationClient = BaseApp.getInstance().createInitializer();
    mLocationClient.registerListener(mLocationListener);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    binding.contentView.destroy();
    // The share manager is created only on the first share tap, so it can still be null here.
    if (mShareManager != null) {
      mShareManager.unregister();
    }
  }

  @Override
  public void onLazyInit() {
    requestLocationPermission();
  }

  public final void requestLocationPermission() {
    if (AndPermission.hasPermissions(activity, LOCATION_PERMISSIONS)) {
      mLocationClient.start();
    } else {
      PermissionRequest request = new PermissionRequest.PermissionRequestBuilder()
          .setContext(activity)
          .setRationale("我们需要定位权限匹配商铺，请您同意权限")
          .setPermissions(LOCATION_PERMISSIONS)
          .setGrantCallback(this::onPermissionGranted)
          .setDenyCallback(this::onPermissionDenied)
          .build();
      request.request();
    }
  }

  private void onPermissionGranted(List<String> permission) {
    mLocationClient.start();
  }

  private void onPermissionDenied(List<String> permission) {
    // A permanently denied location group gets a dialog; any other denial gets only a toast.
    if (AndPermission.hasAlwaysDeniedPermission(this, Permission.Group.LOCATION)) {
      CommonDialog dialog = new CommonDialog(activity);
      dialog.setContent(BundleUtils.getResString(R.string.foundation_no_permission))
          .setLeftText("去设置")
          .setRightText("再看看")
          .setButtonClickListener(new CommonDialog.ButtonClickListener() {
            @Override
            public void onConfirm() {
              ToastUtils.showBottomToast("授权失败，功能不可用");
            }

            @Override
            public void onCancel() {

            }
          });
      dialog.show();
    } else {
      ToastUtils.showBottomToast("授权失败，功能不可用");
    }
  }

  @Override
  public void initViews() {
    // getArguments() returns null unless the page was built with newInstance, and this line would
    // then throw.
    mTypeId = getArguments().getInt("typeId");
    mStateLayout = new StatusLayoutManager.Builder(binding.scrollView)
        .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
          @Override
          public void onErrorChildClick(View v) {
            // Retry runs the whole permission and location flow again rather than reissuing the
            // request directly.
            CommunityDetailPage.this.onLazyInit();
          }

          @Override
          public void onEmptyChildClick(View v) {

          }
        })
        .build();

    binding.phoneView.setOnClickListener(new NoDoubleClickListener() {
      @Override
      public void onNoDoubleClick(View v) {
        AroundItemDetailEntity entity = viewModel.detail.getValue();
        // Before the detail arrives the tap does nothing; afterwards the phone request is sent
        // with mTypeId and the stored number is dialed.
        if (entity != null) {
          requestWithMessage(createApi(MerchantApi.class).getPhone(mTypeId), false, false);
          PhoneUtils.dialPhone(context, entity.getPhone());
        }
      }
    });

    binding.locationView.setOnClickListener(new NoDoubleClickListener() {
      @Override
      public void onNoDoubleClick(View v) {
        // Passes mLocationBundle as it is, which is null until the detail has loaded.
        start(CommunityMapPage.newInstance(mLocationBundle));
      }
    });

    toolbar.setRightIcon(R.drawable.foundation_share_black, new FixStatusBarToolbar.OnToolbarClickListener() {
      @Override
      public void onRightClick() {
        // Created on first use and registered once; onDestroy unregisters it.
        if (mShareManager == null) {
          mShareManager = new WXShareManager();
          mShareManager.register();
        }
        // Empty defaults let the share dialog open even before the detail loads.
        String title = "";
        String shareLink = "";
        AroundItemDetailEntity entity = viewModel.detail.getValue();
        if (entity != null) {
          title = entity.getName();
          shareLink = entity.getShareLink();
        }
        ShareParamWebPage page = new ShareParamWebPage(title, "", shareLink);
        mShareManager.showShareDialog(context, page);
      }

      @Override
      public void onLeftClick() {
        activity.onBackPressedSupport();
      }
    });


  }

  public final void loadDetail(double lat, double lon) {
    RequestBody requestParams = JsonBodies.builder()
        .put("id", mTypeId)
        .put("lat", lat)
        .put("lon", lon)
        .build();

    requestData(createApi(MerchantApi.class).getDetail(requestParams), new RequestHelper.ResponseCallback2<AroundItemDetailEntity>() {
      @Override
      public void onError(Throwable t, ResponseBean<AroundItemDetailEntity> responseBean) {
        ToastUtils.showBottomToast(responseBean.getMsg());
      }

      @Override
      public void onSuccess(ResponseBean<AroundItemDetailEntity> responseBean) {
        // Null data shows the empty state and leaves the earlier view model value untouched.
        if (responseBean.getData() == null) {
          mStateLayout.showEmptyLayout();
        } else {
          mStateLayout.showSuccessLayout();
          viewModel.detail.setValue(responseBean.getData());
          ImageLoader.loadRounded(context, R.drawable.base_default_750_364, responseBean.getData().getContentImg(), binding.coverImage, 4);
          // Null or empty content is replaced by the no-content string before it is loaded.
          binding.contentView.setup().loadContent(TextUtils.isEmpty(responseBean.getData().getContent()) ? BundleUtils.getResString(top.torrovio.communityaround.R.string.communityaround_no_content) : responseBean.getData().getContent());
          mLocationBundle = new Bundle();
          // The puts stop at the first failure: with lat "31.2" and lon "", lat is stored, parsing
          // "" throws, and name, address and distance are skipped.
          try {
            mLocationBundle.putDouble("lat", Double.parseDouble(responseBean.getData().getLat()));
            mLocationBundle.putDouble("lon", Double.parseDouble(responseBean.getData().getLon()));
            mLocationBundle.putString("name", responseBean.getData().getName());
            mLocationBundle.putString("address", responseBean.getData().getAddress());
            mLocationBundle.putString("distance", responseBean.getData().getDistance());
          } catch (NumberFormatException | NullPointerException e) {
            // missing or non-numeric coordinates leave the map bundle incomplete
          }
        }
      }
    }, false);
  }

  public class LocationReceiver extends BDAbstractLocationListener {
    @Override
    public void onReceiveLocation(final BDLocation location) {
      // Stopped on every callback, so each start yields one handled fix.
      mLocationClient.stop();
      // A missing fix or a failed one hides the location entry, and the detail is not loaded.
      if (location == null || location.getLocType() == BDLocation.TypeServerError
          || location.getLocType() == BDLocation.TypeNetWorkException
          || location.getLocType() == BDLocation.TypeCriteriaException) {
        binding.locationView.setVisibility(View.GONE);
        return;
      }
      // only the first valid fix loads the detail
      if (mLocated) {
        return;
      }
      // Set before the load, so a fix that arrives later returns early.
      mLocated = true;
      loadDetail(location.getLatitude(), location.getLongitude());
    }
  }
}
