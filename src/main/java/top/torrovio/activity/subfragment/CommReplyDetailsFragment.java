/*
 * Shows one comment with its praise avatars and replies, and lets the user praise it, reply to it
 * or to one of its replies, and delete their own comments. initViews reads the comment id from the
 * arguments, builds the reply adapter and status layout, and wires every callback. onLazyInit then
 * loads the comment detail and fills the view model, the views and the adapter. Replies, deletes
 * and praises each go through requestData or requestWithMessage. replyCommentId is shared between
 * the reply-count click and sendReply, and it picks the reply target.
 */
package top.torrovio.activity.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.util.BundleUtils;
import app.util.KeyboardUtils;
import app.util.ToastUtils;
import app.util.ViewUtils;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;

import top.torrovio.smarthomeplus.BR;

import okhttp3.RequestBody;

import activity.ApiService;

import top.torrovio.activity.CommunityActivityFragment;
import top.torrovio.activity.R;
import top.torrovio.memberactivity.adapter.ActivityMessageDetailsAdapter;
import top.torrovio.activity.databinding.ActivityMessageReplyDetailsBinding;
import top.torrovio.memberactivity.entity.ActivityDetailsEntity;
import top.torrovio.memberactivity.entity.ActivityMessageDetailsEntity;
import top.torrovio.memberactivity.viewmodel.CommReplyDetailsViewModel;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;

import registry.UserManager;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;

import image.ImageLoader;

import network.RequestHelper;

import network.JsonBodies;

public class CommReplyDetailsFragment extends BaseSupportFragment<ActivityMessageReplyDetailsBinding, CommReplyDetailsViewModel>
{

    /**
     * Id of the comment shown here. It stays 0 when no arguments are given, and it is used for the
     * detail load, deletion, praise and top-level replies.
     */
    public int commentId = 0;
    /**
     * Target of the next reply. A tapped reply row sets it, and sendReply overwrites it with
     * commentId when the reply has no selected target.
     */
    public int replyCommentId;
    public ActivityMessageDetailsAdapter messageAdapter;
    public StatusLayoutManager emptyLayout;

