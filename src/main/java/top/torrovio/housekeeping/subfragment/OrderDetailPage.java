/*
 * Shows one housekeeping order. initViews reads the order id from the arguments and puts the
 * process-log area into its loading state. onLazyInit then sends two independent requests: one for
 * the order detail and one for its process log. The detail response fills the view model and the
 * layout, rebuilds the action buttons from the order status and lays out the payment rows. The log
 * response switches the status layout to success or error. Action buttons cancel, pay, or open the
 * service or evaluation pages, and onFragmentResult reruns onLazyInit for certain returning
 * results, so both requests repeat together.
 */
package top.torrovio.housekeeping.subfragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.EmptyUtils;
import app.util.ToastUtils;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.List;

import housekeeping.api.HousekeepingApi;

import top.torrovio.base.entity.ProcessLogListBean;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.FixStatusBarToolbar;
import top.torrovio.foundation.widget.StatusBarUtil;
import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.adapter.EvaluationAdapter;
import top.torrovio.housekeeping.adapter.PositionTypeHelper;
import top.torrovio.housekeeping.databinding.HousekeepingOrderDetailBinding;
import top.torrovio.housekeeping.entity.OrderDetailEntity;
import top.torrovio.housekeeping.viewmodel.OrderDetailViewModel;

import top.torrovio.smarthomeplus.BR;

import network.RequestHelper;

import cn.lansatec.util.NoDoubleClickListener;

public class OrderDetailPage extends BaseSupportFragment<HousekeepingOrderDetailBinding, OrderDetailViewModel> {

    /**
     * Stays -1 until initViews reads the "id" argument, and a missing argument leaves it at -1.
     * onLazyInit passes whatever value is here to both requests.
     */
    public int orderId = -1;
    /**
     * Built in initViews over processLogView. Only the log request's callbacks in onLazyInit
     * switch its state, so it has to exist before that response arrives.
     */
    public StatusLayoutManager statusLayout;

