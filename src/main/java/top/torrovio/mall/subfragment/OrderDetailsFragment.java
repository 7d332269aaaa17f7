/*
 * Shows the details of one mall order and lets the user pay, cancel, confirm or refund it.
 * initViews reads the order id, builds the status layout and button backgrounds, and wires the
 * pay, cancel and confirm buttons. onLazyInit fetches the order, fills the view model and binding,
 * and picks a status background and a set of visible buttons from the numeric status. Every
 * successful cancel, confirm or refund, and a payment result of 12111, shows the loading layout
 * and calls onLazyInit again. For unpaid orders, a countdown callback rewrites the pay button
 * text; onLazyInit disposes the previous countdown before each reload.
 */
package top.torrovio.mall.subfragment;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;

import top.torrovio.smarthomeplus.BR;

import api.MallApi;

import app.util.DisplayUtils;
import app.util.DrawableUtils2;
import app.util.LogUtils;
import app.util.ToastUtils;
import app.util.ViewUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.Locale;

import io.reactivex.disposables.Disposable;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.mall.R;
import top.torrovio.mall.adapter.ShopBillAdapter;
import top.torrovio.mall.databinding.MallOrderDetailsBinding;
import top.torrovio.mall.entity.OrderEntity;
import top.torrovio.mall.viewmodel.OrderDetailsViewModel;

import network.RequestHelper;

import pay.PayApi;


public class OrderDetailsFragment extends BaseSupportFragment<MallOrderDetailsBinding, OrderDetailsViewModel> {
    /**
     * Read from the "id" argument in initViews and stays 0 when there are no arguments; it is
     * passed to getOrderDetails, cancelOrder and confirmOrder.
     */
    public int orderId;
    /**
     * Built once in initViews; the pay button (status 10) and the confirm button (status 30) share
     * this drawable.
     */
    public GradientDrawable highlightBackground;
    public GradientDrawable secondaryBackground;
    /**
     * Used only by the refund button, which is shown whenever the loaded order reports isRefund.
     */
    public GradientDrawable refundBackground;
    /**
     * Wraps binding.contentLayout and switches between the loading, success, empty and error
     * views; it is created in initViews, and onLazyInit and every action callback rely on it.
     */
    public StatusLayoutManager stateLayout2;
    /**
     * Refreshed on each successful load and sent to the payment screen by the pay button; it is
     * null until the first load succeeds.
     */
    public String voucherCode;
    /**
     * Captured in onSubscribe so onLazyInit can stop a running countdown before reloading;
     * otherwise an old countdown would keep writing to the pay button alongside a new one.
     */
    private Disposable countdownDisposable;
    public RequestHelper.ObserverCallback<Long> countdownCallback = new RequestHelper.ObserverCallback<Long>() {
        @Override
        public void onSubscribe(Disposable d) {
            countdownDisposable = d;
        }

        @Override
        public void onSuccess(Long seconds) {
            // Splits the remaining seconds into whole minutes and leftover seconds; for example,
            // 125 gives 2 and 5, so the button reads "支付 02:05 ".
            int minutes = (int) (seconds / 60);
            int remainingSeconds = (int) (seconds % 60);
            String countdownText = String.format(Locale.CHINA, "支付 %02d:%02d ", minutes, remainingSeconds);
            binding.payBtn.setText(countdownText);
        }

        @Override
        public void onError(Throwable throwable) {
            // Only a non-null error switches the page to the cancelled look; a null throwable
            // changes nothing.
            if (throwable != null) {
                showCancelledState();
            }
        }
    };

