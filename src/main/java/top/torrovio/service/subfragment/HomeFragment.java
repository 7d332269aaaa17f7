/*
 * Builds the service home screen: a banner carousel, a module grid, a centre advert, a preview
 * list of activities and a housekeeping list. initViews creates each adapter with an empty list
 * and wires its clicks. onLazyInit then requests the home data, and HomeDataCallback fills each
 * section from the HomeEntity or hides it. Banner, centre advert and module clicks share one
 * WXShareManager created on first use, and the "more" views open ActivityFragment or the
 * housekeeping route.
 */
package top.torrovio.service.subfragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.StringUtils3;

import app.navigation.NavigationUtils;

import cn.lansatec.util.NoDoubleClickListener;

import java.util.ArrayList;
import java.util.LinkedList;

import top.torrovio.base.adapter.FeatureAdapter;
import top.torrovio.base.adapter.PixScrollSnapHelper;
import top.torrovio.base.entity.BannerBean;
import top.torrovio.base.entity.ModuleListBean;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.share.WXShareManager;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.service.R;
import top.torrovio.service.adapter.ActivityRecycleAdapter;
import top.torrovio.service.adapter.HousekeepingAdapter;
import top.torrovio.service.databinding.ServiceHomeBinding;
import top.torrovio.service.entity.ActivityItem;
import top.torrovio.service.entity.HomeEntity;
import top.torrovio.service.entity.HousekeepingItem;
import top.torrovio.service.viewmodel.HomeViewModel;

import image.ImageLoader;

import network.RequestHelper;

import api.ServiceApi;

import top.torrovio.smarthomeplus.BR;

public class HomeFragment extends BaseSupportFragment<ServiceHomeBinding, HomeViewModel> {

    /**
     * Created in initViews and refilled by HomeDataCallback. initViews must run before the
     * home-data callback, because the callback calls methods on these adapters and would fail on
     * null.
     */
    private FeatureAdapter featureAdapter;
    /**
     * Created on the first banner, centre advert or module click and then reused by all three.
     */
    private WXShareManager shareManager;
    private ActivityRecycleAdapter activityAdapter;
    private BannerImageAdapter<BannerBean> bannerAdapter;
    private HousekeepingAdapter housekeepingAdapter;

