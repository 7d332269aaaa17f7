/*
 * Confirms the exchange of one shop product. It loads the product's pay details for the productId
 * in the arguments and asks the user to pick a location in SelfLocationVerifyDialog, whose
 * onConfirm sets communityId, the address and the phone. The cash switch re-renders the total.
 * Confirming posts an order built from the switch and the pay details. A paid order goes to the
 * payment activity, whose result onFragmentResult handles using createdOrderId. Any other order
 * shows a success dialog, then opens ShopOrderDetailsFragment.
 */
package top.torrovio.integral.subfragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;

import app.util.BundleUtils;
import app.util.EmptyUtils;
import app.util.LogUtils;
import app.util.PhoneUtils;
import app.util.ToastUtils;

import cn.lansatec.util.NoDoubleClickListener;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.houses.dialog.SelfLocationVerifyDialog;
import top.torrovio.feature.houses.entity.MyHouses;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.foundation.widget.CountdownDialog;
import top.torrovio.foundation.widget.RuleDialog;
import top.torrovio.foundation.widget.StatusBarUtil;
import top.torrovio.integral.R;
import top.torrovio.integral.databinding.IntegralShopPayBinding;
import top.torrovio.integral.entity.OrderResult;
import top.torrovio.integral.entity.PayDetail;
import top.torrovio.integral.viewmodel.ShopPayViewModule;

import top.torrovio.smarthomeplus.BR;

import image.ImageLoader;

import api.ShopApi;

import network.RequestHelper;

import network.JsonBodies;

public class ShopPayFragment extends BaseSupportFragment<IntegralShopPayBinding, ShopPayViewModule> implements SelfLocationVerifyDialog.SelfVerifyListener {

    /**
     * Read from the "id" argument in initViews; keys both the pay-detail request and the location
     * dialog.
     */
    public int productId;
    /**
     * Stays 0 until onConfirm supplies a community; it is sent in the order body and passed back
     * into each new location dialog.
     */
    public int communityId;

