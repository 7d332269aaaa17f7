/*
 * Shows a pull-to-refresh, paged list of usage details for one meter. newInstance stores the meter
 * id and a type in the arguments; initViews reads them back into fields and picks the toolbar
 * title from the type. getListRequest then builds a JSON body from the base class's pageIndex and
 * meterId and calls getDetailsList. The SmartRefreshCommonFragment base drives loading through the
 * recycler view, refresh layout, status layout and adapter returned by the overrides here, and
 * onLazyInit starts the first load with reload. The request relies on initViews having already
 * filled meterId.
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
import top.torrovio.storedvalue.adapter.DetailsAdapter;
import top.torrovio.storedvalue.databinding.StoredvalueDetailsBinding;
import top.torrovio.storedvalue.entity.DetailsEntity;
import top.torrovio.storedvalue.viewmodel.DetailsViewModel;

import top.torrovio.smarthomeplus.BR;

import storedvalueapi.StoredValueApi;

import network.JsonBodies;

public class DetailsFragment extends SmartRefreshCommonFragment<StoredvalueDetailsBinding, DetailsViewModel, DetailsEntity, DetailsAdapter> {

    /**
     * 表id
     */
    public String meterId;
    public int type;

    /**
     * HomeFragment passes its current tab index as type; 0 gives the electricity title and any
     * other value the water title.
     */
    public static DetailsFragment newInstance(String meterId, int type) {
        Bundle args = new Bundle();
        args.putString("meterId", meterId);
        args.putInt("type", type);
        DetailsFragment fragment = new DetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<DetailsEntity>>> getListRequest() {
        // Only page and meterId are sent; type affects the title alone. Until initViews runs,
        // meterId is still null.
        RequestBody build = JsonBodies.builder().put("page", pageIndex).put("meterId", meterId).build();
        return createApi(StoredValueApi.class).getDetailsList(build);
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
        return new StatusLayoutManager.Builder(binding.smartLayout);
    }

    @Override
    public DetailsViewModel createViewModel() {
        return new ViewModelProvider(this).get(DetailsViewModel.class);
    }

    @Override
    public DetailsAdapter createAdapter() {
        return new DetailsAdapter(new LinkedList<>());
    }

    @Override
    public int getLayoutId() {
        return R.layout.storedvalue_details;
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.storedvalue_electric_details);
    }

    @Override
    public int getBindingVariableId() {
        return BR.DetailsFragmentVM;
    }

    @Override
    public void onLazyInit() {
        reload();
    }

    @Override
    public void initViews() {
        super.initViews();
        // getArguments() is dereferenced directly, so the fragment must be built through
        // newInstance; a missing meterId becomes an empty string and a missing type becomes 0.
        meterId = getArguments().getString("meterId", "");
        type = getArguments().getInt("type", 0);
        if (type == 0) {
            toolbar.setTitle(getString(R.string.storedvalue_electric_details));
        } else {
            toolbar.setTitle(getString(R.string.storedvalue_water_details));
        }
    }
}
