/*
 * Shows a paged list of bill details for one house. The base refresh fragment gets its request,
 * list view, refresh layout and status layout from the overrides here. The house id is passed in
 * through the fragment arguments and copied into houseId in initViews. getListRequest then reads
 * houseId and the inherited pageIndex each time it builds a request. The first load is deferred
 * until onLazyInit calls reload. Tapping a child view in a row expands or collapses that row.
 */
package top.torrovio.propertypayment.subfragment;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import bills.BillApi;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.BundleUtils;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.propertypayment.R;
import top.torrovio.propertypayment.adapter.BillHistoryDetailsAdapter;
import top.torrovio.propertypayment.databinding.PropertypaymentFragmentBillHistoryDetailsBinding;
import top.torrovio.propertypayment.entity.BillHistoryDetailsWrapper;
import top.torrovio.propertypayment.viewmodel.BillHistoryDetailsViewModel;

import top.torrovio.smarthomeplus.BR;

import network.JsonBodies;

public class BillHistoryDetailsFragment extends SmartRefreshCommonFragment<PropertypaymentFragmentBillHistoryDetailsBinding, BillHistoryDetailsViewModel, BillHistoryDetailsWrapper, BillHistoryDetailsAdapter> {

    /**
     * Stays -1 when no "houseId" argument is present, and -1 is then sent to the API unchanged.
     */
    public int houseId = -1;

    /**
     * The id is stored under the "houseId" key, and initViews reads it back with that same key.
     */
    public static BillHistoryDetailsFragment newInstance(final int houseId) {
        Bundle args = new Bundle();
        args.putInt("houseId", houseId);
        BillHistoryDetailsFragment fragment = new BillHistoryDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<BillHistoryDetailsWrapper>>> getListRequest() {
        // A new JSON body is built on every call from the current houseId and pageIndex, so each
        // page request carries the page number in effect at that moment.
        RequestBody requestParams = JsonBodies.builder().put("houseId", houseId).put("page", pageIndex).build();
        return createApi(BillApi.class).getHistoryBillDetails(requestParams);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.detailsRecyclerView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        // When the list is empty, the no-bills image and tip text are shown, and the empty-state
        // click view is hidden so that state offers no retry.
        return new StatusLayoutManager.Builder(binding.refreshLayout).setDefaultEmptyImg(R.drawable.foundation_no_bills)
                .setDefaultEmptyClickViewVisible(false).setDefaultEmptyText(R.string.propertypayment_bill_tips);
    }

    @Override
    public BillHistoryDetailsViewModel createViewModel() {
        return new ViewModelProvider(this).get(BillHistoryDetailsViewModel.class);
    }

    @Override
    public BillHistoryDetailsAdapter createAdapter() {
        // The adapter starts with an empty list, and rows are added as pages arrive.
        return new BillHistoryDetailsAdapter(new LinkedList<>());
    }

    @Override
    public int getLayoutId() {
        return R.layout.propertypayment_fragment_bill_history_details;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.propertypayment_history_bill_details);
    }

    @Override
    public int getBindingVariableId() {
        return BR.billHistoryDetailsViewModel;
    }

    @Override
    public void onLazyInit() {
        // Nothing is fetched until lazy init, and reload then starts from the first page.
        reload();
    }

    @Override
    public void initViews() {
        super.initViews();

        if (getArguments() != null) {
            // If the key is absent, the value falls back to -1. If there are no arguments at all,
            // the default field value of -1 is kept.
            houseId = getArguments().getInt("houseId", -1);
        }
        // A tap on any child view of a row flips that row's expand flag. notifyItemChanged(i) then
        // rebinds only that row, so it redraws expanded or collapsed without refreshing the whole
        // list.
        this.adapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            BillHistoryDetailsWrapper billBillHistoryDetails = adapter.getData().get(i);
            billBillHistoryDetails.setExpand(!billBillHistoryDetails.isExpand());
            adapter.notifyItemChanged(i);
        });
    }

}
