/*
 * Shows merchants near the user. One request fills the banner ads and the merchant-type tabs. A
 * location permission check and a one-shot location fix follow, and the fix loads items for the
 * selected type by coordinates. Tab switches reuse itemCache, keyed by type id, or request again
 * with the stored latitude and longitude. locationClient from onActivityCreated, and loadingLayout
 * and adapter from initViews, must exist before the request callbacks and the location listener
 * use them. Item taps dial a merchant or open its detail page, and the search icon passes the
 * stored coordinates.
 */
package top.torrovio.communityaround;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.yanzhenjie.permission.AndPermission;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.util.BundleUtils;
import app.util.PhoneUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;

import tab.OnTabSelectListener;
import tabs.TabItem;

import cn.lansatec.util.NoDoubleClickListener;

import com.yanzhenjie.permission.runtime.Permission;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import top.torrovio.smarthomeplus.BR;

import location.LocationHelper;

import merchant.MerchantApi;

import java.util.ArrayList;
import java.util.List;

import network.JsonBodies;

import okhttp3.RequestBody;

import permission2.PermissionRequest;

import top.torrovio.base.BaseApp;
import top.torrovio.base.entity.SaasAppAdvertisementsBean;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.communityaround.adapter.AroundAdapter;
import top.torrovio.communityaround.adapter.AroundBannerAdapter;
import top.torrovio.communityaround.databinding.CommunityaroundFragmentBinding;
import top.torrovio.communityaround.entity.AroundItem;
import top.torrovio.communityaround.entity.CommAroundEntity;
import top.torrovio.communityaround.subfragment.CommunityDetailPage;
import top.torrovio.communityaround.subfragment.CommunitySearchPage;
import top.torrovio.communityaround.viewmodel.CommunityAroundViewModel;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.foundation.widget.FixStatusBarToolbar;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import network.RequestHelper;

public class CommunityAroundFragment extends BaseSupportFragment<CommunityaroundFragmentBinding, CommunityAroundViewModel> {

  /**
   * The same pair is used both for the granted check and for the runtime request.
   */
  public final static String[] LOCATION_PERMISSIONS = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
  public AroundAdapter adapter;
  public StatusLayoutManager loadingLayout;
  public List<TabItem> merchantTypes = new ArrayList<>();
  /**
   * Stays 0 until the type list returns tabs; with no tabs, the location fix loads items for type
   * 0.
   */
  public int selectedTypeId;
  public LocationHelper locationClient;
  public LocationListener locationListener = new LocationListener();
  /**
   * A stored empty list means the type is known to be empty, while a missing entry means not
   * loaded yet; a null response is stored as null, so that type is fetched again next time.
   */
  public SparseArray<List<AroundItem>> itemCache = new SparseArray<>();
  /**
   * Set on the first usable fix and never reset in this class, so only that fix triggers a load.
   */
  public boolean locationReceived = false;
  /**
   * Both coordinates stay 0.0 until a fix arrives, so searches and tab loads made earlier send
   * 0.0, 0.0.
   */
  public Double latitude = 0.0;
  public Double longitude = 0.0;