    @Override
    public HomeViewModel createViewModel() {
        return new ViewModelProvider(this).get(HomeViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.service_home;
    }

    private void removeHousekeepingDecoration() {
        // Only the decoration at index 0 is removed, so this relies on the spacing decoration
        // being the only one on the list. This keeps repeated successful loads from stacking
        // spacing.
        if (binding.housekeepingRecyclerView.getItemDecorationCount() > 0) {
            RecyclerView.ItemDecoration oldDecoration = binding.housekeepingRecyclerView.getItemDecorationAt(0);
            binding.housekeepingRecyclerView.removeItemDecoration(oldDecoration);
        }
    }

    private void setupHousekeepingList() {
        // Starts empty; the callback supplies the rows later.
        housekeepingAdapter = new HousekeepingAdapter(new ArrayList<>());
        binding.housekeepingRecyclerView.setAdapter(housekeepingAdapter);
        binding.housekeepingRecyclerView.setHasFixedSize(true);
        PixScrollSnapHelper pixScrollSnapHelper = new PixScrollSnapHelper();
        // The snap helper is attached once, here, when the list is first set up.
        pixScrollSnapHelper.attachToRecyclerView(binding.housekeepingRecyclerView);
        binding.housekeepingRecyclerView.setNestedScrollingEnabled(false);

        // A row tap opens housekeeping with that row's id. The two "more" views below open the
        // same route with no id.
        housekeepingAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (NoDoubleClickListener.isFastClick()) {
                return;
            }
            HousekeepingItem item = (HousekeepingItem) adapter.getItem(position);
            ARouter.getInstance()
                    .build("/housekeeping/HouseKeepingMainActivity")
                    .withInt("id", item.getId())
                    .navigation();
        });
        binding.housekeepingMore.setOnClickListener(view -> {
            if (NoDoubleClickListener.isFastClick()) return;
            ARouter.getInstance()
                    .build("/housekeeping/HouseKeepingMainActivity")
                    .navigation();
        });
        binding.housekeepingMoreIcon.setOnClickListener(view -> {
            if (NoDoubleClickListener.isFastClick()) {
                return;
            }
            ARouter.getInstance()
                    .build("/housekeeping/HouseKeepingMainActivity")
                    .navigation();
        });
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.service_name);
    }

    @Override
    public int getBindingVariableId() {
        return BR.homeViewModel;
    }

    @Override
    public void onLazyInit() {
        // Responses go to HomeDataCallback, which updates the views one section at a time.
        requestData(createApi(ServiceApi.class)
                .getHomeData(), new HomeDataCallback(), false);
    }

    @Override
    public void initViews() {
        // The banner starts with an empty list and gets its data from the callback.
        bannerAdapter = new BannerImageAdapter<BannerBean>(new LinkedList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerBean data, int position, int size) {
                // Each page loads the banner URL, cast to String, into the holder's image view,
                // with base_default_750_364 as the placeholder.
                ImageLoader.load(context, R.drawable.base_default_750_364, (String) data.getXBannerUrl(), holder.imageView);
            }
        };

        // Registering this fragment as a lifecycle observer ties the carousel to the fragment's
        // lifecycle.
        binding.banner.setAdapter(bannerAdapter)
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(context));
        // 轮播图点击事件
        binding.banner.setOnBannerListener((data, position) -> shareBanner((BannerBean) data, position));

        //  模块
        featureAdapter = new FeatureAdapter(new ArrayList<>());
        binding.featureRecyclerView.setGridLayout(2, 4);
        binding.featureRecyclerView.setAdapter(featureAdapter);
        binding.featureRecyclerView.setNestedScrollingEnabled(false);
        // Module taps go through shareModule, which reads the tapped item from featureAdapter by
        // position.
        featureAdapter.setOnItemClickListener((adapter, view, position) -> shareModule(adapter, view, position));

        //活动

        activityAdapter = new ActivityRecycleAdapter(new ArrayList<>());
        binding.activityRecyclerView.setAdapter(activityAdapter);
        binding.activityRecyclerView.setNestedScrollingEnabled(false);
        // Activity taps go through openActivityItem, which reads the tapped row from
        // activityAdapter.
        activityAdapter.setOnItemClickListener((adapter, view, position) -> openActivityItem(adapter, view, position));

        // 更多活动
        binding.serviceMore.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                startFragment(ActivityFragment.newInstance());
            }
        });
        binding.serviceMoreIcon.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                startFragment(ActivityFragment.newInstance());
            }
        });

        // 家政

        setupHousekeepingList();

    }

    /**
     * Banner taps are throttled and then routed through NavigationUtils with the shared share
     * manager.
     */
    private void shareBanner(BannerBean t, int position) {
        if (NoDoubleClickListener.isFastClick()) {
            return;
        }
        if (null == shareManager) shareManager = new WXShareManager();
        NavigationUtils.handleBannerClick(t, shareManager);
    }

    private void shareModule(BaseQuickAdapter adapter, View view, int position) {
        // The row is looked up in featureAdapter by position, and a null item ends the call.
        ModuleListBean t = featureAdapter.getItem(position);
        if (null == t) return;
        if (null == shareManager) shareManager = new WXShareManager();
        NavigationUtils.handleModuleClick(t, shareManager, this, null);
    }

    /**
     * Sends a "fragment" extra naming CommunityActivityFragment together with the id, which
     * ActivityFragment's own click handler does not send.
     */
    private void openActivityItem(BaseQuickAdapter adapter, View view, int position) {
        ActivityItem t = activityAdapter.getItem(position);
        if (null == t) return;
        ARouter.getInstance().build("/activity/CommunityActivity")
                .withString("fragment", "CommunityActivityFragment")
                .withInt("id", t.getId())
                .navigation();
    }

    public static HomeFragment newInstance() {
        Bundle bundle = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Applies one HomeEntity to the views. A null payload leaves everything as it was; otherwise
     * each of the five sections is filled and shown, or hidden, independently of the others.
     */
    private class HomeDataCallback implements RequestHelper.ResponseCallback2<HomeEntity> {

        @Override
        public void onSuccess(ResponseBean<HomeEntity> response) {
            HomeEntity resultBean = response.getData();
            if (null == resultBean) return;
            BannerBean centerAd = resultBean.getCenterAd();
            if (null != centerAd) {
                // The listener is replaced on every successful load and captures this response's
                // centerAd.
                binding.serviceCenterTop.setOnClickListener(new NoDoubleClickListener() {

                    @Override
                    public void onNoDoubleClick(View view) {
                        if (null == shareManager) shareManager = new WXShareManager();
                        NavigationUtils.handleBannerClick(centerAd, shareManager);
                    }
                });
                // Loaded with a corner radius argument of 4 and the same default drawable the
                // banner uses.
                ImageLoader.loadRounded(context, R.drawable.base_default_750_364, centerAd.getFilePath(), binding.serviceCenterTop, 4);
                binding.serviceCenterGroup.setVisibility(View.VISIBLE);
            } else {
                binding.serviceCenterGroup.setVisibility(View.GONE);
            }

            LinkedList<BannerBean> topBannerList = null;
            // The list is assigned inside the condition, and StringUtils3.isEmpty decides whether
            // the banner gets new data or is hidden.
            if (!StringUtils3.isEmpty(topBannerList = resultBean.getTopBannerList())) {
                binding.banner.setVisibility(View.VISIBLE);
                bannerAdapter.setDatas(topBannerList);
                // setDatas is followed by an explicit notifyDataSetChanged so that the carousel
                // redraws.
                bannerAdapter.notifyDataSetChanged();
            } else {
                binding.banner.setVisibility(View.GONE);
            }

            LinkedList<ModuleListBean> topModuleList = null;
            if (!StringUtils3.isEmpty(topModuleList = resultBean.getTopModuleList())) {
                // The module grid only becomes visible after it has its list.
                featureAdapter.setList(topModuleList);
                binding.featureRecyclerView.setVisibility(View.VISIBLE);
            } else {
                binding.featureRecyclerView.setVisibility(View.GONE);
            }

            LinkedList<ActivityItem> propertyActivityList = null;
            if (!StringUtils3.isEmpty(propertyActivityList = resultBean.getPropertyActivityList())) {
                // The whole activity group is shown or hidden, not just the list.
                activityAdapter.setList(propertyActivityList);
                binding.activityGroup.setVisibility(View.VISIBLE);
            } else {
                binding.activityGroup.setVisibility(View.GONE);

            }
            LinkedList<HousekeepingItem> hkServiceTypeList = null;
            if (!StringUtils3.isEmpty(hkServiceTypeList = resultBean.getHkServiceTypeList())) {
                // Each load builds a new decoration from the current list size, so the old one has
                // to go first. For example, a load of 5 items followed by a load of 3 would
                // otherwise keep right spacing at position 4 as well as at position 2.
                removeHousekeepingDecoration();
                // 8dp is converted to pixels, and the list size is passed as spanCount so the
                // decoration can find the last item.
                binding.housekeepingRecyclerView.addItemDecoration(new SpacingItemDecoration(DisplayUtils.dp2px(8), hkServiceTypeList.size()));
                housekeepingAdapter.setList(hkServiceTypeList);
                binding.housekeepingGroup.setVisibility(View.VISIBLE);
            } else {
                binding.housekeepingGroup.setVisibility(View.GONE);
            }
        }

        @Override
        public void onError(Throwable e1, ResponseBean<HomeEntity> responseBody) {

        }
    }


    // 仅给第一项加左边距、最后一项加右边距
    public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Spacing in pixels, applied only to the two outer edges of the row.
         */
        private int space;
        /**
         * Holds the item count, so the last position is spanCount - 1.
         */
        private int spanCount;

        public SpacingItemDecoration(int space, int spanCount) {
            this.space = space;
            this.spanCount = spanCount;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // The base implementation zeroes the rect first, so middle items end up with no
            // offsets.
            super.getItemOffsets(outRect, view, parent, state);
            // A view with no adapter position yields RecyclerView.NO_POSITION (-1), which matches
            // neither check below, so it gets no spacing.
            final int itemPosition = parent.getChildAdapterPosition(view);

            // The two checks are independent rather than else-if. With 3 items and a space of
            // 16px, position 0 gets left 16, position 2 gets right 16 and position 1 gets none.
            // With a single item, both sides are set.
            if (itemPosition == 0) {
                outRect.left = space;
            }
            if (itemPosition == spanCount - 1) {
                outRect.right = space;
            }
        }
    }
}
