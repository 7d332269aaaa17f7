package top.torrovio.activity.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import statuslayout.StatusLayoutManager;

import java.util.LinkedList;

import call.ApiCall;

import constants.ActivityConstants;

import params.RequestParams;

import api.ActivityApi;

import top.torrovio.activity.R;
import top.torrovio.activity.adapter.ReviewAdapter;
import top.torrovio.activity.databinding.ActivityWonderfulReviewBinding;
import top.torrovio.activity.entity.ReviewEntity;
import top.torrovio.activity.viewmodel.WonderfulReviewViewModel;
import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import router.Router;

import network.JsonBodies;

/**
 * Paged list of reviews. Tapping a review opens its URL in a web view titled with the review
 * title.
 */
public class WonderfulReviewFragment extends SmartRefreshCommonFragment<ActivityWonderfulReviewBinding, WonderfulReviewViewModel, ReviewEntity, ReviewAdapter>
{
    /**
     * The bundle is empty, since this page reads no arguments.
     */
    public static WonderfulReviewFragment newInstance()
    {
        Bundle bundle = new Bundle();
        WonderfulReviewFragment fragment = new WonderfulReviewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ApiCall<ResponseBean<BaseRefreshBean<ReviewEntity>>> getListRequest()
    {
        // Only the page index is sent, because this list has no type filter.
        final RequestParams params = JsonBodies.builder()
            .put("page", pageIndex)
            .build();
        return createApi(ActivityApi.class).getWonderfulReviews(params);
    }

    @Override
    public RecyclerView getRecyclerView()
    {
        return binding.recyclerView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout()
    {
        return binding.smartRefreshLayout;
    }

    @Override
    public StatusLayoutManager.Builder2 getLoadServiceBuilder()
    {
        return new StatusLayoutManager.Builder2(binding.smartRefreshLayout).setAnimationEnabled(false);
    }

    @Override
    public WonderfulReviewViewModel createViewModel()
    {
        return new ViewModelProvider(this).get(WonderfulReviewViewModel.class);
    }

    @Override
    public ReviewAdapter createAdapter()
    {
        // The adapter starts with an empty list, and the paging base class fills it.
        return new ReviewAdapter(new LinkedList<>());
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_wonderful_review;
    }

    @Override
    public String getToolbarTitle()
    {
        return getString(R.string.activity_wonderful_review);
    }

    @Override
    public int getBindingVariableId()
    {
        return ActivityConstants.VARIABLE_ID_REVIEW;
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
        adapter.setOnItemClickListener(this::onItemClick);
    }

    /**
     * The item comes from this fragment's adapter, not from the callback's adapter parameter. The
     * title and URL are passed under "webViewTitle" and "url".
     */
    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position)
    {
        ReviewEntity entity = this.adapter.getData().get(position);
        String url = entity.getUrl();
        Bundle bundle = new Bundle();
        bundle.putString("webViewTitle", entity.getTitle());
        bundle.putString("url", url);
        Router.openWebView(bundle);
    }
}
