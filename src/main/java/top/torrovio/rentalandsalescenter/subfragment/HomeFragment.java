/*
 * Shows the rental-and-sales home screen. It has a house list whose request is built from the
 * current page and currentType, plus entry buttons that open the rent centre, the sale centre, the
 * publish form and the user's own page. The type switch is the only thing that changes
 * currentType; it resets pageIndex to 1 and reloads, so the list restarts from the first page of
 * the new type. List loading, paging and the empty state come from the SmartRefreshCommonFragment
 * base, which this class supplies with its request, views and adapter.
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

import java.util.LinkedList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import api.HouseApi;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.activity.BaseChecker;
import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.adapter.HouseListAdapter;
import top.torrovio.rentalandsalescenter.databinding.RentalandsalescenterHomeBinding;
import top.torrovio.rentalandsalescenter.entity.HouseEntity;
import top.torrovio.rentalandsalescenter.viewmodel.HomeViewModel;

import network.JsonBodies;

/**
 * 房屋交易-租售中心首页
 *
 */

public class HomeFragment extends SmartRefreshCommonFragment<RentalandsalescenterHomeBinding, HomeViewModel, HouseEntity, HouseListAdapter> {

    /**
     * Type codes sent to the server as "type" and passed to HouseCenterFragment; 1 is rent and 2
     * is sale.
     */
    public static int SALE_TYPE = 2;
    public static int RENT_TYPE = 1;
    /**
     * Starts on rent, so the first load after lazy init asks for type 1.
     */
    public int currentType = RENT_TYPE;

    @Override
    public Observable<ResponseBean<BaseRefreshBean<HouseEntity>>> getListRequest() {
        // pageIndex is inherited; both values are read when the request is built, so each request
        // reflects whatever page and type are current at that moment.
        RequestBody params = JsonBodies.builder()
                .put("page", pageIndex)
                .put("type", currentType)
                .build();
        return createApi(HouseApi.class).getHouseList(params);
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
        return new StatusLayoutManager.Builder(binding.refreshLayout).setDefaultEmptyImg(R.drawable.foundation_neighbor);
    }

    @Override
    public HomeViewModel createViewModel() {
        return new ViewModelProvider(this).get(HomeViewModel.class);
    }

    @Override
    public HouseListAdapter createAdapter() {
        return new HouseListAdapter(new LinkedList<>());
    }

    @Override
    public int getLayoutId() {
        return R.layout.rentalandsalescenter_home;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.rentalandsalescenter_name);
    }

    @Override
    public int getBindingVariableId() {
        return BR.homeViewModel;
    }

    @Override
    public void onLazyInit() {
        super.onLazyInit();
        // The first list request waits for lazy init rather than firing in initViews.
        reload();
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.typeSwitch.setTexts("二手房", "租房");
        // The switch reports the tapped index to onTypeChange.
        binding.typeSwitch.setCallBack(this::onTypeChange);
        binding.rentEntry.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                start(HouseCenterFragment.newInstance(RENT_TYPE));
            }
        });
        binding.saleEntry.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                start(HouseCenterFragment.newInstance(SALE_TYPE));
            }
        });

        binding.publishEntry.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Publishing is gated on the login check; when it returns false nothing is opened
                // here.
                if (BaseChecker.checkStatus(BaseChecker.CheckStatus.LOGIN)) {
                    start(PublishHouseFragment.newInstance());
                }
            }
        });

        binding.mineEntry.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                start(MineFragment.newInstance());
            }
        });
        adapter.setOnItemClickListener(this::onItemClick);
    }

    /**
     * Index 0 maps to RENT_TYPE (1) and any other index to SALE_TYPE (2); for example, tapping
     * index 1 sets currentType to 2 and pageIndex to 1, then reloads.
     */
    private void onTypeChange(int index) {
        if (index == 0) {
            currentType = RENT_TYPE;
        } else {
            currentType = SALE_TYPE;
        }
        // The page is reset before reloading so the new type is not asked for a later page carried
        // over from the previous list.
        pageIndex = 1;
        reload();
    }

    /**
     * The adapter parameter shadows the field, so the row is read through this.adapter. Fast
     * repeated taps are dropped by isFastClick before the details page opens with the row's id and
     * type.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!NoDoubleClickListener.isFastClick()) {
            HouseEntity item = this.adapter.getData().get(position);
            start(HouseDetailsFragment.newInstance(item.getId(), item.getType()));
        }
    }

    public static HomeFragment newInstance() {

        // The Bundle stays empty because this screen reads no arguments.
        Bundle args = new Bundle();

        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
