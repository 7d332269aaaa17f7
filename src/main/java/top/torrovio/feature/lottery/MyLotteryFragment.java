/*
 * Shows the user's lottery records as a paged, pull-to-refresh list by supplying what
 * SmartRefreshCommonFragment asks for: the request, the recycler and refresh views from data
 * binding, the adapter, the view model and the layout. getListRequest builds a JSON body from the
 * current pageIndex for each request. onLazyInit starts the first load through reload.
 */
package top.torrovio.feature.lottery;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.ArrayList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import app.lottery.api.LotteryApi;

import network.JsonBodies;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.databinding.FeatureMyAttentionBinding;
import top.torrovio.feature.lottery.entity.MyLotteryEntity;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

public class MyLotteryFragment extends SmartRefreshCommonFragment<FeatureMyAttentionBinding, MyLotteryViewModel, MyLotteryEntity, MyLotteryAdapter>
{

    /**
     * Creates the fragment with an empty arguments Bundle, so no parameters are passed in.
     */
    public static MyLotteryFragment newInstance()
    {
        Bundle args = new Bundle();
        MyLotteryFragment fragment = new MyLotteryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<MyLotteryEntity>>> getListRequest()
    {
        // pageIndex comes from the base class, so each call asks for whichever page it currently
        // holds. communityId is always sent as 0.
        RequestBody jsonBody = JsonBodies.builder()
                .put("page", pageIndex)
                .put("communityId", 0)
                .build();
        // Returns an unsubscribed Observable; the caller decides when the request actually runs.
        return createApi(LotteryApi.class).queryLotteryRecords(jsonBody);
    }

    @Override
    public RecyclerView getRecyclerView()
    {
        return binding.recycleView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout()
    {
        return binding.refreshLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder()
    {
        // No status layout, so no empty, loading or error overlay is shown over the list.
        return null;
    }

    @Override
    public MyLotteryViewModel createViewModel()
    {
        // Scoped to this fragment, so the same view model instance survives configuration changes
        // for as long as the fragment lives.
        return new ViewModelProvider(this).get(MyLotteryViewModel.class);
    }

    @Override
    public MyLotteryAdapter createAdapter()
    {
        // Starts with an empty mutable list rather than null.
        return new MyLotteryAdapter(new ArrayList<>());
    }

    @Override
    public int getLayoutId()
    {
        // Reuses the feature_my_attention layout, which must contain the recycleView and
        // refreshLayout ids read above.
        return R.layout.feature_my_attention;
    }

    @Override
    public int getBindingVariableId()
    {
        // The binding variable name must match the one declared in feature_my_attention, or the
        // view model isn't bound.
        return BR.MyAttentionFragmentVM;
    }

    @Override
    public void onLazyInit()
    {
        // The first page loads only when the lazy-init callback fires, not when the fragment is
        // created.
        reload();
    }

    @Override
    public void initViews()
    {
        super.initViews();
    }

    @Override
    public String getCollapsingTitle()
    {
        return "我的抽奖";
    }
}