    /**
     * Builds the fragment with only the comment id under "id". With no "from" key, initViews
     * stores the Bundle default of 0 into maxLength.
     */
    public static CommReplyDetailsFragment newInstance(int id)
    {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        CommReplyDetailsFragment fragment = new CommReplyDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Same as newInstance, but also passes "from", which initViews copies into the view model's
     * maxLength.
     */
    public static CommReplyDetailsFragment newInstanceWithFrom(int id, int from)
    {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putInt("from", from);
        CommReplyDetailsFragment fragment = new CommReplyDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public CommReplyDetailsViewModel createViewModel()
    {
        return new ViewModelProvider(this).get(CommReplyDetailsViewModel.class);
    }

    @Override
    public int getEdgeSize(MotionEvent ev)
    {
        // A touch above the open comment input closes it and consumes the event
        if (binding.commentInput.isShowing() && ev.getRawY() < binding.commentInput.getTop())
        {
            binding.commentInput.reset();
            KeyboardUtils.hideKeyboard(_mActivity);
            return 2;
        }
        return 1;
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_message_reply_details;
    }

    @Override
    public String getToolbarTitle()
    {
        return BundleUtils.getResString(R.string.foundation_details);
    }

    @Override
    public int getBindingVariableId()
    {
        return BR.crdViewModel;
    }

    @Override
    public void onLazyInit()
    {
        // Loads the comment detail. It relies on emptyLayout and messageAdapter already being
        // built in initViews, and the result decides whether the status layout shows content,
        // empty or error.
        requestData(createApi(ApiService.class).getCommentDetail(commentId), new RequestHelper.ResponseCallback<ActivityDetailsEntity>()
        {
            @Override
            public void onFailure(Throwable error, ResponseBean<ActivityDetailsEntity> bean)
            {
                // The error layout's child click calls onLazyInit again, so showing it here gives
                // the user a retry.
                emptyLayout.showErrorLayout();
                ToastUtils.showBottomToast(bean.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<ActivityDetailsEntity> bean)
            {
                ActivityDetailsEntity data = bean.getData();
                if (data != null)
                {
                    viewModel.title.setValue(data.getNickname());
                    viewModel.content.setValue(data.getCommentContent());
                    viewModel.hint.setValue(data.getCtDateStr());
                    // The deleted flag is written into the view model's refreshing field.
                    viewModel.refreshing.setValue(data.isDeleted());
                    // A source value of 2 switches the name tag into its manager form.
                    binding.nameTag.setManager(data.getSource() == 2);
                    boolean isSelf = data.isMyComment();
                    // Example: the user's own comment that is not deleted shows the delete button.
                    // If it is deleted, the button is hidden but keeps its space, since INVISIBLE
                    // is used rather than GONE.
                    binding.deleteButton.setVisibility((isSelf && !data.isDeleted()) ? View.VISIBLE : View.INVISIBLE);
                    // A negative activity id or a deleted comment hides praise and removes the
                    // comment input entirely. For example, activityId -1 with deleted false gives
                    // praise INVISIBLE and input GONE.
                    binding.praiseView.setVisibility((!data.isDeleted() && data.getActivityId() >= 0) ? View.VISIBLE : View.INVISIBLE);
                    binding.commentInput.setVisibility((data.getActivityId() < 0 || data.isDeleted()) ? View.GONE : View.VISIBLE);
                    viewModel.subtitle.setValue(data.getTitle());
                    // replyId keeps the activity id, so the statusLayout click can open that
                    // activity only when the id is zero or more.
                    viewModel.replyId.setValue(data.getActivityId());
                    messageAdapter.setActivityAndDeleted(data.isDeleted(), data.getActivityId());
                    binding.commentInput.setCommentEnabled(data.isAllowComment());
                    ImageLoader.load(context, R.drawable.foundation_default_avatar, data.getAvatar(), binding.avatar);
                    LinkedList<ActivityMessageDetailsEntity> praiseList = data.getPraiseList();
                    binding.praiseAvatars.setPraiseList(praiseList);
                    // The praise count passed to praiseView is the size of the same list shown as
                    // avatars.
                    binding.praiseView.setPraiseState(data.hasMyPraise(), praiseList.size());
                    LinkedList<ActivityMessageDetailsEntity> list = data.getList();
                    messageAdapter.setList(list);
                    // Content is shown only when replies exist. An empty or null reply list shows
                    // the empty layout even though the comment itself loaded.
                    if (list != null && list.size() > 0)
                    {
                        emptyLayout.showSuccessLayout();
                    }
                    else
                    {
                        emptyLayout.showEmptyLayout();
                    }
                }
                else
                {
                    // A success response without data is treated the same as having no replies.
                    emptyLayout.showEmptyLayout();
                }
            }
        }, false);
    }

    @Override
    public void initViews()
    {
        // Without arguments, commentId stays 0 and maxLength is left unchanged.
        if (getArguments() != null)
        {
            commentId = getArguments().getInt("id");
            viewModel.maxLength.setValue(getArguments().getInt("from"));
        }
        messageAdapter = new ActivityMessageDetailsAdapter(new LinkedList<>());
        messageAdapter.setDetails(true);
        messageAdapter.addHeaderView(ViewUtils.createReplyAllView(context));

        // Nested scrolling is off so the list moves with the enclosing scroll view, which
        // replyCallback scrolls back to the top.
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(messageAdapter);
        // Praise avatars start empty and are filled by onLazyInit. Each avatar is loaded through
        // loadAvatar with the default avatar as placeholder.
        binding.praiseAvatars.setup(new LinkedList<>(), (url, view) -> loadAvatar(url, view));
        // Both the empty and the error child click re-run onLazyInit to reload the comment.
        emptyLayout = new StatusLayoutManager.Builder(binding.recyclerView)
                .setDefaultEmptyImg(R.drawable.foundation_message)
                .setDefaultEmptyText(R.string.activity_no_comment)
                .setDefaultEmptyClickViewVisible(false)
                .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener()
                {
                    @Override
                    public void onEmptyChildClick(View view)
                    {
                        onLazyInit();
                    }

                    @Override
                    public void onErrorChildClick(View view)
                    {
                        onLazyInit();
                    }
                })
                .build();

        // Deleting the shown comment asks for confirmation first. On success the fragment closes
        // through onBackPressedSupport, and on failure the server message is shown.
        binding.deleteButton.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                CommonDialog dialog = new CommonDialog(context);
                dialog.setContent("是否删除自己评论").setButtonClickListener(new CommonDialog.ButtonClickListener()
                {
                    @Override
                    public void onConfirm()
                    {
                        requestData(createApi(ApiService.class).deleteComment(commentId), new RequestHelper.ResponseCallback<Void>()
                        {
                            @Override
                            public void onFailure(Throwable error, ResponseBean<Void> bean)
                            {
                                ToastUtils.showBottomToast(bean.getMsg());
                            }

                            @Override
                            public void onSuccess(ResponseBean<Void> bean)
                            {
                                _mActivity.onBackPressedSupport();
                            }
                        });
                    }

                    @Override
                    public void onCancel()
                    {

                    }
                });
                dialog.show();
            }
        });

