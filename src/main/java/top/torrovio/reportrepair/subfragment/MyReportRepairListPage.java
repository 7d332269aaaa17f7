/*
 * Shows a paged list of the current user's repair requests and opens the detail page for a tapped
 * row. The inherited refresh fragment drives loading: it calls getListRequest for each page, fills
 * the adapter from createAdapter, and uses the recycler and refresh layout returned here. A status
 * layout sits over the refresh layout, and tapping its error view reloads. The first load waits
 * for onLazyInit, and the row-click listener is attached in initViews.
 */
package top.torrovio.reportrepair.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.BundleUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.ArrayList;

import io.reactivex.Observable;

import network.JsonBodies;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.reportrepair.R;
import top.torrovio.reportrepair.adapter.MyReportRepairListAdapter;
import top.torrovio.reportrepair.databinding.ReportrepairMyrepairBinding;
import top.torrovio.reportrepair.entity.RepairItemEntity;
import top.torrovio.reportrepair.viewmodel.MyReportRepairViewModel;

import api.RepairApi;

import top.torrovio.smarthomeplus.BR;

public class MyReportRepairListPage extends SmartRefreshCommonFragment<ReportrepairMyrepairBinding, MyReportRepairViewModel, RepairItemEntity, MyReportRepairListAdapter> {

    /**
     * The entity comes from this fragment's adapter field by position, not from the adapter
     * parameter. Its id is handed to the detail page. The fast-click check drops a second tap that
     * arrives too soon, so a double tap opens only one detail page.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!NoDoubleClickListener.isFastClick()) {
            start(MyRepairDetailPage.newInstance((((MyReportRepairListAdapter) this.adapter).getData().get(position)).getId()));
        }
    }

    /**
     * The bundle is empty but still set, so getArguments returns a bundle rather than null.
     */
    public static MyReportRepairListPage newInstance() {
        Bundle args = new Bundle();
        MyReportRepairListPage fragment = new MyReportRepairListPage();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<RepairItemEntity>>> getListRequest() {
        // The body carries only the page number, read from the inherited pageIndex at call time. A
        // refresh or a load-more therefore asks for whatever page the base class has set just
        // before calling.
        RequestBody params = JsonBodies.builder()
                .put("page", pageIndex)
                .build();

        return createApi(RepairApi.class).getMyRepairList(params);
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
        // The empty view's clickable child is hidden and its click handler does nothing. Only the
        // error view reacts, by calling reload to repeat the list request.
        return new StatusLayoutManager.Builder(binding.refreshLayout)
                .setDefaultEmptyClickViewVisible(false)
                .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
                    @Override
                    public void onErrorChildClick(View view) {
                        reload();
                    }

                    @Override
                    public void onEmptyChildClick(View v) {

                    }
                });
    }

    @Override
    public MyReportRepairViewModel createViewModel() {
        // The view model is scoped to this fragment, so it lives only as long as the fragment's
        // ViewModelStore.
        return new ViewModelProvider(this).get(MyReportRepairViewModel.class);
    }

    @Override
    public MyReportRepairListAdapter createAdapter() {
        // The adapter starts with an empty mutable list, and loaded rows are placed into it.
        return new MyReportRepairListAdapter(new ArrayList<>());
    }

    @Override
    public int getLayoutId() {
        return R.layout.reportrepair_myrepair;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.reportrepair_my_repair);
    }

    @Override
    public int getBindingVariableId() {
        return BR.myRepairViewModel;
    }

    @Override
    public void onLazyInit() {
        // Loading is deferred to lazy init instead of initViews, so no request goes out before the
        // page is first shown.
        reload();
    }

    @Override
    public void initViews() {
        // The base setup runs first, and the click listener is attached to the inherited adapter
        // afterwards.
        super.initViews();
        adapter.setOnItemClickListener((adapter, view, position) -> {
            onItemClick(adapter, view, position);
        });
    }
}
