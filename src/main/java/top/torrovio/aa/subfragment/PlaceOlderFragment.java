/*
 * Runs the confirm-and-pay screen for one order. onLazyInit fetches the order with createOrder,
 * using the orderId that initViews reads from the arguments, so it depends on initViews having run
 * first. The loaded PlaceOrder lives in viewModel.placeOrder, while couponCode and remark hold the
 * points redemption chosen on the redeem screen (request 10345). Submitting posts these values,
 * saves the returned id in payId and opens the pay activity with request 12100. onFragmentResult
 * then uses payId and fromHome to pick the next screen.
 */
package top.torrovio.aa.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;

import app.franchisee.FranchiseeApi;

import network.JsonBodies;

import top.torrovio.smarthomeplus.BR;

import image.ImageLoader;

import cn.lansatec.util.NoDoubleClickListener;

import okhttp3.RequestBody;

import network.RequestHelper;

import top.torrovio.aa.R;
import top.torrovio.aa.databinding.AaPlaceOlderBinding;
import top.torrovio.aa.entity.PlaceOrder;
import top.torrovio.aa.viewmodel.PlaceOlderViewModel;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.pay.entity.PayResponse;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import app.util.BundleUtils;
import app.util.LogUtils;
import app.util.ToastUtils;

public class PlaceOlderFragment extends BaseSupportFragment<AaPlaceOlderBinding, PlaceOlderViewModel> {

    /**
     * Read from the "id" argument in initViews, falling back to an empty string; it is used for
     * both createOrder and the "couponId" field on submit.
     */
    public String orderId;
    /**
     * Read from "isFromMainHome". It decides whether pay result 12112 finishes the whole activity
     * or only pops back to MainFragment, and it is passed on to OrderDetailsFragment.
     */
    public boolean fromHome;
    /**
     * Empty until submitOrder succeeds; the 12111 pay result opens OrderDetailsFragment with this
     * id.
     */
    public String payId = "";

    /**
     * Same as newInstanceFromHome with fromHome set to false.
     */
    public static PlaceOlderFragment newInstance(String orderId) {
        return newInstanceFromHome(orderId, false);
    }

    /**
     * The keys "id" and "isFromMainHome" must match the ones initViews reads.
     */
    public static PlaceOlderFragment newInstanceFromHome(String orderId, boolean fromHome) {
        Bundle bundle = new Bundle();
        bundle.putString("id", orderId);
        bundle.putBoolean("isFromMainHome", fromHome);
        PlaceOlderFragment fragment = new PlaceOlderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle bundle) {
        super.onFragmentResult(requestCode, resultCode, bundle);
        //12100：支付页面返回
        if (requestCode == 12100) {
            LogUtils.logMessage("支付完成");
            //支付结果
            if (resultCode == 12111) {
                //新页面
                startWithPopTo(OrderDetailsFragment.newInstanceFromHome(payId, fromHome), MainFragment.class, false);
            } else if (resultCode == 12112) {
                // With result 12112, a screen opened from the main home closes its activity, and
                // any other screen returns to MainFragment.
                if (fromHome) {
                    _mActivity.finish();
                } else {
                    popTo(MainFragment.class, false);
                }
            } else {
                // Any result code other than 12111 or 12112 just goes back one step.
                _mActivity.onBackPressedSupport();
            }
        //10345：积分兑换页面返回
        } else if (requestCode == 10345 && bundle != null) {
            // An empty or missing "discount" leaves couponCode and remark unchanged, so the
            // earlier choice stays in place.
            String discountPrice = bundle.getString("discount");
            if (!TextUtils.isEmpty(discountPrice)) {
                viewModel.couponCode.setValue(discountPrice);
                // The "count" value goes into remark. Submit sends it as "integral", and the
                // redeem screen gets it back as "select".
                viewModel.remark.setValue(bundle.getString("count"));
            }
        }
    }

