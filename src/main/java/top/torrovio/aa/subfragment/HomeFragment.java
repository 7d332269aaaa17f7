/*
 * Shows a paged merchant list near the user, with an advert banner and a search hint above it. The
 * paging base class calls getListRequest, which sends the current page index and the latitude and
 * longitude strings. Those strings are filled by LocationListener from the first usable fix after
 * location permission is granted, and that fix triggers reload(). If permission is denied,
 * reload() runs with no position. onBeforeRequest fetches the banner and the search hint alongside
 * each list load. Tapping a merchant, a banner or search opens a child page, and the bar at
 * linearLayout switches the parent MainFragment to tab 1.
 */
package top.torrovio.aa.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.franchisee.FranchiseeApi;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import io.reactivex.Observable;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import okhttp3.RequestBody;

import java.util.LinkedList;
import java.util.List;

import location.LocationHelper;

import network.JsonBodies;

import permission2.PermissionRequest;
import permission2.PermissionToast;

import network.RequestHelper;

import app.router.Router;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import top.torrovio.aa.R;
import top.torrovio.aa.adapter.HomeAdapter;
import top.torrovio.aa.databinding.AaHomeBinding;
import top.torrovio.aa.entity.Merchant;
import top.torrovio.aa.viewmodel.HomeViewModel;
import top.torrovio.base.BaseApp;
import top.torrovio.base.adapter.BannerAdapter;
import top.torrovio.base.entity.SaasAppAdvertisementsBean;
import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.constants.Constants;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.FixStatusBarToolbar;

import app.util.BundleUtils;
import app.util.StringUtils3;

import top.torrovio.smarthomeplus.BR;

/**
 * 商家列表
 */
public class HomeFragment extends SmartRefreshCommonFragment<AaHomeBinding, HomeViewModel, Merchant, HomeAdapter> {