    /**
     * Stores the id under "id", the same key initViews reads back into orderId.
     */
    public static OrderDetailsFragment newInstance(int id) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        OrderDetailsFragment fragment = new OrderDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // 如果是支付完成的回调
        if (requestCode == 12100) {
            LogUtils.logMessage("支付完成");
            if (resultCode == 12111) {
                stateLayout2.showLoadingLayout();
                onLazyInit();
            } else if (resultCode == 12112) {
                // 如果查找不到, 就直接finish
                if (findFragment(HomeFragment.class) == null) {
                    activity.finish();
                } else {
                    popTo(HomeFragment.class, false);
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.mall_order_details;
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.mall_order_details);
    }

    @Override
    public int getBindingVariableId() {
        return BR.OrderDetailsFragmentVM;
    }

    @Override
    public OrderDetailsViewModel createViewModel() {
        return new ViewModelProvider(this).get(OrderDetailsViewModel.class);
    }

    /**
     * The View parameter is unused; it exists so the method fits setOnClickListener as a method
     * reference. Only the dialog's confirm button sends cancelOrder(orderId); success reloads the
     * page, and failure shows the response message as a toast.
     */
    private void cancelOrder(View view) {
        ViewUtils.showConfirm(context, getString(R.string.mall_cancel_order), new CommonDialog.ButtonClickListener() {
            @Override
            public void onConfirm() {
                requestData(createApi(MallApi.class).cancelOrder(orderId), new RequestHelper.ResponseCallback2<Integer>() {
                    @Override
                    public void onSuccess(ResponseBean<Integer> responseBean) {
                        stateLayout2.showLoadingLayout();
                        onLazyInit();
                    }

                    @Override
                    public void onError(Throwable throwable, ResponseBean<Integer> responseBean) {
                        ToastUtils.showBottomToast(responseBean.getMsg());
                    }
                }, false);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Mirrors cancelOrder, but calls confirmOrder(orderId); it is reachable only through the
     * confirm button, which is shown for status 30.
     */
    private void confirmOrder(View view) {
        ViewUtils.showConfirm(context, getString(R.string.mall_confirm_order), new CommonDialog.ButtonClickListener() {
            @Override
            public void onConfirm() {
                requestData(createApi(MallApi.class).confirmOrder(orderId), new RequestHelper.ResponseCallback2<Integer>() {
                    @Override
                    public void onSuccess(ResponseBean<Integer> responseBean) {
                        stateLayout2.showLoadingLayout();
                        onLazyInit();
                    }

                    @Override
                    public void onError(Throwable throwable, ResponseBean<Integer> responseBean) {
                        ToastUtils.showBottomToast(responseBean.getMsg());
                    }
                }, false);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Hides the confirm, pay and cancel buttons, the divider and the pay tip, then sets the
     * cancelled text and background. It is called when the countdown reports an error or when an
     * unpaid order has no time left. The refund button is not touched.
     */
    public final void showCancelledState() {
        binding.confirmBtn.setVisibility(View.GONE);
        binding.payBtn.setVisibility(View.GONE);
        binding.cancelBtn.setVisibility(View.GONE);
        binding.divider.setVisibility(View.GONE);
        binding.payTip.setVisibility(View.GONE);
        viewModel.status.setValue("订单已取消");
        binding.statusView.setBackgroundResource(R.drawable.mall_order_cancelled);
    }

    /**
     * The screen argument is the order's voucher code, passed unchanged to refundPay. Unlike the
     * other actions, this request goes through the requestData overload that has no boolean flag.
     */
    public final void showRefundDialog(final String screen) {
        CommonDialog dialog = new CommonDialog(context);
        dialog.setContent("确定退款")
                .setRightText("确定")
                .setLeftText("取消")
                .setButtonClickListener(new CommonDialog.ButtonClickListener() {
                    @Override
                    public void onConfirm() {
                        requestData(createApi(PayApi.class).refundPay(screen), new RequestHelper.ResponseCallback2<Boolean>() {
                            @Override
                            public void onSuccess(ResponseBean<Boolean> responseBean) {
                                stateLayout2.showLoadingLayout();
                                onLazyInit();
                            }

                            @Override
                            public void onError(Throwable throwable, ResponseBean<Boolean> responseBean) {
                                ToastUtils.showBottomToast(responseBean.getMsg());
                            }
                        });
                    }

                    @Override
                    public void onCancel() {

                    }
                });
        dialog.show();
    }

    @Override
    public void onLazyInit() {
        // Stops the previous countdown first, because a reload may show a new remaining time or a
        // different status.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }
        requestData(createApi(MallApi.class).getOrderDetails(orderId), new RequestHelper.ResponseCallback2<OrderEntity>() {
            @Override
            public void onSuccess(ResponseBean<OrderEntity> responseBean) {
                OrderEntity data = responseBean.getData();
                if (data != null) {
                    voucherCode = data.getVoucherCode();

                    // A new adapter is built from each response's product list, so a reload fully
                    // replaces the old rows.
                    binding.productList.setAdapter(new ShopBillAdapter(data.getShopOrderProductList()));
                    binding.productList.setNestedScrollingEnabled(false);

                    // The name and phone are joined with a single space; the labels for house,
                    // order code and time are added here, not taken from the data.
                    viewModel.contactInfo.setValue(data.getLinkName() + " " + data.getPhone());
                    viewModel.status.setValue(data.getStatusName());
                    viewModel.houseInfo.setValue("房产：" + data.getHouseInfo());
                    viewModel.remark.setValue(data.getRemark());
                    viewModel.orderCode.setValue("订单编号：" + data.getCode());
                    viewModel.orderTime.setValue("下单时间：" + data.getCtDate());

                    // 设置支付提示
                    setPayTipText(data.getTotalNum(), data.getPayAmount());

                    // 更新订单状态背景
                    int statusResId = (data.getStatus() == 10) ? R.drawable.mall_order_pay : (
                            (data.getStatus() == 20) ? R.drawable.mall_order_served
                                    : (
                                    (data.getStatus() == 30) ? R.drawable.mall_order_pending
                                            : (
                                            (data.getStatus() == 40) ? R.drawable.mall_order_completed : R.drawable.mall_order_cancelled
                                    )
                            )
                    );

                    // statusResId maps status 10 to the pay background, 20 to served, 30 to
                    // pending and 40 to completed; every other value, including 50, falls back to
                    // the cancelled background.
                    binding.statusView.setBackgroundResource(statusResId);

                    TextView left = binding.cancelBtn;
                    TextView continuePay = binding.payBtn;
                    TextView right = binding.confirmBtn;
                    View mDivider = binding.divider;

                    // Refund visibility depends only on isRefund, not on the status branches
                    // below.
                    if (data.isRefund()) {
                        binding.refundBtn.setVisibility(View.VISIBLE);
                        binding.refundBtn.setBackground(refundBackground);
                        binding.refundBtn.setOnClickListener(view -> onRefundClick(data, view));
                    } else {
                        binding.refundBtn.setVisibility(View.GONE);
                    }

                    // Status 10 (unpaid) shows the pay and cancel buttons with the divider. If
                    // remainSeconds is 0 or negative, the page switches straight to the cancelled
                    // look; otherwise a countdown starts from that value and feeds
                    // countdownCallback.
                    if (data.getStatus() == 10) {
                        right.setVisibility(View.GONE);

                        continuePay.setVisibility(View.VISIBLE);
                        continuePay.setTextColor(0xFFF8A300);
                        continuePay.setBackground(highlightBackground);
                        left.setVisibility(View.VISIBLE);
                        left.setTextColor(0xFF080808);
                        left.setBackground(secondaryBackground);
                        mDivider.setVisibility(View.VISIBLE);

                        if (data.getRemainSeconds() <= 0) {
                            showCancelledState();
                        } else {
                            requestSimple(RequestHelper.countdown(data.getRemainSeconds()), countdownCallback);
                        }


                    } else if (data.getStatus() == 30) {
                        // Status 30 leaves only the confirm button, styled with the shared
                        // highlight background.
                        right.setVisibility(View.VISIBLE);
                        right.setBackground(highlightBackground);

                        continuePay.setVisibility(View.GONE);
                        left.setVisibility(View.GONE);
                        mDivider.setVisibility(View.VISIBLE);

                    } else if (data.getStatus() == 50) {
                        // Status 50 hides all three buttons, the divider and the pay tip.
                        right.setVisibility(View.GONE);
                        continuePay.setVisibility(View.GONE);
                        left.setVisibility(View.GONE);
                        mDivider.setVisibility(View.GONE);
                        binding.payTip.setVisibility(View.GONE);
                    } else {
                        // Other statuses hide the three buttons but leave the divider and pay tip
                        // as they were, so a divider made visible by an earlier load stays
                        // visible.
                        right.setVisibility(View.GONE);
                        continuePay.setVisibility(View.GONE);
                        left.setVisibility(View.GONE);
                    }

                    stateLayout2.showSuccessLayout();
                } else {
                    // A response without data shows its message and the empty layout, whose click
                    // handler retries the load.
                    ToastUtils.showBottomToast(responseBean.getMsg());

                    stateLayout2.showEmptyLayout();
                }
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<OrderEntity> responseBean) {
                // On failure, the error layout is shown; tapping it shows loading and calls
                // onLazyInit again.
                stateLayout2.showErrorLayout();
                ToastUtils.showBottomToast(responseBean.getMsg());
            }

            // Reads the voucher code from the order captured by this load's click listener, not
            // from the voucherCode field.
            private void onRefundClick(OrderEntity data, View v) {
                showRefundDialog(data.getVoucherCode());
            }
        }, false);
    }

    /**
     * Fills the mall_pay_tip format with the count and amount, then styles three ranges split at
     * the first "件" and the first ":". The text up to and including "件" is gray at 13dp, the text
     * after it through the colon is dark at 13dp, and the rest is orange-red at 15dp. For example,
     * with "件" at index 3 and ":" at index 8, the ranges are 0–4, 4–9 and 9–end.
     */
    public final void setPayTipText(String totalNum, String payAmount) {

        String tipFormatted = String.format(getString(R.string.mall_pay_tip), totalNum, payAmount);

        SpannableString spannableString = new SpannableString(tipFormatted);

        // If "件" is not found, indexOf returns -1, so the first range becomes 0–0 and the second
        // range starts at 0.
        int indexR = tipFormatted.indexOf("件");

        spannableString.setSpan(
                new ForegroundColorSpan(0xFF8F8F8F),
                0,
                indexR + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        // The true argument makes the sizes dp values, so they scale with screen density.
        spannableString.setSpan(
                new AbsoluteSizeSpan(13, true),
                0,
                indexR + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        int indexColon = tipFormatted.indexOf(":");

        spannableString.setSpan(
                new ForegroundColorSpan(0xFF080808),
                indexR + 1,
                indexColon + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        spannableString.setSpan(
                new AbsoluteSizeSpan(13, true),
                indexR + 1,
                indexColon + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        spannableString.setSpan(
                new ForegroundColorSpan(0xFFEC684B),
                indexColon + 1,
                tipFormatted.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        spannableString.setSpan(
                new AbsoluteSizeSpan(15, true),
                indexColon + 1,
                tipFormatted.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        binding.payTip.setText(spannableString);
    }

    @Override
    public void initViews() {
        // Without arguments, orderId keeps its default of 0, and the request is still sent with
        // it.
        if (getArguments() != null) {
            orderId = getArguments().getInt("id");
        }

        // Both the error view and the empty view retry the same way: show loading, then call
        // onLazyInit.
        stateLayout2 = new StatusLayoutManager.Builder(binding.contentLayout).setDefaultEmptyImg(R.drawable.foundation_mall).setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
            @Override
            public void onErrorChildClick(View v) {
                stateLayout2.showLoadingLayout();
                onLazyInit();
            }

            @Override
            public void onEmptyChildClick(View v) {
                stateLayout2.showLoadingLayout();
                onLazyInit();
            }
        }).build();
        // The loading view is shown before any request, so the first onLazyInit begins on a
        // loading screen.
        stateLayout2.showLoadingLayout();

        // One radius of 14dp is repeated eight times so that all four corners round equally.
        final float r = DisplayUtils.dp2px(14);
        float[] radius = {r, r, r, r, r, r, r, r};

        // The highlight stroke uses the same orange as the pay button text set for status 10;
        // secondary and refund are built with identical arguments.
        highlightBackground = DrawableUtils2.createStrokeDrawable(0x0FFFFFFF, 0xFFF8A300, DisplayUtils.dp2px(1), 0, radius);
        secondaryBackground = DrawableUtils2.createStrokeDrawable(0x0FFFFFFF, 0xFFD8D8D8, DisplayUtils.dp2px(1), 0, radius);
        refundBackground = DrawableUtils2.createStrokeDrawable(0X0FFFFFFF, 0XFFD8D8D8, DisplayUtils.dp2px(1), 0, radius);

        // NoDoubleClickListener keeps rapid taps from opening the payment screen twice. The route
        // receives voucherCode and request code 12100, the code onFragmentResult checks.
        binding.payBtn.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ARouter.getInstance().build("/pay/PayMainActivity")
                        .withString("voucherCode", voucherCode)
                        .navigation(activity, 12100);
            }
        });

        // Both buttons first show a confirmation dialog; nothing is sent until the user confirms.
        binding.cancelBtn.setOnClickListener(this::cancelOrder);
        binding.confirmBtn.setOnClickListener(this::confirmOrder);
    }
}
