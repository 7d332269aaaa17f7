/*
 * Home screen with three buttons that open the inspection add page, the history list or a web
 * report page. On lazy init it reads a stored community id, requests the user's houses and keeps
 * the first one in myHouses, which the inspection button later passes to PropertyAddPage. The view
 * model comes from a ViewModelProvider scoped to this fragment and is bound under
 * BR.HomeFragmentVM.
 */
package top.torrovio.brirorex;

import app.core.PreferenceCache;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.EmptyUtils;
import app.util.StringUtils3;

import java.util.List;

import top.torrovio.smarthomeplus.BR;
import houses.api.HouseApi;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.houses.entity.MyHouses;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.brirorex.databinding.BrirorexHomeBinding;
import top.torrovio.brirorex.subfragment.PropertyAddPage;
import top.torrovio.brirorex.subfragment.PropertyHistoryListPage;
import top.torrovio.brirorex.viewmodel.HomeViewModel;

import app.router.Router;

public class HomeFragment extends BaseSupportFragment<BrirorexHomeBinding, HomeViewModel> implements View.OnClickListener {
    /**
     * Null until a response with at least one house arrives. onClick passes it as it is, so
     * PropertyAddPage gets null if tapped before then or after an empty list.
     */
    public MyHouses myHouses;
    /**
     * The arguments bundle is empty but is set, so getArguments() is not null inside the fragment.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public HomeViewModel createViewModel() {
        return new ViewModelProvider(this).get(HomeViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.brirorex_home;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.brirorex_app_name);
    }

    @Override
    public int getBindingVariableId() {
        return BR.HomeFragmentVM;
    }

    @Override
    public void onClick(View v) {
        if (R.id.inspection == v.getId()) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("entity", myHouses);
            start(PropertyAddPage.newInstance(bundle));
        } else if (R.id.history == v.getId()) {
            start(PropertyHistoryListPage.newInstance());
        } else if (R.id.report == v.getId()) {
            Bundle bundle = new Bundle();
            bundle.putString("url", "https://h5.example/property/inspectionreport");
            Router.openWebContainer(bundle);
        }
    }

    @Override
    public void onLazyInit() {
        // The preference key is a fixed class-name string, and getInt's result goes into the
        // request unchecked as the community id.
        int communityId = PreferenceCache.getInt("top.torrovio.brirorex.BriroRexActivity");
        // The callback receives an untyped bean, which is cast to the houses list type before it
        // is handled.
        requestData(createApi(HouseApi.class).getMyHouses(1, communityId, -1),
                bean -> handleHousesResponse((ResponseBean<List<MyHouses>>) bean), false);
    }


    private void handleHousesResponse(ResponseBean<List<MyHouses>> bean) {
        // Both the bean and its list are checked, so a response without data or with an empty list
        // leaves myHouses unchanged.
        if (EmptyUtils.hasData(bean)) {
            if (!StringUtils3.isEmpty(bean.getData())) {
                myHouses = bean.getData().get(0);
            }
        }
    }

    @Override
    public void initViews() {
        // All three buttons share onClick, which chooses the action from the clicked view's id.
        binding.inspectionButton.setOnClickListener(this::onClick);
        binding.historyButton.setOnClickListener(this::onClick);
        binding.reportButton.setOnClickListener(this::onClick);
    }
}
