/*
 * Shows one order's details, loaded by the id passed in the arguments, and adjusts the page to the
 * order's status. initViews reads the arguments and wires the buttons, and onLazyInit requests the
 * details and stores them in the view model. The click handlers read the details back from the
 * view model, so each does nothing until a load succeeds. Only status 1 shows the verify-code QR
 * image and the action area. When fromMainHome is set, both back and the toolbar's left button
 * finish the activity instead of going back one page.
 */
package top.torrovio.aa.subfragment;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import top.torrovio.smarthomeplus.BR;

import app.franchisee.FranchiseeApi;

import app.util.BundleUtils;
import app.util.PhoneUtils;
import app.util.ToastUtils;

import java.math.BigDecimal;

import qrcode.QrCodeUtils;

import top.torrovio.aa.R;
import top.torrovio.aa.databinding.AaOrderDetailsBinding;
import top.torrovio.aa.entity.OrderDetails;
import top.torrovio.aa.viewmodel.OrderDetailsViewModel;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.FixStatusBarToolbar;

import image.ImageLoader;

import network.RequestHelper;

public class OrderDetailsFragment extends BaseSupportFragment<AaOrderDetailsBinding, OrderDetailsViewModel> {

    /**
     * Filled from the "id" argument in initViews, falling back to "" when the key is absent; it is
     * used for the detail request and passed to the refund pages.
     */
    public String orderId;
    /**
     * Set from "isFromMainHome", which only newInstanceFromHome puts in the arguments.
     */
    public boolean fromMainHome = false;

    @Override
    public boolean onBackPressedSupport() {

        if (fromMainHome) {

            // Finishing the activity and returning true consumes the back press, so the base class
            // never pops this page.
            activity.finish();
            return true;

        } else {
            return super.onBackPressedSupport();
        }

    }

    /**
     * Status 5, whose refund label reads 退款中, opens the refund details. Any other status opens
     * refund confirmation with the paid amount.
     */
    private void onRefundClick(View view) {

        OrderDetails orderDetails = viewModel.orderDetails.getValue();
        if (null != orderDetails) {
            if (orderDetails.getStatus() == 5) {
                startFragment(RefundDetailsFragment.newInstance(orderId));
            } else {
                startFragment(RefundConfirmFragment.newInstance(orderId, orderDetails.getPayAmount()));
            }
        }

    }

    /**
     * Wired to submitButton in initViews, and it opens PlaceOlderFragment for the loaded order's
     * coupon.
     */
    private void onAgainClick(View view) {

        OrderDetails orderDetails = viewModel.orderDetails.getValue();
        if (null != orderDetails) {
            startFragment(PlaceOlderFragment.newInstance(orderDetails.getCouponId()));
        }

    }

    /**
     * Dials only when the details are loaded and carry a non-empty phone number.
     */
    private void onCallClick(View view) {
        OrderDetails orderDetails = viewModel.orderDetails.getValue();
        if(orderDetails != null && !TextUtils.isEmpty(orderDetails.getPhone())) {
            PhoneUtils.dialPhone(context, orderDetails.getPhone());
        }
    }

