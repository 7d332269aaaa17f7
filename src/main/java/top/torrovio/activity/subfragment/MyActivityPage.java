/*
 * Lists the user's activities as a paged, refreshable list split into two tabs, each tab mapping
 * to a type value sent with the request. The type starts from the arguments and changes on tab
 * selection. It is read afresh each time getListRequest builds a request, so a reload after a tab
 * change fetches the other category. Tapping an item opens MyActivityDetailPage with that item's
 * id and the current type.
 */
package top.torrovio.activity.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.ArrayList;

import io.reactivex.Observable;

import top.torrovio.smarthomeplus.BR;

import okhttp3.RequestBody;

import activity.ApiService;

import top.torrovio.activity.R;
import top.torrovio.memberactivity.adapter.MyActivityRecycleAdapter;
import top.torrovio.activity.databinding.ActivityMyActivityPageBinding;
import top.torrovio.memberactivity.entity.CommActivityEntity;
import top.torrovio.activity.viewmodel.MyActivityPageViewModel;
import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import network.JsonBodies;

public class MyActivityPage extends SmartRefreshCommonFragment<ActivityMyActivityPageBinding, MyActivityPageViewModel, CommActivityEntity, MyActivityRecycleAdapter>
{
    /**
     * Holds 1 for the first tab and 2 for the second. It is also forwarded to the detail page,
     * where only 1 shows the action view.
     */
    public int type;

    public static MyActivityPage newInstance(int type)
    {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        MyActivityPage fragment = new MyActivityPage();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public MyActivityPageViewModel createViewModel()
    {
        return new ViewModelProvider(this).get(MyActivityPageViewModel.class);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_my_activity_page;
    }

    @Override
    public String getToolbarTitle()
    {
        return getResources().getString(R.string.activity_my_activities);
    }

    @Override
    public int getBindingVariableId()
    {
        return BR.MyActivityPageVM;
    }

    @Override
    public void onLazyInit()
    {
        reload();
    }

    @Override
    public void initViews()
    {
        super.initViews();
        // Falls back to 1 when the key is absent, which matches the first tab.
        type = getArguments().getInt("type", 1);
        adapter.setOnItemClickListener(this::onItemClick);
        // The tabs are set before the type check so that selectTab below has a second tab to pick.
        binding.tabStrip.setTabs(new String[] { "物业活动", "会员活动" }, this::onTabSelected);
        // Only type 2 needs an explicit selection; any other value leaves the tab selection
        // untouched.
        if (type == 2)
        {
            binding.tabStrip.selectTab(1);
        }
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<CommActivityEntity>>> getListRequest()
    {
        // pageIndex comes from the base list fragment. type is read at call time, so the current
        // tab decides which activities come back.
        final RequestBody params = JsonBodies.builder()
            .put("page", pageIndex)
            .put("type", type)
            .build();
        return createApi(ApiService.class).getMyActivities(params);
    }

    private void onTabSelected(int position)
    {
        // Position 0 maps to type 1 and every other position to type 2. This mirrors initViews,
        // where type 2 selects tab index 1.
        if (position == 0)
        {
            type = 1;
        }
        else
        {
            type = 2;
        }
        reload();
    }

    @Override
    public RecyclerView getRecyclerView()
    {
        return binding.recyclerView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout()
    {
        return binding.refreshLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder()
    {
        return new StatusLayoutManager.Builder(binding.refreshLayout);
    }

    @Override
    public MyActivityRecycleAdapter createAdapter()
    {
        return new MyActivityRecycleAdapter(new ArrayList<>());
    }

    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position)
    {
        // Ignores rapid repeated taps, so one tap opens a single detail page.
        if (!NoDoubleClickListener.isFastClick())
        {
            // The wildcard adapter parameter needs a cast to reach the item's id.
            final int id = ((CommActivityEntity) adapter.getData().get(position)).getId();
            startFragment(MyActivityDetailPage.newInstance(id, type));
        }
    }
}