    /**
     * Created only when permission is granted. onDestroy stops it, unregisters the listener and
     * clears it to null.
     */
    public LocationHelper locationClient;
    /**
     * These stay null until a location callback sets them. An empty string means the fix had no
     * usable coordinate.
     */
    public String latitude;
    public String longitude;
    /**
     * One instance is created with the fragment, so the same listener is registered and later
     * unregistered.
     */
    public LocationListener locationListener = new LocationListener();

    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isToolbarTitleCentered() {
        return true;
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<Merchant>>> getListRequest() {
        // The page index comes from the base class. Latitude and longitude are sent as they stand,
        // even when null or empty.
        RequestBody params = JsonBodies.builder()
                .put("page", pageIndex)
                .put("lon", longitude)
                .put("lat", latitude)
                .build();
        return createApi(FranchiseeApi.class).listMerchants(params);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.recycleView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {

        return binding.smartRefreshLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        return new StatusLayoutManager.Builder(binding.smartRefreshLayout);
    }

    /**
     * Nothing loads here. In this class the list is loaded through reload(), called from the
     * permission-denied and location callbacks.
     */
    @Override
    public void onLazyInit() {

    }

    /**
     * Runs before each list request and fetches the banner and the search hint as separate
     * requests.
     */
    @Override
    public void onBeforeRequest() {
        super.onBeforeRequest();
        requestData(createApi(FranchiseeApi.class).getAdvertisements(), new RequestHelper.ResponseCallback2<List<SaasAppAdvertisementsBean>>() {
            @Override
            public void onError(Throwable error, ResponseBean<List<SaasAppAdvertisementsBean>> response) {
                // The banner is hidden on error or on an empty list, and shown only when adverts
                // exist.
                binding.banner.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(ResponseBean<List<SaasAppAdvertisementsBean>> response) {
                List<SaasAppAdvertisementsBean> data = response.getData();
                if (!StringUtils3.isEmpty(data)) {
                    showBanner(data);
                    binding.banner.setVisibility(View.VISIBLE);
                } else {
                    binding.banner.setVisibility(View.GONE);
                }
            }
        }, false);
        requestData(createApi(FranchiseeApi.class).getTips(), new RequestHelper.ResponseCallback2<String>() {
            @Override
            public void onSuccess(ResponseBean<String> response) {
                // The hint text is stored as returned, even when it is null.
                viewModel.searchKeyword.setValue(response.getData());
            }

            @Override
            public void onError(Throwable error, ResponseBean<String> response) {

            }
        }, false);
    }


    @Override
    public int getLayoutId() {
        return R.layout.aa_home;
    }

    @Override
    public HomeViewModel createViewModel() {
        return new ViewModelProvider(this).get(HomeViewModel.class);
    }

    @Override
    public HomeAdapter createAdapter() {
        return new HomeAdapter(new LinkedList<>());
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.aa_name);
    }

    @Override
    public int getBindingVariableId() {
        return BR.homeViewModel;
    }

    @Override
    public void onDestroy() {
        // The client is stopped and its listener removed before super.onDestroy.
        if (null != locationClient) {
            locationClient.stop();
            locationClient.unregisterListener(locationListener);
            locationClient = null;
        }
        super.onDestroy();
    }

    /**
     * Builds one banner page per advert with the shared holder. The indicator array is ordered
     * unselected then selected. A click passes the same list and position to onBannerClick.
     */
    public final void showBanner(List<SaasAppAdvertisementsBean> list) {
        binding.banner.setPages(new CBViewHolderCreator() {
            @Override
            public int getLayoutId() {
                return R.layout.foundation_banner_image;
            }

            @Override
            public Holder createHolder(View itemView) {

                return new BannerAdapter(itemView);
            }
        }, list)
                .setPageIndicator(new int[]{R.drawable.foundation_indicator_unselected, R.drawable.foundation_indicator_selected})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setOnItemClickListener(position -> onBannerClick(list, position));
    }

    /**
     * drillType is parsed as an integer: "2" opens the web container with the advert url, and "3"
     * opens merchant details using drillValue as the id. Other values do nothing. Any exception,
     * such as a null or non-numeric drillType like "abc", is swallowed, so the click is ignored.
     */
    private void onBannerClick(List<SaasAppAdvertisementsBean> list, int position) {
        String drillType = list.get(position).getDrillType();
        try {

            int drill = Integer.parseInt(drillType);

            switch (drill) {
                case 2:

                    Bundle bundle = new Bundle();
                    bundle.putString("url", list.get(position).getUrl());
                    Router.openWebContainer(bundle);
                    break;
                case 3:

                    startChildFragment(DetailsFragment.newInstance(list.get(position).getDrillValue()));
                    break;
                default:
                    break;
            }
        } catch (Exception ignored) {

        }
    }

    @Override
    public void initViews() {
        super.initViews();

        setSwipeBackEnable(false);
        // Switches to the success layout right away, before any location or list data exists.
        loadService.showSuccessLayout();

        // Starts the banner auto-turning with a 5000 ms interval.
        binding.banner.startTurning(5000L);

        toolbar.setRightIcon(R.drawable.foundation_search_gray, new FixStatusBarToolbar.OnToolbarClickListener() {
            @Override
            public void onLeftClick() {
                activity.onBackPressedSupport();
            }

            @Override
            public void onRightClick() {
                // Search receives whatever coordinates are known at that moment, possibly null or
                // empty.
                startChildFragment(SearchFragment.newInstance(latitude, longitude));
            }
        });

        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        // Asks for location permission. Granting starts the location client, and denying shows a
        // toast and reloads the list without a position.
        new PermissionRequest.PermissionRequestBuilder()
                .setContext(activity)
                .setRationale("我们需要您的定位权限匹配商家，请您同意权限")
                .setPermissions(Constants.locationPermissions)
                .setGrantCallback(permissions -> onPermissionGranted(permissions))
                .setDenyCallback(permissions -> onPermissionDenied(permissions))
                .build()
                .request();
        // Index 1 is the second tab of the parent MainFragment.
        binding.linearLayout.setOnClickListener(view1 -> onMineTabClick(view1));
    }

    /**
     * Opens the details page for the tapped merchant's id. A position with no item is ignored.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Merchant merchant = this.adapter.getItem(position);
        if (null != merchant) {
            startChildFragment(DetailsFragment.newInstance(merchant.getId()));
        }
    }

    private void onPermissionGranted(List<String> permissions) {
        // The listener is registered before start so the first callback reaches it.
        locationClient = BaseApp.getInstance().createInitializer();
        locationClient.registerListener(locationListener);
        locationClient.start();
    }

    private void onPermissionDenied(List<String> permissions) {
        PermissionToast.showDeniedToast(permissions);
        reload();
    }

    /**
     * An inner class, so it writes this fragment's latitude and longitude fields directly and
     * calls its reload().
     */
    public class LocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // A null location is ignored and the client keeps running.
            if (null == location) {
                return;
            }

            if (null != locationClient) {
                // The client is stopped on the first non-null callback, so only one fix is used.
                locationClient.stop();
            }
            int locType = location.getLocType();
            // A latitude that is already set blocks later fixes from reloading again. A server
            // error leaves coordinates unset and reloads without a position.
            if (locType != BDLocation.TypeServerError && TextUtils.isEmpty(latitude)) {
                double lat = location.getLatitude();
                double lng = location.getLongitude();
                latitude = String.valueOf(lat);
                // Zero or Double.MIN_VALUE is stored as "": a fix of 0.0, 116.4 leaves latitude
                // empty and longitude "116.4".
                if (lat == Double.MIN_VALUE || lat == 0) {
                    latitude = "";
                }
                longitude = String.valueOf(lng);
                if (lng == Double.MIN_VALUE || lng == 0) {
                    longitude = "";
                }
                reload();
            } else if (TextUtils.isEmpty(latitude)) {
                reload();
            }
        }
    }

    /**
     * Does nothing unless the parent is MainFragment.
     */
    private void onMineTabClick(View view) {
        Fragment fragment = getParentFragment();
        if (fragment instanceof MainFragment) {
            ((MainFragment) fragment).selectTab(1);
        }
    }

}
