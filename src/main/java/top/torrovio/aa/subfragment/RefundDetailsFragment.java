/*
 * Shows the refund details for one order id: initViews reads "id" and right away calls
 * getRefundDetail. A non-null result is put in viewModel.refundDetails for the layout binding.
 * Null data or an error shows the server message, and the screen stays open.
 */
package top.torrovio.aa.subfragment;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.franchisee.FranchiseeApi;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.aa.R;
import top.torrovio.aa.databinding.AaRefundDetailsBinding;
import top.torrovio.aa.entity.RefundDetails;
import top.torrovio.aa.viewmodel.RefundDetailsViewModel;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import network.RequestHelper;

import app.util.ToastUtils;

public class RefundDetailsFragment extends BaseSupportFragment<AaRefundDetailsBinding, RefundDetailsViewModel> {

    public String orderId;

    /**
     * RefundConfirmFragment opens this screen this way once a refund has started; the key must be
     * "id".
     */
    public static RefundDetailsFragment newInstance(String orderId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", orderId);
        RefundDetailsFragment fragment = new RefundDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public RefundDetailsViewModel createViewModel() {
        return new ViewModelProvider(this).get(RefundDetailsViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.aa_refund_details;
    }

    @Override
    public int getBindingVariableId() {
        return BR.RefundDetailsViewModel;
    }

    @Override
    public void initViews() {
        orderId = getArguments().getString("id");
        // The request is made in initViews, not onLazyInit, so it is sent as soon as the views are
        // set up.
        requestData(createApi(FranchiseeApi.class).getRefundDetail(orderId), new RequestHelper.ResponseCallback2<RefundDetails>() {
            @Override
            public void onSuccess(ResponseBean<RefundDetails> responseBean) {
                RefundDetails data = responseBean.getData();
                // When there is no data the screen stays open with empty fields; it is not closed.
                if (null != data) {
                    viewModel.refundDetails.setValue(data);
                } else {
                    ToastUtils.showBottomToast(responseBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<RefundDetails> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());
            }
        });
    }

    @Override
    public String getToolbarTitle() {
        return "退款详情";
    }
}
