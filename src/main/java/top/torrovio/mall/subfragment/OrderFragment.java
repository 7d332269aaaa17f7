/*
 * Shows a paged, pull-to-refresh list of the user's orders, filtered by a status tab, and lets
 * each row open its details, pay, cancel, confirm receipt or refund. The base class asks this
 * class for the list request, views, state layout and adapter. getRecyclerView uses preloader,
 * which only createAdapter creates, so createAdapter has to be called before getRecyclerView.
 * Choosing a tab writes status, and getListRequest sends status with pageIndex. Paying opens a
 * separate screen with request code 12100, and payingOrderId carries the chosen order into
 * onActivityResult.
 */
package top.torrovio.mall.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.BundleUtils;
import app.util.LogUtils;
import app.util.ToastUtils;
import app.util.ViewUtils;

import countdown.CountDownCenter;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.mall.R;
import top.torrovio.mall.adapter.OrderListAdapter;
import top.torrovio.mall.databinding.MallOrderBinding;
import top.torrovio.mall.entity.OrderEntity;
import top.torrovio.mall.viewmodel.OrderViewModel;

import cn.lansatec.util.NoDoubleClickListener;

import network.JsonBodies;

import pay.PayApi;

import network.RequestHelper;

import api.MallApi;

import top.torrovio.smarthomeplus.BR;

public class OrderFragment extends SmartRefreshCommonFragment<MallOrderBinding, OrderViewModel, OrderEntity, OrderListAdapter> {

    /**
     * Order status filter sent with every list request; 0 is statusValues[0], the first tab's
     * value.
     */
    public int status = 0;
    /**
     * Maps a tab position to the status the server filters by, e.g. tab 2 gives status 20; a
     * position above 4 would fall outside this array.
     */
    public final int[] statusValues = {0, 10, 20, 30, 40};
    /**
     * Shared ticker created with the arguments 1000 and true; it is created in createAdapter,
     * handed to the adapter, attached to the RecyclerView in getRecyclerView and cancelled in
     * onDestroy.
     */
    public CountDownCenter preloader;
    /**
     * Id of the order whose payment was last started; onActivityResult reads it when the payment
     * screen reports result 12111.
     */
    public int payingOrderId;

    /**
     * Takes no arguments; the empty bundle only satisfies setArguments.
     */
    public static OrderFragment newInstance() {
        Bundle bundle = new Bundle();
        OrderFragment fragment = new OrderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Bundle data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 12100 is the request code the pay button uses; result 12111 reloads and opens that
        // order's details, 12112 only reloads, and any other result leaves the list as it is.
        if (requestCode == 12100) {
            LogUtils.logMessage("支付完成");
            if (resultCode == 12111) {
                reload();
                startFragment(OrderDetailsFragment.newInstance(payingOrderId));
            } else if (resultCode == 12112) {
                reload();
            }
        }
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<OrderEntity>>> getListRequest() {
        // Page number comes from the base class's pageIndex; status is the value chosen by the
        // current tab.
        RequestBody requestBody = JsonBodies.builder()
                .put("page", pageIndex)
                .put("status", status)
                .build();
        return createApi(MallApi.class).getOrderList(requestBody);
    }

    @Override
    public RecyclerView getRecyclerView() {
        // Attaches the shared ticker to the list each time the base class asks for the
        // RecyclerView.
        preloader.attach(binding.recycleView);
        return binding.recycleView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.smartLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        // Empty state is drawn over the refresh layout with the mall image.
        return new StatusLayoutManager.Builder(binding.smartLayout).setDefaultEmptyImg(R.drawable.foundation_mall);
    }

    @Override
    public OrderViewModel createViewModel() {
        return new ViewModelProvider(this).get(OrderViewModel.class);
    }

    @Override
    public OrderListAdapter createAdapter() {
        // A new ticker is made on every call and replaces the one that onDestroy would cancel.
        preloader = new CountDownCenter(1000, true);
        return new OrderListAdapter(new LinkedList<>(), preloader);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mall_order;
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.mall_mine_order);
    }

    @Override
    public int getBindingVariableId() {
        return BR.OrderFragmentVM;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // preloader stays null if createAdapter was never called.
        if (preloader != null) {
            preloader.cancel();
        }
    }

    @Override
    public void onLazyInit() {
        // First load of the list happens here.
        reload();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Reloads on later visits only once isLoaded is true; before that, onLazyInit does the
        // first load.
        if (isLoaded) {
            reload();
        }
    }

