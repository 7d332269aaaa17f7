/*
 * Confirms a refund for one order. initViews reads the orderId and price arguments and wires the
 * confirm button; onLazyInit then loads the refund data with getRefundConfirm and enables the
 * button. Confirming calls startRefund. On success, it clears isLoaded on any OrderDetailsFragment
 * and on the MineFragment held at index 1 of MainFragment.fragments, then replaces this screen
 * with RefundDetailsFragment.
 */
package top.torrovio.aa.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.franchisee.FranchiseeApi;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.aa.R;
import top.torrovio.aa.databinding.AaRefundConfirmBinding;
import top.torrovio.aa.entity.RefundConfirm;
import top.torrovio.aa.viewmodel.RefundConfirmViewModel;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import top.torrovio.smarthomeplus.BR;

import network.RequestHelper;

import app.util.ToastUtils;

public class RefundConfirmFragment extends BaseSupportFragment<AaRefundConfirmBinding, RefundConfirmViewModel> {
    /**
     * Both are set from the arguments in initViews and are null if a key is missing; the refund
     * request uses orderId.
     */
    public String orderId, price;

    /**
     * The keys "price" and "orderId" must match the reads in initViews.
     */
    public static RefundConfirmFragment newInstance(String orderId, String price) {
        Bundle bundle = new Bundle();
        bundle.putString("price", price);
        bundle.putString("orderId", orderId);
        RefundConfirmFragment fragment = new RefundConfirmFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public RefundConfirmViewModel createViewModel() {
        return new ViewModelProvider(this).get(RefundConfirmViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.aa_refund_confirm;
    }

    @Override
    public int getBindingVariableId() {
        return BR.RefundConfirmViewModel;
    }

    @Override
    public void onLazyInit() {
        super.onLazyInit();
        // orderId must already be set by initViews when this request is built.
        requestData(createApi(FranchiseeApi.class).getRefundConfirm(orderId), new RequestHelper.ResponseCallback2<RefundConfirm>() {
            @Override
            public void onSuccess(ResponseBean<RefundConfirm> responseBean) {
                RefundConfirm data = responseBean.getData();
                if (null != data) {
                    viewModel.refundConfirm.setValue(data);
                    // The price argument is shown through the refundReason field of the view
                    // model.
                    viewModel.refundReason.setValue(price);
                    // The confirm button is enabled only after refund data arrives, so a failed
                    // load leaves it disabled.
                    binding.confirmButton.setEnabled(true);
                } else {
                    ToastUtils.showBottomToast(responseBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<RefundConfirm> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());
            }
        }, false);
    }

    @Override
    public void initViews() {
        price = getArguments().getString("price");
        orderId = getArguments().getString("orderId");
        binding.confirmButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {

                requestData(createApi(FranchiseeApi.class).startRefund(orderId), new RequestHelper.ResponseCallback2<Object>() {
                    @Override
                    public void onSuccess(ResponseBean<Object> responseBean) {
                        // findFragment returns null when no such fragment is on the stack, and in
                        // that case nothing is reset.
                        OrderDetailsFragment detailsFragment = findFragment(OrderDetailsFragment.class);
                        if (detailsFragment != null) {
                            //去详情的页面刷新
                            detailsFragment.isLoaded = false;
                        }
                        // The cast and the array index on fragments[1] may throw. Catching the
                        // exception here means a failure to mark MineFragment does not stop the
                        // move to refund details.
                        try {
                            MainFragment mainFragment = findFragment(MainFragment.class);
                            if (null != mainFragment) {
                                MineFragment target = (MineFragment) mainFragment.fragments[1];
                                if (null != target) {
                                    target.isLoaded = false;
                                }
                            }
                        } catch (Exception e) {
                            //ignore
                        }
                        //跳转到退款详情
                        startWithPop(RefundDetailsFragment.newInstance(orderId));
                    }

                    @Override
                    public void onError(Throwable throwable, ResponseBean<Object> responseBean) {
                        // On failure the user stays on this screen and can tap confirm again.
                        ToastUtils.showBottomToast(responseBean.getMsg());
                    }
                });
            }
        });
    }

    /**
     * A fixed title, unlike PlaceOlderFragment, which sets its title from loaded data.
     */
    @Override
    public String getToolbarTitle() {
        return "申请退款";
    }
}
