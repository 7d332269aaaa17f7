/*
 * Shows one housekeeping service, fetched by the id given to newInstance, and leads to its payment
 * page. initViews reads the id from the arguments and wires the pay button. onLazyInit then
 * requests the detail with that id and fills the binding and the view model's serviceDetail from
 * the response. A missing body or a failed request puts an empty entity into the view model and
 * shows the server message in a dialog whose confirm leaves the page. The two web views filled
 * from the response are released in onDestroy.
 */
package top.torrovio.housekeeping.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.BundleUtils;
import app.util.ViewUtils;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.databinding.HousekeepingServiceDetailPageBinding;
import top.torrovio.housekeeping.entity.ServiceDetailEntity;
import top.torrovio.housekeeping.viewmodel.ServiceDetailPageViewModel;

import housekeeping.api.HousekeepingApi;

import cn.lansatec.util.NoDoubleClickListener;

import image.ImageLoader;

import network.RequestHelper;

/**
 * 服务明细
 */

public class ServiceDetailPage extends BaseSupportFragment<HousekeepingServiceDetailPageBinding,
        ServiceDetailPageViewModel> {

    /**
     * Set from the "id" argument in initViews, or -1 when there are no arguments or no such key;
     * both the detail request and the pay page use it.
     */
    public int serviceId;

    /**
     * The id travels in the arguments Bundle under "id", the same key initViews reads, so it
     * survives the fragment being recreated.
     */
    public static ServiceDetailPage newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        ServiceDetailPage serviceDetailPage = new ServiceDetailPage();
        serviceDetailPage.setArguments(bundle);
        return serviceDetailPage;
    }

    @Override
    public ServiceDetailPageViewModel createViewModel() {
        return new ViewModelProvider(this).get(ServiceDetailPageViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.housekeeping_service_detail_page;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.housekeeping_app_name);
    }

    @Override
    public int getBindingVariableId() {
        return BR.ServiceDetailPageVM;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Both web views are released here because onLazyInit may have loaded content into them.
        binding.contentWebView.release();
        binding.tipsWebView.release();
    }

    @Override
    public void onLazyInit() {
        // Uses serviceId, so it depends on initViews having read the arguments first.
        requestData(createApi(HousekeepingApi.class).getServiceDetail(serviceId), new RequestHelper.ResponseCallback<ServiceDetailEntity>() {
            @Override
            public void onSuccess(ResponseBean<ServiceDetailEntity> responseBean) {
                ServiceDetailEntity data = responseBean.getData();
                if (null != data) {
                    // The pay button is enabled only here, once a non-null detail has arrived.
                    binding.payButton.setEnabled(true);
                    viewModel.serviceDetail.setValue(data);

                    ImageLoader.load(context, R.drawable.base_default_750_364, data.getContentImg(),
                            binding.contentImage);

                    // The deposit is shown as the yen sign followed by the value's string form,
                    // e.g. a deposit of 128.5 becomes "￥128.5".
                    binding.depositText.setText("￥" + data.getDepositAmount());

                    // Content is loaded only when non-empty; otherwise the content web view keeps
                    // whatever the layout gave it.
                    if (!TextUtils.isEmpty(data.getContent())) {
                        binding.contentWebView.loadContent(data.getContent());
                    }

                    // The whole tips block is hidden when there are no tips, rather than showing
                    // an empty web view.
                    if (!TextUtils.isEmpty(data.getTips())) {
                        binding.tipsLayout.setVisibility(View.VISIBLE);
                        binding.tipsWebView.loadContent(data.getTips());
                    } else {
                        binding.tipsLayout.setVisibility(View.GONE);
                    }
                } else {
                    // An empty entity, not null, is posted, so observers of serviceDetail get an
                    // object in every outcome; the dialog then offers to leave the page.
                    viewModel.serviceDetail.setValue(new ServiceDetailEntity());
                    showMessageDialog(responseBean.getMsg());
                }
            }

            @Override
            public void onFailure(Throwable throwable, ResponseBean<ServiceDetailEntity> responseBean) {
                viewModel.serviceDetail.setValue(new ServiceDetailEntity());
                showMessageDialog(responseBean.getMsg());
            }
        }, false);
    }

    @Override
    public void initViews() {
        serviceId = getArguments() != null ? getArguments().getInt("id", -1) : -1;

        binding.payButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Opens the payment page for the same serviceId that was read in initViews.
                start(PayDetailPage.newInstance(serviceId));
            }
        });
    }

    public final void showMessageDialog(String message) {
        // Confirming the dialog calls activity.onBackPressedSupport(); cancelling does nothing.
        ViewUtils.showDialog(activity, message, true, true, null, new CommonDialog.ButtonClickListener() {
            @Override
            public void onConfirm() {
                activity.onBackPressedSupport();
            }

            @Override
            public void onCancel() {

            }
        });
    }
}
