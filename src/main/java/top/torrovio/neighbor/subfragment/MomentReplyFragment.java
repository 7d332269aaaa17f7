/*
 * Shows one comment with its replies and lets the user reply to the comment or to a reply, praise
 * either, and delete replies. initViews reads the comment id and the optional from value from the
 * arguments, builds the reply list and attaches a CommentView editor to the root layout.
 * onLazyInit then fetches the comment detail, fills the header and view model, and works out the
 * deleted flag. That flag and replyCommentId are the shared state. deleted blocks replying and
 * liking, and replyCommentId is set by whichever reply trigger ran last and is the target that
 * sendReply posts to.
 */
package top.torrovio.neighbor.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import api.ApiService;

import network.RequestHelper;

import cn.lansatec.util.NoDoubleClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.plattysoft.leonids.CustomLikeView;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import image.ImageLoader;

import java.util.LinkedList;

import okhttp3.RequestBody;

import network.JsonBodies;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommentView;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.neighbor.R;
import top.torrovio.neighbor.adapter.CommentReplyAdapter;
import top.torrovio.neighbor.databinding.NeighborMomentReplyBinding;
import top.torrovio.neighbor.entity.CommentEntity;
import top.torrovio.neighbor.entity.CommentEntityWrapper;
import top.torrovio.neighbor.viewmodel.MomentReplyViewModel;

import app.util.BundleUtils;
import app.util.KeyboardUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;
import app.util.ViewUtils;

import top.torrovio.smarthomeplus.BR;

public class MomentReplyFragment extends BaseSupportFragment<NeighborMomentReplyBinding, MomentReplyViewModel> {

    /**
     * Switches the reply list between success, empty and error layouts; it is built in initViews,
     * so it is null before then.
     */
    public StatusLayoutManager statusManager;
    public CommentView commentView;
    /**
     * Rows appear newest first after a send, since sendReply inserts at index 0; a header view
     * sits above the data rows.
     */
    public CommentReplyAdapter replyAdapter;
    /**
     * Id of the comment being shown, read from the arguments; it stays 0 when no arguments are
     * set.
     */
    public int commentId;
    /**
     * Comment id the next sendReply targets: the shown comment after onReplyClick, or a reply's id
     * after its leave_message child is tapped; it is 0 until either runs.
     */
    public int replyCommentId = 0;
    /**
     * Nonzero only when built through newInstanceWithFrom with a nonzero value; it turns on the
     * moment entry, its content and its status.
     */
    public int from = 0;
    /**
     * Moment id taken from the loaded comment, written only by onLazyInit's success handler, so it
     * is 0 before the detail loads.
     */
    public int postId = 0;
    /**
     * True when the comment is deleted, or when from is nonzero and its moment is deleted;
     * recomputed on every successful load and checked before replying or liking.
     */
    public boolean deleted = false;


    /**
     * Returns 2 when the touch closed the editor and hid the keyboard, and 1 for every other
     * touch, including when the editor is null or not showing.
     */
    @Override
    public int getEdgeSize(MotionEvent event) {
        // A touch above the open comment editor closes it
        if (commentView != null && commentView.isShowing() && event.getRawY() < commentView.getTop()) {
            commentView.reset();
            KeyboardUtils.hideKeyboard(_mActivity);
            return 2;
        }
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.neighbor_moment_reply;
    }

