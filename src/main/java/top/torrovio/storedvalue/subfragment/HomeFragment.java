/*
 * Home screen listing the user's meters page by page, filtered by the selected tab. The tab index
 * is kept in type and sent with pageIndex to getHomeList; choosing a tab runs switchType, which
 * empties the list and reloads. Taps on a card's recharge, record and details buttons go through
 * handleChildClick, which opens RechargeFragment, RecordFragment or DetailsFragment for that
 * card's entity or meter id. Paging, refresh and status display are handled by the
 * SmartRefreshCommonFragment base, using the views and adapter returned here.
 */
package top.torrovio.storedvalue.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.BundleUtils;
import app.util.ToastUtils;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.storedvalue.R;
import top.torrovio.storedvalue.adapter.HomeAdapter;
import top.torrovio.storedvalue.databinding.StoredvalueHomeBinding;
import top.torrovio.storedvalue.entity.HomeEntity;
import top.torrovio.storedvalue.viewmodel.HomeViewModel;

import top.torrovio.smarthomeplus.BR;

import storedvalueapi.StoredValueApi;

import network.JsonBodies;

public class HomeFragment extends SmartRefreshCommonFragment<StoredvalueHomeBinding, HomeViewModel, HomeEntity, HomeAdapter> {

    /**
     * Index of the selected tab; 0, the first tab, until the user switches.
     */
    public int type = 0;

    /**
     * Clearing and notifying before reload removes the previous tab's cards at once, so they are
     * not shown while the new request is pending; for example, picking tab 1 sets type to 1 and
     * the next request sends type 1.
     */
    private void switchType(int selectTab) {
        type = selectTab;
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        reload();
    }

    private void handleChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The listener's own adapter parameter is not used; position indexes this fragment's
        // adapter data.
        HomeEntity homeEntity = this.adapter.getData().get(position);
        if (view.getId() == R.id.storedvalue_recharge) {
            // A card not marked rechargeable only shows a bottom toast and opens nothing.
            if (homeEntity.isRecharge()) {
                start(RechargeFragment.newInstance(homeEntity));
            } else {
                ToastUtils.showBottomToast("不可充值!");
            }
        } else if (view.getId() == R.id.storedvalue_record) {
            start(RecordFragment.newInstance(homeEntity.getMeterId()));
        } else if (view.getId() == R.id.storedvalue_detail) {
            // The current tab index becomes the details type, which selects the electricity title
            // for 0 and the water title otherwise.
            start(DetailsFragment.newInstance(homeEntity.getMeterId(), type));
        }
    }

    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<HomeEntity>>> getListRequest() {
        RequestBody build = JsonBodies.builder().put("page", pageIndex).put("type", type).build();
        return createApi(StoredValueApi.class).getHomeList(build);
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
    public HomeViewModel createViewModel() {
        return new ViewModelProvider(this).get(HomeViewModel.class);
    }

    @Override
    public HomeAdapter createAdapter() {
        return new HomeAdapter(new LinkedList<>());
    }

    @Override
    public int getLayoutId() {
        return R.layout.storedvalue_home;
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.storedvalue_name);
    }

    @Override
    public int getBindingVariableId() {
        return BR.homeViewModel;
    }

    @Override
    public void onLazyInit() {
        reload();
    }

    @Override
    public void initViews() {
        super.initViews();

        binding.pageTab.setTabs(BundleUtils.getStringArray2(R.array.storedvalue_tab), this::switchType);

        adapter.setOnItemChildClickListener(this::handleChildClick);
    }
}