  public static CommunityAroundFragment newInstance() {
    Bundle args = new Bundle();
    CommunityAroundFragment fragment = new CommunityAroundFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public CommunityAroundViewModel createViewModel() {
    return new ViewModelProvider(this).get(CommunityAroundViewModel.class);
  }

  @Override
  public int getLayoutId() {
    return R.layout.communityaround_fragment;
  }

  @Override
  public String getToolbarTitle() {
    return getResources().getString(R.string.communityaround_app_name);
  }

  @Override
  public int getBindingVariableId() {
    return BR.CommunityAroundFragmentVM;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // A new location client is created and gets this fragment's listener each time the activity is
    // created.
    locationClient = BaseApp.getInstance().createInitializer();
    locationClient.registerListener(locationListener);
  }

  @Override
  public void onSupportInvisible() {
    super.onSupportInvisible();
    // Banner auto-scrolling is stopped while the page is hidden.
    binding.banner.stopTurning();
  }

  @Override
  public void onLazyInit() {
    // Without this, a repeated lazy init would append the tabs a second time through addAll below.
    merchantTypes.clear();
    // Banner、商家分类(Tab)用一次接口接出来
    requestData(createApi(MerchantApi.class).getTypeList(), new RequestHelper.ResponseCallback2<CommAroundEntity>() {

      @Override
      public void onSuccess(ResponseBean<CommAroundEntity> responseBean) {
        CommAroundEntity commAroundEntity = responseBean.getData();
        // Null data leaves the page as it is, and with no permission check no location fix and no
        // items follow.
        if(commAroundEntity == null){
          return;
        }
        List<SaasAppAdvertisementsBean> saasAppAdvertisementsBeanList = commAroundEntity.getSaasAppAdvertisements();

        // 隐藏banner
        binding.banner.setVisibility(View.GONE);
        binding.banner.stopTurning();
        // 修改本地 banner mimi数据
        if (saasAppAdvertisementsBeanList == null) {
          // A null list only becomes empty and keeps the banner hidden; just an empty list gets
          // the single placeholder page below, with url "" and id 1.
          saasAppAdvertisementsBeanList = new ArrayList<>();
        } else if (saasAppAdvertisementsBeanList.size() == 0) { // 本地添加 banner
          SaasAppAdvertisementsBean saasAppAdvertisementsBean = new SaasAppAdvertisementsBean();
          saasAppAdvertisementsBean.setUrl("");
          saasAppAdvertisementsBean.setId(1);
          saasAppAdvertisementsBeanList.add(saasAppAdvertisementsBean);
        }
        if (saasAppAdvertisementsBeanList.size() > 0) {
          // 显示banner
          binding.banner.setVisibility(View.VISIBLE);
          // Auto-turning, every 5000 ms, only starts with two or more pages; a single page stays
          // still.
          if (saasAppAdvertisementsBeanList.size() > 1) {
            binding.banner.startTurning(5000);
          }
          // Each page is built from foundation_banner_image through AroundBannerAdapter, with a
          // two-drawable indicator and a click listener that does nothing.
          binding.banner.setPages(new CBViewHolderCreator() {
            @Override
            public int getLayoutId() {
              return R.layout.foundation_banner_image;
            }

            @Override
            public Holder createHolder(View itemView) {
              return new AroundBannerAdapter(itemView);
            }
          }, saasAppAdvertisementsBeanList).setPageIndicator(new int[]{//设置指示器
                  R.drawable.foundation_indicator_unselected, R.drawable.foundation_indicator_selected
          }).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL).setOnItemClickListener(position -> {
          });
        }

        List<CommAroundEntity.MerchantTypesBean> responseTabList = commAroundEntity.getMerchantTypes();
        // 0 种类数据
        if (StringUtils3.isEmpty(responseTabList)) {
          binding.tabLayout.setVisibility(View.GONE);
          binding.divider.setVisibility(View.GONE);
        } else {
          binding.tabLayout.setVisibility(View.VISIBLE);
          binding.divider.setVisibility(View.VISIBLE);
          merchantTypes.addAll(responseTabList);
          binding.tabLayout.setTabData(merchantTypes);
          // The first tab's id becomes the selected type, so the coming location fix loads that
          // type.
          selectedTypeId = responseTabList.get(0).getId();
        }

        // The location is only requested after the type list succeeds, so selectedTypeId is
        // already known when the fix arrives.
        checkLocationPermission();
      }

      @Override
      public void onError(Throwable throwable, ResponseBean<CommAroundEntity> fail) {
        // On failure the list shows its error layout, and no location is requested.
        loadingLayout.showErrorLayout();
      }
    },false);
  }


  @Override
  public void onPageVisible() {
    super.onPageVisible();
    if (binding.banner.isTurning()) {
      binding.banner.startTurning(5000);
    }
  }

