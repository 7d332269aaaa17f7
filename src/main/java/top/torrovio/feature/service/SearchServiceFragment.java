/*
 * Service search screen: the search box calls onSearch, which stores the keyword, clears the
 * results and either shows the empty state or calls loadData. loadData sends the keyword to the
 * search API and passes the response through filterSearchAppHome, which rebuilds it as one section
 * per non-empty category. The callback then shows the sections, an empty state or an error state.
 * Tapping a section's more controls opens the page for that section's type. The adapter and status
 * manager are created in initViews and must exist before any search callback runs.
 */
package top.torrovio.feature.service;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.util.EmptyUtils;
import app.util.ToastUtils;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.databinding.FeatureSearchServiceBinding;
import top.torrovio.feature.service.adapter.SearchServiceAdapter;
import top.torrovio.feature.service.entity.SearchServiceEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.SearchViewLayout;

import api.SearchApi;

import app.router.Router;

import network.RequestHelper;

public class SearchServiceFragment extends BaseSupportFragment<FeatureSearchServiceBinding, SearchServiceViewModel> implements SearchViewLayout.ActionCallback {
    /**
     * Last submitted term; loadData reads it, so a tap on the empty view repeats the most recent
     * search.
     */
    public String keyword = "";
    public StatusLayoutManager statusManager;
    public SearchServiceAdapter adapter;

    public static SearchServiceFragment newInstance() {
        Bundle args = new Bundle();
        SearchServiceFragment fragment = new SearchServiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public SearchServiceViewModel createViewModel() {
        return new ViewModelProvider(this).get(SearchServiceViewModel.class);
    }

    @Override
    public boolean needStatusBarPlaceholder() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.feature_search_service;
    }

    @Override
    public int getBindingVariableId() {
        return BR.SearchServiceFragmentVM;
    }

    @Override
    public void onLazyInit() {
        binding.searchView.requestInputFocus();
    }

