/*
 * Shows the housekeeping "mine" screen: a collapsing header with the user's avatar and name, a row
 * of five order-status tabs, and a short list of recent orders. initViews wires the tabs, the
 * all-orders link and the list; onLazyInit builds the title bar and fills the header; every
 * onSupportVisible reloads the orders. Taps on tabs, list items and the service and evaluation
 * buttons push pages through the parent MainFragment's pushFragment. The app-bar offset listener
 * fades the title bar in and records isCollapsed, which onSupportVisible reads to restore the
 * status-bar icon color. Paying stores the order id in the view model so the pay result handler
 * can open that order.
 */
package top.torrovio.housekeeping.subfragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.EmptyUtils;
import app.util.ToastUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.ArrayList;

import ui.ViewUtils;

import okhttp3.RequestBody;

import top.torrovio.smarthomeplus.BR;

import housekeeping.api.HousekeepingApi;

import top.torrovio.base.BaseApp;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.base_entity.UserInfoEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.StatusBarUtil;
import top.torrovio.foundation.widget.titlebar.NavigatorTitleBar;
import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.adapter.MineOrdersAdapter;
import top.torrovio.housekeeping.adapter.PositionTypeHelper;
import top.torrovio.housekeeping.databinding.HousekeepingFragmentMineBinding;
import top.torrovio.housekeeping.entity.MineOrderEntity;
import top.torrovio.housekeeping.entity.MineOrderOuterEntity;
import top.torrovio.housekeeping.viewmodel.MineViewModel;

import app.router.Router;

import image.ImageLoader;

import network.RequestHelper;

import registry.UserManager;

import network.JsonBodies;

public class MineFragment extends BaseSupportFragment<HousekeepingFragmentMineBinding, MineViewModel> implements AppBarLayout.OnOffsetChangedListener {
    public MineOrdersAdapter adapter;
    public StatusLayoutManager loadingHelper;
    public NavigatorTitleBar titleBar;
    /**
     * Set by onOffsetChanged as soon as the header is scrolled at all, and read by
     * onSupportVisible to choose dark or light status-bar icons when the fragment shows again.
     */
    public boolean isCollapsed = false;
    /**
     * Labels for the bottom order-status tabs; entry i pairs with tabIcons[i] and opens list-page
     * position i + 1.
     */
    public String[] tabNames = new String[]{
            BundleUtils.getResString(R.string.housekeeping_wait_handle),
            BundleUtils.getResString(R.string.housekeeping_wait_service),
            BundleUtils.getResString(R.string.housekeeping_wait_pay),
            BundleUtils.getResString(R.string.housekeeping_service_done),
            BundleUtils.getResString(R.string.housekeeping_service_cancel)
    };

    public int[] tabIcons = new int[]{R.drawable.housekeeping_order_type0, R.drawable.housekeeping_order_type1,
            R.drawable.housekeeping_order_type2, R.drawable.housekeeping_order_type3, R.drawable.housekeeping_order_type4};

    /**
     * The arguments bundle is empty because the fragment takes no parameters.
     */
    public static MineFragment newInstance() {
        Bundle args = new Bundle();
        MineFragment fragment = new MineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.housekeeping_fragment_mine;
    }

    @Override
    public int getBindingVariableId() {
        return BR.mineViewModule;
    }

    @Override
    public MineViewModel createViewModel() {
        return new ViewModelProvider(this).get(MineViewModel.class);
    }

