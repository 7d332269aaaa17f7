/*
 * Shows one shop order, fetched by the orderId read from the arguments, and keeps its payment
 * state current. loadOrderDetail drives the screen: it fills the view model and views, and for an
 * unpaid order with time left it starts the shared CountDownManager countdown. Each tick relabels
 * the pay button, and the end of the countdown reloads the order. The pay button opens the payment
 * activity, whose result reaches onFragmentResult. The status button asks the server for the
 * payment state, and a positive answer reloads the order and refreshes any ShopPayHistoryFragment.
 */
package top.torrovio.integral.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;

import app.util.BundleUtils;
import app.util.EmptyUtils;
import app.util.LogUtils;
import app.util.PhoneUtils;
import app.util.ToastUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.Locale;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.utils.CountDownManager;
import top.torrovio.integral.R;
import top.torrovio.integral.databinding.IntegralShopOrderDetailsBinding;
import top.torrovio.integral.entity.OrderEntity;
import top.torrovio.integral.viewmodel.ShopOrderDetailsViewModule;

import top.torrovio.smarthomeplus.BR;

import image.ImageLoader;

import api.ShopApi;

import network.RequestHelper;

public class ShopOrderDetailsFragment extends BaseSupportFragment<IntegralShopOrderDetailsBinding, ShopOrderDetailsViewModule> {

    /**
     * Set in initViews from the "id" argument; used by both the detail request and the pay-status
     * query.
     */
    public int orderId;
    /**
     * Wraps contentLayout to switch between loading, success, empty and error layouts; the default
     * empty and error click views are hidden, so those states offer no retry control.
     */
    public StatusLayoutManager loadService;
    /**
     * Flipped on the first countdown tick so the pay group's visibility is set once rather than on
     * every tick.
     */
    public boolean mIsLoading = false;