    public static ShopPayFragment newInstance(int id) {
        Bundle args = new Bundle();
        // Stored with putSerializable as a boxed Integer and read back in initViews with
        // BundleUtils.getInt.
        args.putSerializable("id", id);
        ShopPayFragment fragment = new ShopPayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCancel() {
        // Cancelling the location check leaves this screen entirely.
        activity.onBackPressedSupport();
    }

    @Override
    public void onLazyInit() {
        // The location dialog and the pay-detail request start together and do not wait for each
        // other.
        showLocationDialog();
        loadPayDetail();
    }

    /**
     * An empty response leaves the views unchanged and shows no message; only onError shows a
     * toast.
     */
    private void loadPayDetail() {
        requestData(createApi(ShopApi.class).getPayDetail(productId), new RequestHelper.ResponseCallback2<PayDetail>() {
            @Override
            public void onSuccess(ResponseBean<PayDetail> bean) {
                if (EmptyUtils.hasData(bean)) {
                    PayDetail entity = bean.getData();
                    viewModel.payDetail.setValue(entity);
                    ImageLoader.loadRounded(context, R.drawable.base_default_180, entity.getThumbnail(), binding.integralImage, 4);
                    // Points and cash both above zero use the combined string; points alone use
                    // the points string; otherwise the cash-only string is used. Example:
                    // usePoints 100 and usePrice 0 formats integral_format with 100.
                    String price = entity.getUsePoints() > 0 ? entity.getUsePrice() > 0
                            ? String.format(BundleUtils.getResString(R.string.integral_total_points_price), entity.getUsePoints(), entity.getUsePrice()) : String.format(BundleUtils.getResString(R.string.integral_format), entity.getUsePoints())
                            : String.format(BundleUtils.getResString(R.string.integral_total_price), entity.getUsePrice());
                    binding.totalValue.setText(price);
                    binding.comIntegral.setText("通用积分 " + entity.getComIntegralNum());
                    binding.houseIntegral.setText("购房积分 " + entity.getHouseIntegralNum());
                }
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<PayDetail> bean) {
                ToastUtils.showBottomToast(bean.getMsg());
            }
        }, false);
    }

    @Override
    public void initViews() {
        StatusBarUtil.setStatusBarDarkIcon(true, activity);
        productId = BundleUtils.getInt(getArguments(), "id");
        // The click opens RuleDialog with rule id 3; the clicked view is ignored.
        binding.integralDetails.setOnClickListener(this::showPayMenu);
        binding.integralCardview.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                showLocationDialog();
            }
        });
        binding.phoneText.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Dials the phone from the loaded pay details, not the phone that onConfirm writes
                // into phoneText.
                PhoneUtils.dialPhone(context, viewModel.payDetail.getValue().getPhone());
            }
        });
        binding.neighborConfirm.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Only the dialog's confirm button submits the order; cancel does nothing.
                new CommonDialog(context).setContent("是否确认兑换").setTitleVisible(true).setLeftText("取消").setRightText("确认").setButtonClickListener(new CommonDialog.ButtonClickListener() {
                    @Override
                    public void onConfirm() {
                        submitOrder();
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
            }
        });
        // Each toggle re-renders the total through updatePriceText.
        binding.switchButton.setOnSwitchChangeListener(this::updatePriceText);
    }

    private void showPayMenu(View view) {
        new RuleDialog(context).loadRuleById(3).show();
    }

    /**
     * Until payDetail has loaded there is no price to show, so a toggle before then leaves the
     * label as it is.
     */
    private void updatePriceText(CompoundButton button, boolean isChecked) {
        if (null == viewModel.getPayDetail()) {
            return;
        }
        // checked means paying the whole price in cash instead of points
        String price = isChecked ? String.format(BundleUtils.getResString(R.string.integral_total_price), viewModel.getPayDetail().getProductPrice()) : viewModel.getPayDetail().getUsePoints() > 0 ? viewModel.getPayDetail().getUsePrice() > 0
                ? String.format(BundleUtils.getResString(R.string.integral_total_points_price), viewModel.getPayDetail().getUsePoints(), viewModel.getPayDetail().getUsePrice()) :
                String.format(BundleUtils.getResString(R.string.integral_format), viewModel.getPayDetail().getUsePoints())
                : String.format(BundleUtils.getResString(R.string.integral_total_price), viewModel.getPayDetail().getUsePrice());
        // The unchecked branch repeats loadPayDetail's three-way price choice, so the two must be
        // changed together.
        binding.totalValue.setText(price);
    }

    @Override
    public ShopPayViewModule createViewModel() {
        return new ViewModelProvider(this).get(ShopPayViewModule.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.integral_shop_pay;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.integral_pay_details);
    }

    @Override
    public int getBindingVariableId() {
        return BR.shopPayViewModule;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // The history refresh runs before the result code is checked, so every payment result
        // refreshes it.
        if (requestCode == 12100) {
            refreshPayHistory();
            LogUtils.logMessage("支付完成");
            if (resultCode == 12111) {
                // createdOrderId was stored when submitOrder's response arrived, before the
                // payment activity opened.
                startWithPopTo(ShopOrderDetailsFragment.newInstance(createdOrderId), HomeFragment.class, false);
            } else if (resultCode == 12112) {
                popTo(MainFragment.class, false);
            }
        }
    }

    /**
     * Holds the id of the last order created by submitOrder; it is 0 until then.
     */
    public int createdOrderId;

    /**
     * The body mirrors the displayed total. With the switch checked it sends usePoints 0 and
     * usePrice equal to productPrice; unchecked, it sends the detail's usePoints and usePrice.
     * Example: usePoints 200, usePrice 5 and productPrice 30 give 0 and 30 when checked, or 200
     * and 5 when unchecked.
     */
    public final void submitOrder() {
        RequestBody body = JsonBodies.builder()
                .put("communityId", communityId)
                .put("isCash", binding.switchButton.getSwitchIsChecked())
                .put("productId", viewModel.getPayDetail().getProductId())
                .put("remark", binding.orderRemarkValue.getText().toString())
                .put("usePoints", binding.switchButton.getSwitchIsChecked() ? 0 : viewModel.getPayDetail().getUsePoints())
                .put("usePrice", binding.switchButton.getSwitchIsChecked() ? viewModel.getPayDetail().getProductPrice() : viewModel.getPayDetail().getUsePrice())
                .build();
        requestData(createApi(ShopApi.class).createOrder(body), new RequestHelper.ResponseCallback2<OrderResult>() {
            @Override
            public void onSuccess(ResponseBean<OrderResult> bean) {
                if (EmptyUtils.hasData(bean)) {
                    OrderResult entity = bean.getData();
                    createdOrderId = entity.getId();
                    // A payable order opens the payment activity with its voucher code under
                    // request code 12100. Otherwise the exchange is complete: after the success
                    // dialog is dismissed, history is refreshed and the order details replace this
                    // screen, popping back to ShopDetailsFragment.
                    if (entity.isPay()) {
                        ARouter.getInstance().build("/pay/PayMainActivity").withString("voucherCode", entity.getVoucherCode()).navigation(activity, 12100);
                    } else {
                        CountdownDialog dialog = new CountdownDialog(context);
                        dialog.showExchangeSuccess();
                        dialog.setDismissListener(() -> {
                            refreshPayHistory();
                            startWithPopTo(ShopOrderDetailsFragment.newInstance(entity.getId()), ShopDetailsFragment.class, false);
                        });
                        dialog.show();
                    }
                } else {
                    ToastUtils.showBottomToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<OrderResult> bean) {
                ToastUtils.showBottomToast(bean.getMsg());
            }
        });
    }

    /**
     * Prefers a ShopPayHistoryFragment and falls back to MainFragment's own refreshPayHistory; if
     * neither is found, nothing happens.
     */
    public final void refreshPayHistory() {
        ShopPayHistoryFragment f = findFragment(ShopPayHistoryFragment.class);
        if (null != f) {
            f.refreshList();
        } else if (null != findFragment(MainFragment.class)) {
            findFragment(MainFragment.class).refreshPayHistory();
        }
    }

    public final void showLocationDialog() {
        // Each call opens a new dialog with the current productId and communityId, and this
        // fragment is the listener for confirm and cancel.
        SelfLocationVerifyDialog dialog = SelfLocationVerifyDialog.newInstance(productId, communityId);
        dialog.setListener(this);
        dialog.show(getChildFragmentManager(), "");
    }

    @Override
    public void onConfirm(MyHouses myHouses) {
        // A null selection is ignored, so the previous community, address and phone remain.
        if (null == myHouses) {
            return;
        }
        communityId = myHouses.getCommunityId();
        binding.addressText.setText(myHouses.getAddress());
        binding.phoneText.setText(myHouses.getPhone());
    }
}
