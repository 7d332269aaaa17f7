/*
 * Shows a paged, pull-to-refresh list of notices and opens a notice's detail screen when a row is
 * tapped. The base refresh fragment gets everything it needs from the overridden hooks: the
 * binding's RecyclerView and refresh layout, an empty-state builder, the view model, an adapter
 * that starts on an empty list, and getListRequest, which posts the inherited pageIndex to the
 * notice list endpoint. Loading starts in onLazyInit, and the row click handler is attached in
 * initViews after the base setup has run.
 */
package top.torrovio.message.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.BundleUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.message.R;
import top.torrovio.message.adapter.NoticeAdapter;
import top.torrovio.message.databinding.MessageNoticeBinding;
import top.torrovio.message.entity.NoticeEntity;
import top.torrovio.message.viewmodel.NoticeViewModel;

import network.JsonBodies;

import api.MessageApi;

import top.torrovio.smarthomeplus.BR;

public class NoticeFragment extends SmartRefreshCommonFragment<MessageNoticeBinding, NoticeViewModel, NoticeEntity, NoticeAdapter>
{
    /**
     * Rapid repeat taps are dropped by the NoDoubleClickListener check. The row is read from this
     * fragment's own adapter field, not the adapter passed in, and a null entry at that position
     * opens nothing.
     */
    private void handleItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!NoDoubleClickListener.isFastClick()) {
            NoticeEntity entity = this.adapter.getData().get(position);
            if (entity != null) {
                startFragment(SystemMessageDetailsFragment.newInstance(entity.getId()));
            }
        }
    }

    /**
     * The arguments Bundle is empty, so a new fragment carries no parameters of its own.
     */
    public static NoticeFragment newInstance() {
        Bundle args = new Bundle();
        NoticeFragment fragment = new NoticeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<NoticeEntity>>> getListRequest()
    {
        // Only the current page number is sent, as a JSON body with key "page"; with pageIndex 2
        // the body holds page 2.
        RequestBody request = JsonBodies.builder()
                .put("page", pageIndex)
                .build();
        return createApi(MessageApi.class).getNoticeList(request);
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
        // The empty or status view is anchored on the refresh layout and uses the message drawable
        // when the list has no items.
        return new StatusLayoutManager.Builder(binding.refreshLayout).setDefaultEmptyImg(R.drawable.foundation_message);
    }

    @Override
    public NoticeViewModel createViewModel()
    {
        return new ViewModelProvider(this).get(NoticeViewModel.class);
    }

    @Override
    public NoticeAdapter createAdapter()
    {
        return new NoticeAdapter(new LinkedList<>());
    }

    @Override
    public String getCollapsingTitle()
    {
        // The title comes from a string resource through BundleUtils rather than from the fragment
        // arguments.
        return BundleUtils.getResString(R.string.foundation_message_details);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_notice;
    }

    @Override
    public int getBindingVariableId() {
        return BR.NoticeFragmentVM;
    }

    @Override
    public void onLazyInit() {
        // The first fetch is deferred to lazy init, so nothing loads until the base class triggers
        // this hook.
        reload();
    }

    @Override
    public void initViews() {
        super.initViews();
        // The listener is set after super.initViews so the adapter created through createAdapter
        // is already in place.
        adapter.setOnItemClickListener(this::handleItemClick);
    }
}
