/*
 * Shows a pull-to-refresh list of review entries loaded page by page from the API, and opens a
 * tapped entry in a web container. The fragment fills the hooks of SmartRefreshCommonFragment: its
 * views, view model, adapter, layout and binding variable, plus getListRequest, which builds each
 * page request from the inherited pageIndex field. onLazyInit starts the first load through
 * reload. initViews runs the base setup first and then attaches the click handler to the inherited
 * adapter.
 */
package top.torrovio.memberactivity.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.memberactivity.R;
import top.torrovio.memberactivity.adapter.ReviewAdapter;
import top.torrovio.memberactivity.databinding.MemberactivityWonderfulReviewBinding;
import top.torrovio.memberactivity.entity.ReviewEntity;
import top.torrovio.memberactivity.viewmodel.WonderfulReviewViewModel;

import top.torrovio.smarthomeplus.BR;

import activity.ApiService;

import network.JsonBodies;

import app.router.Router;

public class WonderfulReviewFragment extends SmartRefreshCommonFragment<MemberactivityWonderfulReviewBinding, WonderfulReviewViewModel, ReviewEntity, ReviewAdapter> {

    /**
     * Reads the tapped review from the fragment's own adapter data by position. It then passes
     * that review's title and URL under the keys "webViewTitle" and "url" to
     * Router.openWebContainer.
     */
    private void onReviewClick(BaseQuickAdapter adapter, View view, int position) {

        ReviewEntity review = this.adapter.getData().get(position);
        String url = review.getUrl();

        Bundle args = new Bundle();
        args.putString("webViewTitle", review.getTitle());
        args.putString("url", url);
        Router.openWebContainer(args);
    }

    /**
     * The arguments bundle is empty, so the fragment takes nothing from its caller.
     */
    public static WonderfulReviewFragment newInstance() {

        Bundle args = new Bundle();

        WonderfulReviewFragment fragment = new WonderfulReviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<ReviewEntity>>> getListRequest() {

        // The page number is whatever pageIndex holds when the request is built, so which page is
        // fetched depends on the inherited paging state.
        RequestBody params = JsonBodies.builder().put("page", pageIndex).build();
        return createApi(ApiService.class).listReviews(params);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.recycleView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        // The loading, empty and error status views are anchored on the refresh layout, so they
        // replace the list area.
        return new StatusLayoutManager.Builder(binding.refreshLayout);
    }

    @Override
    public boolean shouldShowLoadingStatus() {
        // Returning false turns off the loading status view for this list.
        return false;
    }

    @Override
    public WonderfulReviewViewModel createViewModel() {
        // The provider is scoped to this fragment, so the view model lives and dies with this
        // fragment rather than the host activity.
        return new ViewModelProvider(this).get(WonderfulReviewViewModel.class);
    }

    @Override
    public ReviewAdapter createAdapter() {
        // Starts with an empty list; rows are added only after a page request returns.
        return new ReviewAdapter(new LinkedList<>());
    }

    @Override
    public int getLayoutId() {
        return R.layout.memberactivity_wonderful_review;
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.memberactivity_wonderful_review);
    }

    @Override
    public int getBindingVariableId() {
        // This BR id is the variable name the layout uses to reach the view model.
        return BR.WonderfulReviewFragmentVM;
    }

    @Override
    public void onLazyInit() {

        // The first page is requested only when the fragment is lazily initialised, not when it is
        // created.
        reload();
    }

    @Override
    public void initViews() {
        // The base setup runs before the listener is attached, so the listener goes on the adapter
        // as it stands after that setup.
        super.initViews();

        adapter.setOnItemClickListener((adapter, view, position) -> onReviewClick(adapter, view, position));
    }
}
