/*
 * Shows one neighbourhood post with its paged comments below it. onBeforeRequest loads the post
 * itself and fills the header views and view-model fields. getListRequest builds each comment page
 * for the inherited refresh list. initViews must run first: it reads postId from the arguments,
 * adds the comment input under the content and builds statusLayout, and all of these are used by
 * the requests and callbacks. Successful posts, deletes and post likes set the app-wide refreshing
 * LiveData to true; comment likes only reset their view.
 */
package top.torrovio.neighbor.subfragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.plattysoft.leonids.CustomLikeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.BundleUtils;
import app.util.KeyboardUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;
import app.util.ViewUtils;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import api.ApiService;

import network.JsonBodies;

import image.ImageLoader;

import network.RequestHelper;

import registry.UserManager;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.activity.BaseChecker;
import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.base.widget.NineGridView;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommentView;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.neighbor.R;
import top.torrovio.neighbor.adapter.CommentMomentAdapter;
import top.torrovio.neighbor.databinding.NeighborMomentDetailsBinding;
import top.torrovio.neighbor.entity.CommentEntityWrapper;
import top.torrovio.neighbor.entity.WeChatMomentEntity;
import top.torrovio.neighbor.viewmodel.MomentDetailsViewModel;

public class MomentDetailsFragment extends
        SmartRefreshCommonFragment<NeighborMomentDetailsBinding, MomentDetailsViewModel, CommentEntityWrapper, CommentMomentAdapter> {
    /**
     * Read from the "postId" argument in initViews and stays 0 when no arguments exist. Used by
     * the details, comment list, add-comment, like-post and delete-post requests.
     */
    public int postId;
    /**
     * Built at the end of initViews over binding.content, so the moment request's callbacks depend on
     * initViews having run first.
     */
    public StatusLayoutManager statusLayout;

    /**
     * Looks up the comment id by adapter position. On success it calls resetState so the like view
     * changes only after the server accepts. On failure it shows the server message and leaves the
     * view as it was.
     */
    private void likePraise(int position, boolean praise, CustomLikeView customLikeView) {
        if (BaseChecker.checkAll()) {
            int commentId = adapter.getData().get(position).getCommentId();
            requestData(createApi(ApiService.class).praiseComment(commentId), new RequestHelper.ResponseCallback2<Void>() {
                @Override
                public void onSuccess(ResponseBean<Void> responseBean) {
                    customLikeView.resetState();
                }

                @Override
                public void onError(Throwable t, ResponseBean<Void> bean) {
                    ToastUtils.showBottomToast(bean.getMsg());
                }
            }, false);
        }
    }

    /**
     * Null until initViews creates it and adds it to rootLayout, which is why getEdgeSize checks
     * for null.
     */
    public CommentView commentView;

    /**
     * The keyboard is hidden even when the text is empty; empty or null content sends nothing.
     */
    private void sendComment(String content, boolean checked) {
        KeyboardUtils.hideKeyboard(activity);
        if (!TextUtils.isEmpty(content)) {
            RequestBody params = JsonBodies.builder().put("content", content).put("postId", postId).build();
            requestData(createApi(ApiService.class).addComment(params), new RequestHelper.ResponseCallback2<CommentEntityWrapper>() {
                @Override
                public void onSuccess(ResponseBean<CommentEntityWrapper> responseBean) {
                    // The new comment is put at index 0 instead of reloading the page, and the
                    // count is raised locally. showSuccessLayout swaps out the empty layout shown
                    // when this is the first comment.
                    adapter.addData(0, responseBean.getData());
                    viewModel.increaseCommentCount();
                    loadService.showSuccessLayout();
                    // Scrolls the outer NestedScrollView to the list's top edge so the new comment
                    // is in view.
                    int top = binding.recycleView.getTop();
                    binding.nestedScrollView.smoothScrollTo(0, top);
                    UserManager.getInstance().getAppState().getRefreshingLive().setValue(true);
                }

                @Override
                public void onError(Throwable t, ResponseBean<CommentEntityWrapper> bean) {
                    ToastUtils.showBottomToast(bean.getMsg());
                }
            }, false);
        }
    }

    /**
     * The child-click listener fires for every child view, so only the neighbor_del id acts. A
     * fast repeat click is ignored before the confirm dialog opens.
     */
    private void deleteComment(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (!NoDoubleClickListener.isFastClick()) {
            if (view.getId() == R.id.neighbor_del) {
                ViewUtils.confirmDeleteComment(context, new CommonDialog.ButtonClickListener() {
                    @Override
                    public void onConfirm() {
                        // The adapter parameter shadows the field, so the fragment's adapter is
                        // named explicitly. The comment id is read when the user confirms, by the
                        // position captured at click time.
                        int commentId = MomentDetailsFragment.this.adapter.getData().get(position).getCommentId();
                        requestData(createApi(ApiService.class).deleteComment(commentId), new RequestHelper.ResponseCallback2<Void>() {
                            @Override
                            public void onSuccess(ResponseBean<Void> responseBean) {
                                MomentDetailsFragment.this.adapter.remove(position);
                                // Example: with one comment, removing it leaves size 0, so the
                                // empty layout replaces the list.
                                if (MomentDetailsFragment.this.adapter.getData().size() <= 0) {
                                    loadService.showEmptyLayout();
                                }
                                UserManager.getInstance().getAppState().getRefreshingLive().setValue(true);
                            }

                            @Override
                            public void onError(Throwable t, ResponseBean<Void> bean) {
                                ToastUtils.showBottomToast(bean.getMsg());
                            }
                        }, false);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        }
    }

    /**
     * Opens the comment input only if BaseChecker allows it, using the same prompt string that
     * initViews sets as the hint.
     */
    private void onSayClick(View view) {
        if (BaseChecker.checkAll()) {
            commentView.showInput(BundleUtils.getResString(R.string.foundation_moment_say));
        }
    }

    /**
     * Opens the reply screen for the tapped comment's id, guarded against fast repeat taps and by
     * BaseChecker.
     */
    private void onCommentItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (!NoDoubleClickListener.isFastClick()) {
            if (BaseChecker.checkAll()) {
                startFragment(MomentReplyFragment.newInstance(this.adapter.getData().get(position).getCommentId()));
            }
        }
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<CommentEntityWrapper>>> getListRequest() {
        // pageIndex comes from the base refresh fragment. postId ties the page to this post.
        RequestBody params = JsonBodies.builder().put("page", pageIndex).put("postId", postId).build();
        return createApi(ApiService.class).getCommentList(params);
    }

    /**
     * The "postId" key must match the key initViews reads; otherwise postId stays 0.
     */
    public static MomentDetailsFragment newInstance(int postId) {
        Bundle bundle = new Bundle();
        bundle.putInt("postId", postId);
        MomentDetailsFragment instance = new MomentDetailsFragment();
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.recycleView;
    }

    @Override
    public MomentDetailsViewModel createViewModel() {
        return new ViewModelProvider(this).get(MomentDetailsViewModel.class);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    public CommentMomentAdapter createAdapter() {
        // Starts empty; later pages and new comments are added to this list.
        return new CommentMomentAdapter(new LinkedList<>());
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        // loadService covers only the comment list around recycleView. The post's own loading,
        // error and empty states go through statusLayout over binding.content.
        return ViewUtils.createEmptyComment(binding.recycleView);
    }

    @Override
    public void onBeforeRequest() {
        super.onBeforeRequest();
        // The callbacks below use statusLayout, commentView and binding, all set up in initViews.
        requestData(createApi(ApiService.class).getMomentDetails(postId), new RequestHelper.ResponseCallback2<WeChatMomentEntity>() {
            // After the user confirms and the server succeeds, the deleted postId is put in an
            // Intent under "postId" and set as the activity result with code 12139. The screen is
            // then closed through onBackPressedSupport.
            private void deleteMoment(View v) {
                ViewUtils.showConfirm(context, getResources().getString(R.string.foundation_del_moment), new CommonDialog.ButtonClickListener() {
                    @Override
                    public void onConfirm() {
                        requestData(createApi(ApiService.class).deleteMoment(postId), new RequestHelper.ResponseCallback2<Void>() {
                            @Override
                            public void onSuccess(ResponseBean<Void> responseBean) {
                                UserManager.getInstance().getAppState().getRefreshingLive().setValue(true);
                                Intent intent = new Intent();
                                intent.putExtra("postId", postId);
                                activity.setResult(12139, intent);
                                activity.onBackPressedSupport();
                            }

                            @Override
                            public void onError(Throwable t, ResponseBean<Void> bean) {
                                ToastUtils.showBottomToast(bean.getMsg());
                            }
                        }, false);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }

            @Override
            public void onError(Throwable t, ResponseBean<WeChatMomentEntity> bean) {
                // The error layout's retry click calls onLazyInit, which reloads.
                statusLayout.showErrorLayout();
                ToastUtils.showBottomToast(bean.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<WeChatMomentEntity> responseBean) {
                WeChatMomentEntity data = responseBean.getData();
                // A response with no data is treated as empty: its message is shown and the empty
                // layout replaces the content.
                if (data != null) {
                    statusLayout.showSuccessLayout();
                    if (data.isTop()) {
                        binding.topGroup.setVisibility(View.VISIBLE);
                    } else {
                        binding.topGroup.setVisibility(View.GONE);
                    }
                    NineGridView nineGridView = binding.baseNinegridlayout;
                    // The image grid is hidden when StringUtils3 reports the image list empty and
                    // is shown and filled otherwise.
                    if (StringUtils3.isEmpty(data.getImageList())) {
                        nineGridView.setVisibility(View.GONE);
                    } else {
                        nineGridView.setVisibility(View.VISIBLE);
                        nineGridView.setImageList(data.getImageList());
                    }
                    ImageLoader.load(context, R.drawable.foundation_default_avatar, data.getAvatar(), binding.neighborDetailsImage);
                    viewModel.userName.setValue(data.getNickname());
                    viewModel.time.setValue(data.getCtDateStr());
                    // content receives the community name; the post text itself goes into
                    // richContent below.
                    viewModel.content.setValue(data.getCommunityName());
                    SpannableString spannable;
                    String topicTitle = data.getTopicTitle();
                    // With a topic, the text becomes "#topic# " plus the content, and the two
                    // parts get different colours. Example: title "News" gives the 7-character
                    // prefix "#News# "; span [0,7) gets the first colour and [7,end) the second.
                    // Without a topic the content is used unstyled.
                    if (!TextUtils.isEmpty(topicTitle)) {
                        String content = '#' + topicTitle + "# ";
                        spannable = new SpannableString(content + data.getContent());
                        spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.foundation_color_0089E0)), 0, content.length(), Spannable
                                .SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.foundation_color_080808)), content.length(), spannable.length(),
                                Spannable
                                        .SPAN_EXCLUSIVE_EXCLUSIVE);
                    } else {
                        spannable = new SpannableString(data.getContent());
                    }
                    viewModel.richContent.setValue(spannable);

                    TextView deleteView = binding.neighborDetailsDel;
                    // The delete button is shown only when getMyPost() returns 1.
                    if (data.getMyPost() == 1) {
                        deleteView.setVisibility(View.VISIBLE);
                    } else {
                        deleteView.setVisibility(View.GONE);
                    }
                    // Set again on every successful load, replacing the previous listener.
                    deleteView.setOnClickListener(v -> {
                        deleteMoment(v);
                    });

                    viewModel.commentCount.setValue(data.getCommentNum());

                    binding.neighborUsertagview.setManager(data.isManager());

                    final CustomLikeView likeView = binding.neighborDetailsLikeView;
                    likeView.setNormalImageIcon(R.drawable.icon_like_normal_black);
                    likeView.setNormalTextColor(getResources().getColor(R.color.foundation_color_080808));
                    // The like is requested only when BaseChecker allows it, and the view is
                    // updated through resetState() only after the server succeeds.
                    likeView.setOnToggleListener(isLike -> {
                        if (BaseChecker.checkAll()) {
                            requestData(createApi(ApiService.class).praiseMoment(postId), new RequestHelper.ResponseCallback2<Void>() {
                                @Override
                                public void onSuccess(ResponseBean<Void> responseBean) {
                                    UserManager.getInstance().getAppState().getRefreshingLive().setValue(true);
                                    likeView.resetState();
                                }

                                @Override
                                public void onError(Throwable t, ResponseBean<Void> bean) {
                                    ToastUtils.showBottomToast(bean.getMsg());
                                }
                            }, false);
                        }
                    }, true);

                    // The like state and count are set from the server data, not from a local
                    // toggle.
                    likeView.setPraiseState(data.hasMyPraise(), data.getPraiseNum());
                    // Comment input follows the post's allow-comment flag.
                    commentView.setCommentEnabled(data.isAllowComment());
                } else {
                    ToastUtils.showBottomToast(responseBean.getMsg());
                    statusLayout.showEmptyLayout();
                }
            }
        }, false);
    }

    // A touch above the open comment input closes it together with the keyboard
    @Override
    public int getEdgeSize(MotionEvent event) {
        if (commentView != null && commentView.isShowing() && event.getRawY() < commentView.getTop()) {
            commentView.reset();
            KeyboardUtils.hideKeyboard(activity);
            return 2;
        }
        // 2 is returned only when the touch closed the input; 1 otherwise.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.neighbor_moment_details;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.foundation_details);
    }

    @Override
    public int getBindingVariableId() {
        return BR.MomentDetailsFragmentVM;
    }

    @Override
    public void onLazyInit() {
        // Also called by the error-layout retry, so a retry goes through the same reload.
        reload();
    }

    @Override
    public void initViews() {
        // Called first because adapter, binding and rootLayout, used below, come from the base
        // class.
        super.initViews();

        // The header view sits above the comment items in the list.
        adapter.addHeaderView(ViewUtils.createReplyAllView(context));

        if (getArguments() != null) {
            postId = getArguments().getInt("postId", 0);
        }

        adapter.setPraiseCallBack((position, praise, customLikeView) -> {
            likePraise(position, praise, customLikeView);
        });

        // Gives the second child of rootLayout weight params, so it shares the height with the
        // comment input appended after it.
        rootLayout.getChildAt(1).setLayoutParams(ViewUtils.createWeightParams());

        commentView = new CommentView(context);
        // Hidden until the keyboard opens; the keyboard listener then swaps it with
        // binding.bottomLayout while the keyboard is shown.
        commentView.setVisibility(View.GONE);
        commentView.setHint(BundleUtils.getResString(R.string.foundation_moment_say));
        // The anonymous flag from the input is passed as sendComment's checked argument.
        commentView.setSendCallBack((content, isAnonymous) -> sendComment(content, isAnonymous));
        commentView.setKeyBordChange(new CommentView.KeyboardListener() {
            @Override
            public void onKeyboardHidden(int height) {
                commentView.setVisibility(View.GONE);
                binding.bottomLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onKeyboardShown(int height) {
                commentView.setVisibility(View.VISIBLE);
                binding.bottomLayout.setVisibility(View.GONE);
            }
        });
        rootLayout.addView(commentView);

        adapter.setIndexStyle(true);

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            deleteComment(adapter, view, position);
        });

        binding.reply.setOnClickListener(v -> {
            onSayClick(v);
        });

        // Disabled so the RecyclerView does not scroll on its own inside the NestedScrollView,
        // which the send path scrolls.
        binding.recycleView.setNestedScrollingEnabled(false);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            onCommentItemClick(adapter, view, position);
        });

        // A click on the error view reruns onLazyInit; a click on the empty view does nothing.
        statusLayout = new StatusLayoutManager.Builder(binding.content).setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
            @Override
            public void onErrorChildClick(View v) {
                onLazyInit();
            }

            @Override
            public void onEmptyChildClick(View v) {

            }
        }).build();
    }
}
