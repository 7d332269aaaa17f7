/*
 * Shows the outcome of a recharge payment and lets the user query it again. newInstance packs a
 * QueryPayEntity and a voucher code into the arguments. initViews unpacks them, clears isLoaded on
 * the HomeFragment returned by findFragment if there is one, wires the refresh button, and renders
 * once through showResult. A refresh calls queryPayResult with the voucher code and, when data
 * comes back, replaces queryPayEntity and renders again. showResult maps the status to the icon,
 * the refresh button's visibility and the two texts.
 */
package top.torrovio.storedvalue.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.ToastUtils;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.storedvalue.R;
import top.torrovio.storedvalue.databinding.StoredvaluePayResultBinding;
import top.torrovio.storedvalue.entity.QueryPayEntity;
import top.torrovio.storedvalue.viewmodel.PayResultViewModel;

import top.torrovio.smarthomeplus.BR;

import network.RequestHelper;

import storedvalueapi.StoredValueApi;

public class PayResultFragment extends BaseSupportFragment<StoredvaluePayResultBinding, PayResultViewModel> {
    public QueryPayEntity queryPayEntity;
    public String voucherCode;

    public static PayResultFragment newInstance(QueryPayEntity queryPayEntity, String voucherCode) {
        Bundle args = new Bundle();
        args.putSerializable("queryPayEntity", queryPayEntity);
        args.putString("voucherCode", voucherCode);
        PayResultFragment fragment = new PayResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public PayResultViewModel createViewModel() {
        return new ViewModelProvider(this).get(PayResultViewModel.class);
    }

    /**
     * Does nothing while queryPayEntity is null. Status 2 gives the success icon with the refresh
     * button visible, status 3 the error icon with the button hidden, and any other status the
     * success icon with the button hidden.
     */
    public final void showResult() {
        if (queryPayEntity != null) {
            int background = R.drawable.feature_pay_result_success;
            if (queryPayEntity.getStatus() == 3) {
                background = R.drawable.feature_pay_result_error;
            }
            if (queryPayEntity.getStatus() == 2) {
                binding.refreshButton.setVisibility(View.VISIBLE);
            } else {
                binding.refreshButton.setVisibility(View.GONE);
            }
            binding.statusNameText.setText(queryPayEntity.getStatusName());
            binding.explainText.setText(queryPayEntity.getExplain());
            binding.statusIcon.setBackgroundResource(background);
            binding.backButton.setVisibility(View.VISIBLE);
            // Each call sets a new listener that replaces the earlier one, so repeated renders do
            // not stack handlers.
            binding.backButton.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    activity.onBackPressedSupport();
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.storedvalue_pay_result;
    }

    @Override
    public int getBindingVariableId() {
        return BR.payResultViewModel;
    }

    @Override
    public void initViews() {
        queryPayEntity = (QueryPayEntity) getArguments().getSerializable("queryPayEntity");
        voucherCode = getArguments().getString("voucherCode");
        // Only the flag is changed here; this fragment makes no request for the home list.
        HomeFragment fragment = findFragment(HomeFragment.class);
        if (fragment != null) {
            fragment.isLoaded = false;
        }
        binding.refreshButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                requestData(createApi(StoredValueApi.class).queryPayResult(voucherCode), new RequestHelper.ResponseCallback2<QueryPayEntity>() {
                    @Override
                    public void onError(Throwable throwable, ResponseBean<QueryPayEntity> responseBean) {
                        // Shows the server message; this assumes onError always receives a
                        // non-null responseBean.
                        ToastUtils.showBottomToast(responseBean.getMsg());
                    }

                    @Override
                    public void onSuccess(ResponseBean<QueryPayEntity> responseBean) {
                        // When data is null the current result stays on screen, yet the message
                        // toast below still appears.
                        if (responseBean.getData() != null) {
                            queryPayEntity = responseBean.getData();
                            showResult();
                        }
                        ToastUtils.showBottomToast(responseBean.getMsg());
                    }
                });
            }
        });
        // The first render uses the entity from the arguments, before any refresh.
        showResult();
    }

    @Override
    public String getToolbarTitle() {
        return "充值结果";
    }

    @Override
    public void onLazyInit() {

    }
}
