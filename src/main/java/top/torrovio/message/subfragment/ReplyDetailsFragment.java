/*
 * Shows one reply in full: its author, text and praise avatars, plus the replies made under it,
 * and lets the user delete it, praise it or answer it. initViews reads the "id" and optional
 * "from" arguments and builds the adapter and status layout. It also appends a CommentView input
 * panel to the root layout. onLazyInit then calls loadDetails, which fetches the reply by replyId
 * and fills the view model, header views, praise row and list. loadDetails also stores commentId
 * and noticeId, which later praise and notice-link actions rely on. Posting a reply goes through
 * detailsCallback, which puts the returned reply at the top of the list.
 */
package top.torrovio.message.subfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.plattysoft.leonids.LikeViewNetwork;

import app.util.BundleUtils;
import app.util.KeyboardUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;
import app.util.ViewUtils;

import registry.UserManager;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;

import cn.lansatec.util.NoDoubleClickListener;

import api.MessageApi;

import top.torrovio.smarthomeplus.BR;

import network.JsonBodies;

import okhttp3.RequestBody;

import top.torrovio.base.activity.BaseChecker;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommentView;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.message.R;
import top.torrovio.message.adapter.SystemMessageDetailsAdapter;
import top.torrovio.message.databinding.MessageReplyDetailsBinding;
import top.torrovio.message.entity.ReplyDetailsEntity;
import top.torrovio.message.entity.SystemMessageDetailsEntity;
import top.torrovio.message.viewmodel.ReplyDetailsViewModel;

import image.ImageLoader;

import network.RequestHelper;

/**
 * @Description : 回复的详情
 */

public class ReplyDetailsFragment extends BaseSupportFragment<MessageReplyDetailsBinding, ReplyDetailsViewModel> {
    /**
     * Created in initViews and appended to rootLayout; getEdgeSize checks it for null because it
     * can be called before initViews.
     */
    public CommentView commentView;
    public SystemMessageDetailsAdapter adapter;
    /**
     * Taken from the "id" argument, or 0 when there are no arguments; used to load and delete this
     * reply and as the default reply target.
     */
    public int replyId = 0;
    /**
     * Filled by loadDetails; the top praise button sends this id, so it is still 0 if details have
     * not loaded yet.
     */
    public int commentId = 0;
    /**
     * Filled by loadDetails; a negative value marks the parent notice as deleted, and the notice
     * link opens this id.
     */
    public int noticeId;
    /**
     * Any nonzero "from" value shows the notice link row and the notice summary.
     */
    public int fromType = 0;
    public StatusLayoutManager statusLayout;
    /**
     * 要回复的评论id
     */
    public int replyCommentId;

    private void loadAvatar(String imagePath, ImageView imageView) {
        ImageLoader.load(context, R.drawable.foundation_default_avatar, imagePath, imageView);
    }