    @Override
    public PlaceOlderViewModel createViewModel() {
        return new ViewModelProvider(this).get(PlaceOlderViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.aa_place_older;
    }

    @Override
    public int getBindingVariableId() {
        return BR.PlaceOlderViewModel;
    }

    @Override
    public void onLazyInit() {
        super.onLazyInit();
        requestData(createApi(FranchiseeApi.class).createOrder(orderId), new RequestHelper.ResponseCallback2<PlaceOrder>() {
            @Override
            public void onSuccess(ResponseBean<PlaceOrder> responseBean) {
                PlaceOrder body = responseBean.getData();
                // A response with no data ends the screen and shows the server message.
                if (body != null) {
                    viewModel.placeOrder.setValue(body);
                    // Submit stays disabled until order data exists, and the click handler checks
                    // placeOrder again as well.
                    binding.submitButton.setEnabled(true);
                    String title = body.getFranchiseeName();
                    if (!TextUtils.isEmpty(title)) {
                        // The title is changed only for a non-empty franchisee name; otherwise the
                        // single-space title from getToolbarTitle stays.
                        toolbar.setTitle(title);
                    }
                    // base_default_210 is shown until the thumbnail loads, with 4 passed as the
                    // corner value.
                    ImageLoader.loadRounded(context, R.drawable.base_default_210, body.getThumbnail(), binding.thumbnailImage, 4);
                } else {
                    _mActivity.onBackPressedSupport();
                    ToastUtils.showBottomToast(responseBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<PlaceOrder> responseBean) {
                // A failed load also leaves the screen, so it never shows an order that did not
                // load.
                _mActivity.onBackPressedSupport();
                ToastUtils.showBottomToast(responseBean.getMsg());
            }
        }, false);
    }

    @Override
    public void initViews() {
        orderId = getArguments().getString("id", "");
        fromHome = BundleUtils.getBoolean(getArguments(), "isFromMainHome");
        binding.cancelDiscount.setOnClickListener(this::onResetDiscount);
        binding.redeemButton.setOnClickListener(this::onRedeemClick);
        // NoDoubleClickListener is used so repeated taps do not send several submitOrder requests.
        binding.submitButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                PlaceOrder placeOrder = viewModel.placeOrder.getValue();
                if (placeOrder != null) {
                    // The money field is whatever viewModel.computeRemainder returns for the
                    // current couponCode and the order price.
                    RequestBody requestParams = JsonBodies.builder()
                            .put("couponId", orderId)
                            .put("integral", viewModel.remark.getValue())
                            .put("integralRuleId", placeOrder.getIntegralRuleId())
                            .put("discountAmount", viewModel.couponCode.getValue())
                            .put("money", viewModel.computeRemainder(viewModel.couponCode.getValue(), placeOrder.getPrice()))

                            .build();
                    requestData(createApi(FranchiseeApi.class).submitOrder(requestParams), new RequestHelper.ResponseCallback2<PayResponse>() {
                        @Override
                        public void onSuccess(ResponseBean<PayResponse> responseBean) {
                            PayResponse data = responseBean.getData();
                            if (data != null) {
                                // payId must be stored before navigation, because the pay screen's
                                // result is handled later in onFragmentResult.
                                payId = data.getId();
                                // The pay activity's result comes back under request code 12100.
                                ARouter.getInstance().build("/pay/PayMainActivity").withString("voucherCode", data.getVoucherCode()).navigation(_mActivity, 12100);
                            } else {
                                ToastUtils.showBottomToast(responseBean.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable throwable, ResponseBean<PayResponse> responseBean) {
                            ToastUtils.showBottomToast(responseBean.getMsg());
                        }
                    });
                }
            }
        });
    }

    /**
     * Setting both values to empty strings means a later submit sends empty integral and
     * discountAmount fields.
     */
    private void onResetDiscount(View v) {
        //取消优惠
        viewModel.couponCode.setValue("");
        viewModel.remark.setValue("");
    }

    private void onRedeemClick(View v) {
        PlaceOrder placeOrder = viewModel.placeOrder.getValue();
        // Points can be redeemed only once the order has loaded and allows points. The redeem
        // screen gets the ratio, the current balance, the current selection and the min/max
        // limits, and replies under 10345.
        if (placeOrder != null && placeOrder.isUseIntegral()) {
            ARouter.getInstance().build("/feature/RedeemActivity")
                    .withFloat("ratio", placeOrder.getIntegralRatio())
                    .withLong("current", placeOrder.getIntegral())
                    .withString("select", viewModel.remark.getValue())
                    .withLong("max", placeOrder.getMaxUseIntegral())
                    .withLong("min", placeOrder.getMinUseIntegral())
                    .navigation(_mActivity, 10345);
        } else {
            // Also shown while order data has not loaded yet.
            ToastUtils.showBottomToast("积分暂时不可用!");
        }
    }

    /**
     * A single space keeps the toolbar blank until onLazyInit sets the franchisee name.
     */
    @Override
    public String getToolbarTitle() {
        return " ";
    }
}
