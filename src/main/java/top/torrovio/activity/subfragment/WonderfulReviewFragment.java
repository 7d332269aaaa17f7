/*
 * Shows a paged, refreshable list of reviews and opens the tapped one in a web container. The base
 * list fragment is fed through the hooks here. getListRequest posts the page number,
 * getRecyclerView and getRefreshLayout supply the views, and createAdapter supplies the adapter.
 * onLazyInit starts the first load through reload. initViews calls super.initViews before
 * attaching the click handler to the adapter field.
 */
package top.torrovio.activity.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;

import io.reactivex.Observable;

import top.torrovio.smarthomeplus.BR;

import okhttp3.RequestBody;

import activity.ApiService;

import top.torrovio.activity.R;
import top.torrovio.memberactivity.adapter.ReviewAdapter;
import top.torrovio.activity.databinding.ActivityWonderfulReviewBinding;
import top.torrovio.memberactivity.entity.ReviewEntity;
import top.torrovio.memberactivity.viewmodel.WonderfulReviewViewModel;
import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import app.router.Router;

import network.JsonBodies;

public class WonderfulReviewFragment extends SmartRefreshCommonFragment<ActivityWonderfulReviewBinding, WonderfulReviewViewModel, ReviewEntity, ReviewAdapter>
{
    public static WonderfulReviewFragment newInstance()
    {
        // An empty bundle still gives the fragment non-null arguments, though it takes no
        // parameters.
        Bundle bundle = new Bundle();
        WonderfulReviewFragment fragment = new WonderfulReviewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<ReviewEntity>>> getListRequest()
    {
        // Only the page number is sent, so every page comes from the same unfiltered list.
        final RequestBody params = JsonBodies.builder()
            .put("page", pageIndex)
            .build();
        return createApi(ApiService.class).listReviews(params);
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
    public StatusLayoutManager.Builder getLoadServiceBuilder()
    {
        return new StatusLayoutManager.Builder(binding.smartRefreshLayout);
    }

    @Override
    public WonderfulReviewViewModel createViewModel()
    {
        return new ViewModelProvider(this).get(WonderfulReviewViewModel.class);
    }

    @Override
    public ReviewAdapter createAdapter()
    {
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
        return BR.WonderfulReviewFragmentVM;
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

    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position)
    {
        // Reads through this.adapter, the typed ReviewAdapter field, rather than the wildcard
        // parameter that shadows it, so the item comes back as a ReviewEntity without a cast.
        ReviewEntity entity = this.adapter.getData().get(position);
        String url = entity.getUrl();
        // The web container is opened with the review's title and url under the keys webViewTitle
        // and url.
        Bundle bundle = new Bundle();
        bundle.putString("webViewTitle", entity.getTitle());
        bundle.putString("url", url);
        Router.openWebContainer(bundle);
    }
}