    /**
     * No "from" argument is stored, so fromType stays 0 and the notice link stays hidden.
     */
    public static ReplyDetailsFragment newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        ReplyDetailsFragment details = new ReplyDetailsFragment();
        details.setArguments(bundle);
        return details;
    }

    /**
     * Passing a nonzero from turns on the notice link row and the summary title.
     */
    public static ReplyDetailsFragment newInstance(int id, int from) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putInt("from", from);
        ReplyDetailsFragment details = new ReplyDetailsFragment();
        details.setArguments(bundle);
        return details;
    }

    @Override
    public int getEdgeSize(MotionEvent event) {
        // A touch above the top edge of the open input panel closes the panel and the keyboard and
        // returns 2; every other touch returns 1.
        if ((commentView != null) && commentView.isShowing() && event.getRawY() < commentView.getTop()) {
            commentView.reset();
            KeyboardUtils.hideKeyboard(activity);
            return 2;
        }

        return 1;
    }

    @Override
    public ReplyDetailsViewModel createViewModel() {
        return new ViewModelProvider(this).get(ReplyDetailsViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_reply_details;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.foundation_details);
    }

    @Override
    public int getBindingVariableId() {
        return BR.ReplyDetailsFragmentVM;
    }

    @Override
    public void onLazyInit() {
        loadDetails();
    }

    @Override
    public void initViews() {
        if (getArguments() != null) {
            // getInt returns 0 when "id" is absent, so a bare argument bundle loads reply id 0.
            replyId = getArguments().getInt("id");
            fromType = getArguments().getInt("from", 0);
        }

        if (fromType != 0) {
            binding.linearLayout.setVisibility(View.VISIBLE);
            binding.linearLayout.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View view) {
                    // noticeId is read at click time, so it is 0 until loadDetails has succeeded.
                    start(SystemMessageDetailsFragment.newInstance(noticeId));
                }
            });
        }

        commentView = new CommentView(context);
        // Giving the second root child weight parameters lets the comment panel added next sit
        // below the content instead of being pushed off screen; the root layout must already hold
        // at least two children.
        rootLayout.getChildAt(1).setLayoutParams(ViewUtils.createWeightParams());
        rootLayout.addView(commentView);
        adapter = new SystemMessageDetailsAdapter(new LinkedList<>());
        adapter.setRestNum(true);
        adapter.setHeaderView(ViewUtils.createReplyAllView(context));
        // The list lives inside nestedScrollView, so its own nested scrolling is switched off and
        // the outer view scrolls everything together.
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(adapter);
        // The praise row starts empty and loadDetails fills it later; each avatar is drawn through
        // loadAvatar with the default avatar as placeholder.
        binding.priseFlowLayout.setup(new LinkedList<>(), (imagePath, imageView) -> loadAvatar(imagePath, imageView));

        // The status layout wraps only the reply list, so the header stays visible; tapping the
        // error or the empty view both reload the details.
        statusLayout = new StatusLayoutManager.Builder(binding.recyclerView)
                .setDefaultEmptyImg(R.drawable.foundation_message)
                .setDefaultEmptyText(R.string.message_no_comment)
                .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
                    @Override
                    public void onErrorChildClick(View view) {
                        loadDetails();
                    }

                    @Override
                    public void onEmptyChildClick(View view) {
                        loadDetails();
                    }
                })
                .build();

        // This button deletes the whole reply; loadDetails shows it only when the reply belongs to
        // the current user.
        binding.replyTextView.setOnClickListener(view -> showDeleteReplyDialog(view));

        binding.likeView.setClickCall(aBoolean -> submitPraise(aBoolean));

        commentView.setSendCallBack((content, haveOwner) -> sendReply(content, haveOwner));

        adapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(adapter, view, position));

        adapter.setPraiseCallBack((id, hasMyPraise, likeView) -> onPraiseClick(id, hasMyPraise, likeView));
    }

    private void showDeleteReplyDialog(View view) {
        ViewUtils.confirmDeleteComment(context, new CommonDialog.ButtonClickListener() {
            @Override
            public void onConfirm() {
                // After a successful delete the page closes, because the reply it shows no longer
                // exists.
                requestData(createApi(MessageApi.class)
                                .deleteComment(replyId),
                        new RequestHelper.ResponseCallback2<Void>() {
                            @Override
                            public void onError(Throwable error, ResponseBean<Void> errorBean) {
                                ToastUtils.showBottomToast(errorBean.getMsg());
                            }

                            @Override
                            public void onSuccess(ResponseBean<Void> entity) {
                                activity.onBackPressedSupport();
                                ToastUtils.showBottomToast(entity.getMsg());
                            }
                        });
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * The current user's avatar is added to or removed from the praise row at once, following the
     * new selected state, before the server answers. The same praise request on commentId is sent
     * in both directions, and a failed request does not undo the local change.
     */
    private void submitPraise(boolean isSelected) {
        SystemMessageDetailsEntity dataEntity = new SystemMessageDetailsEntity();
        dataEntity.setAvatar(UserManager.getInstance().getUserSession().getUserInfo().getAvatar());
        dataEntity.setUserId(UserManager.getInstance().getUserSession().getUserId());
        if (!isSelected) {
            binding.priseFlowLayout.removePraise(dataEntity);
        } else {
            binding.priseFlowLayout.addPraise(dataEntity);
        }

        requestWithMessage(createApi(MessageApi.class).praise(commentId), false, false);
    }

    private void sendReply(String content, boolean haveOwner) {
        // The keyboard is hidden even when the content is empty and nothing is sent.
        KeyboardUtils.hideKeyboard(activity);
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showBottomToast(BundleUtils.getResString(R.string.message_reply_content));
            return;
        }

        // With no owner chosen, the reply goes to the reply shown on this page, not to a row
        // picked earlier.
        if (!haveOwner) {
            replyCommentId = replyId;
        }

        RequestBody params = JsonBodies.builder()
                .put("content", content)
                .put("replyCommentId", replyCommentId)
                .build();

        // detailsCallback puts the created reply first in the list instead of reloading the whole
        // page.
        requestData(createApi(MessageApi.class).reply(params), detailsCallback
        );
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Fast repeated taps are dropped, so one tap cannot open two dialogs.
        if (NoDoubleClickListener.isFastClick()) {
            return;
        }

        // The item is looked up when the row is tapped, and the delete callback later reuses this
        // item and position.
        SystemMessageDetailsEntity item = ((SystemMessageDetailsEntity) this.adapter.getData().get(position));
        if (view.getId() == R.id.message_del) {
            ViewUtils.confirmDeleteComment(context, new CommonDialog.ButtonClickListener() {
                @Override
                public void onConfirm() {
                    requestData(createApi(MessageApi.class)
                                    .deleteComment(item.getCommentId()),
                            new RequestHelper.ResponseCallback2<Void>() {
                                @Override
                                public void onError(Throwable error, ResponseBean<Void> errorBean) {
                                    ToastUtils.showBottomToast(errorBean.getMsg());
                                }

                                @Override
                                public void onSuccess(ResponseBean<Void> entity) {
                                    ReplyDetailsFragment.this.adapter.remove(position);
                                    // Removing the last remaining row switches the list area to
                                    // the empty view.
                                    if (StringUtils3.isEmpty(adapter.getData())) {
                                        statusLayout.showEmptyLayout();
                                    }
                                    ToastUtils.showBottomToast(entity.getMsg());
                                }
                            });
                }

                @Override
                public void onCancel() {
                }
            });
        } else if (view.getId() == R.id.message_replynum) {
            // Later sends target this row's comment until another row is tapped or a reply is sent
            // without an owner.
            replyCommentId = item.getCommentId();
            commentView.showInput(BundleUtils.getResString(R.string.foundation_reply_tip) + item.getNickname());
        }
    }

    /**
     * Praising a row in the list only runs when BaseChecker.checkAll passes. id is used as an
     * index into the adapter data, and the like view is reset only after the server accepts.
     */
    private void onPraiseClick(int id, boolean hasMyPraise, LikeViewNetwork likeView) {
        if (BaseChecker.checkAll()) {
            SystemMessageDetailsEntity item = ((SystemMessageDetailsEntity) adapter.getData().get(id));
            requestData(createApi(MessageApi.class)
                            .praise(item.getCommentId()),
                    new RequestHelper.ResponseCallback2<Void>() {
                        @Override
                        public void onError(Throwable error, ResponseBean<Void> errorBean) {
                            ToastUtils.showBottomToast(errorBean.getMsg());
                        }

                        @Override
                        public void onSuccess(ResponseBean<Void> entity) {
                            likeView.resetState();
                        }
                    });
        }
    }

    /**
     * Used by sendReply. On success the new entity is put at index 0, the success layout replaces
     * any empty view, and the page scrolls to the top so the new reply is in view.
     */
    public RequestHelper.ResponseCallback2<SystemMessageDetailsEntity> detailsCallback = new RequestHelper.ResponseCallback2<SystemMessageDetailsEntity>() {
        @Override
        public void onError(Throwable error, ResponseBean<SystemMessageDetailsEntity> errorBean) {
            ToastUtils.showBottomToast(errorBean.getMsg());
        }

        @Override
        public void onSuccess(ResponseBean<SystemMessageDetailsEntity> entity) {
            adapter.addData(0, entity.getData());
            statusLayout.showSuccessLayout();
            binding.nestedScrollView.scrollTo(0, 0);
        }
    };


    /**
     * A failed request shows the error layout, whose tap retries. A response without data shows
     * the empty layout and leaves the header views as they were.
     */
    public void loadDetails() {
        requestData(createApi(MessageApi.class)
                        .getReplyDetails(replyId),
                new RequestHelper.ResponseCallback2<ReplyDetailsEntity>() {
                    @Override
                    public void onError(Throwable error, ResponseBean<ReplyDetailsEntity> errorBean) {
                        statusLayout.showErrorLayout();
                    }

                    @Override
                    public void onSuccess(ResponseBean<ReplyDetailsEntity> entity) {
                        ReplyDetailsEntity data = entity.getData();
                        if (data != null) {
                            viewModel.title.setValue(data.getNickname());
                            viewModel.replyText.setValue(data.getCommentContent());
                            viewModel.nameTime.setValue(data.getCtDateStr());
                            boolean isMyComment = data.isMyComment();
                            // The delete option is shown only for the current user's own reply.
                            binding.replyTextView.setVisibility(isMyComment ? View.VISIBLE : View.GONE);

                            commentId = data.getCommentId();
                            noticeId = data.getNoticeId();
                            // Becomes true when the parent notice is deleted, which is checked
                            // only when fromType is nonzero, or when this reply is deleted. The
                            // adapter is then told, so the list rows can change too.
                            boolean isDeleted = false;

                            // The server decides whether replying is allowed; the input panel
                            // follows that flag.
                            commentView.setCommentEnabled(data.isAllowComment());
                            if (fromType != 0) {
                                viewModel.replyTitle.setValue(data.getSummary());

                                //如果 id < 0  说明当前公告被删除了
                                if (noticeId < 0) {
                                    binding.likeCountTextView.setText(BundleUtils.getResString(R.string.foundation_deleted));
                                    isDeleted = true;
                                }
                            }

                            // A deleted reply gets a grey time, loses its like and delete buttons,
                            // and hides the input panel, so it can no longer be answered.
                            if (data.isDeleted()) {
                                binding.timeTextView.setTextColor(BundleUtils.getColor(R.color.foundation_color_8F8F8F));
                                binding.likeView.setVisibility(View.INVISIBLE);
                                binding.replyTextView.setVisibility(View.INVISIBLE);
                                commentView.setVisibility(View.GONE);
                                isDeleted = true;
                            }

                            adapter.setmIsDeleted(isDeleted);

                            ImageLoader.load(context, R.drawable.foundation_default_avatar, data.getAvatar(), binding.imageView);
                            LinkedList<SystemMessageDetailsEntity> imagePathList = data.getPraiseList();
                            binding.priseFlowLayout.setPraiseList(imagePathList);
                            // The praise count shown is the size of the praise list, so that list
                            // must not be null.
                            binding.likeView.setPraiseState(data.hasMyPraise(), imagePathList.size());

                            LinkedList<SystemMessageDetailsEntity> list = data.getList();
                            adapter.setList(list);

                            // An empty reply list shows the empty view under the header, which is
                            // still filled with the reply's own details.
                            if (StringUtils3.isEmpty(list)) {
                                statusLayout.showEmptyLayout();
                            } else {
                                statusLayout.showSuccessLayout();
                            }
                        } else {
                            statusLayout.showEmptyLayout();
                        }
                    }
                },
                false);
    }
}