    /**
     * Leaves isFromMainHome unset, so the flag comes from BundleUtils.getBoolean's handling of a
     * missing key.
     */
    public static OrderDetailsFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        OrderDetailsFragment orderDetailsFragment = new OrderDetailsFragment();
        orderDetailsFragment.setArguments(bundle);
        return orderDetailsFragment;
    }


    /**
     * @param id           订单ID
     * @param isFromHome   是否是从首页跳转过来的，是则返回时直接关闭页面
     * @return fragment
     */
    public static OrderDetailsFragment newInstanceFromHome(String id, boolean isFromHome) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putBoolean("isFromMainHome", isFromHome);
        OrderDetailsFragment orderDetailsFragment = new OrderDetailsFragment();
        orderDetailsFragment.setArguments(bundle);
        return orderDetailsFragment;
    }

    @Override
    public OrderDetailsViewModel createViewModel() {
        return new ViewModelProvider(this).get(OrderDetailsViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.aa_order_details;
    }

    @Override
    public int getBindingVariableId() {
        return BR.OrderDetailsViewModel;
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // The status layout is released after the base class's destroy work has run.
        binding.statusLayout.release();
    }

    @Override
    public void onLazyInit() {

        requestData(createApi(FranchiseeApi.class).getOrderDetail(orderId), new RequestHelper.ResponseCallback2<OrderDetails>() {

            @Override
            public void onError(Throwable throwable, ResponseBean<OrderDetails> responseBean) {

                ToastUtils.showBottomToast(responseBean.getMsg());
                // Disabling submitButton blocks the order-again action while no details have
                // loaded.
                binding.submitButton.setEnabled(false);
            }

            @Override
            public void onSuccess(ResponseBean<OrderDetails> responseBean) {

                OrderDetails orderDetails = responseBean.getData();
                if (null != orderDetails) {

                    binding.submitButton.setEnabled(true);
                    // Storing the details here is what lets the refund, again and call handlers
                    // act later.
                    viewModel.orderDetails.setValue(orderDetails);
                    if (!TextUtils.isEmpty(orderDetails.getContent())) {
                        // Content is loaded into statusLayout only when it is non-empty; otherwise
                        // its container is hidden.
                        binding.statusLayout.setup().loadContent(orderDetails.getContent());
                        binding.contentContainer.setVisibility(View.VISIBLE);
                    } else {
                        binding.contentContainer.setVisibility(View.GONE);
                    }
                    ImageLoader.loadRounded(context, R.drawable.base_default_210, orderDetails.getThumbnail(), binding.thumbnailView, 4);

                    // 只有待使用的订单才显示核销码
                    String payCode = orderDetails.getVerifyCode();
                        // Any status other than 1 clears payCode, which skips QR generation below.
                        // It also hides the action area, strikes through the price and recolours
                        // the price, label and status dot.
                        if (orderDetails.getStatus() != 1) {
                            payCode = null;
                            binding.actionLayout.setVisibility(View.GONE);
                            TextPaint paint = binding.priceText.getPaint();
                            if (null != paint) {
                                // setFlags replaces the paint's existing flags with the
                                // strike-through flag alone.
                                paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                            }
                            binding.priceText.setTextColor(0xFFBCBCBD);
                            binding.labelText.setTextColor(0xFFBCBCBD);
                            binding.statusDot.setBackgroundResource(R.drawable.aa_light_black_point);
                        } else {
                            binding.actionLayout.setVisibility(View.VISIBLE);
                            binding.statusDot.setBackgroundResource(R.drawable.aa_black_point);
                            binding.priceText.setTextColor(0xFF000000);
                            binding.labelText.setTextColor(0xFF000000);
                        }

                    if (orderDetails.getStatus() == 5) {
                        binding.refundButton.setText("退款中");
                    } else {
                        binding.refundButton.setText("申请退款");
                    }

                    // The price string is parsed as a BigDecimal, so for example "0.00" gives 0
                    // and hides the button. The button shows only for a positive price when
                    // isCanRefund is true.
                    if (new BigDecimal(orderDetails.getPrice()).doubleValue() <= 0 || !orderDetails.isCanRefund()) {
                        binding.refundButton.setVisibility(View.GONE);
                    } else {
                        binding.refundButton.setVisibility(View.VISIBLE);
                    }

                    if (null != payCode) {
                        // The QR bitmap is sized to the image view's layout height, and it is
                        // built only for status 1.
                        Bitmap bitmap = QrCodeUtils.createQrCode(payCode, binding.qrImageView.getLayoutParams().height);
                        binding.qrImageView.setImageBitmap(bitmap);
                    }

                    if (!orderDetails.isAgain()) {
                        binding.againButton.setVisibility(View.GONE);
                    } else {
                        binding.againButton.setVisibility(View.VISIBLE);
                    }

                } else {
                    binding.submitButton.setEnabled(false);
                    ToastUtils.showBottomToast(responseBean.getMsg());
                }

            }
        }, false);


    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // After the first load, each return to visibility requests the details again, so the
        // status, buttons and QR code are rebuilt from fresh data.
        if (isLoaded) {
            onLazyInit();
        }
    }

    @Override
    public void initViews() {

        // These arguments are read before the listeners are set, so orderId and fromMainHome are
        // ready for the handlers and for onLazyInit.
        orderId = getArguments().getString("id", "");
        fromMainHome = BundleUtils.getBoolean(getArguments(),"isFromMainHome");

        binding.refundButton.setOnClickListener(this::onRefundClick);
        binding.submitButton.setOnClickListener(this::onAgainClick);
        binding.callButton.setOnClickListener(this::onCallClick);

        // The left click follows the same fromMainHome branch as onBackPressedSupport, and the
        // right click does nothing.
        toolbar.setmFixStatusBarToolbarClick(new FixStatusBarToolbar.OnToolbarClickListener() {
            @Override
            public void onRightClick() {

            }

            @Override
            public void onLeftClick() {
                if (fromMainHome) {
                    activity.finish();
                } else {
                    activity.onBackPressedSupport();
                }
            }
        });

    }

    @Override
    public String getToolbarTitle() {
        return "订单详情";
    }
}