    @Override
    public MomentReplyViewModel createViewModel() {
        return new ViewModelProvider(this).get(MomentReplyViewModel.class);
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.foundation_reply_details);
    }

    /**
     * Runs on every change of viewModel.expanded, which onLazyInit sets to the comment's deleted
     * state, so a deleted comment hides the bottom bar; a null value would fail when unboxed.
     */
    private void updateBottomBar(Boolean expand) {
        if (expand) {
            binding.bottomBar.setVisibility(View.GONE);
        } else {
            binding.bottomBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getBindingVariableId() {
        return BR.MomentReplyFragmentVM;
    }

    /**
     * Posts the editor's text as a reply to replyCommentId. The keyboard is hidden before the
     * empty check, so an empty send still closes it but makes no request.
     */
    private void sendReply(String content, boolean anony) {
        KeyboardUtils.hideKeyboard(_mActivity);
        if (TextUtils.isEmpty(content)) return;
        RequestBody body = JsonBodies.builder()
                .put("content", content)
                .put("replyCommentId", replyCommentId)
                .build();
        requestData(createApi(ApiService.class).sendReply(body), new RequestHelper.ResponseCallback2<CommentEntityWrapper>() {

            @Override
            public void onSuccess(ResponseBean<CommentEntityWrapper> responseBean) {
                // The server's copy goes to index 0, so the new reply shows first; the success
                // layout is shown because the list may have been on the empty layout before this
                // reply.
                replyAdapter.addData(0, responseBean.getData());
                viewModel.increaseReplyCount();
                statusManager.showSuccessLayout();
                // Scrolls the outer scroll view to the list's top edge so the inserted reply is in
                // view.
                binding.scrollView.smoothScrollTo(0, binding.recyclerView.getTop());
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<CommentEntityWrapper> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());
            }
        });
    }

    @Override
    public void initViews() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            commentId = bundle.getInt("commentId", 0);
            from = bundle.getInt("from", 0);
        }

        // from stays 0 with newInstance, so only fragments built with a nonzero from get the
        // moment entry.
        if (from != 0) {
            binding.momentEntry.setVisibility(View.VISIBLE);
            binding.momentEntry.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    // postId is set only when the detail loads, so a tap before that opens the
                    // details page with id 0.
                    MomentDetailsFragment fragment = MomentDetailsFragment.newInstance(postId);
                    start(fragment);
                }
            });
        }

        statusManager = ViewUtils.createEmptyComment(binding.recyclerView).build();
        viewModel.expanded.observe(this, this::updateBottomBar);
        // The root's second child gets weight params so that it shares the root's height with the
        // editor appended below at the end of this method.
        View layoutContent = rootLayout.getChildAt(1);
        layoutContent.setLayoutParams(ViewUtils.createWeightParams());
        commentView = new CommentView(context);
        commentView.setHint(BundleUtils.getResString(R.string.foundation_moment_say));
        commentView.setVisibility(View.GONE);
        // Each send from the editor goes through sendReply with the typed text.
        commentView.setSendCallBack(this::sendReply);
        // These callbacks show the editor when the keyboard is shown and hide it when hidden,
        // swapping it with the bottom bar each time.
        commentView.setKeyBordChange(new CommentView.KeyboardListener() {
            @Override
            public void onKeyboardHidden(int height) {
                commentView.setVisibility(View.GONE);
                binding.bottomBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onKeyboardShown(int height) {
                commentView.setVisibility(View.VISIBLE);
                binding.bottomBar.setVisibility(View.GONE);
            }
        });
        rootLayout.addView(commentView);
        binding.replyButton.setOnClickListener(this::onReplyClick);
        replyAdapter = new CommentReplyAdapter(new LinkedList<>());
        replyAdapter.addHeaderView(ViewUtils.createReplyAllView(context));
        replyAdapter.setIndexStyle(true);
        replyAdapter.setPraiseCallBack(this::onPraiseClick);
        // The list sits inside binding.scrollView, so nested scrolling is off and the outer view
        // does the scrolling.
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(replyAdapter);
        replyAdapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    /**
     * Loads the comment detail once. The success handler fills the header, view model and like
     * view, sets postId and the deleted flag, and puts the replies into the adapter; a failure
     * shows the error layout.
     */
    @Override
    public void onLazyInit() {
        requestData(createApi(ApiService.class).getCommentDetail(commentId), new RequestHelper.ResponseCallback2<CommentEntityWrapper>() {

            // Praises the comment itself unless it or its moment is deleted
            private void onLikeClick(CustomLikeView view, boolean clicked) {
                if (deleted) {
                    return;
                }
                requestWithMessage(createApi(ApiService.class).praiseComment(commentId), false, false);
                view.resetState();
            }

            @Override
            public void onSuccess(ResponseBean<CommentEntityWrapper> responseBean) {
                CommentEntityWrapper data = responseBean.getData();
                // CommentEntityWrapper can be assigned to CommentEntity, so the wrapper carries
                // the comment's own fields as well as its reply list.
                CommentEntity comment = data;
                ImageLoader.load(context, R.drawable.foundation_default_avatar, comment.getAvatar(), binding.avatar);
                viewModel.replyCount.setValue(comment.getReplyNum());
                viewModel.momentId.setValue(comment.getNickname());
                viewModel.userName.setValue(comment.getCtDateStr());
                viewModel.time.setValue(comment.getCommentContent());
                // expanded drives updateBottomBar, so a deleted comment hides the bottom bar here.
                viewModel.expanded.setValue(comment.isDeleted());
                replyAdapter.setmIsDeleted(comment.isDeleted());
                if (comment.isDeleted()) {
                    commentView.setVisibility(View.GONE);
                }

                commentView.setCommentEnabled(comment.isAllowComment());

                binding.nameView.setManager(comment.isManager());
                postId = comment.getPostId();
                CustomLikeView likeView = binding.likeView;
                likeView.setOnToggleListener(clicked -> onLikeClick(likeView, clicked), true);
                likeView.setNormalImageIcon(R.drawable.icon_like_normal_black);
                likeView.setNormalTextColor(getResources().getColor(R.color.foundation_color_080808));
                // deleted is reset and then recomputed, so a reload follows the current server
                // state. Example: with from=1, postId=-3 and the comment not deleted, the deleted
                // label is shown, deleted becomes true, and the like view stays visible but
                // ignores taps.
                deleted = false;
                if (from != 0) {
                    binding.momentContent.setText(comment.getContent());
                    // A negative post id means the moment itself was deleted
                    if (postId < 0) {
                        binding.momentStatus.setTextColor(BundleUtils.getColor(R.color.foundation_color_8F8F8F));
                        binding.momentStatus.setText(BundleUtils.getResString(R.string.foundation_deleted));
                        deleted = true;
                    }
                }
                if (comment.isDeleted()) {
                    deleted = true;
                    likeView.setVisibility(View.GONE);
                }
                // This second call overrides the one above with the combined flag, so a deleted
                // moment also marks the replies as deleted.
                replyAdapter.setmIsDeleted(deleted);
                likeView.setPraiseState(comment.hasMyPraise(), data.getPraiseNum());
                // A non-empty list replaces the adapter data; otherwise the empty layout is shown
                // and the adapter keeps whatever data it had.
                if (!StringUtils3.isEmpty(responseBean.getData().getList())) {
                    statusManager.showSuccessLayout();
                    replyAdapter.setList(responseBean.getData().getList());
                } else {
                    statusManager.showEmptyLayout();
                }
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<CommentEntityWrapper> responseBean) {
                statusManager.showErrorLayout();
            }
        }, false);
    }

    /**
     * Points the next send at the shown comment itself; nothing happens while deleted is true.
     */
    private void onReplyClick(View view) {
        if (deleted) {
            return;
        }
        replyCommentId = commentId;
        commentView.showInput(BundleUtils.getResString(R.string.foundation_moment_say));
    }

    /**
     * The local commentId is the tapped reply's id and shadows the field; the same praise request
     * is sent whatever the value of isCancel.
     */
    private void onPraiseClick(int position, boolean isCancel) {
        CommentEntity commentEntity = (CommentEntity) replyAdapter.getData().get(position);
        int commentId = commentEntity.getCommentId();
        requestWithMessage(createApi(ApiService.class).praiseComment(commentId), false, false);
    }

    /**
     * Quick repeat taps are dropped by isFastClick. The delete child asks for confirmation and
     * deletes the reply at position; the leave_message child points the next send at that reply
     * and puts its nickname after the hint text.
     */
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (!NoDoubleClickListener.isFastClick()) {
            if (id == R.id.neighbor_del) {
                ViewUtils.confirmDeleteComment(context, new CommonDialog.ButtonClickListener() {
                    @Override
                    public void onConfirm() {
                        // The entity is read when the dialog is confirmed, using the position
                        // captured when the child was tapped.
                        CommentEntity commentEntity = (CommentEntity) replyAdapter.getData().get(position);
                        int id = commentEntity.getCommentId();
                        requestData(createApi(ApiService.class).deleteComment(id), new RequestHelper.ResponseCallback2<Void>() {
                            @Override
                            public void onSuccess(ResponseBean<Void> responseBean) {
                                replyAdapter.remove(position);
                                // Falls back to the empty layout once the last reply is removed.
                                if (StringUtils3.isEmpty(replyAdapter.getData())) {
                                    statusManager.showEmptyLayout();
                                }
                            }

                            @Override
                            public void onError(Throwable throwable, ResponseBean<Void> responseBean) {
                                ToastUtils.showBottomToast(responseBean.getMsg());
                            }
                        });
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            } else if (view.getId() == R.id.leave_message) {
                CommentEntity i = (CommentEntity) replyAdapter.getData().get(position);
                replyCommentId = i.getCommentId();
                commentView.showInput(BundleUtils.getResString(R.string.foundation_reply_tip) + i.getNickname());
            }
        }
    }

    /**
     * Builds the fragment with only a comment id, so from stays 0 and the moment entry stays
     * hidden.
     */
    public static MomentReplyFragment newInstance(int commentId) {
        Bundle bundle = new Bundle();
        bundle.putInt("commentId", commentId);
        MomentReplyFragment fragment = new MomentReplyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A nonzero from turns on the moment entry, the moment's content and its deleted status.
     */
    public static MomentReplyFragment newInstanceWithFrom(int commentId, int from) {
        Bundle bundle = new Bundle();
        bundle.putInt("commentId", commentId);
        bundle.putInt("from", from);
        MomentReplyFragment fragment = new MomentReplyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

}
