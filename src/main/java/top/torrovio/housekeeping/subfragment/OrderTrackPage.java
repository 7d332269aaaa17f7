/*
 * Shows the process log of one order as a timeline. initViews reads the order id from the "id"
 * argument, wraps timeLine in a StatusLayoutManager and sets it to loading. onLazyInit fetches the
 * log and switches that layout to success or error. The error view's click reruns onLazyInit, so a
 * retry repeats the same request with the stored id.
 */
package top.torrovio.housekeeping.subfragment;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.BundleUtils;
import app.util.EmptyUtils;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.List;

import top.torrovio.smarthomeplus.BR;

import housekeeping.api.HousekeepingApi;

import top.torrovio.base.entity.ProcessLogListBean;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.databinding.HousekeepingOrderTrackBinding;
import top.torrovio.housekeeping.viewmodel.OrderTrackViewModel;

import network.RequestHelper;

public class OrderTrackPage extends BaseSupportFragment<HousekeepingOrderTrackBinding, OrderTrackViewModel> {

    /**
     * Set only in initViews from the "id" argument, and read by onLazyInit for every request,
     * including retries.
     */
    public int orderId;
    public StatusLayoutManager statusLayout;

    @Override
    public OrderTrackViewModel createViewModel() {
        return new ViewModelProvider(this).get(OrderTrackViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.housekeeping_order_track;
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.housekeeping_order_track);
    }

    @Override
    public int getBindingVariableId() {
        return BR.OrderTrackPageVM;
    }

    /**
     * A non-empty list fills timeLine and shows it. A null or empty list and a failed request both
     * show the error view rather than the empty view, so the user can always retry. statusLayout
     * must already be built by initViews.
     */
    @Override
    public void onLazyInit() {
        requestData(createApi(HousekeepingApi.class).getProcessLog(orderId), new RequestHelper.ResponseCallback2<List<ProcessLogListBean>>() {
            @Override
            public void onSuccess(ResponseBean<List<ProcessLogListBean>> response) {
                List<ProcessLogListBean> data = response.getData();
                if (!EmptyUtils.isEmptyCollection(data)) {
                    binding.timeLine.setList(data);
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

    @Override
    public void initViews() {
        orderId = BundleUtils.getInt(getArguments(), "id");
        // Only the error view retries. The empty view's click button is hidden and its handler
        // does nothing.
        statusLayout = new StatusLayoutManager.Builder(binding.timeLine)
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
        // The timeline stays in loading until the request callback switches it to success or
        // error.
        statusLayout.showLoadingLayout();
    }
}
