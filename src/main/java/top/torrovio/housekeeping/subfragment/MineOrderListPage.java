/*
 * Lists the user's orders filtered by status, with pull-to-refresh and paging supplied by the
 * SmartRefreshCommonFragment base. The caller passes a tab position and a status type; initViews
 * selects that tab and wires the listeners, and onLazyInit, tab clicks and successful cancels all
 * reload through the base. getListRequest builds each page request from orderType, pageSize and
 * the base's pageIndex. Order buttons cancel, pay, open the service or open the evaluation, and
 * onFragmentResult reacts to the evaluation and pay results.
 */
package top.torrovio.housekeeping.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.BundleUtils;
import app.util.ToastUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.ArrayList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.StatusBarUtil;
import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.adapter.MineOrdersAdapter;
import top.torrovio.housekeeping.adapter.PositionTypeHelper;
import top.torrovio.housekeeping.databinding.HousekeepingMineOrderListBinding;
import top.torrovio.housekeeping.entity.MineOrderEntity;
import top.torrovio.housekeeping.viewmodel.MineOrdersViewModel;

import housekeeping.api.HousekeepingApi;

import network.RequestHelper;

import network.JsonBodies;

public class MineOrderListPage extends SmartRefreshCommonFragment<HousekeepingMineOrderListBinding, MineOrdersViewModel, MineOrderEntity, MineOrdersAdapter> {
    /**
     * tabPosition only sets the initially selected tab; tab clicks change orderType but leave this
     * value as it was.
     */
    public int tabPosition = 0;
    public int orderType = 0;
    public int pageSize = 10;

    /**
     * position picks the tab shown first and type is the status sent in requests; MineFragment
     * derives type from position through PositionTypeHelper so the two match.
     */
    public static MineOrderListPage newInstance(int position, int type) {
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putInt("type", type);
        MineOrderListPage fragment = new MineOrderListPage();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.housekeeping_mine_order_list;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.housekeeping_mine_order);
    }

    @Override
    public int getBindingVariableId() {
        return BR.orderViewModel;
    }

    @Override
    public MineOrdersViewModel createViewModel() {
        return new ViewModelProvider(this).get(MineOrdersViewModel.class);
    }

    @Override
    public void onLazyInit() {
        reload();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        StatusBarUtil.setStatusBarDarkIcon(true, activity);
    }

    @Override
    public void initViews() {
        super.initViews();
        Bundle args = getArguments();
        // Without arguments both fields stay 0, so the page opens on the first tab with status 0.
        if (args != null && args.size() > 0) {
            tabPosition = args.getInt("position", 0);
            orderType = args.getInt("type", 0);
        }
        // Tab labels come from the view model, so statusNames must already hold a value at this
        // point.
        binding.tabView.setTabs(viewModel.statusNames.getValue());
        binding.tabView.selectTab(tabPosition);
        binding.tabView.setOnTabClickListener(position -> onTabClick(position));
        // The adapter must already be set when these lines run, so they stay after
        // super.initViews().
        adapter.setOnItemClickListener((adapter, view, position) -> onOrderItemClick(adapter, view, position));
        adapter.setListener((position, mineOrderEntity) -> onOrderButtonClick(position, mineOrderEntity));
    }

    /**
     * Switching tabs converts the tab index to a status type and then reloads through onLazyInit.
     */
    private void onTabClick(int position) {
        orderType = PositionTypeHelper.positionMap2Type(position);
        onLazyInit();
    }

    private void onOrderItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!NoDoubleClickListener.isFastClick()) {
            MineOrderEntity mineOrderEntity = (MineOrderEntity) adapter.getItem(position);
            start(OrderDetailPage.newInstance(mineOrderEntity.getId()));
        }
    }

    /**
     * Uses the same action codes as the mine screen: 0 cancels, 1 pays (with the id kept in
     * orderStatus for the pay result), 2 opens the service page, and 3 opens the evaluation page
     * for result 12110 so a refresh can follow.
     */
    private void onOrderButtonClick(int position, MineOrderEntity mineOrderEntity) {
        if (position == 0) {
            cancelOrder(mineOrderEntity.getId());
        } else if (position == 1) {
            viewModel.orderStatus.setValue(mineOrderEntity.getId());
            payOrder(mineOrderEntity.getId());
        } else if (position == 2) {
            start(ServiceDetailPage.newInstance(mineOrderEntity.getServiceId()));
        } else if (position == 3) {
            startForResult(EvaluationPage.newInstance(mineOrderEntity.getId()), 12110);
        }
    }

    /**
     * Each page request sends the current status type, page size 10 and the page index the base
     * holds at call time.
     */
    @Override
    public Observable<ResponseBean<BaseRefreshBean<MineOrderEntity>>> getListRequest() {
        RequestBody requestParams = JsonBodies.builder()
                .put("status", orderType)
                .put("size", pageSize)
                .put("page", pageIndex)
                .build();
        return createApi(HousekeepingApi.class).getMineOrders(requestParams);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        // The status layout wraps the refresh layout, so empty and error states replace the whole
        // pull-to-refresh area.
        return new StatusLayoutManager.Builder(binding.refreshLayout);
    }

    @Override
    public MineOrdersAdapter createAdapter() {
        return new MineOrdersAdapter(new ArrayList<>());
    }

    /**
     * Evaluation results reload only when the returned bundle carries needRefresh = true. Pay
     * result 12111 opens the paid order's detail on top of this page, and 12112 pops back to
     * MainFragment, keeping it, rather than finishing the activity as MineFragment does.
     */
    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // 12110 is the request code of the evaluation page
        if (requestCode == 12110) {
            if (data != null && data.getBoolean("needRefresh", false)) {
                onLazyInit();
            }
        }
        // 12100 is the request code the pay page was opened with
        if (requestCode == 12100) {
            if (resultCode == 12111) {
                start(OrderDetailPage.newInstance(viewModel.orderStatus.getValue()));
            } else if (resultCode == 12112) {
                popTo(MainFragment.class, false);
            }
        }
    }

    /**
     * On success shows the server's message and reloads the list through the base.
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
                reload();
            }
        });
    }

    /**
     * Follows the same pay route as MineFragment: the response data becomes voucherCode, the
     * request code is 12100, and onFragmentResult handles the result.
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
}