  @Override
  public void initViews() {
    // Wraps the recycler view so that loading, empty, error and success states replace its
    // content.
    loadingLayout = new StatusLayoutManager.Builder(binding.recyclerView).build();
    toolbar.setRightIcon(R.drawable.foundation_search, new FixStatusBarToolbar.OnToolbarClickListener() {
      @Override
      public void onRightClick() {
        // A running location request is stopped before search opens, and search gets the stored
        // coordinates, 0.0 if no fix has arrived.
        if(locationClient.isRunning()){
          locationClient.stop();
        }
        startFragment(CommunitySearchPage.newInstance(latitude, longitude));
      }

      @Override
      public void onLeftClick() {
        activity.onBackPressedSupport();
      }
    });
    
    adapter = new AroundAdapter(new ArrayList<>());
    // Child-view taps go to onItemChildClick, which tells the call button from the row by view id.
    adapter.setOnItemChildClickListener(this::onItemChildClick);
    binding.recyclerView.setAdapter(adapter);
    adapter.setFromPage("CommunityAroundFragment");
    adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn);
    binding.recyclerView.setNestedScrollingEnabled(false);

    binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {

      @Override
      public void onTabSelect(int position) {
        // Selecting only scrolls the tab strip; the list content is loaded in loadTabContent.
        centerSelectedTab();
      }

      @Override
      public void onTabReselect(int position) {
      }

      @Override
      public void loadTabContent(int position) {
        // A cached type is shown without a network call. For example, type 3 loaded once as empty
        // is stored as an empty list, so selecting it again just shows the empty layout.
        selectedTypeId = merchantTypes.get(position).getId();
        if (itemCache.get(selectedTypeId) != null) {
          if (itemCache.get(selectedTypeId).isEmpty()) {
            loadingLayout.showEmptyLayout();
          } else {
            loadingLayout.showSuccessLayout();
            adapter.setList(itemCache.get(selectedTypeId));
          }
          return;
        }
        loadAroundItems(latitude, longitude, selectedTypeId);
      }
    });
  }

  /**
   * 如果tab选中后不是完全显示在中界面的就要进行滚动
   */
  public final void centerSelectedTab(){
    // Compares the current tab's left edge with half the screen width and scrolls one tab width
    // toward the middle. On a 1080 px screen, a tab at x=700 is past 540 and scrolls right; a tab
    // at exactly 540 does not move.
    int screenWidth = context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    int[] location = new int[2];
    binding.tabLayout.getCurrentTabView().getLocationOnScreen(location);
    if(location[0] > screenWidth / 2){
      binding.tabScrollLayout.smoothScrollBy(binding.tabLayout.getCurrentTabView().getWidth(), 0);
    }
    if(location[0] < screenWidth / 2){
      binding.tabScrollLayout.smoothScrollBy(-binding.tabLayout.getCurrentTabView().getWidth(), 0);
    }
  }

  /**
   * 检查定位权限
   */
  public final void checkLocationPermission(){
    // With both permissions already granted, locating starts at once. Otherwise a request with a
    // rationale is shown; granting starts locating, and denying goes to
    // showPermissionDeniedDialog.
    if(AndPermission.hasPermissions(activity, LOCATION_PERMISSIONS)){
      locationClient.start();
      return;
    }
    new PermissionRequest.PermissionRequestBuilder().setContext(activity).setRationale("我们需要定位权限匹配附近的社区，请您同意权限").setPermissions(LOCATION_PERMISSIONS).setGrantCallback(permissions -> onLocationPermissionGranted(permissions)).setDenyCallback(permissions -> showPermissionDeniedDialog(permissions)).build().request();
  }

  /**
   * 定位权限授予了，进行定位
   */
  private void onLocationPermissionGranted(List<String> permission) {
    locationClient.start();
  }

  /**
   * 未授予定位权限提示
   */
  private void showPermissionDeniedDialog(List<String> permissions) {
    // The dialog only appears when fine location is always denied, and its confirm button just
    // shows the failure toast; any other denial only shows the toast.
    if (AndPermission.hasAlwaysDeniedPermission(this, Permission.ACCESS_FINE_LOCATION)) {
      CommonDialog mTipDialog = new CommonDialog(activity);
      mTipDialog.setContent(BundleUtils.getResString(top.torrovio.feature.R.string.foundation_no_permission)).setLeftText("去设置").setRightText("再看看").setButtonClickListener(new CommonDialog.ButtonClickListener() {

        @Override
        public void onConfirm() {
          ToastUtils.showBottomToast("授权失败，功能不可用");
        }

        @Override
        public void onCancel() {

        }

      });
      mTipDialog.show();
    } else {
      ToastUtils.showBottomToast("授权失败，功能不可用");
    }
  }

  /**
   * 拿选中的商家类型的数据项
   */
  public final void loadAroundItems(Double latitude, Double longitude, int selectedTypeId){
    // The loading layout is shown first; the JSON body carries "lat", "lon" and "typeId".
    loadingLayout.showLoadingLayout();
    RequestBody requestParams = JsonBodies.builder().put("lat", latitude).put("lon", longitude).put("typeId", selectedTypeId).build();
    requestData(createApi(MerchantApi.class).getTypes(requestParams), new RequestHelper.ResponseCallback2<List<AroundItem>>() {

      @Override
      public void onSuccess(ResponseBean<List<AroundItem>> responseBean) {
        // A null or empty result shows the empty layout without clearing the adapter, so the older
        // items stay behind it.
        if(responseBean.getData() == null || responseBean.getData().size() == 0){
          loadingLayout.showEmptyLayout();
        } else{
          adapter.setList(responseBean.getData());
          loadingLayout.showSuccessLayout();
        }
        // 缓存数据
        itemCache.put(selectedTypeId, responseBean.getData());
      }

      @Override
      public void onError(Throwable throwable, ResponseBean<List<AroundItem>> responseBean) {
        // Errors are not cached, so choosing the type again retries the request.
        loadingLayout.showErrorLayout();
      }
    }, false);
  }

  private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    // Taps that come too soon after the last one are ignored.
    if (NoDoubleClickListener.isFastClick()) {
      return;
    }
    AroundItem aroundItem = ( AroundItem ) adapter.getData().get(position);
    if (view.getId() == R.id.call_layout) {
      if (!TextUtils.isEmpty(aroundItem.getPhone())) {
        // Only items with a phone number react: the getPhone request is sent for the item id, then
        // the dialer opens with that number.
        requestWithMessage(createApi(MerchantApi.class).getPhone(aroundItem.getId()), false, false);
        PhoneUtils.dialPhone(context, aroundItem.getPhone());
      }
    } else if (view.getId() == R.id.item_root) {
      // Tapping the row opens the detail page for the item's id.
      startFragment(CommunityDetailPage.newInstance(aroundItem.getId()));
    }
  }

  /**
   * Gets location fixes from the client registered in onActivityCreated and loads the selected
   * type's items with the first usable fix.
   */
  public class LocationListener extends BDAbstractLocationListener {
    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
      // One shot: the client is stopped on every callback, even on an error, so a failed fix
      // is not retried here.
      locationClient.stop();
      // A null fix, or a server, network or criteria error type, is dropped, so the coordinates
      // stay 0.0 and no items load from here.
      if (bdLocation == null || bdLocation.getLocType() == BDLocation.TypeServerError
          || bdLocation.getLocType() == BDLocation.TypeNetWorkException
          || bdLocation.getLocType() == BDLocation.TypeCriteriaException) {
        return;
      }
      // Only the first usable fix counts; later callbacks are ignored.
      if (locationReceived) {
        return;
      }
      locationReceived = true;
      latitude = bdLocation.getLatitude();
      longitude = bdLocation.getLongitude();
      // A type already cached, perhaps loaded with 0.0 coordinates, is shown as stored and not
      // reloaded with the new coordinates.
      if (itemCache.get(selectedTypeId) != null) {
        if (itemCache.get(selectedTypeId).isEmpty()) {
          loadingLayout.showEmptyLayout();
        } else {
          loadingLayout.showSuccessLayout();
          adapter.setList(itemCache.get(selectedTypeId));
        }
        return;
      }
      loadAroundItems(latitude, longitude, selectedTypeId);
    }

  }
}
