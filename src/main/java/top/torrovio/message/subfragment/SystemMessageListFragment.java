/*
 * Shows a paged list of system notices fetched through MessageApi. The SmartRefreshCommonFragment
 * base calls getListRequest with the current pageIndex and feeds the results into the
 * SystemMessageAdapter. Tapping an item child does two independent things. If the notice is
 * unread, it sends a markRead request; on success the local flag is flipped, the row is redrawn
 * and the unread listener gets -1. It also routes by msgType to a detail fragment, an ARouter page
 * or the web container. markAllRead changes local state only, and the host supplies the unread
 * listener through setUnreadCallback or the public field.
 */
package top.torrovio.message.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;

import api.MessageApi;

import io.reactivex.Observable;

import listener.UnreadCountListener;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.message.R;
import top.torrovio.message.adapter.SystemMessageAdapter;
import top.torrovio.message.databinding.MessageFragmentMessageSystemListBinding;
import top.torrovio.message.entity.SystemNoticeEntity;
import top.torrovio.message.viewmodel.SystemMessageListViewModel;

import app.router.Router;

import network.JsonBodies;

public class SystemMessageListFragment extends SmartRefreshCommonFragment<MessageFragmentMessageSystemListBinding, SystemMessageListViewModel, SystemNoticeEntity, SystemMessageAdapter> {

    /**
     * Told a delta of -1 each time one notice is marked read; while null, nobody is notified.
     */
    public UnreadCountListener unreadCallback;

    /**
     * The arguments bundle is empty; the fragment takes no parameters.
     */
    public static SystemMessageListFragment newInstance() {
        Bundle args = new Bundle();
        SystemMessageListFragment fragment = new SystemMessageListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_fragment_message_system_list;
    }

    @Override
    public int getBindingVariableId() {
        return top.torrovio.smarthomeplus.BR.systemMessageListViewModel;
    }

    /**
     * The first list load happens through the base class's reload when lazy init fires, not in
     * initViews.
     */
    @Override
    public void onLazyInit() {
        reload();
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<SystemNoticeEntity>>> getListRequest() {
        // The body carries only the page number; pageIndex is kept by the base class, so each
        // refresh or load-more builds a fresh request for whatever page it points at then.
        RequestBody requestParams = JsonBodies.builder().put("page", pageIndex).build();
        return createApi(MessageApi.class).getSystemNoticeList(requestParams);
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
        // The empty state shows the message drawable and hides its click view, so an empty list
        // offers no tap target from that view.
        return new StatusLayoutManager.Builder(binding.refreshLayout)
                .setDefaultEmptyImg(R.drawable.foundation_message).setDefaultEmptyClickViewVisible(false);
    }

    @Override
    public void initViews() {
        super.initViews();
        setSwipeBackEnable(false);
        // Only item-child clicks are wired here, so which views react depends on the child ids the
        // adapter registers.
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> onItemChildClick(baseQuickAdapter, view, position));
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Debounce: a repeat tap inside the NoDoubleClickListener window is dropped before any
        // request or navigation.
        if (NoDoubleClickListener.isFastClick()) {
            return;
        }
        // Reads through the fragment's adapter field rather than the adapter parameter; position
        // must be a valid index into getData or get throws.
        SystemNoticeEntity entity = ((SystemMessageAdapter) this.adapter).getData().get(position);
        if (entity == null) {
            return;
        }

        int id = entity.getId();
        // The read request does not block the navigation below; local state only changes when
        // requestData calls back with the response.
        if (!entity.isRead()) {
            requestData(createApi(MessageApi.class).markRead(id), bean -> markItemRead(entity, position, bean), false);
        }

        // businessId is the target record id sent to most destinations; case 3 uses the entity's
        // url instead and case 11 sends nothing.
        int businessId = entity.getBusinessId();
        // msgType picks the destination; a value outside 1–13 navigates nowhere, though an unread
        // notice is still marked read. Example: 5 and 13 both open MyActivityDetailPage in
        // CommunityActivity, with 13 also passing activityType 2.
        switch (entity.getMsgType()) {
            case 1:
                startChildFragment(SystemMessageDetailsFragment.newInstance(businessId));
                break;
            case 2:
                ARouter.getInstance().build("/activity/CommunityActivity").withString("fragment", "CommunityActivityFragment").withInt("id", businessId).navigation();
                break;
            case 3:
                Bundle bundle = new Bundle();
                bundle.putString("url", entity.getUrl());
                Router.openWebContainer(bundle);
                break;
            case 4:
                ARouter.getInstance().build("/survey/SurveyMainActivity").withString("fragment", "TipAnswerFragment").withInt("id", businessId).navigation();
                break;
            case 5:
                ARouter.getInstance().build("/activity/CommunityActivity").withString("fragment", "MyActivityDetailPage").withInt("id", businessId).navigation();
                break;
            case 6:
                ARouter.getInstance().build("/propertypayment/PropertyPaymentMainActivity").withString("fragment", "BillHistoryDetailsFragment").withInt("id", businessId).navigation();
                break;
            case 7:
                // Unlike the other routes, the page name goes under the "from" key rather than
                // "fragment".
                ARouter.getInstance().build("/reportrepair/ReportRepairActivity").withString("from", "MyRepairDetailPage").withInt("id", businessId).navigation();
                break;
            case 8:
                ARouter.getInstance().build("/praise/PraiseActivity").withString("fragment", "MyPraiseDetailPage").withInt("id", businessId).navigation();
                break;
            case 9:
                ARouter.getInstance().build("/brirorex/BriroRexActivity").withString("fragment", "PropertyHistoryDetailPage").withInt("id", businessId).navigation();
                break;
            case 10:
                ARouter.getInstance().build("/housekeeping/HouseKeepingMainActivity").withString("fragment", "OrderDetailPage").withInt("id", businessId).navigation();
                break;
            case 11:
                ARouter.getInstance().build("/storedvalue/StoredValueMainActivity").navigation();
                break;
            case 12:
                ARouter.getInstance().build("/memberactivity/MemberActivity").withString("fragment", "MemberActivityFragment").withInt("id", businessId).navigation();
                break;
            case 13:
                ARouter.getInstance().build("/activity/CommunityActivity").withString("fragment", "MyActivityDetailPage").withInt("id", businessId).withInt("activityType", 2).navigation();
                break;
        }
    }

    /**
     * Callback for a markRead response; the bean is not inspected, and the entity captured at
     * click time is updated in place so the row redraws from that same object.
     */
    private void markItemRead(SystemNoticeEntity entity, int position, ResponseBean bean) {
        entity.setIsRead(true);
        adapter.notifyItemChanged(position);
        // Copied to a local so the null check and the call use the same reference.
        UnreadCountListener callback = this.unreadCallback;
        if (callback != null) {
            callback.onUnreadChanged(-1);
        }
    }

    /**
     * Marks every loaded notice read and redraws the whole list; no request is sent and
     * unreadCallback is not told, so the server and the count are the caller's concern.
     */
    public void markAllRead() {
        for (SystemNoticeEntity entity : adapter.getData()) {
            entity.setIsRead(true);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public SystemMessageListViewModel createViewModel() {
        // Scoped to this fragment, so the ViewModel lives as long as this fragment's
        // ViewModelStore.
        return new ViewModelProvider(this).get(SystemMessageListViewModel.class);
    }

    @Override
    public SystemMessageAdapter createAdapter() {
        // Starts empty; the base class fills it from list responses.
        return new SystemMessageAdapter(new LinkedList<>());
    }

    public void setUnreadCallback(UnreadCountListener callback) {
        unreadCallback = callback;
    }
}
