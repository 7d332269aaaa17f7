/*
 * Shows the user's complaint or praise history as a paged, refreshable list. The type taken from
 * the "id" argument chooses both the toolbar title and the value passed to the list API.
 * getListRequest sends the base class's current pageIndex, and onLazyInit triggers the first load
 * through reload. Tapping a row opens the detail page for that entry's id and type.
 */
package top.torrovio.praise.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import api.PraiseApi;

import io.reactivex.Observable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.smarthomeplus.BR;

import okhttp3.RequestBody;

import java.util.ArrayList;

import cn.lansatec.util.NoDoubleClickListener;

import network.JsonBodies;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.praise.R;
import top.torrovio.praise.adapter.MyPraiseListAdapter;
import top.torrovio.praise.databinding.PraiseComplaintsListPageBinding;
import top.torrovio.praise.entity.PraiseComplaintsEntity;
import top.torrovio.praise.viewmodel.MyPraiseViewModel;

import app.util.BundleUtils;

public class PraiseComplaintsListPage extends SmartRefreshCommonFragment<PraiseComplaintsListPageBinding, MyPraiseViewModel, PraiseComplaintsEntity, MyPraiseListAdapter> {

    /**
     * Stays 0 until getToolbarTitle runs, since that is the only place it is assigned;
     * getListRequest and row clicks both read it.
     */
    public int type;

    /**
     * Fast repeated taps are ignored; the row is looked up in this page's own adapter, not the
     * adapter parameter.
     */
    private void onItemClicked(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (!NoDoubleClickListener.isFastClick()) {
            PraiseComplaintsEntity entity = this.adapter.getItem(position);
            start(MyPraiseDetailPage.newInstance(type, entity.getId()));
        }
    }

    /**
     * Stores type under "id", the same key the submission fragment reads its type from.
     */
    public static PraiseComplaintsListPage newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("id", type);
        PraiseComplaintsListPage page = new PraiseComplaintsListPage();
        page.setArguments(args);
        return page;
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<PraiseComplaintsEntity>>> getListRequest() {
        // Only the page number goes into the body; type is passed to the API call as a separate
        // argument.
        RequestBody params = JsonBodies.builder()
                .put("page", pageIndex)
                .build();
        return createApi(PraiseApi.class).getComplaints(type, params);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.recycleView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.smartLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        // Tapping the error view retries through reload, while taps on the empty view do nothing.
        return new StatusLayoutManager.Builder(binding.smartLayout)
                .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
                    @Override
                    public void onErrorChildClick(View view) {
                        reload();
                    }

                    @Override
                    public void onEmptyChildClick(View empty) {

                    }
                });
    }

    @Override
    public MyPraiseViewModel createViewModel() {
        return new ViewModelProvider(this).get(MyPraiseViewModel.class);
    }

    @Override
    public MyPraiseListAdapter createAdapter() {
        return new MyPraiseListAdapter(new ArrayList<>());
    }

    @Override
    public int getLayoutId() {
        return R.layout.praise_complaints_list_page;
    }

    @Override
    public String getToolbarTitle() {
        // Also assigns type; any value other than 1 shows the praise-history title.
        if ((type = BundleUtils.getInt(getArguments(), "id")) == 1) {
            return BundleUtils.getResString(R.string.praise_complaint_history);
        }
        return BundleUtils.getResString(R.string.praise_praise_history);
    }

    @Override
    public int getBindingVariableId() {
        return BR.myRepairViewModel;
    }

    @Override
    public void onLazyInit() {
        reload();
    }

    @Override
    public void initViews() {
        super.initViews();
        // Registered after super.initViews, so the base class's setup runs first.
        adapter.setOnItemClickListener(this::onItemClicked);
    }
}
