/*
 * Lists the recharge and payment records of one meter as a paged, pull-to-refresh list. The
 * SmartRefreshCommonFragment base calls getListRequest for each page, using its pageIndex, and
 * binds the results through the RecordAdapter from createAdapter. The meterId argument is read in
 * initViews, and onLazyInit then starts the first load with reload(), so the request always
 * carries the meter id.
 */
package top.torrovio.storedvalue.subfragment;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.storedvalue.R;
import top.torrovio.storedvalue.adapter.RecordAdapter;
import top.torrovio.storedvalue.databinding.StoredvalueRecordBinding;
import top.torrovio.storedvalue.entity.RecordEntity;
import top.torrovio.storedvalue.viewmodel.RecordViewModel;

import top.torrovio.smarthomeplus.BR;

import storedvalueapi.StoredValueApi;

import network.JsonBodies;

public class RecordFragment extends SmartRefreshCommonFragment<StoredvalueRecordBinding, RecordViewModel, RecordEntity, RecordAdapter> {

    public String meterId;

    /**
     * The meter id is passed as a String argument under "meterId".
     */
    public static RecordFragment newInstance(String meterId) {
        Bundle bundle = new Bundle();
        bundle.putString("meterId", meterId);
        RecordFragment fragment = new RecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<RecordEntity>>> getListRequest() {

        // Built again on every call, so each page or refresh request carries the base class's
        // current pageIndex along with the meter id.
        RequestBody requestParams = JsonBodies.builder()
                .put("page", pageIndex)
                .put("meterId", meterId)
                .build();
        return createApi(StoredValueApi.class).fetchRecords(requestParams);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.recycleView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.smartLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        // Status views such as loading and empty are attached around the refresh layout, the same
        // view that getRefreshLayout returns.
        return new StatusLayoutManager.Builder(binding.smartLayout);
    }

    @Override
    public RecordViewModel createViewModel() {
        return new ViewModelProvider(this).get(RecordViewModel.class);
    }

    @Override
    public RecordAdapter createAdapter() {
        return new RecordAdapter(new LinkedList<>());
    }

    @Override
    public int getLayoutId() {
        return R.layout.storedvalue_record;
    }

    @Override
    public int getBindingVariableId() {
        return BR.RecordFragmentVM;
    }

    @Override
    public void onLazyInit() {
        // The first page load is deferred until lazy initialisation, after initViews has set
        // meterId.
        reload();
    }

    @Override
    public void initViews() {
        super.initViews();
        // super.initViews() runs first so the base class can finish its own setup. A missing
        // argument yields an empty meterId rather than null.
        meterId = getArguments().getString("meterId", "");
    }

    @Override
    public String getToolbarTitle() {
        return "缴费记录";
    }
}
