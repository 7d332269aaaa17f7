/*
 * Shows a paged, pull-to-refresh list of inspection history records, using the list, refresh and
 * status machinery of SmartRefreshCommonFragment. getListRequest posts the current page index as a
 * JSON body. Each response passes through convertResponse, which attaches nine-grid image items to
 * every entity before the page reaches the adapter. onLazyInit starts loading through reload.
 * Tapping a row opens PropertyHistoryDetailPage for that record's id.
 */
package top.torrovio.brirorex.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import api.PropertyInspectionApi;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.ArrayList;
import java.util.List;

import cn.lansatec.util.NoDoubleClickListener;

import network.JsonBodies;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.base.widget.NineGridView;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.brirorex.R;
import top.torrovio.brirorex.adapter.PropertyHistoryAdapter;
import top.torrovio.brirorex.databinding.BrirorexHistoryPageBinding;
import top.torrovio.brirorex.entity.HistoryEntity;
import top.torrovio.brirorex.viewmodel.PropertyHistoryPageViewModel;

import top.torrovio.smarthomeplus.BR;

import app.util.EmptyUtils;

public class PropertyHistoryListPage extends SmartRefreshCommonFragment<BrirorexHistoryPageBinding, PropertyHistoryPageViewModel, HistoryEntity, PropertyHistoryAdapter> {


    @Override
    public Observable<ResponseBean<BaseRefreshBean<HistoryEntity>>> getListRequest() {
        // pageIndex is inherited, so the body is {"page": pageIndex} for whichever page the base
        // class is loading.
        final RequestBody params = JsonBodies.builder()
                .put("page", pageIndex)
                .build();

        // flatMap sends each response through convertResponse before the base class receives it.
        return createApi(PropertyInspectionApi.class).getHistoryList(params)
                .flatMap(this::convertResponse);
    }

    // Turns each entity's attachment URLs into nine-grid image items.
    private ObservableSource<ResponseBean<BaseRefreshBean<HistoryEntity>>> convertResponse(ResponseBean<BaseRefreshBean<HistoryEntity>> bean) throws Exception {

        // A response without data is passed through unchanged.
        if (EmptyUtils.hasData(bean)) {

            for (final HistoryEntity entity : bean.getData().getList()) {
                // A fresh list is built for each entity. An entity with no attachments is skipped
                // and its image list is left untouched. For attachments [a, b], two items are
                // built, each returning the same URL as both original and display URL.
                final List<NineGridView.NineGridImage> nineGridImages = new ArrayList<>();
                if (EmptyUtils.isEmptyCollection(entity.getAttachmentList())) {
                    continue;
                }
                for (final String url : entity.getAttachmentList()) {
                    nineGridImages.add(new NineGridView.NineGridImage() {
                        @Override
                        public String getOriginal() {
                            return url;
                        }

                        @Override
                        public String getUrl() {
                            return url;
                        }
                    });
                }

                // The items are stored on the entity itself, so the same objects the adapter
                // receives already carry their grid images.
                entity.setImageUIList(nineGridImages);

            }
        }


        // The same bean, changed in place, is emitted as a single-item Observable.
        return Observable.just(bean);
    }


    @Override
    public RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        // The status layout wraps the refresh layout, so loading, empty and error states replace
        // the whole pull-to-refresh area.
        return new StatusLayoutManager.Builder(binding.refreshLayout);
    }

    @Override
    public PropertyHistoryPageViewModel createViewModel() {
        return new ViewModelProvider(this).get(PropertyHistoryPageViewModel.class);
    }

    @Override
    public PropertyHistoryAdapter createAdapter() {
        return new PropertyHistoryAdapter(new ArrayList<>());
    }

    @Override
    public int getLayoutId() {
        return R.layout.brirorex_history_page;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.brirorex_history);
    }

    @Override
    public int getBindingVariableId() {
        return BR.PropertyHistoryPageVM;
    }

    @Override
    public void onLazyInit() {
        reload();
    }

    @Override
    public void initViews() {
        super.initViews();
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
    }

    /**
     * The lambda's adapter parameter shadows the field, so the item is read through this.adapter.
     * isFastClick filters out rapid repeat taps so only one detail page opens.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!NoDoubleClickListener.isFastClick()) {
            final HistoryEntity entity = this.adapter.getItem(position);
            startFragment(PropertyHistoryDetailPage.newInstance(entity.getId()));
        }
    }


    /**
     * No arguments are needed; the bundle is left empty.
     */
    public static PropertyHistoryListPage newInstance() {

        Bundle args = new Bundle();

        PropertyHistoryListPage fragment = new PropertyHistoryListPage();
        fragment.setArguments(args);
        return fragment;
    }
}
