/*
 * Lists the user's points orders page by page from ShopApi and ticks unpaid rows with one
 * CountDownCenter shared with the adapter. The center's life runs across several callbacks: it is
 * built in createAdapter, attached to the list in getRecyclerView, started in onLazyInit beside
 * the first reload, and cancelled in onDestroy. Two paths lead back to refreshList: returning from
 * the cashier under request code 12100, and a pay-state reply above zero. refreshList does nothing
 * until the list has loaded once, and it posts the reload to the list's view.
 */
package top.torrovio.integral.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import api.ShopApi;

import app.util.ToastUtils;

import cn.lansatec.util.NoDoubleClickListener;

import countdown.CountDownCenter;

import io.reactivex.Observable;

import java.util.LinkedList;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import network.JsonBodies;
import network.RequestHelper;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.integral.R;
import top.torrovio.integral.adapter.ShopPayHistoryAdapter;
import top.torrovio.integral.databinding.IntegralShopPayHistoryBinding;
import top.torrovio.integral.entity.PayHistoryEntity;
import top.torrovio.integral.viewmodel.ShopPayHistoryViewModule;
import top.torrovio.smarthomeplus.BR;

/**
 * My points orders (the shop's second tab): a paged list whose unpaid orders count down their
 * pay time; a row opens the order, its pay button the cashier, its paid button asks the server
 * for the pay state.
 */
public class ShopPayHistoryFragment extends SmartRefreshCommonFragment<IntegralShopPayHistoryBinding, ShopPayHistoryViewModule, PayHistoryEntity, ShopPayHistoryAdapter> {

    /**
     * Shared by this fragment and the adapter; it is null until createAdapter runs, so
     * getRecyclerView depends on createAdapter having been called first.
     */
    public CountDownCenter countDownCenter;

    public static ShopPayHistoryFragment newInstance() {
        Bundle args = new Bundle();
        ShopPayHistoryFragment fragment = new ShopPayHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<PayHistoryEntity>>> getListRequest() {
        // The inherited pageIndex picks the page; refresh and load-more only change that index
        // before this request is built again.
        return createApi(ShopApi.class).getPayHistory(JsonBodies.builder().put("page", pageIndex).build());
    }

    @Override
    public RecyclerView getRecyclerView() {
        // Attaches the ticking to the list each time the list is asked for, so the center must
        // already exist by then.
        countDownCenter.attach(binding.integralRecyclerView);
        return binding.integralRecyclerView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        return new StatusLayoutManager.Builder(binding.refreshLayout)
                .setDefaultEmptyImg(R.drawable.foundation_mall)
                .setDefaultEmptyText(R.string.integral_no_data);
    }

    @Override
    public ShopPayHistoryAdapter createAdapter() {
        // Built here and not at field declaration, so it exists before the adapter that ticks its
        // rows receives it.
        countDownCenter = new CountDownCenter(1000, true);
        return new ShopPayHistoryAdapter(new LinkedList<>(), countDownCenter);
    }

    @Override
    public ShopPayHistoryViewModule createViewModel() {
        return new ViewModelProvider(this).get(ShopPayHistoryViewModule.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.integral_shop_pay_history;
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.integral_mine_2);
    }

    @Override
    public int getBindingVariableId() {
        return BR.shopPayHistoryViewModule;
    }

    @Override
    public void initViews() {
        super.initViews();
        toolbar.setBackImageVisible(false);
        adapter.setOnItemClickListener((a, view, position) -> {
            // Repeated taps within the fast-click window are dropped, so one order page opens per
            // tap.
            if (!NoDoubleClickListener.isFastClick()) {
                open(ShopOrderDetailsFragment.newInstance(adapter.getItem(position).getId()));
            }
        });
        adapter.setOnItemChildClickListener((a, view, position) -> {
            PayHistoryEntity order = adapter.getItem(position);
            if (view.getId() == R.id.pay) {
                // The request code 12100 is what onFragmentResult matches to reload the list once
                // the cashier returns.
                ARouter.getInstance().build("/pay/PayMainActivity").withString("voucherCode", order.getVoucherCode()).navigation(activity, 12100);
            } else if (view.getId() == R.id.pay_cancel) {
                requestData(createApi(ShopApi.class).queryPayStatus(order.getId()), new RequestHelper.ResponseCallback2<Integer>() {
                    @Override
                    public void onSuccess(ResponseBean<Integer> bean) {
                        // Only a non-null value above zero counts as paid and reloads the list;
                        // null, 0 or a negative value shows the server's message instead.
                        if (bean.getData() != null && bean.getData() > 0) {
                            refreshList();
                        } else {
                            ToastUtils.showBottomToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable, ResponseBean<Integer> bean) {
                        ToastUtils.showBottomToast(bean.getMsg());
                    }
                });
            }
        });
    }

    @Override
    public void onLazyInit() {
        // The first load and the countdown both wait for this lazy callback rather than initViews,
        // so the list is fetched once it is first shown.
        reload();
        countDownCenter.start();
    }

    /** Pages open above the tab host when there is one. */
    private void open(top.torrovio.base.fragment.BaseSupportFragment<?, ?> page) {
        // When the parent is a MainFragment the page opens through its child stack; with no parent
        // it is started from this fragment.
        MainFragment parent = (MainFragment) getParentFragment();
        if (parent != null) {
            parent.startChildFragment2(page);
        } else {
            startFragment(page);
        }
    }

    /** Reloads the list (after an order is made or paid) on the main thread: callers may call it from a timer. */
    public void refreshList() {
        // Before the first load finishes nothing happens. Posting to the list's view moves the
        // reload onto the main thread.
        if (isLoaded) {
            binding.integralRecyclerView.post(this::reload);
        }
    }

    /** The tab host's name for refreshList (the first commit calls it both ways). */
    public void refresh() {
        refreshList();
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only the cashier's request code triggers a reload; any other result passes through to
        // the base class alone.
        if (requestCode == 12100) {
            refreshList();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment destroyed before createAdapter built the center.
        if (countDownCenter != null) {
            countDownCenter.cancel();
        }
    }
}