    @Override
    public void initViews() {
        setNeedAppBar(false);
        binding.searchView.setActionCallback(this);

        // Wraps the result list so it can switch between content, empty and error views; tapping
        // the empty view reruns loadData with the stored keyword.
        statusManager = new StatusLayoutManager.Builder(binding.resultList).setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
            @Override
            public void onEmptyChildClick(View view) {
                loadData();
            }

            @Override
            public void onErrorChildClick(View view) {

            }
        }).setDefaultEmptyClickViewVisible(false).setDefaultEmptyImg(R.drawable.foundation_no_result).setDefaultErrorImg(R.drawable.foundation_no_result).build();
        //初始化适配器
        adapter = new SearchServiceAdapter(new ArrayList<>());
        binding.resultList.setAdapter(adapter);
        // Child clicks, not whole-row clicks, are handled, so only child views the adapter has
        // marked clickable reach handleMoreClick.
        adapter.setOnItemChildClickListener((adapter, view, position) -> handleMoreClick(adapter, view, position));
    }

    //更多的点击事件
    private void handleMoreClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is read from the adapter field by position and cast to a section bean; its type
        // decides where the more link goes.
        SearchServiceEntity.SearchAppHomeBean bean = (SearchServiceEntity.SearchAppHomeBean) this.adapter.getData().get(position);
        if (R.id.title_more == view.getId() || R.id.title_more_icon == view.getId()) {
            // Only the more text or its icon navigates. Type 1 opens the main activity on its
            // all-services page, 2 the housekeeping screen, 3 a web container with a fixed
            // address, 4 the points screen; any other type does nothing.
            if (bean.getType() == 1) {
                ARouter.getInstance().build("/mainmodule/MainActivity").withString("fragment", "AllServicePage").navigation();
            } else if (bean.getType() == 2) {
                Router.navigateToPath("/housekeeping/HouseKeepingMainActivity");
            } else if (bean.getType() == 3) {
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://h5.portal.example/businessAlliance/MainPage/Home");
                Router.openWebContainer(bundle);
            } else if (bean.getType() == 4) {
                Router.navigateToPath("/integral/IntegralMainActivity");
            }
        }
    }

    @Override
    public void cancel() {
        // Cancelling the search closes the whole host activity, not just this fragment.
        activity.finish();
    }

    @Override
    public void onSearch(String keyword) {
        this.keyword = keyword;
        // Old results are cleared before the keyword is checked, so an empty search leaves an
        // empty list under the empty-state view.
        adapter.setList(null);
        if (TextUtils.isEmpty(this.keyword)) {
            statusManager.showEmptyLayout();
        } else {
            loadData();
        }
    }

    public final void loadData() {
        // The response is rewritten by filterSearchAppHome inside the stream before the callback
        // sees it, so onSuccess receives only non-empty sections.
        requestData(createApi(SearchApi.class).search(keyword).flatMap(s -> filterSearchAppHome(s)),
                new RequestHelper.ResponseCallback<SearchServiceEntity>() {
                    @Override
                    public void onFailure(Throwable throwable, ResponseBean<SearchServiceEntity> response) {
                        ToastUtils.showBottomToast(response.getMsg());
                        statusManager.showErrorLayout();
                    }

                    @Override
                    public void onSuccess(ResponseBean<SearchServiceEntity> response) {
                        // A response without data shows the empty view; one with data but an empty
                        // section list also ends on the empty view, after first switching to
                        // success.
                        if (EmptyUtils.hasData(response)) {
                            statusManager.showSuccessLayout();
                            List<SearchServiceEntity.SearchAppHomeBean> list = response.getData().getSearchAppHome();
                            if (EmptyUtils.isEmptyCollection(list)) {
                                statusManager.showEmptyLayout();
                            } else {
                                // setList replaces the adapter's rows rather than appending, so
                                // each search shows only its own sections.
                                adapter.setList(list);
                            }
                        } else {
                            statusManager.showEmptyLayout();
                        }
                    }
                });
    }

    /**
     * For each entry of type 1 to 4, builds a new bean with that type and title and the matching
     * list (modules, housekeeping, franchisees or points products), keeping it only if that list
     * is non-empty; other types are dropped. Example: entries of types 1, 5 and 3, with a
     * non-empty module list and an empty franchisee list, yield one section, type 1.
     */
    public static ObservableSource<ResponseBean<SearchServiceEntity>> filterSearchAppHome(ResponseBean<SearchServiceEntity> s) throws Exception {
        List<SearchServiceEntity.SearchAppHomeBean> list = new ArrayList<>();
        List<SearchServiceEntity.SearchAppHomeBean> searchAppHome = s.getData().getSearchAppHome();
        if (!EmptyUtils.isEmptyCollection(searchAppHome)) {
            for (SearchServiceEntity.SearchAppHomeBean searchAppBean : searchAppHome) {
                //服务
                if (searchAppBean.getType() == 1) {
                    SearchServiceEntity.SearchAppHomeBean bean = new SearchServiceEntity.SearchAppHomeBean();
                    //请求到的数据不是空，就更新当前的数据
                    if (!EmptyUtils.isEmptyCollection(searchAppBean.getModuleList())) {
                        bean.setType(searchAppBean.getType());
                        bean.setTitle(searchAppBean.getTitle());
                        bean.setList(searchAppBean.getModuleList());
                        list.add(bean);
                    }
                    //家政服务
                } else if (searchAppBean.getType() == 2) {
                    SearchServiceEntity.SearchAppHomeBean bean = new SearchServiceEntity.SearchAppHomeBean();
                    //请求到的数据不是空，就更新当前的数据
                    if (!EmptyUtils.isEmptyCollection(searchAppBean.getHousekeepingList())) {
                        bean.setType(searchAppBean.getType());
                        bean.setTitle(searchAppBean.getTitle());
                        bean.setList(searchAppBean.getHousekeepingList());
                        list.add(bean);
                    }
                    //商家优惠
                } else if (searchAppBean.getType() == 3) {
                    SearchServiceEntity.SearchAppHomeBean bean = new SearchServiceEntity.SearchAppHomeBean();
                    //请求到的数据不是空，就更新当前的数据
                    if (!EmptyUtils.isEmptyCollection(searchAppBean.getFranchiseeList())) {
                        bean.setType(searchAppBean.getType());
                        bean.setTitle(searchAppBean.getTitle());
                        bean.setList(searchAppBean.getFranchiseeList());
                        list.add(bean);
                    }
                    //兑换有礼
                } else if (searchAppBean.getType() == 4) {
                    SearchServiceEntity.SearchAppHomeBean bean = new SearchServiceEntity.SearchAppHomeBean();
                    //请求到的数据不是空，就更新当前的数据
                    if (!EmptyUtils.isEmptyCollection(searchAppBean.getPointsProductList())) {
                        bean.setType(searchAppBean.getType());
                        bean.setTitle(searchAppBean.getTitle());
                        bean.setList(searchAppBean.getPointsProductList());
                        list.add(bean);
                    }
                }
            }
            // The filtered list replaces the original only when the original was non-empty; a null
            // or empty list is left as it was.
            s.getData().setSearchAppHome(list);
        }
        // Observable.just wraps the same response object, now changed in place, so flatMap emits
        // it once.
        return Observable.just(s);
    }
}