    /**
     * Stores the id under the "id" key, the same key initViews reads back with a default of -1.
     */
    public static OrderDetailPage newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        OrderDetailPage page = new OrderDetailPage();
        page.setArguments(bundle);
        return page;
    }

    @Override
    public OrderDetailViewModel createViewModel() {
        return new ViewModelProvider(this).get(OrderDetailViewModel.class);
    }

    /**
     * Request 12110 is the code bindOperatorButtons uses for the evaluation page, and it reloads
     * only when the returned bundle carries needRefresh true. Request 12100 is the code payOrder
     * passes to navigation. It reloads on result 12111, and on result 12112 it leaves this page.
     * Any other combination does nothing beyond the super call.
     */
    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        if (12110 == requestCode && data != null && data.getBoolean("needRefresh", false)) {
            onLazyInit();
        }
        if (12100 == requestCode) {
            if (12111 == resultCode) {
                onLazyInit();
            } else if (12112 == resultCode) {
                // With no MainFragment in the stack there is nothing to pop back to, so the whole
                // activity is finished instead.
                if (findFragment(MainFragment.class) == null) {
                    activity.finish();
                } else {
                    popTo(MainFragment.class, false);
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.housekeeping_order_detail;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.housekeeping_order_detail);
    }

    @Override
    public int getBindingVariableId() {
        return BR.detailViewModel;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        StatusBarUtil.setStatusBarDarkIcon(true, activity);
    }

    /**
     * Both requests start back to back without waiting on each other, so either callback may run
     * first. This method is also the reload path from onFragmentResult and from the error view's
     * click. For that reason the detail callback clears the operator buttons and bindPaymentInfo
     * resets row visibility on every run instead of adding to the earlier state.
     */
    @Override
    public void onLazyInit() {
        requestData(createApi(HousekeepingApi.class).getOrderDetail(orderId), new RequestHelper.ResponseCallback2<OrderDetailEntity>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onSuccess(ResponseBean<OrderDetailEntity> response) {
                OrderDetailEntity data = response.getData();
                // A null payload only shows the server message as a toast and leaves whatever the
                // page already displays.
                if (data != null) {
                    viewModel.orderDetail.setValue(data);
                    binding.statusImage.setImageResource(PositionTypeHelper.getResId(data.getStatus()));
                    binding.addressText.setText(data.getAddress());
                    // An empty or null house area falls back to the no-area-info string rather
                    // than a blank field.
                    binding.houseAreaText.setText(TextUtils.isEmpty(data.getHouseArea()) ? getString(R.string.housekeeping_no_area_info) : data.getHouseArea());
                    // The resource is a format string filled with the contact name first and the
                    // phone second.
                    binding.contactText.setText(String.format(BundleUtils.getResString(R.string.foundation_name_phone), data.getContactName(), data.getContactPhone()));
                    // Remove the previous operator buttons before adding them again
                    binding.operatorLayout.removeAllViews();
                    bindOperatorButtons(data);
                    // The rating, tags and evaluation text are written only when isCommend is
                    // true, and nothing here clears them when it is false. Each run creates a new
                    // EvaluationAdapter over a three-column grid, replacing any earlier one.
                    if (data.isCommend()) {
                        //已评价
                        //评分
                        binding.ratingBar.setRating(data.getScore());
                        EvaluationAdapter evaluationAdapter = new EvaluationAdapter(data.getTagList());
                        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
                        binding.tagList.setLayoutManager(layoutManager);
                        binding.tagList.setAdapter(evaluationAdapter);
                        binding.tagList.setHasFixedSize(true);
                        binding.evaluateContent.setText(data.getEvaluateContent());
                    }
                    bindPaymentInfo(data);
                } else {
                    ToastUtils.showBottomToast(response.getMsg());
                }
            }

            @Override
            public void onError(Throwable e, ResponseBean<OrderDetailEntity> error) {
                // A detail failure only shows a toast. The status layout is driven by the log
                // request alone, so it stays as that request leaves it.
                ToastUtils.showBottomToast(error.getMsg());
            }
        }, false);
        requestData(createApi(HousekeepingApi.class).getProcessLog(orderId), new RequestHelper.ResponseCallback2<List<ProcessLogListBean>>() {
            @Override
            public void onSuccess(ResponseBean<List<ProcessLogListBean>> response) {
                List<ProcessLogListBean> data = response.getData();
                // A null or empty log counts as an error, so the error view (whose click retries
                // through onLazyInit) appears rather than the empty view.
                if (!EmptyUtils.isEmptyCollection(data)) {
                    binding.processLogView.setList(data);
                    statusLayout.showSuccessLayout();
                } else {
                    statusLayout.showErrorLayout();
                }
            }

            @Override
            public void onError(Throwable e, ResponseBean<List<ProcessLogListBean>> error) {
                statusLayout.showErrorLayout();
            }
        }, false);
    }

    /**
     * 支付.
     */
    public final void payOrder(int id) {
        // The response data is turned into text with String.valueOf, so a null payload arrives at
        // the pay activity as the text "null". The activity is started with request code 12100,
        // which onFragmentResult checks.
        requestData(createApi(HousekeepingApi.class).getPayResult(id), new RequestHelper.ResponseCallback2<Object>() {
            @Override
            public void onSuccess(ResponseBean<Object> response) {

                ARouter.getInstance().build("/pay/PayMainActivity")
                        .withString("voucherCode", String.valueOf(response.getData()))
                        .navigation(activity, 12100);
            }

            @Override
            public void onError(Throwable e, ResponseBean<Object> error) {
                ToastUtils.showBottomToast(error.getMsg());
            }
        });
    }

    public final void cancelOrder(int id) {
        // On success the server message is shown and the page is left via onBackPressedSupport,
        // without reloading. On failure the page stays and only the message is shown.
        requestData(createApi(HousekeepingApi.class).deleteOrder(id), new RequestHelper.ResponseCallback2<Object>() {
            @Override
            public void onSuccess(ResponseBean<Object> response) {
                ToastUtils.showBottomToast(response.getMsg());
                activity.onBackPressedSupport();
            }

            @Override
            public void onError(Throwable e, ResponseBean<Object> error) {
                ToastUtils.showBottomToast(error.getMsg());
            }
        });
    }


    @Override
    public void initViews() {
        // Uses -1 as the default when the argument bundle has no "id", matching the field's
        // initial value.
        orderId = BundleUtils.getIntOrDefault(getArguments(), "id", -1);
        toolbar.setmFixStatusBarToolbarClick(new FixStatusBarToolbar.OnToolbarClickListener() {
            @Override
            public void onLeftClick() {
                activity.onBackPressedSupport();
            }

            @Override
            public void onRightClick() {

            }
        });
        // Wraps processLogView so that loading, error and success states replace it in place.
        // Clicking the error view reruns onLazyInit, which reloads the order detail as well as the
        // log. The empty view's click button is hidden and its handler does nothing.
        statusLayout = new StatusLayoutManager.Builder(binding.processLogView)
                .setDefaultEmptyClickViewVisible(false)
                .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
                    @Override
                    public void onErrorChildClick(View view) {
                        onLazyInit();
                    }

                    @Override
                    public void onEmptyChildClick(View view) {

                    }
                })
                .build();
        // The page stays in loading until the log callback switches it to success or error. The
        // detail request never changes this state.
        statusLayout.showLoadingLayout();
    }

    /**
     * Only adds views, so the caller must clear operatorLayout first, as onLazyInit does before
     * calling it. An empty operator list from PositionTypeHelper hides both the divider and the
     * layout. Otherwise, one styled TextView is created per operator, in list order.
     */
    public final void bindOperatorButtons(OrderDetailEntity data) {
        List<PositionTypeHelper.Operator> operatorList = PositionTypeHelper.getListByStatus(data.getStatus());
        if (operatorList.size() > 0) {
            binding.operatorDivider.setVisibility(View.VISIBLE);
            binding.operatorLayout.setVisibility(View.VISIBLE);
            for (PositionTypeHelper.Operator operator : operatorList) {
                // The style resource, looked up from the operator type, is passed as the default
                // style of the four-argument TextView constructor, so the button look comes from
                // that style.
                TextView textView = new TextView(context, null, 0, PositionTypeHelper.getStyleByStatus(operator.type));
                // -2 is WRAP_CONTENT for both width and height. The 10 dp left margin is converted
                // to pixels for the current screen.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
                layoutParams.leftMargin = DisplayUtils.dp2px(10);
                textView.setText(operator.name);
                textView.setGravity(Gravity.CENTER);
                // NoDoubleClickListener is used so that a quick second tap does not send a second
                // cancel or pay request.
                textView.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        // Each listener captures its own operator and the order data. Type 0
                        // cancels the order. Type 1 stores the order id in viewModel.status and
                        // then pays. Type 2 opens the service page by service id. Type 3 opens the
                        // evaluation page for result 12110, which onFragmentResult uses to decide
                        // on a reload. Any other type does nothing.
                        switch (operator.type) {
                            case 0:
                                cancelOrder(data.getId());
                                break;
                            case 1:
                                viewModel.status.setValue(data.getId());
                                payOrder(data.getId());
                                break;
                            case 2:
                                start(ServiceDetailPage.newInstance(data.getServiceId()));
                                break;
                            case 3:
                                startForResult(EvaluationPage.newInstance(data.getId()), 12110);
                                break;
                            default:
                                break;
                        }
                    }
                });
                binding.operatorLayout.addView(textView, layoutParams);
            }
        } else {
            binding.operatorDivider.setVisibility(View.GONE);
            binding.operatorLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Every call first makes both amount rows visible and hides the refund tag, because a reload
     * can follow an earlier bind that hid them. Each branch then hides what it does not use. For
     * example, with deposit type 1, no refund and status 60, the first row shows the deposit, the
     * second row the pay amount, and the total row the total amount. Status 10 instead swaps the
     * total amount into the second row and the pay amount into the total row.
     */
    @SuppressLint("SetTextI18n")
    public final void bindPaymentInfo(OrderDetailEntity data) {
        //是否有退款
        binding.firstAmountLabel.setVisibility(View.VISIBLE);
        binding.firstAmountValue.setVisibility(View.VISIBLE);
        binding.secondAmountLabel.setVisibility(View.VISIBLE);
        binding.secondAmountValue.setVisibility(View.VISIBLE);
        binding.secondAmountRow.setVisibility(View.VISIBLE);
        binding.refundTag.setVisibility(View.GONE);
        if (data.getDepositType() == 1) {
            // A refunded deposit shows only the deposit with the refund tag and hides the whole
            // second row. totalLabel and totalValue are not written in this branch.
            if (data.isDepositIsRefund()) {
                binding.firstAmountLabel.setText(BundleUtils.getResString(R.string.housekeeping_deposit_d));
                binding.firstAmountValue.setText("￥" + data.getDepositAmount());
                binding.refundTag.setVisibility(View.VISIBLE);
                binding.secondAmountLabel.setVisibility(View.GONE);
                binding.secondAmountValue.setVisibility(View.GONE);
                binding.secondAmountRow.setVisibility(View.GONE);
            } else {
                binding.refundTag.setVisibility(View.GONE);
                // Statuses 10 and 50 share one layout, and statuses 60 and 80 share another. The
                // two layouts differ only in which of the total amount and the pay amount sits in
                // the second row versus the total row.
                if (data.getStatus() == 10 || data.getStatus() == 50) {
                    // 定金，总价，尾款
                    binding.firstAmountLabel.setText(BundleUtils.getResString(R.string.housekeeping_deposit_d));
                    binding.firstAmountValue.setText("￥" + data.getDepositAmount());
                    binding.secondAmountLabel.setText(BundleUtils.getResString(R.string.housekeeping_deposit_t));
                    binding.secondAmountValue.setText("￥" + data.getTotalAmount());
                    binding.totalLabel.setText(BundleUtils.getResString(R.string.housekeeping_balance));
                    binding.totalValue.setText("￥" + data.getPayAmount());
                } else if (data.getStatus() == 60 || data.getStatus() == 80) {
                    // 定金，尾款
                    binding.firstAmountLabel.setText(BundleUtils.getResString(R.string.housekeeping_deposit_d));
                    binding.firstAmountValue.setText("￥" + data.getDepositAmount());
                    binding.secondAmountLabel.setText(BundleUtils.getResString(R.string.housekeeping_balance));
                    binding.secondAmountValue.setText("￥" + data.getPayAmount());
                    binding.totalLabel.setText(BundleUtils.getResString(R.string.housekeeping_deposit_t));
                    binding.totalValue.setText("￥" + data.getTotalAmount());
                } else if (data.getStatus() == 70) {
                    //定金
                    binding.firstAmountLabel.setText(BundleUtils.getResString(R.string.housekeeping_deposit_d));
                    binding.firstAmountValue.setText("￥" + data.getDepositAmount());
                    binding.secondAmountLabel.setVisibility(View.GONE);
                    binding.secondAmountValue.setVisibility(View.GONE);
                    binding.secondAmountRow.setVisibility(View.GONE);
                } else {
                    //定金
                    binding.firstAmountLabel.setVisibility(View.GONE);
                    binding.firstAmountValue.setVisibility(View.GONE);
                    binding.secondAmountLabel.setVisibility(View.GONE);
                    binding.secondAmountValue.setVisibility(View.GONE);
                    binding.totalLabel.setText(BundleUtils.getResString(R.string.housekeeping_deposit_d));
                    binding.totalValue.setText("￥" + data.getDepositAmount());
                }
            }
        } else {
            // Any deposit type other than 1 hides the first and second amounts. The total row then
            // shows the total amount as a plain number, without the ￥ prefix the deposit branches
            // add.
            binding.firstAmountLabel.setVisibility(View.GONE);
            binding.firstAmountValue.setVisibility(View.GONE);
            binding.secondAmountLabel.setVisibility(View.GONE);
            binding.secondAmountValue.setVisibility(View.GONE);
            binding.totalLabel.setText(BundleUtils.getResString(R.string.housekeeping_deposit_t_all));
            binding.totalValue.setText(String.valueOf(data.getTotalAmount()));
        }
    }
}