    @Override
    public void initViews() {
        setSwipeBackEnable(false);
        // Registering here drives the title-bar fading in onOffsetChanged.
        binding.appBarLayout.addOnOffsetChangedListener(this);
        binding.bottomNavigation.setItems(tabNames, tabIcons);
        binding.bottomNavigation.setmBottomNavigationClickListener(this::onBottomTabSelected);
        // The all-orders link opens the list page at position 0, which is why the status tabs
        // below start at position 1.
        binding.allOrders.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ((MainFragment) getParentFragment()).pushFragment(MineOrderListPage.newInstance(0, PositionTypeHelper.positionMap2Type(0)));
            }
        });
        adapter = new MineOrdersAdapter(new ArrayList<>());
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onOrderItemClick);
        adapter.setListener(this::onOrderButtonClick);
        // The status layout wraps the recycler view so loadOrders can swap between error, empty
        // and content states.
        loadingHelper = new StatusLayoutManager.Builder(binding.recyclerView).build();
        // Run once per view creation: the method adds to the current sizes, so a second call would
        // grow the header again.
        adjustHeaderHeight();
    }

    /**
     * Taps inside the fast-click window are dropped, so one tap opens one detail page.
     */
    private void onOrderItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!NoDoubleClickListener.isFastClick()) {
            MineOrderEntity mineOrderEntity = (MineOrderEntity) adapter.getItem(position);
            ((MainFragment) getParentFragment()).pushFragment(OrderDetailPage.newInstance(mineOrderEntity.getId()));
        }
    }

    /**
     * position is the action code sent by the adapter's button listener, not a list index: 0
     * cancels, 1 pays, 2 opens the service page, 3 opens the evaluation page, and any other code
     * does nothing.
     */
    private void onOrderButtonClick(int position, MineOrderEntity mineOrderEntity) {
        if (position == 0) {
            cancelOrder(mineOrderEntity.getId());
        } else if (position == 1) {
            // The id is stored before the request so onFragmentResult can open this order's detail
            // after the pay page returns.
            viewModel.orderCount.setValue(mineOrderEntity.getId());
            payOrder(mineOrderEntity.getId());
        } else if (position == 2) {
            ((MainFragment) getParentFragment()).pushFragment(ServiceDetailPage.newInstance(mineOrderEntity.getServiceId()));
        } else if (position == 3) {
            ((MainFragment) getParentFragment()).pushFragment(EvaluationPage.newInstance(mineOrderEntity.getId()));
        }
    }

    /**
     * Grows the header by however much the status bar exceeds 25dp. For example, with a 96px
     * status bar and 25dp equal to 75px, adjustHeight is 21: the background becomes 21px taller
     * and screen-wide, and the content's top margin grows by 21px so it sits below the bar. With a
     * status bar of 25dp or less nothing changes.
     */
    public final void adjustHeaderHeight() {
        int adjustHeight = BaseApp.getInstance().statusBarHeight - DisplayUtils.dp2px(25);
        if (adjustHeight > 0) {
            // These casts require headerBackground to sit in a ConstraintLayout and headerContent
            // in a FrameLayout; changing their parents in the layout breaks them.
            ViewGroup.MarginLayoutParams constraintLayoutParams = (ConstraintLayout.LayoutParams) binding.headerBackground.getLayoutParams();
            constraintLayoutParams.height += adjustHeight;
            constraintLayoutParams.width = DisplayUtils.getScreenWidth();
            binding.headerBackground.setLayoutParams(constraintLayoutParams);
            FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) binding.headerContent.getLayoutParams();
            frameLayoutParams.topMargin += adjustHeight;
            binding.headerContent.setLayoutParams(frameLayoutParams);
        }
    }

    /**
     * Bottom tab i maps to list position i + 1. For example, the third tab (i = 2) opens position
     * 3 with the type PositionTypeHelper gives for 3.
     */
    private void onBottomTabSelected(int position) {
        StatusBarUtil.setStatusBarDarkIcon(true, activity);
        ((MainFragment) getParentFragment()).pushFragment(MineOrderListPage.newInstance(position + 1, PositionTypeHelper.positionMap2Type(position + 1)));
    }

    @Override
    public void onLazyInit() {
        // The title bar is built here rather than in initViews. It is immersive, padded by the
        // status-bar height, and its back button calls the activity's back handling.
        titleBar = ViewUtils.createTitleBar(context, getString(R.string.housekeeping_app_name), view -> onBackClick3(view))
                .setImmersive(true, BaseApp.getInstance().statusBarHeight);
        binding.titleBarContainer.addView(titleBar);
        // Null user info means no logged-in user; the header then shows the default avatar and a
        // login prompt whose tap opens the login route.
        UserInfoEntity userInfoEntity = UserManager.getInstance().getUserSession().getUserInfo();
        if (userInfoEntity != null) {
            ImageLoader.load(context, R.drawable.foundation_default_avatar, userInfoEntity.getAvatar(), binding.avatar);
            binding.nickName.setText(userInfoEntity.getNickName());
        } else {
            binding.avatar.setImageResource(R.drawable.foundation_default_avatar);
            binding.nickName.setText(BundleUtils.getResString(R.string.foundation_login));
            binding.nickName.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    Router.openLogin();
                }
            });
        }
    }

    private void onBackClick3(View view) {
        activity.onBackPressedSupport();
    }

    /**
     * Runs each time the fragment becomes visible again, for example after a pushed page is
     * popped. It restores the status-bar icon color from isCollapsed and refreshes the order list.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        if(isCollapsed){
            StatusBarUtil.setStatusBarDarkIcon(true, activity);
        } else {
            StatusBarUtil.setStatusBarDarkIcon(false, activity);
        }
        loadOrders();
    }

    /**
     * Asks for a page size of 5 for the summary list. A null payload or an empty list shows the
     * empty layout and leaves the adapter's previous rows in place; otherwise the list goes to
     * both viewModel.orders and the adapter.
     */
    private void loadOrders() {
        RequestBody requestParams = JsonBodies.builder()
                .put("size", 5)
                .build();
        requestData(createApi(HousekeepingApi.class).getMineOrdersOuter(requestParams), new RequestHelper.ResponseCallback2<MineOrderOuterEntity>() {
            @Override
            public void onError(Throwable e, ResponseBean<MineOrderOuterEntity> bean) {
                loadingHelper.showErrorLayout();
            }

            @Override
            public void onSuccess(ResponseBean<MineOrderOuterEntity> bean) {
                MineOrderOuterEntity mineOrderOuterEntity = bean.getData();
                if (mineOrderOuterEntity != null && !EmptyUtils.isEmptyCollection(mineOrderOuterEntity.getList())) {
                    viewModel.orders.setValue(mineOrderOuterEntity.getList());
                    adapter.setList(mineOrderOuterEntity.getList());
                    loadingHelper.showSuccessLayout();
                } else {
                    loadingHelper.showEmptyLayout();
                }
            }
        }, false);
    }

    /**
     * On success, the response data is converted to a string and passed as voucherCode to the pay
     * activity, opened with request code 12100, which onFragmentResult checks.
     */
    public final void payOrder(int orderId) {
        requestData(createApi(HousekeepingApi.class).getPayResult(orderId), new RequestHelper.ResponseCallback2<Object>() {
            @Override
            public void onError(Throwable e, ResponseBean<Object> bean) {
                ToastUtils.showBottomToast(bean.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<Object> bean) {
                ARouter.getInstance().build("/pay/PayMainActivity")
                        .withString("voucherCode", String.valueOf(bean.getData()))
                        .navigation(activity, 12100);
            }
        }, false);
    }

    /**
     * Fades the title bar in as the header scrolls. The offset is made positive and compared with
     * headerContent's top; past that point the bar is opaque white with dark text. Below it, alpha
     * = 255 × offset / top, truncated: with top 200 and offset -100 the fraction is 0.5 and alpha
     * is 127. Only offset 0 restores white text, the white back icon and light status-bar icons,
     * so any scroll at all counts as collapsed.
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        verticalOffset = Math.abs(verticalOffset);
        int canScrollOffset = binding.headerContent.getTop();
        if (verticalOffset > canScrollOffset) {
            titleBar.setBackgroundColor(Color.argb(255, 255, 255, 255));
            titleBar.titleText.setTextColor(Color.argb(255, 8, 8, 8));
            titleBar.setLeftButtonDrawable(R.drawable.foundation_return);
            StatusBarUtil.setStatusBarDarkIcon(true, activity);
            isCollapsed = true;
        } else {
            float fraction = verticalOffset / (float) canScrollOffset;
            int n = (int) ((float) 255 * fraction);
            titleBar.setBackgroundColor(Color.argb(n, 255, 255, 255));
            if (verticalOffset != 0) {
                titleBar.titleText.setTextColor(Color.argb(n, 8, 8, 8));
                StatusBarUtil.setStatusBarDarkIcon(true, activity);
                isCollapsed = true;
            } else {
                titleBar.titleText.setTextColor(Color.argb(255, 255, 255, 255));
                titleBar.setLeftButtonDrawable(R.drawable.foundation_return_white);
                StatusBarUtil.setStatusBarDarkIcon(false, activity);
                isCollapsed = false;
            }
        }
    }

    /**
     * Handles pay results. Result 12111 opens the detail page for the id saved in orderCount and
     * pops back to MainFragment without removing it, while 12112 finishes the whole activity;
     * other results are ignored.
     */
    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // 12100 is the request code the pay page was opened with
        if (requestCode == 12100) {
            if (resultCode == 12111) {
                startWithPopTo(OrderDetailPage.newInstance(viewModel.orderCount.getValue()), MainFragment.class, false);
            } else if (resultCode == 12112) {
                activity.finish();
            }
        }
    }

    /**
     * Deletes the order; on success shows the server's message and reloads the summary list.
     */
    public final void cancelOrder(int orderId) {
        requestData(createApi(HousekeepingApi.class).deleteOrder(orderId), new RequestHelper.ResponseCallback2<Object>() {
            @Override
            public void onError(Throwable e, ResponseBean<Object> bean) {
                ToastUtils.showBottomToast(bean.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<Object> bean) {
                ToastUtils.showBottomToast(bean.getMsg());
                loadOrders();
            }
        });
    }
}
