/*
 * Shows a paged list of activities by filling in the hooks of SmartRefreshCommonFragment: it
 * supplies the page request, the RecyclerView and refresh layout from the binding, the empty-state
 * builder, the view model, the adapter and the layout. The first load starts in onLazyInit through
 * reload(). A tapped item either opens its h5 link in the web container or, when that link is null
 * or empty, pushes MemberActivityFragment for the item's id.
 */
package top.torrovio.memberactivity.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.smarthomeplus.BR;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import activity.ApiService;

import java.util.LinkedList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.memberactivity.MemberActivityFragment;
import top.torrovio.memberactivity.R;
import top.torrovio.memberactivity.adapter.ActivityRecycleAdapter;
import top.torrovio.memberactivity.databinding.MemberactivityHomeListBinding;
import top.torrovio.memberactivity.entity.ActivityItem;
import top.torrovio.memberactivity.viewmodel.ActivityListViewModel;

import app.router.Router;

import network.JsonBodies;

public class ActivityListFragment extends SmartRefreshCommonFragment<MemberactivityHomeListBinding, ActivityListViewModel, ActivityItem, ActivityRecycleAdapter> {
    @Override
    public Observable<ResponseBean<BaseRefreshBean<ActivityItem>>> getListRequest() {

        // The body carries only the inherited pageIndex, so the base class's current page decides
        // which page is fetched.
        RequestBody params = JsonBodies.builder()
                .put("page", pageIndex)
                .build();
        return createApi(ApiService.class).listActivities(params);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.activityRecycle;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        // The status layout is built on refreshLayout, and foundation_activity is set as its
        // default empty-state image.
        return new StatusLayoutManager.Builder(binding.refreshLayout).setDefaultEmptyImg(R.drawable.foundation_activity);
    }

    @Override
    public ActivityListViewModel createViewModel() {
        return new ViewModelProvider(this).get(ActivityListViewModel.class);
    }

    @Override
    public ActivityRecycleAdapter createAdapter() {
        // The adapter starts with an empty list.
        return new ActivityRecycleAdapter(new LinkedList<>());
    }

    @Override
    public int getLayoutId() {
        return R.layout.memberactivity_home_list;
    }

    @Override
    public int getBindingVariableId() {
        return BR.listViewModel;
    }

    @Override
    public void onLazyInit() {
        reload();
    }

    @Override
    public void initViews() {
        // The base setup runs first; the click listener is then attached to the inherited adapter.
        super.initViews();
        adapter.setOnItemClickListener((adapter, view, position) -> onActivityItemClick(adapter, view, position));
    }

    private void onActivityItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps that NoDoubleClickListener reports as too fast are dropped, so a quick double tap
        // does not open two pages.
        if (NoDoubleClickListener.isFastClick()) {
            return;
        }
        // The adapter holds ActivityItem rows, so the raw item is cast back to that type.
        ActivityItem activityItem = (ActivityItem)adapter.getItem(position);
        // 如果有h5链接
        if (!TextUtils.isEmpty(activityItem.getH5Url())) {

            // The keys webViewTitle and url carry the item's title and link to
            // Router.openWebContainer.
            Bundle bundle = new Bundle();
            bundle.putString("webViewTitle", activityItem.getTitle());
            bundle.putString("url", activityItem.getH5Url());
            Router.openWebContainer(bundle);
        } else {
            // Reached when getH5Url() is null or empty, since TextUtils.isEmpty treats both as
            // empty; for example an item with id 12 and no link pushes
            // MemberActivityFragment.newInstance(12).
            startFragment(MemberActivityFragment.newInstance(activityItem.getId()));
        }
    }

    public static ActivityListFragment newInstance() {

        // The arguments bundle stays empty; the fragment needs no input, and its list loads
        // through onLazyInit.
        Bundle bundle = new Bundle();

        ActivityListFragment fragment = new ActivityListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public String getToolbarTitle() {
        return "会员活动";
    }
}