    /**
     * The id goes under the "id" key, which initViews reads back with BundleUtils.getInt.
     */
    public static ShopOrderDetailsFragment newInstance(int id) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        ShopOrderDetailsFragment fragment = new ShopOrderDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // CountDownManager comes from getInstance and its listener writes to binding views, so it
        // is torn down together with the view.
        CountDownManager.getInstance().destory();
    }

    @Override
    public void onLazyInit() {
        // loadOrderDetail needs orderId and loadService, both set in initViews.
        loadOrderDetail();
    }

    @Override
    public void initViews() {
        orderId = BundleUtils.getInt(getArguments(), "id");
        loadService = new StatusLayoutManager.Builder(binding.contentLayout).setDefaultEmptyClickViewVisible(false).setDefaultErrorClickViewVisible(false).build();
        binding.phoneButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // The number comes from the order entity that loadOrderDetail stores in the view
                // model.
                PhoneUtils.dialPhone(context, viewModel.getOrderEntity().getPhone());
            }
        });
        binding.statusButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                queryPayStatus();
            }
        });
        binding.payButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // the pay result comes back through onFragmentResult with request code 12100
                ARouter.getInstance().build("/pay/PayMainActivity").withString("voucherCode", viewModel.getOrderEntity().getVoucherCode()).navigation(activity, 12100);
            }
        });
    }

    /**
     * Shows the loading layout, then on success stores the entity and shows the image and remark.
     * In the countdown branch the success layout waits for the first tick; in every other outcome
     * stopCountDown hides the pay group.
     */
    private void loadOrderDetail() {
        loadService.showLoadingLayout();
        requestData(createApi(ShopApi.class).getOrderDetail(orderId), new RequestHelper.ResponseCallback2<OrderEntity>() {
            @Override
            public void onSuccess(ResponseBean<OrderEntity> bean) {
                if (EmptyUtils.hasData(bean)) {
                    OrderEntity entity = bean.getData();
                    viewModel.orderEntity.setValue(entity);
                    ImageLoader.load(context, R.drawable.base_default_180, entity.getThumbnail(), binding.goodsImage);
                    binding.remarkGroup.setVisibility(TextUtils.isEmpty(entity.getRemark()) ? View.GONE : View.VISIBLE);
                    // status 10 is an order still waiting for payment
                    boolean hasCountDown = entity.getStatus() == 10 && entity.getRemainSeconds() > 0;
                    // Example: status 10 with 0 seconds left takes the else branch, so the pay
                    // group stays hidden.
                    if (hasCountDown) {
                        showRemainingTime(entity.getRemainSeconds());
                        // startCountDown returns the manager, and the listener is attached to it
                        // immediately after the countdown starts.
                        CountDownManager.getInstance().startCountDown(entity.getRemainSeconds()).setListener(new CountDownManager.CountDownListener() {
                            @Override
                            public void onTick(Long remainSeconds) {
                                loadService.showSuccessLayout();
                                if (!mIsLoading) {
                                    mIsLoading = true;
                                    // hasCountDown is always true inside this branch, so this
                                    // makes the pay group visible.
                                    binding.payGroup.setVisibility(hasCountDown ? View.VISIBLE : View.GONE);
                                }
                                showRemainingTime(remainSeconds);
                            }

                            @Override
                            public void onComplete() {
                                // Reloading lets the server's fresh status and remaining time
                                // decide whether another countdown starts.
                                loadOrderDetail();
                            }
                        });
                    } else {
                        loadService.showSuccessLayout();
                        stopCountDown();
                    }
                } else {
                    ToastUtils.showBottomToast(bean.getMsg());
                    loadService.showEmptyLayout();
                    stopCountDown();
                }
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<OrderEntity> bean) {
                ToastUtils.showBottomToast(bean.getMsg());
                loadService.showErrorLayout();
                stopCountDown();
            }
        });
    }

    public final void showRemainingTime(long remainSeconds) {
        // Minutes are not capped at 59: 125 seconds gives 02:05 and 3725 seconds gives 62:05.
        int minutes = (int) (remainSeconds / 60);
        int seconds = (int) (remainSeconds % 60);
        String text = String.format(Locale.CHINA, "支付 %02d:%02d ", minutes, seconds);
        binding.payButton.setText(text);
    }

    public final void stopCountDown() {
        // The countdown is destroyed only if it is running, but the pay group is hidden in either
        // case.
        if (CountDownManager.getInstance().isRunning()) {
            CountDownManager.getInstance().destory();
        }
        binding.payGroup.setVisibility(View.GONE);
    }

    @Override
    public ShopOrderDetailsViewModule createViewModel() {
        return new ViewModelProvider(this).get(ShopOrderDetailsViewModule.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.integral_shop_order_details;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.integral_goods_details);
    }

    @Override
    public int getBindingVariableId() {
        return BR.shopOrderDetailsViewModule;
    }

    /**
     * A positive integer in the response reloads the order and refreshes the history list; zero, a
     * negative value or an empty response only shows the server message.
     */
    public final void queryPayStatus() {
        requestData(createApi(ShopApi.class).queryPayStatus(orderId), new RequestHelper.ResponseCallback2<Integer>() {
            @Override
            public void onSuccess(ResponseBean<Integer> bean) {
                if (EmptyUtils.hasData(bean)) {
                    if (bean.getData() > 0) {
                        loadOrderDetail();
                        refreshPayHistory();
                    } else {
                        ToastUtils.showBottomToast(bean.getMsg());
                    }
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

    public final void refreshPayHistory() {
        // If no ShopPayHistoryFragment is found, nothing is refreshed.
        ShopPayHistoryFragment f = findFragment(ShopPayHistoryFragment.class);
        if (null != f) {
            f.refreshList();
        }
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        if (requestCode == 12100) {
            LogUtils.logMessage("支付完成");
            if (resultCode == 12111) {
                // Clears any running countdown before the reload, which may start a new one.
                if (CountDownManager.getInstance().isRunning()) {
                    CountDownManager.getInstance().destory();
                }
                loadOrderDetail();
            } else if (resultCode == 12112) {
                popTo(HomeFragment.class, false);
            }
            // Runs for every result code that arrives with request code 12100, including codes
            // other than 12111 and 12112.
            refreshPayHistory();
        }
    }
}
