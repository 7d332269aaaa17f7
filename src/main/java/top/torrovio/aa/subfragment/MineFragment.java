/*
 * Shows the user's coupon orders as a paged list filtered by three tabs, with pay and order-again
 * actions on each row. Choosing a tab stores its index in statusFilter and calls reload, and
 * getListRequest then sends that index with the page number to listMyCoupons. The onBeforeRequest
 * override also fetches a count for the second tab's title and a tip text for the dismissible
 * banner. navigateToPay keeps the order id and opens the pay screen with request code 12100, and
 * handlePayResult reads that id back when the result arrives.
 */
package top.torrovio.aa.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.core.PreferenceCache;

import top.torrovio.smarthomeplus.BR;

import app.franchisee.FranchiseeApi;

import app.util.BundleUtils;
import app.util.DateUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.Date;
import java.util.LinkedList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import top.torrovio.aa.R;
import top.torrovio.aa.adapter.OrderListAdapter;
import top.torrovio.aa.databinding.AaMineBinding;
import top.torrovio.aa.entity.Order;
import top.torrovio.aa.viewmodel.MineViewModel;
import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import network.RequestHelper;

import network.JsonBodies;

public class MineFragment extends SmartRefreshCommonFragment<AaMineBinding, MineViewModel, Order, OrderListAdapter> {

    /**
     * The tab index doubles as the status filter, so 0 = all, 1 = to be used and 2 = expired;
     * entry 1 is also the base text for the count label set in onBeforeRequest.
     */
    public String[] tabTitles = new String[]{"全部","待使用","已过期"};
    /**
     * Holds the selected tab index and is sent as "status" in getListRequest; 0 matches the first
     * tab.
     */
    public int statusFilter = 0;
    /**
     * Set only by navigateToPay, because the pay result later comes back carrying no order id.
     */
    public String orderId;

    public static MineFragment newInstance() {
        Bundle bundle = new Bundle();
        MineFragment mineFragment = new MineFragment();
        mineFragment.setArguments(bundle);
        return mineFragment;
    }

    /**
     * The index must be stored before reload, so that the next list request uses the new filter.
     */
    private void onTabSelected(int tabIndex) {
        statusFilter = tabIndex;
        reload();
    }

    /**
     * isFastClick drops rapid repeat taps, and orders with status 0 never open the details page.
     */
    private void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        if (!NoDoubleClickListener.isFastClick()) {
            Order item = adapter.getItem(position);
            if (null != item && item.getStatus() != 0) {
                startChildFragment(OrderDetailsFragment.newInstance(item.getOrderId()));
            }
        }
    }

    /**
     * Child clicks are told apart by view id: the pay button starts payment with the order's pay
     * code, and the again button opens PlaceOlderFragment for the coupon; any other id is ignored.
     */
    private void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {

        if (!NoDoubleClickListener.isFastClick()) {

            Order item = adapter.getItem(position);

            if (null != item) {
                if (view.getId() == R.id.pay) {
                    navigateToPay(item.getPayCode(), item.getOrderId());
                } else if (view.getId() == R.id.again) {
                    startChildFragment(PlaceOlderFragment.newInstance(item.getCouponId()));
                }
            }

        }
    }

    @Override
    public void onLazyInit() {

        reload();

    }

    @Override
    public void initViews() {
        super.initViews();
        // Pull-to-refresh is turned off, so the list reloads only on lazy init or a tab change.
        refreshLayout.setEnableRefresh(false);
        binding.pagerSlidingTabStrip.setSelectTabTextColor(0xFF171717);
        binding.pagerSlidingTabStrip.setTabs(tabTitles, this::onTabSelected);
        adapter.setOnItemClickListener(this::onItemClick);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
        // Stores today's date as yyyy-MM-dd under "close_date", and the tip callback compares it
        // so the banner stays hidden for the rest of that day.
        binding.tipsClose.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                PreferenceCache.put("close_date", DateUtils.formatDate(new Date(), "yyyy-MM-dd"));
                binding.tipGroup.setVisibility(View.GONE);
            }
        });
    }

    public final void navigateToPay(String voucherCode, String id) {

        orderId = id;

        Postcard payCenter = ARouter.getInstance().build("/pay/PayMainActivity");
        payCenter.withString("voucherCode", voucherCode);
        // The request code 12100 is the value handlePayResult checks, so the two must match.
        payCenter.navigation(activity, 12100);

    }

    @Override
    public void handlePayResult(int requestCode, int resultCode, Bundle bundle) {

        super.handlePayResult(requestCode, resultCode, bundle);

        // A null bundle is ignored for any result code. 12111 opens the paid order's details,
        // 12112 leaves the page as it is, and any other code calls activity.onBackPressedSupport().
        if (requestCode == 12100 && null != bundle) {
            if (resultCode == 12111) {
                startChildFragment(OrderDetailsFragment.newInstance(orderId));
            } else if (resultCode != 12112) {
                activity.onBackPressedSupport();
            }
        }

    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.aa_mine_title);
    }

    @Override
    public MineViewModel createViewModel() {
        return new ViewModelProvider(this).get(MineViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.aa_mine;
    }

    @Override
    public int getBindingVariableId() {
        return BR.mineViewModel;
    }

    @Override
    public OrderListAdapter createAdapter() {
        return new OrderListAdapter(new LinkedList<>());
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

    @Override
    public Observable<ResponseBean<BaseRefreshBean<Order>>> getListRequest() {

        // For example, page 1 on the expired tab sends page=1 and status=2.
        RequestBody params = JsonBodies.builder()
                .put("page", pageIndex)
                .put("status",statusFilter)
                .build();
        return createApi(FranchiseeApi.class).listMyCoupons(params);

    }

    @Override
    public void onBeforeRequest() {

        super.onBeforeRequest();

        // Asks for the count with argument 1. Errors are ignored, which leaves the tab text as it
        // was.
        requestData(createApi(FranchiseeApi.class).getCouponCount(1), new RequestHelper.ResponseCallback2<Integer>() {

            @Override
            public void onError(Throwable throwable, ResponseBean<Integer> responseBean) {

            }

            @Override
            public void onSuccess(ResponseBean<Integer> responseBean) {

                Integer data = responseBean.getData();
                // A missing count, or a count of zero or less, shows the plain title with no
                // number.
                if (data != null && data > 0) {
                    // For example, a count of 3 gives the label 待使用(3) on tab index 1.
                    binding.pagerSlidingTabStrip.setTabText(tabTitles[1] + "(" + data + ")", 1);
                } else {
                    binding.pagerSlidingTabStrip.setTabText(tabTitles[1], 1);
                }
            }

        },false);

        requestData(createApi(FranchiseeApi.class).getTips(), new RequestHelper.ResponseCallback2<String>() {

            @Override
            public void onError(Throwable throwable, ResponseBean<String> responseBean) {

            }

            @Override
            public void onSuccess(ResponseBean<String> responseBean) {

                // The tip text is stored even when the banner stays hidden.
                viewModel.mineTitle.setValue(responseBean.getData());
                // 当天已关闭过提示则不再显示
                String closeDate = PreferenceCache.getString("close_date");
                // If nothing has been saved yet, closeDate does not equal today's date, so the
                // banner depends only on whether the tip text is empty.
                if (DateUtils.formatDate(new Date(), "yyyy-MM-dd").equals(closeDate)) {
                    binding.tipGroup.setVisibility(View.GONE);
                } else {
                    binding.tipGroup.setVisibility(TextUtils.isEmpty(responseBean.getData()) ? View.GONE : View.VISIBLE);
                }
            }
        }, false);

    }
}