    /**
     * Example: tapping the fourth tab (position 3) sets status 30 and reloads with that filter.
     */
    private void selectTab(int position) {
        this.status = statusValues[position];
        reload();
    }

    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Repeated taps within the fast-click window are dropped, so only one details screen
        // opens.
        if (!NoDoubleClickListener.isFastClick()) {
            // Reads from this fragment's adapter field, not the callback's adapter parameter; a
            // null item is skipped.
            OrderEntity orderEntity = this.adapter.getItem(position);
            if (orderEntity != null) {
                startChildFragment(OrderDetailsFragment.newInstance(orderEntity.getId()));
            }
        }
    }

    /**
     * Dispatches on the id of the tapped child view; a tap on any other child view does nothing.
     */
    private void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (!NoDoubleClickListener.isFastClick()) {
            final OrderEntity order = this.adapter.getItem(position);
            if (order != null) {
                if (view.getId() == R.id.pay) {
                    // Stored before navigating so the payment result can open this order's
                    // details.
                    payingOrderId = order.getId();
                    // The pay screen receives the order's voucherCode, and its result returns
                    // under request code 12100.
                    ARouter.getInstance().build("/pay/PayMainActivity").withString("voucherCode", order.getVoucherCode()).navigation(activity, 12100);
                } else if (view.getId() == R.id.cancel) {
                    ViewUtils.showConfirm(context, getString(R.string.mall_cancel_order), new CommonDialog.ButtonClickListener() {
                        @Override
                        public void onConfirm() {
                            // Both outcomes reload through onLazyInit; on failure the server
                            // message is shown first.
                            requestData(createApi(MallApi.class).cancelOrder(order.getId()),
                                    new RequestHelper.ResponseCallback2<Integer>() {
                                        @Override
                                        public void onError(Throwable e, ResponseBean<Integer> error) {
                                            ToastUtils.showBottomToast(error.getMsg());
                                            onLazyInit();
                                        }

                                        @Override
                                        public void onSuccess(ResponseBean<Integer> success) {
                                            onLazyInit();
                                        }
                                    });
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else if (view.getId() == R.id.confirm) {
                    ViewUtils.showConfirm(context, getString(R.string.mall_confirm_order), new CommonDialog.ButtonClickListener() {
                        @Override
                        public void onConfirm() {
                            // Unlike cancel, the list only reloads after a successful
                            // confirmation; a failure just shows the message.
                            requestData(createApi(MallApi.class).confirmOrder(order.getId()),
                                    new RequestHelper.ResponseCallback2<Integer>() {
                                        @Override
                                        public void onError(Throwable e, ResponseBean<Integer> error) {
                                            ToastUtils.showBottomToast(error.getMsg());
                                        }

                                        @Override
                                        public void onSuccess(ResponseBean<Integer> success) {
                                            ToastUtils.showBottomToast(success.getMsg());
                                            reload();
                                        }
                                    });
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else if (view.getId() == R.id.refund) {
                    // Refund builds its own CommonDialog with fixed texts instead of
                    // ViewUtils.showConfirm, so it has to call show() itself.
                    CommonDialog dialog = new CommonDialog(context);
                    dialog.setContent("确定退款").setRightText("确定").setLeftText("取消").setButtonClickListener(new CommonDialog.ButtonClickListener() {
                        @Override
                        public void onConfirm() {
                            // Refund goes to PayApi using the order's voucherCode rather than its
                            // id.
                            requestData(createApi(PayApi.class).refundPay(order.getVoucherCode()), new RequestHelper.ResponseCallback2<Boolean>() {
                                @Override
                                public void onError(Throwable e, ResponseBean<Boolean> error) {
                                    ToastUtils.showBottomToast(error.getMsg());
                                }

                                @Override
                                public void onSuccess(ResponseBean<Boolean> success) {
                                    // Puts up the loading layout before the reload so the old rows
                                    // are not shown while the refund state changes.
                                    loadService.showLoadingLayout();
                                    onLazyInit();
                                }
                            });
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                    dialog.show();
                }
            }
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // The back arrow is hidden on this screen.
        toolbar.setBackImageVisible(false);
        // Tab titles come from the mall_order_tab array, and a tap passes its position to
        // selectTab; each position must have an entry in statusValues.
        binding.pagerSlidingTabStrip.setTabs(BundleUtils.getStringArray2(R.array.mall_order_tab),
                this::selectTab);
        adapter.setOnItemClickListener(this::onItemClick);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
    }

}
