/*
 * Lists notice messages with pull-to-refresh. A tapped unread message is marked read on the server
 * and then locally, and the tap is routed to a detail screen chosen by the message's business type
 * and jump type. Type 2 opens detail fragments as children of this fragment, while types 3, 4 and
 * 5 navigate by ARouter path to other activities, passing a fragment name and an id as extras. An
 * optional UnreadCountListener is told of each single read change; markAllRead only updates the
 * loaded rows. Loading begins in onLazyInit, and load-more is switched off in initViews.
 */
package top.torrovio.message.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;

import io.reactivex.Observable;

import listener.UnreadCountListener;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.message.R;
import top.torrovio.message.adapter.NoticeMessageAdapter;
import top.torrovio.message.databinding.MessageFragmentMessageNoticeListBinding;
import top.torrovio.message.entity.NoticeMessageEntity;
import top.torrovio.message.viewmodel.NoticeMessageListViewModel;

import network.JsonBodies;

import api.MessageApi;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.smarthomeplus.BR;

public class NoticeMessageListFragment extends SmartRefreshCommonFragment<MessageFragmentMessageNoticeListBinding, NoticeMessageListViewModel, NoticeMessageEntity, NoticeMessageAdapter>
{
    /**
     * Can be null; every use checks for that. It can be set directly or through
     * setUnreadCountListener.
     */
    public UnreadCountListener unreadCountListener;

    /**
     * Runs as the success callback of the mark-read request; the response itself is not inspected.
     * Only the row at the position captured at tap time is redrawn, and the listener receives a
     * delta of -1 rather than a new total.
     */
    private void markItemRead(NoticeMessageEntity entity, int position, ResponseBean model) {
        entity.setReadStatus(true);
        adapter.notifyItemChanged(position);
        // 通知未读数 -1
        if(this.unreadCountListener != null) {
            this.unreadCountListener.onUnreadChanged(-1);
        }
    }

    /**
     * Ignores rapid repeat taps. Works in two independent steps: an unread item triggers a
     * mark-read request, then navigation runs whether or not the item was already read.
     */
    private void handleItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!NoDoubleClickListener.isFastClick()) {
            NoticeMessageEntity entity = ((NoticeMessageAdapter)this.adapter).getData().get(position);
            // The item is flagged read only inside markItemRead after the request succeeds, not
            // here.
            if (!entity.isReadStatus()) {    // 未读状态下点击标已读
                requestData(createApi(MessageApi.class).markMessageRead(entity.getMsgId()), rsp -> markItemRead(entity, position, rsp), false);
            }
            int businessType = entity.getBusinessType();
            int jumpType = entity.getJumpType();// 1:主贴跳转，否则：回复列表跳转

            // Jump type 1 targets the main post by business id, and any other value targets the
            // comment thread by base comment id. For example, jumpType 1 with businessId 42 gives
            // id 42, while jumpType 2 uses baseCommentId.
            int id = jumpType == 1 ? entity.getBusinessId(): entity.getBaseCommentId();
            // A business type outside 2 to 5 leads to no navigation, although the mark-read
            // request above still goes out.
            if(businessType == 2) {
                if(jumpType == 1) {
                    // Type 2 stays in this module and pushes the detail fragment as a child of
                    // this fragment.
                    startChildFragment(SystemMessageDetailsFragment.newInstance(id));
                }else {
                    // The second argument, 1, is passed unchanged to ReplyDetailsFragment.
                    startChildFragment(ReplyDetailsFragment.newInstance(id, 1));
                }
            }else if(businessType == 3) {   // 社区论坛
                if(jumpType == 1) {
                    // Community forum posts go to the neighbor activity. The "fragment" extra
                    // names the screen to show, and "postId" carries the id.
                    ARouter.getInstance().build("/neighbor/NeighborMainActivity")
                            .withString("fragment", "MomentDetailsFragment")
                            .withInt("postId", id)
                            .navigation();
                }else {
                    // A forum reply adds "from" 1 and passes the id as "commentId" instead of
                    // "postId".
                    ARouter.getInstance()
                            .build("/neighbor/NeighborMainActivity")
                            .withInt("from", 1)
                            .withString("fragment", "MomentReplyFragment")
                            .withInt("commentId", id)
                            .navigation();
                    // 去到评论详情
                }
            }else if(businessType == 4) {
                if(jumpType == 1) {
                    // Activity items open CommunityActivity, using "id" for both the activity and
                    // its replies.
                    ARouter.getInstance()
                            .build("/activity/CommunityActivity")
                            .withString("fragment", "CommunityActivityFragment")
                            .withInt("id", id)
                            .navigation();
                }else {
                    ARouter.getInstance()
                            .build("/activity/CommunityActivity")
                            .withString("fragment", "CommReplyDetailsFragment")
                            .withInt("from", 1)
                            .withInt("id", id)
                            .navigation();

                }
            }else if(businessType == 5) {
                // Member activity items reuse the same route and extra names as type 4, but in the
                // member module.
                if(jumpType == 1) {
                    ARouter.getInstance()
                            .build("/memberactivity/MemberActivity")
                            .withString("fragment", "MemberActivityFragment")
                            .withInt("id", id)
                            .navigation();
                }else {
                    ARouter.getInstance()
                            .build("/memberactivity/MemberActivity")
                            .withString("fragment", "MemberActivityFragment")
                            .withString("fragment", "CommReplyDetailsFragment")
                            .withInt("from", 1)
                            .withInt("id", id)
                            .navigation();
                    // 去到回复详情
                }
            }
        }
    }

    /**
     * The arguments Bundle is empty, so the fragment is configured only through its setter and
     * field.
     */
    public static NoticeMessageListFragment newInstance() {
        Bundle args = new Bundle();
        NoticeMessageListFragment fragment = new NoticeMessageListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<NoticeMessageEntity>>> getListRequest()
    {
        // The body carries only the current page number under "page".
        RequestBody request = JsonBodies.builder()
                .put("page", pageIndex)
                .build();
        return createApi(MessageApi.class).getNoticeMessageList(request);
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
        // The status view wraps the refresh layout and shows the message drawable when the list is
        // empty.
        return new StatusLayoutManager.Builder(binding.refreshLayout).setDefaultEmptyImg(R.drawable.foundation_message);
    }

    /**
     * A local update only: every loaded item is flagged read and the whole list is redrawn. No
     * request is sent and the unread listener is not called, so any count change is up to the
     * caller.
     */
    public void markAllRead() {
        for (NoticeMessageEntity item : adapter.getData()) {
            item.setReadStatus(true);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public NoticeMessageListViewModel createViewModel()
    {
        return new ViewModelProvider(this).get(NoticeMessageListViewModel.class);
    }

    @Override
    public NoticeMessageAdapter createAdapter()
    {
        // The adapter starts empty; the list is filled by the base class from getListRequest.
        return new NoticeMessageAdapter(new LinkedList<>());
    }

    public void setUnreadCountListener(UnreadCountListener listener) {
        this.unreadCountListener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_fragment_message_notice_list;
    }

    @Override
    public int getBindingVariableId() {
        return BR.noticeMessageListViewModel;
    }

    @Override
    public void onLazyInit() {
        // The first fetch waits until the base class triggers lazy init.
        reload();
    }

    @Override
    public void initViews() {
        super.initViews();
        // Set after the base setup runs, so this list offers refresh but no further pages by
        // scrolling.
        setLoadMoreEnabled(false);
        // The listener is attached once the adapter from createAdapter exists.
        adapter.setOnItemClickListener(this::handleItemClick);
    }
}
