/*
 * Lists the user's houses in the community id kept in PreferenceCache, and lets the user open the
 * bill details of one house. initViews builds the status layout and adapter and shows the loading
 * state. onLazyInit then fetches the houses once and switches the status layout to success, empty
 * or error. Both loadService and adapter must already exist from initViews when the response
 * callback runs. Tapping a row opens BillHistoryDetailsFragment with that row's house id.
 */
package top.torrovio.propertypayment.subfragment;

import app.core.PreferenceCache;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.util.StringUtils3;
import app.util.BundleUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;
import java.util.List;

import top.torrovio.smarthomeplus.BR;

import houses.api.HouseApi;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.houses.entity.MyHouses;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.propertypayment.R;
import top.torrovio.propertypayment.adapter.BillHistoryAdapter;
import top.torrovio.propertypayment.databinding.PropertypaymentFragmentBillHistoryBinding;
import top.torrovio.propertypayment.viewmodel.BillHistoryViewModel;

import network.RequestHelper;

public class BillHistoryFragment extends BaseSupportFragment<PropertypaymentFragmentBillHistoryBinding, BillHistoryViewModel> {

    /**
     * Assigned in initViews and then driven by the request callbacks in onLazyInit.
     */
    public StatusLayoutManager loadService;
    public BillHistoryAdapter adapter;

    public static BillHistoryFragment newInstance() {
        Bundle args = new Bundle();
        BillHistoryFragment fragment = new BillHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public BillHistoryViewModel createViewModel() {
        return new ViewModelProvider(this).get(BillHistoryViewModel.class);
    }

    @Override
    public String getCollapsingTitle() {
        return BundleUtils.getResString(R.string.propertypayment_history_bills);
    }

    @Override
    public int getLayoutId() {
        return R.layout.propertypayment_fragment_bill_history;
    }

    @Override
    public int getBindingVariableId() {
        return BR.billHistoryViewModel;
    }

    @Override
    public void onLazyInit() {
        // The community id is read from the preference cache under this fixed key.
        int communityId = PreferenceCache.getInt("top.torrovio.propertypayment.PropertyPaymentMainActivity");
        requestData(createApi(HouseApi.class)
                .getMyHouses(2, communityId, -1), new RequestHelper.ResponseCallback2<List<MyHouses>>() {
            @Override
            public void onError(Throwable t, ResponseBean<List<MyHouses>> responseBean) {
                loadService.showErrorLayout();
            }

            @Override
            public void onSuccess(ResponseBean<List<MyHouses>> data) {
                // When StringUtils3.isEmpty reports the returned list as non-empty, the rows are
                // shown. Otherwise the empty layout is shown and the adapter keeps its previous
                // contents.
                if (!StringUtils3.isEmpty(data.getData())) {
                    adapter.setList(data.getData());
                    loadService.showSuccessLayout();
                } else {
                    loadService.showEmptyLayout();
                }
            }
        }, false);
    }

    @Override
    public void initViews() {
        // The click views are hidden for both the error and empty states, so neither state offers
        // a tap-to-retry.
        loadService = new StatusLayoutManager.Builder(binding.historyRecyclerView)
                .setDefaultErrorClickViewVisible(false).setDefaultEmptyClickViewVisible(false).build();
        // The loading layout stays visible until the onLazyInit request reports success, empty or
        // error.
        loadService.showLoadingLayout();
        adapter = new BillHistoryAdapter(new LinkedList<>());
        binding.historyRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            // isFastClick filters rapid repeat taps, so a double tap does not push two detail
            // fragments.
            if (!NoDoubleClickListener.isFastClick()) {
                // The house id is taken from the tapped row's data at position i.
                startFragment(BillHistoryDetailsFragment.newInstance(adapter.getData().get(i).getHouseId()));
            }
        });
    }
}
