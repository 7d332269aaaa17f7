/*
 * Lists the user's own house records in a pull-to-refresh list. Paging, loading and status views
 * come from SmartRefreshCommonFragment, and this class supplies the request, the views and the
 * adapter. Tapping a record opens an editor for it with request code 1. When that editor returns a
 * bundle with a non-negative "position", the matching row is removed from the adapter without
 * reloading.
 */
package top.torrovio.rentalandsalescenter.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.BundleUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import top.torrovio.smarthomeplus.BR;

import api.RentalApi;

import java.util.LinkedList;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.adapter.MineAdapter;
import top.torrovio.rentalandsalescenter.databinding.RentalandsalescenterMineBinding;
import top.torrovio.rentalandsalescenter.entity.MineHouseEntity;
import top.torrovio.rentalandsalescenter.viewmodel.MineViewModel;

import network.JsonBodies;

public class MineFragment extends SmartRefreshCommonFragment<RentalandsalescenterMineBinding, MineViewModel, MineHouseEntity, MineAdapter> {

    public static MineFragment newInstance() {
        Bundle args = new Bundle();
        final MineFragment fragment = new MineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // the opened detail page may hand back the position of an item to drop
        if (requestCode == 1 && null != data) {
            final int position = data.getInt("position", -1);
            // A missing key yields -1, so no row is removed.
            if (position >= 0) {
                adapter.remove(position);
            }
        }
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<MineHouseEntity>>> getListRequest() {
        // Only the page number is sent, taken from the inherited pageIndex at the moment the
        // request is built.
        final RequestBody build = JsonBodies.builder().put("page", pageIndex).build();
        final RentalApi api = createApi(RentalApi.class);
        return api.getMineList(build);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        // Status views wrap refreshLayout, so the empty and error states cover the list.
        return new StatusLayoutManager.Builder(binding.refreshLayout);
    }

    @Override
    public MineViewModel createViewModel() {
        return new ViewModelProvider(this).get(MineViewModel.class);
    }

    @Override
    public MineAdapter createAdapter() {
        // Starts with no rows; rows come from the list requests.
        return new MineAdapter(new LinkedList<>());
    }

    @Override
    public int getLayoutId() {
        return R.layout.rentalandsalescenter_mine;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.rentalandsalescenter_mine);
    }

    @Override
    public int getBindingVariableId() {
        return BR.MineFragmentVM;
    }

    @Override
    public void onLazyInit() {
        // Loading starts with reload() on first display instead of the super implementation.
        reload();
    }

    @Override
    public void initViews() {
        super.initViews();
        // The lambda's adapter parameter shadows the field, but onItemClick reads rows through the
        // field.
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // isFastClick drops rapid repeat taps, so one tap opens one editor.
        if (!NoDoubleClickListener.isFastClick()) {
            final MineHouseEntity mineHouseEntity = ((MineAdapter) this.adapter).getData().get(position);
            // Type SALE_TYPE opens RentalFragment and other types open SalesFragment. Both get the
            // record id and the row position, and request code 1 ties the result back to
            // onFragmentResult.
            if (mineHouseEntity.getType() == HomeFragment.SALE_TYPE) {
                startFragmentForResult(RentalFragment.newInstanceWithIndex(mineHouseEntity.getId(), position), 1);
            } else {
                startFragmentForResult(SalesFragment.newInstanceWithIndex(mineHouseEntity.getId(), position), 1);
            }
        }
    }
}