        // Opens the linked activity only when replyId is zero or more. Negative ids, which also
        // hide praise and input, do nothing.
        binding.statusLayout.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                if (viewModel.replyId.getValue() >= 0)
                {
                    start(CommunityActivityFragment.newInstance(viewModel.replyId.getValue()));
                }
            }
        });

        binding.praiseView.setClickCall(praised -> updatePraise(praised));
        binding.commentInput.setSendCallBack((content, isReply) -> sendReply(content, isReply));
        messageAdapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(adapter, view, position));
        messageAdapter.setPraiseCallBack((position, isPraise) -> onPraiseClick(position, isPraise));
        // The loading view stays until the response in onLazyInit swaps it for content, empty or
        // error.
        emptyLayout.showLoadingLayout();
    }

    /**
     * Praises or unpraises a reply row by sending that row's own commentId to praiseComment. The
     * isPraised flag is not part of the request.
     */
    private void onPraiseClick(int position, boolean isPraised)
    {
        ActivityMessageDetailsEntity entity = messageAdapter.getData().get(position);
        requestWithMessage(createApi(ApiService.class).praiseComment(entity.getCommentId()), false, false);
    }

    /**
     * Handles taps on a reply row's delete and reply-count views, and ignores taps that
     * NoDoubleClickListener reports as too fast.
     */
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
    {
        if (!NoDoubleClickListener.isFastClick())
        {
            ActivityMessageDetailsEntity entity = (ActivityMessageDetailsEntity) adapter.getData().get(position);
            if (view.getId() == R.id.message_del)
            {
                ViewUtils.confirmDeleteComment(context, new CommonDialog.ButtonClickListener()
                {
                    @Override
                    public void onConfirm()
                    {
                        // The row's position and adapter are captured at tap time and used after
                        // the request succeeds.
                        requestData(createApi(ApiService.class).deleteComment(entity.getCommentId()), new RequestHelper.ResponseCallback<Void>()
                        {
                            @Override
                            public void onFailure(Throwable error, ResponseBean<Void> bean)
                            {
                                ToastUtils.showBottomToast(bean.getMsg());
                            }

                            @Override
                            public void onSuccess(ResponseBean<Void> bean)
                            {
                                // Removes the row locally. When the last row goes, the empty
                                // layout replaces the list.
                                messageAdapter.remove(position);
                                if (adapter.getData().size() <= 0)
                                {
                                    emptyLayout.showEmptyLayout();
                                }
                                ToastUtils.showBottomToast(bean.getMsg());
                            }
                        });
                    }

                    @Override
                    public void onCancel()
                    {

                    }
                });
            }
            else if (view.getId() == R.id.message_replynum)
            {
                // Example: tapping the reply count on a row whose commentId is 57 resets the
                // input, stores 57 in replyCommentId and opens the input with the reply tip plus
                // that nickname. A later send with isReply true then targets 57.
                binding.commentInput.reset();
                replyCommentId = entity.getCommentId();
                binding.commentInput.showInput(BundleUtils.getResString(R.string.foundation_reply_tip) + entity.getNickname());
            }
        }
    }

    /**
     * Shared by every reply sent from sendReply. On success the new reply is put first in the
     * list, the content layout is shown even if the list was empty, and the page scrolls to the
     * top.
     */
    public RequestHelper.ResponseCallback<ActivityMessageDetailsEntity> replyCallback = new RequestHelper.ResponseCallback<ActivityMessageDetailsEntity>()
    {

        @Override
        public void onFailure(Throwable error, ResponseBean<ActivityMessageDetailsEntity> bean)
        {
            ToastUtils.showBottomToast(bean.getMsg());
        }

        @Override
        public void onSuccess(ResponseBean<ActivityMessageDetailsEntity> bean)
        {
            messageAdapter.addData(0, bean.getData());
            emptyLayout.showSuccessLayout();
            binding.scrollView.scrollTo(0, 0);
        }
    };

    /**
     * Hides the keyboard first, then rejects empty or null content with a tip before any request
     * is made.
     */
    private void sendReply(String content, boolean isReply)
    {
        KeyboardUtils.hideKeyboard(_mActivity);
        if (TextUtils.isEmpty(content))
        {
            ToastUtils.showBottomToast(BundleUtils.getResString(R.string.activity_replay_tips));
            return;
        }
        // Without a selected reply target the reply goes to the main comment
        if (!isReply)
        {
            replyCommentId = commentId;
        }

        // The body carries the text and the target id, so the server receives either the main
        // comment id or the chosen reply id.
        RequestBody params = JsonBodies.builder()
                .put("content", content)
                .put("replyCommentId", replyCommentId)
                .build();
        requestData(createApi(ApiService.class).replyComment(params), replyCallback);
    }

    private void loadAvatar(String url, ImageView view)
    {
        ImageLoader.load(context, R.drawable.foundation_default_avatar, url, view);
    }

    /**
     * Updates the praise avatars at once with an entity built from the current user's avatar and
     * id, then sends praiseComment for the shown comment. The same request is sent for both
     * praising and unpraising.
     */
    private void updatePraise(boolean isPraised)
    {
        ActivityMessageDetailsEntity entity = new ActivityMessageDetailsEntity();
        entity.setAvatar(UserManager.getInstance().getUserSession().getUserInfo().getAvatar());
        entity.setUserId(UserManager.getInstance().getUserSession().getUserId());
        if (!isPraised)
        {
            binding.praiseAvatars.removePraise(entity);
        }
        else
        {
            binding.praiseAvatars.addPraise(entity);
        }
        requestWithMessage(createApi(ApiService.class).praiseComment(commentId), false, false);
    }
}
