/*
 * Drives a paged list screen: initViews wires a RecyclerView, its adapter, a SmartRefreshLayout
 * and an optional StatusLayoutManager. Pull-to-refresh, pull-up load-more and reload() all go
 * through loadData. loadData moves pageIndex, uses the paged request if a subclass supplies one
 * and otherwise the list request, and passes each result to handleResponse. handleResponse fills
 * or appends adapter data, finishes the gesture, switches the status layout and rolls the page
 * back on failure. initViews must run before any load, because loadData and handleResponse use
 * refreshLayout, recyclerView and adapter without null checks.
 */
package top.torrovio.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.util.LogUtils;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import io.reactivex.disposables.Disposable;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import network.RequestHelper;

import io.reactivex.Observable;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;

/**
 * T and V pass to the base fragment, E is the element type carried in BaseRefreshBean, and A is
 * the adapter that shows the list.
 */
public abstract class SmartRefreshCommonFragment<T extends ViewDataBinding, V extends BaseViewModel, E, A extends BaseQuickAdapter> extends
                                    BaseSupportFragment<T, V> {

    public SmartRefreshLayout refreshLayout;
    //从 1 开始
    public int pageIndex = 1;
    public RecyclerView recyclerView;
    /**
     * Optional status view switcher; it stays null unless getLoadServiceBuilder or
     * getCustomLoadService returns one, and every use below is null-checked.
     */
    public StatusLayoutManager loadService;
    public A adapter;
    /**
     * Backing value for isLoadMoreEnabled; change it through setLoadMoreEnabled so the layout
     * follows.
     */
    public boolean loadMoreEnabled = true;

    /**
     * The lambda parameter shadows the field, so the field is named explicitly; initViews attaches
     * this only when isRefreshEnabled is true.
     */
    public OnRefreshListener refreshListener = refreshLayout -> {
        onBeforeRequest();
        loadData(false, false, this.refreshLayout);
    };

    public OnLoadMoreListener loadMoreListener = refreshLayout -> {
        onBeforeLoadMore();
        loadData(true, false, refreshLayout);
    };

    /**
     * Shared by refresh, load-more and reload; loadMore chooses the page step, and showLoading
     * marks a reload started in code rather than by a pull gesture.
     */
    public final void loadData(boolean loadMore, boolean showLoading, RefreshLayout refreshLayout) {
        // A refresh or reload re-enables load-more from isLoadMoreEnabled, because an earlier
        // empty result in handleResponse switches it off.
        if (!loadMore || showLoading) {
            this.refreshLayout.setEnableLoadMore(isLoadMoreEnabled());
        }

        // Page before this call, kept so a failed refresh can restore it; e.g. at page 3 a refresh
        // sets pageIndex to 1, and if it fails handleResponse puts 3 back.
        final int curPageIndex = pageIndex;

        // This runs before the request getters are called, so an override that reads pageIndex
        // builds its request for the new page.
        if (loadMore) {
            pageIndex++;
        } else {
            pageIndex = 1;
        }

        // 优先使用分页请求
        if (null != getPagedRequest()) {
            // The paged request wins whenever it is non-null; getPagedRequest is called once for
            // the check and again here to get the request.
            requestData(getPagedRequest(), new RequestHelper.RequestCallback<BaseRefreshBean>() {
                @Override
                public void onSubscribe(Disposable d) {
                    // The loading layout appears only for reload-style calls, and only when a
                    // status layout exists and shouldShowLoadingStatus allows it.
                    if (null != loadService && showLoading && shouldShowLoadingStatus()) {
                        loadService.showLoadingLayout();
                    }
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onFailure(Throwable e, ResponseBean<BaseRefreshBean> error) {
                    // The hook runs before the list is touched, for failures as well as successes.
                    onResponseReceived(error);
                    // Cast through the raw ResponseBean to reach BaseRefreshBean<E>; it is
                    // unchecked, so the element type is not verified here.
                    handleResponse(false, loadMore, curPageIndex, showLoading,
                            (ResponseBean<BaseRefreshBean<E>>) (ResponseBean) error, refreshLayout);
                }

                @Override
                public void onSuccess(ResponseBean<BaseRefreshBean> response) {
                    onResponseReceived(response);
                    handleResponse(true, loadMore, curPageIndex, showLoading,
                            (ResponseBean<BaseRefreshBean<E>>) (ResponseBean) response, refreshLayout);
                }
            }, false);
            // Returning keeps the list request from also firing when both getters are overridden.
            return;
        }
        // If both getters return null, no request is sent and handleResponse is not reached.
        if (null != getListRequest()) {
            requestData(getListRequest(), new RequestHelper.RequestCallback<BaseRefreshBean<E>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    if (null != loadService && showLoading && shouldShowLoadingStatus()) {
                        loadService.showLoadingLayout();
                    }
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onFailure(Throwable e, ResponseBean<BaseRefreshBean<E>> error) {
                    onResponseReceived(error);
                    handleResponse(false, loadMore, curPageIndex, showLoading, error, refreshLayout);
                }

                @Override
                public void onSuccess(ResponseBean<BaseRefreshBean<E>> response) {
                    onResponseReceived(response);
                    handleResponse(true, loadMore, curPageIndex, showLoading, response, refreshLayout);
                }
            }, false);
        }
    }

    /**
     * Used by the empty and error views: works like a refresh but with showLoading true, so the
     * loading layout can appear. finishRefresh is skipped both on success with more pages and on
     * failure.
     */
    public void reload() {
        onBeforeRequest();
        loadData(false, true, refreshLayout);
    }

    /**
     * Applies one result; the response may hold null data, and each branch checks for that before
     * reading the list.
     */
    public void handleResponse(boolean isSuccessful, boolean loadMore, int curPageIndex, boolean showLoading, ResponseBean<BaseRefreshBean<E>> response, RefreshLayout refreshLayout) {
        if (isSuccessful) {
            if (loadMore) {
                if (null != response.getData()) {
                    adapter.addData(response.getData().getList());
                }
                // On load-more the page is appended, and the footer reports no more data when data
                // is null or hasNext is false.
                if (null != response.getData() && response.getData().hasNext()) {
                    refreshLayout.finishLoadMore();
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            } else {
                // A refresh replaces the whole list and scrolls back to the top; with null data
                // the old items stay.
                if (null != response.getData()) {
                    adapter.setList(response.getData().getList());
                    recyclerView.smoothScrollToPosition(0);
                }
                // Checked after setList, so it sees the new list. Null data with items already
                // shown still passes here and then falls to the inner else, which shows the empty
                // layout.
                if (adapter.getData().size() > 0) {
                    if (null != response.getData() && null != response.getData().getList()) {
                        // With more pages, the pull is finished, though not after a reload because
                        // reload did not start one. Any earlier no-more-data footer state is
                        // cleared.
                        if (response.getData().hasNext()) {
                            if (!showLoading) {
                                refreshLayout.finishRefresh();
                            }
                            refreshLayout.resetNoMoreData();
                        } else {
                            refreshLayout.finishRefreshWithNoMoreData();
                        }
                        if (null != loadService) {
                            loadService.showSuccessLayout();
                        }
                    } else {
                        // Items are shown but the response carried no list: it is treated as
                        // empty, and load-more stays off until the next refresh re-enables it in
                        // loadData.
                        refreshLayout.finishRefresh();
                        refreshLayout.setEnableLoadMore(false);

                        if (null != loadService) {
                            loadService.showEmptyLayout();
                        }
                    }
                } else {
                    // The list is empty: finish the pull, turn off load-more and show the empty
                    // view.
                    refreshLayout.finishRefresh();
                    refreshLayout.setEnableLoadMore(false);

                    if (null != loadService) {
                        loadService.showEmptyLayout();
                    }
                }
            }
        } else {
            // 请求失败时恢复页码
            if (loadMore) {
                // Undoes the increment from loadData; e.g. a failed request for page 4 leaves
                // pageIndex at 3.
                pageIndex--;
                refreshLayout.finishLoadMore(false);
            } else {
                pageIndex = curPageIndex;
                if (!showLoading) {
                    refreshLayout.finishRefresh(false);
                }
                // A failed refresh also sets the no-more-data state, which stays until a later
                // refresh with more pages calls resetNoMoreData.
                refreshLayout.finishRefreshWithNoMoreData();
            }
            // With a status layout present, any failure, load-more included, clears the shown
            // items and switches to the error view, whose click calls reload.
            if (null != loadService) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
                loadService.showErrorLayout();
            }
        }
    }

    public boolean isRefreshEnabled() {
        return true;
    }

    public boolean isLoadMoreEnabled() {
        return loadMoreEnabled;
    }

    /** Turns paging on or off for this list, now and for later refreshes. */
    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
        // This needs refreshLayout, so call it only after initViews. Disabling only turns off the
        // layout's load-more and leaves the listener in place.
        if (enabled) {
            refreshLayout.setOnLoadMoreListener(loadMoreListener);
        }
        refreshLayout.setEnableLoadMore(enabled);
    }

    /**
     * Lets a subclass keep the loading layout hidden during reload while still using the status
     * layout for the other states.
     */
    public boolean shouldShowLoadingStatus() {
        return true;
    }

    /**
     * Subclass hook, checked first in loadData; null means loadData falls back to getListRequest.
     */
    public <M extends BaseRefreshBean> Observable<ResponseBean<M>> getPagedRequest() {
        return null;
    }

    /**
     * Used only when getPagedRequest returns null; if both return null, loadData sends nothing.
     */
    public Observable<ResponseBean<BaseRefreshBean<E>>> getListRequest() {
        return null;
    }

    public abstract RecyclerView getRecyclerView();

    public abstract SmartRefreshLayout getRefreshLayout();

    public abstract A createAdapter();

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        LogUtils.logMessage("SmartRefreshCommonFragment onLazyInitView");
    }

    @Override
    public void initViews() {
        adapter = this.createAdapter();
        recyclerView = getRecyclerView();

        if (null != getLoadServiceBuilder()) {
            // Both the empty and the error view call reload, which starts again from page 1 with
            // the loading layout.
            loadService = getLoadServiceBuilder().setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
                @Override
                public void onEmptyChildClick(View v) {
                    reload();
                }

                @Override
                public void onErrorChildClick(View v) {
                    reload();
                }
            }).build();
        }

        // A custom status layout replaces one built from the builder, and the click handlers above
        // are not attached to it here.
        if (null != getCustomLoadService()) {
            loadService = getCustomLoadService();
        }

        recyclerView.setAdapter(adapter);
        refreshLayout = getRefreshLayout();
        // An override returning false disables pulling and leaves no refresh listener attached.
        refreshLayout.setEnableRefresh(isRefreshEnabled());
        if (isRefreshEnabled()) {
            refreshLayout.setOnRefreshListener(refreshListener);
        }
        // Load-more follows loadMoreEnabled as it stands now; later changes go through
        // setLoadMoreEnabled.
        refreshLayout.setEnableLoadMore(isLoadMoreEnabled());
        if (isLoadMoreEnabled()) {
            refreshLayout.setOnLoadMoreListener(loadMoreListener);
        }
    }

    /**
     * Hook run just before a load-more request.
     */
    public void onBeforeLoadMore() {

    }

    /**
     * Hook run before a refresh or a reload, but not before load-more.
     */
    public void onBeforeRequest() {

    }

    /**
     * Receives the response on success or the error object on failure, just before handleResponse.
     */
    public void onResponseReceived(Object response) {

    }

    public StatusLayoutManager getCustomLoadService() {
        return null;
    }

    /**
     * The builder gets the empty and error click handlers in initViews; return null to have no
     * status layout unless getCustomLoadService supplies one.
     */
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        return null;
    }
}
