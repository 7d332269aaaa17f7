/*
 * Shows the full pull-to-refresh list of activities that the home screen's "more" buttons open.
 * The overrides give SmartRefreshCommonFragment what it needs: the request for one page, an
 * adapter, the recycler view, the refresh layout and an empty-state builder. onLazyInit triggers
 * the first load through reload. Tapping a row opens the community activity route with that row's
 * id.
 */
package top.torrovio.service.subfragment;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.BundleUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.ArrayList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.service.R;
import top.torrovio.service.adapter.ActivityRecycleAdapter;
import top.torrovio.service.databinding.ServiceFragmentActivityBinding;
import top.torrovio.service.entity.ActivityItem;
import top.torrovio.service.viewmodel.ActivityViewModel;

import network.JsonBodies;

import api.ServiceApi;

import top.torrovio.smarthomeplus.BR;

public class ActivityFragment extends SmartRefreshCommonFragment<ServiceFragmentActivityBinding, ActivityViewModel, ActivityItem, ActivityRecycleAdapter> {

    @Override
    public Observable<ResponseBean<BaseRefreshBean<ActivityItem>>> getListRequest() {
        // The page number is read from the inherited pageIndex when this method is called.
        // communityId is always sent as 0.
        RequestBody requestParams = JsonBodies.builder().put("page", pageIndex)
                .put("communityId", 0).build();
        return createApi(ServiceApi.class).getActivityList(requestParams);
    }

    @Override
    public RecyclerView getRecyclerView() {
        // Runs each time the getter is called, and each call only reapplies the same flag before
        // the view is handed over.
        binding.recyclerView.setHasFixedSize(true);
        return binding.recyclerView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        // Supplies the empty-state image and text, with the status layout anchored on the refresh
        // layout.
        return new StatusLayoutManager.Builder(binding.refreshLayout).setDefaultEmptyImg(R.drawable.foundation_activity).setDefaultEmptyText(R.string.service_empty_str);
    }

    /**
     * The arguments bundle is empty, since the request needs no input from the caller.
     */
    public static ActivityFragment newInstance() {
        Bundle bundle = new Bundle();
        ActivityFragment fragment = new ActivityFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ActivityViewModel createViewModel() {
        return new ViewModelProvider(this).get(ActivityViewModel.class);
    }

    @Override
    public ActivityRecycleAdapter createAdapter() {
        // Starts with an empty list, so rows only appear once page requests return.
        return new ActivityRecycleAdapter(new ArrayList<>());
    }

    @Override
    public int getLayoutId() {
        return R.layout.service_fragment_activity;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.service_activity);
    }

    @Override
    public int getBindingVariableId() {
        return BR.activityViewModel;
    }

    @Override
    public void onLazyInit() {
        // The first page is requested when the fragment is lazily initialised, not when it is
        // created.
        reload();
    }

    @Override
    public void initViews() {
        // The base setup runs first because the adapter field used below belongs to the base
        // class.
        super.initViews();
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Quick repeated taps are dropped, so one tap opens one screen.
            if (NoDoubleClickListener.isFastClick()) {
                return;
            }
            ActivityItem item = (ActivityItem) adapter.getItem(position);
            // Only the id extra is sent here, whereas the home screen's handler also adds a
            // "fragment" extra.
            ARouter.getInstance()
                    .build("/activity/CommunityActivity")
                    .withInt("id", item.getId())
                    .navigation();

        });
    }
}
