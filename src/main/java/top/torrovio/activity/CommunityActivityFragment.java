/*
 * Shows one community activity's details above a pull-to-refresh, paged comment list, and lets the
 * user share, like, comment, delete comments, open reply threads and sign up. Each reload runs the
 * detail request in onBeforeRequest alongside the base class's list paging through getListRequest.
 * The detail result fills the header, the like state, the comment count and the sign-up button,
 * and switches statusLayout between content, empty and error. viewModel.activity keeps the last
 * loaded detail, and the share, comment and sign-up handlers read it. viewModel.count is rewritten
 * by the detail result, by posting a comment and by deleting one, and each of these also rewrites
 * the leave-message text.
 */
package top.torrovio.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.plattysoft.leonids.LikeViewNetwork;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.DisplayUtils;
import app.util.KeyboardUtils;
import app.util.LogUtils;
import app.util.BundleUtils;
import app.util.KeyboardHeightObserver;
import app.util.ToastUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.ArrayList;

import io.reactivex.Observable;

import top.torrovio.smarthomeplus.BR;
import status.StatusUtils;

import okhttp3.RequestBody;

import top.torrovio.memberactivity.adapter.ActivityCommentMessageAdapter;
import top.torrovio.activity.databinding.ActivityCommunityFragmentBinding;
import top.torrovio.memberactivity.entity.CommActivityEntity;
import top.torrovio.memberactivity.entity.CommActivityMessageEntity;
import top.torrovio.activity.subfragment.CommReplyDetailsFragment;
import top.torrovio.activity.subfragment.CommunityParticipateFragment;
import top.torrovio.memberactivity.viewmodel.CommunityActivityViewModel;
import top.torrovio.base.BaseApp;
import top.torrovio.base.activity.BaseChecker;
import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.feature.share.WXShareManager;
import top.torrovio.feature.share.params.ShareImage;
import top.torrovio.feature.share.params.ShareParamWebPage;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.utils.BaseContentProvider;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.foundation.widget.LoadingDialog;
import top.torrovio.foundation.widget.titlebar.NavigatorTitleBar;

import ui.ViewUtils;

import image.ImageLoader;

import com.bumptech.glide.Glide;

import network.RequestHelper;

import network.JsonBodies;

import activity.ApiService;

import app.core.PreferenceCache;

/**
 * Detail page for one community activity: a header filled from the activity-detail request, with
 * the paged comment list below it. The comment count in viewModel.count is the running total
 * shown on the leave-message button, not a page index.
 */
public class CommunityActivityFragment extends SmartRefreshCommonFragment<ActivityCommunityFragmentBinding, CommunityActivityViewModel,
        CommActivityMessageEntity,
        ActivityCommentMessageAdapter> {

    /**
     * Read from the "id" argument in initViews. Sent with the detail, list, comment-publish and
     * activity-praise requests.
     */
    public int activityId;
    /**
     * Wraps the whole smartLayout, so it can replace the page with empty or error views;
     * loadService only covers the recycler view. It is built at the end of initViews, and the
     * detail callbacks assume it already exists.
     */
    public StatusLayoutManager statusLayout;
    /**
     * Minimum height in pixels for the rule web view, converted from 500dp when the fragment is
     * constructed.
     */
    public int defaultHeight = DisplayUtils.dp2px(500);
    /**
     * Written only by updateParticipateButton and false until a detail has loaded. The commit
     * button's click handler does nothing while it is false.
     */
    public boolean participateEnabled;
    /**
     * Registered in onActivityCreated and unregistered in onDestroyView, so it is only registered
     * while the view exists.
     */
    public WXShareManager shareManager = new WXShareManager();

    /**
     * Stores the id under the "id" key, which initViews reads back into activityId.
     */
    public static CommunityActivityFragment newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        CommunityActivityFragment fragment = new CommunityActivityFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<CommActivityMessageEntity>>> getListRequest() {
        // pageIndex comes from the base class, so each page of comments is requested for this
        // activity only.
        RequestBody body = JsonBodies.builder().put("page", pageIndex).put("activityId", activityId).build();
        return createApi(ApiService.class).listComments(body);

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
        // Empty state of the comment list alone; an empty detail response uses statusLayout
        // instead.
        return new StatusLayoutManager.Builder(binding.recycleView)
                .setDefaultEmptyText(R.string.activity_no_comment)
                .setDefaultEmptyImg(R.drawable.foundation_activity);
    }

    @Override
    public void onBeforeRequest() {
        // Keeps the base behaviour and adds the detail request, so every reload also refreshes the
        // header.
        super.onBeforeRequest();
        requestData(createApi(ApiService.class).getActivityDetail(activityId), new RequestHelper.ResponseCallback2<CommActivityEntity>() {
            @Override
            public void onSuccess(ResponseBean<CommActivityEntity> data) {
                CommActivityEntity activityEntity = data.getData();
                // A successful response with no data counts as "not found": the server message is
                // toasted, the page shows the empty layout and the bottom bar is hidden.
                if (activityEntity != null) {
                    statusLayout.showSuccessLayout();
                    setContentVisibility(View.VISIBLE);
                    viewModel.activity.setValue(activityEntity);
                    //icon
                    ImageLoader.load(context, R.drawable.base_default_750_364, activityEntity.getContentImg(), binding.icon);
                    // time
                    int timeVisible = activityEntity.isAllowEnroll() ? View.VISIBLE : View.GONE;
                    // The enrollment-time row appears only when enrollment is allowed, but its
                    // text is formatted either way.
                    binding.applyTime.setVisibility(timeVisible);
                    binding.applyTime.setDetail(String.format(BundleUtils.getResString(R.string.activity_participate_time), activityEntity.getEnrollStartTime(), activityEntity.getEnrollEndTime()));
                    binding.activityTime.setDetail(String.format(BundleUtils.getResString(R.string.activity_time), activityEntity.getStartTime(), activityEntity.getEndTime()));
                    binding.activityQuota.setDetail(String.format(BundleUtils.getResString(R.string.activity_head), activityEntity.getAllowEnrollMaxNum()));
                    binding.activityCommunity.setDetail(String.format(getString(R.string.activity_community_s), activityEntity.getPublishCommunityList()));
                    // Quota row needs both conditions, e.g. allowEnroll true with an empty max
                    // number gives GONE.
                    int quotaVisible = activityEntity.isAllowEnroll() && !TextUtils.isEmpty(activityEntity.getAllowEnrollMaxNum()) ? View.VISIBLE : View.GONE;
                    binding.activityQuota.setVisibility(quotaVisible);
                    binding.activityPosition.setDetail(activityEntity.getAddress());
                    // Empty content hides the whole rule group and skips loading the web view.
                    if (TextUtils.isEmpty(activityEntity.getContent())) {
                        binding.ruleGroup.setVisibility(View.GONE);
                    } else {
                        binding.ruleGroup.setVisibility(View.VISIBLE);
                        binding.webView.setup().setMinHeight(defaultHeight).loadContent(activityEntity.getContent());
                    }
                    // activity type icon
                    StatusUtils.setStatusText(context, binding.topItem.statusText, activityEntity.getActivityType());
                    // Only the value 1 counts as liked; any other value shows the unliked state.
                    boolean havePraise = activityEntity.getHaveMyPraise() == 1;
                    binding.likeView.setPraiseState(havePraise, activityEntity.getPraiseNum());

                    // With zero comments neither viewModel.count nor the button text is touched
                    // here, so both keep whatever they held before.
                    if (activityEntity.getCommentNum() > 0) {
                        viewModel.count.setValue(activityEntity.getCommentNum());
                        binding.leaveMessageText.setText(String.valueOf(activityEntity.getCommentNum()));
                    }
                    updateParticipateButton(activityEntity);

                } else {
                    ToastUtils.showBottomToast(data.getMsg());
                    statusLayout.showEmptyLayout();
                    setContentVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable t, ResponseBean<CommActivityEntity> data) {
                // Any failure replaces the page with the error layout, whose retry click calls
                // onLazyInit.
                ToastUtils.showBottomToast(data.getMsg());
                statusLayout.showErrorLayout();
                setContentVisibility(View.GONE);

            }
        }, false);
    }

    @Override
    public ActivityCommentMessageAdapter createAdapter() {
        return new ActivityCommentMessageAdapter(new ArrayList<>());
    }

    @Override
    public boolean shouldShowLoadingStatus() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_community_fragment;

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Paired with unregister in onDestroyView.
        shareManager.register();
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the base teardown; the web view is released and the input-method leak
        // fix applied after it.
        shareManager.unregister();
        super.onDestroyView();
        binding.webView.release();
        KeyboardHeightObserver.fixInputMethodLeak(context);
    }

    /**
     * Shows or hides the bottom action bar with its divider, so the buttons are only reachable
     * while a detail is shown.
     */
    public final void setContentVisibility(int visibility) {
        binding.bottomLayout.setVisibility(visibility);
        binding.divider3.setVisibility(visibility);
    }

    @Override
    public int getBindingVariableId() {
        return BR.CommunityActivityFragmentVM;
    }

    @Override
    public CommunityActivityViewModel createViewModel() {
        return new ViewModelProvider(this).get(CommunityActivityViewModel.class);
    }

    @Override
    public int getEdgeSize(MotionEvent event) {
        // a touch above the open comment box closes it
        if (binding.commentDialog.isShowing() && event.getRawY() < binding.commentDialog.getTop()) {
            binding.commentDialog.reset();
            KeyboardUtils.hideKeyboard(activity);
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public void onLazyInit() {
        // Also reached from the error layout's retry click.
        reload();
    }

    @Override
    public void onFragmentVisible() {
        super.onFragmentVisible();
        // The first load comes from onLazyInit; later visibility changes, such as returning from
        // the sign-up or reply page, reload only once isLoaded is set.
        if (isLoaded) {
            reload();
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // Must run before any request, since every request sends activityId.
        activityId = getArguments().getInt("id");
        // Transparent, immersive title bar padded by the status bar height and overlaid on
        // frameLayout above the cover image.
        NavigatorTitleBar builder = ViewUtils.createTitleBar(context, "", this::onBackClick)
                .setImmersive(true, BaseApp.getInstance().statusBarHeight);
        builder.setLeftButtonDrawable(R.drawable.foundation_return_back);

        builder.addRightItem(new NavigatorTitleBar.IconItem(R.drawable.foundation_share) {
            @Override
            public void onClick(View v) {
                // Sharing needs a loaded detail with a title and share link; the summary may be
                // empty.
                if (viewModel.activity.getValue() == null ||
                        TextUtils.isEmpty(viewModel.activity.getValue().getTitle()) ||
                        TextUtils.isEmpty(viewModel.activity.getValue().getShareLink())) {
                    ToastUtils.showBottomToast("分享出错");
                    return;
                }
                CommActivityEntity activityEntity = viewModel.activity.getValue();
                ShareParamWebPage shareParam = new ShareParamWebPage(activityEntity.getTitle(),
                        activityEntity.getSummary(), activityEntity.getShareLink());
                //加载封面图
                LoadingDialog loadingDialog = new LoadingDialog(context);
                loadingDialog.show();
                // Loads the cover as a 128×128 bitmap using BaseContentProvider.context. Both
                // outcomes dismiss the loading dialog and open the share dialog; only success
                // attaches the image.
                Glide.with(BaseContentProvider.context).asBitmap().load(activityEntity.getContentImg()).override(128, 128).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        loadingDialog.dismiss();
                        super.onLoadFailed(errorDrawable);
                        LogUtils.logMessage("图片加载失败!");
                        shareManager.showShareDialog(context, shareParam);
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        loadingDialog.dismiss();
                        ShareImage shareImage = new ShareImage(resource);
                        shareParam.setImage(shareImage);
                        LogUtils.logMessage("图片加载成功!");
                        shareManager.showShareDialog(context, shareParam);
                    }
                });

            }
        });
        builder.setBackgroundColor(Color.TRANSPARENT);
        binding.frameLayout.addView(builder);

        adapter.setOnItemChildClickListener(this::onChildItemClick);

        adapter.setPraiseCallBack(this::onPraiseClick);

        // The comment box's visibility follows the keyboard: hidden when the keyboard closes, with
        // the bottom bar and divider restored, and shown when it opens.
        KeyboardHeightObserver.observe(activity, new KeyboardHeightObserver.KeyboardListener() {
            @Override
            public void onKeyboardHidden(int keyboardHeight) {
                binding.commentDialog.clearFocus();
                binding.commentDialog.setVisibility(View.GONE);

                binding.bottomLayout.setVisibility(View.VISIBLE);
                binding.divider3.setVisibility(View.VISIBLE);
            }

            @Override
            public void onKeyboardShown(int keyboardHeight) {
                binding.commentDialog.setVisibility(View.VISIBLE);
            }

        });
        // Styles the activity like button, and the toggle listener sends the praise request
        // through onLikeToggle.
        binding.likeView.setTextStyle(true, getResources().getDimensionPixelSize(R.dimen.foundation_text_size_14sp));
        binding.likeView.setNormalImageIcon(R.drawable.icon_like_normal_black);
        binding.likeView.setNormalTextColor(getResources().getColor(R.color.color_like_normal_080808));
        binding.likeView.setTextMarginLeft(DisplayUtils.dp2px(3));
        binding.likeView.setOnToggleListener(this::onLikeToggle, true);

        binding.leaveMessage.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Every step depends on BaseChecker.checkAll() passing. The "user_speak"
                // preference defaults to true; false blocks commenting, and so does a detail that
                // disallows comments. Reading viewModel.activity here relies on a detail having
                // loaded.
                if (BaseChecker.checkAll()) {
                    if (!PreferenceCache.getBoolean("user_speak", true)) {
                        ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_no_say));
                        return;
                    }
                    if (!viewModel.activity.getValue().isAllowComment()) {
                        ToastUtils.showBottomToast(BundleUtils.getResString(R.string.activity_not_all_comment));
                        return;
                    }
                    // This only hides the bottom bar and prepares the box; the box itself becomes
                    // visible through the keyboard observer's onKeyboardShown.
                    binding.bottomLayout.setVisibility(View.GONE);
                    binding.commentDialog.setHint(BundleUtils.getResString(R.string.foundation_say));
                    binding.divider3.setVisibility(View.GONE);
                    binding.commentDialog.setSendCallBack((t, having) -> sendComment(t, having));
                }

            }

            private void sendComment(String content, boolean having) {
                KeyboardUtils.hideKeyboard(activity);
                // The content is trimmed before sending; the having flag is not sent.
                RequestBody body = JsonBodies.builder().put("activityId", activityId).put("content", content.trim()).build();
                requestData(createApi(ApiService.class).publishComment(body), new RequestHelper.ResponseCallback2<CommActivityMessageEntity>() {
                    @Override
                    public void onError(Throwable t, ResponseBean<CommActivityMessageEntity> data) {
                        ToastUtils.showBottomToast(data.getMsg());
                    }

                    @Override
                    public void onSuccess(ResponseBean<CommActivityMessageEntity> data) {
                        CommActivityMessageEntity entity = data.getData();
                        if (entity != null) {
                            // The new comment goes to the top. When it is the only item, the list
                            // switches from its empty layout to the success layout.
                            adapter.addData(0, entity);
                            if (adapter.getData().size() == 1) {
                                loadService.showSuccessLayout();
                            }
                            // Despite the name this is the comment total, e.g. 4 becomes 5 and the
                            // button shows "5". It reads viewModel.count, which the detail request
                            // sets only for counts above zero.
                            int currentPage = viewModel.count.getValue() + 1;
                            binding.leaveMessageText.setText(String.valueOf(currentPage));
                            viewModel.count.setValue(currentPage);
                        }
                    }
                });
            }

        });

        binding.commitButton.setNormalColor(getResources().getColor(R.color.mainColor));
        binding.commitButton.setPressedColor(getResources().getColor(R.color.hoverMainColor));
        binding.commitButton.setDisabledColor(getResources().getColor(R.color.foundation_color_CACACA));
        binding.commitButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Disabled states from updateParticipateButton are enforced here as well as by
                // colour. A non-empty toast from the detail is shown instead of opening the
                // sign-up page.
                if (!participateEnabled) {
                    return;
                }
                if (!TextUtils.isEmpty(viewModel.activity.getValue().getToast())) {
                    ToastUtils.showBottomToast(viewModel.activity.getValue().getToast());
                    return;
                }
                if (BaseChecker.checkAll()) {
                    start(CommunityParticipateFragment.newInstance(activityId));
                }
            }
        });

        // Retry on the error layout calls onLazyInit and so reloads the detail and list; a click
        // on the empty layout does nothing.
        statusLayout = new StatusLayoutManager.Builder(binding.smartLayout)
                .setDefaultEmptyImg(R.drawable.foundation_activity)
                .setErrorLayout(R.layout.foundation_layout_manager_page_error)
                .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
                    @Override
                    public void onErrorChildClick(View view) {
                        onLazyInit();
                    }

                    @Override
                    public void onEmptyChildClick(View view) {

                    }
                })
                .build();

    }

    private void onChildItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Rapid repeat clicks are dropped before any child view is handled.
        if (NoDoubleClickListener.isFastClick()) {
            return;
        }
        CommActivityMessageEntity entity = (CommActivityMessageEntity) adapter.getItem(position);
        // The item layout and the reply count both open the reply thread; the delete view asks for
        // confirmation first.
        if (view.getId() == R.id.layout || view.getId() == R.id.message_replynum) {
            if (BaseChecker.checkAll()) {
                start(CommReplyDetailsFragment.newInstance(entity.getId()));
            }
        } else if (view.getId() == R.id.message_del) {
            new CommonDialog(activity).setTitleVisible(false).setContent(getResources().getString(R.string.activity_delete_comment_tips)).setButtonClickListener(new CommonDialog.ButtonClickListener() {
                @Override
                public void onConfirm() {
                    // The position is the one captured at click time and is passed unchanged to
                    // deleteComment.
                    deleteComment(position, entity.getId());
                }

                @Override
                public void onCancel() {

                }
            }).show();
        }
    }

    /**
     * On success it removes the row at position, shows the empty layout once no rows remain, and
     * lowers the count, clamped at zero. For example a count of 3 becomes 2 and shows "2", while 1
     * becomes 0 and shows the leave-message label instead.
     */
    public final void deleteComment(int position, int commentId) {

        requestData(createApi(ApiService.class).deleteComment(commentId), new RequestHelper.ResponseCallback2<Void>() {
            @Override
            public void onError(Throwable t, ResponseBean<Void> data) {
                ToastUtils.showBottomToast(data.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<Void> data) {
                ToastUtils.showBottomToast(data.getMsg());
                adapter.remove(position);
                if (adapter.getData().size() == 0) {
                    loadService.showEmptyLayout();
                }
                int currentPage = viewModel.count.getValue() - 1;
                // A count at or below zero resets to 0, so the label never shows "0" or a negative
                // number.
                if (currentPage <= 0) {
                    binding.leaveMessageText.setText(BundleUtils.getResString(R.string.foundation_leave_message));
                    viewModel.count.setValue(0);
                } else {
                    binding.leaveMessageText.setText(String.valueOf(currentPage));
                    viewModel.count.setValue(currentPage);
                }
            }
        }, false);

    }

    /**
     * The same praiseActivity request is sent whatever the like value is. On success the like
     * view's resetState is called; on failure only the message is toasted.
     */
    private void onLikeToggle(boolean like) {
        if (BaseChecker.checkAll()) {
            requestData(createApi(ApiService.class).praiseActivity(activityId), new RequestHelper.ResponseCallback2<Void>() {
                @Override
                public void onError(Throwable t, ResponseBean<Void> data) {
                    ToastUtils.showBottomToast(data.getMsg());
                }

                @Override
                public void onSuccess(ResponseBean<Void> data) {
                    binding.likeView.resetState();
                }
            }, false);

        }
    }

    /**
     * Same pattern for one comment: the item at position supplies the id for praiseComment, and
     * the row's own like view is reset on success.
     */
    private void onPraiseClick(int position, boolean havePraise, LikeViewNetwork likeView) {

        if (BaseChecker.checkAll()) {
            CommActivityMessageEntity entity = adapter.getItem(position);
            requestData(createApi(ApiService.class).praiseComment(entity.getId()), new RequestHelper.ResponseCallback2<Void>() {
                @Override
                public void onError(Throwable t, ResponseBean<Void> data) {
                    ToastUtils.showBottomToast(data.getMsg());
                }

                @Override
                public void onSuccess(ResponseBean<Void> data) {
                    likeView.resetState();
                }
            }, false);
        }
    }

    private void onBackClick(View view) {
        // The back button in the title bar goes through the host activity's support back handling.
        activity.onBackPressedSupport();
    }

    /**
     * Starts as enabled with the "participate now" text. If enrollment is not allowed, the button
     * is disabled with its own text. Otherwise the first match wins: already enrolled (isEnroll 1)
     * gives a selected, disabled state. Activity types 2, 5, 3 and 6 each give a disabled state
     * with their own text. A user not allowed to enroll is disabled but keeps the default text.
     * For example allowEnroll true, isEnroll 0 and type 6 give disabled, the
     * activity_participate_full text and grey.
     */
    public final void updateParticipateButton(CommActivityEntity activityEntity) {
        int text = R.string.activity_participate_now;
        boolean enabled = true;
        boolean isSelected = false;
        if (activityEntity.isAllowEnroll()) {
            if (activityEntity.getIsEnroll() == 1) {
                isSelected = true;
                enabled = false;
                text = R.string.activity_already;
            } else if (2 == activityEntity.getActivityType()) {
                text = R.string.activity_no_ready;
                enabled = false;
            } else if (5 == activityEntity.getActivityType()) {
                enabled = false;
                text = R.string.activity_over;
            } else if (3 == activityEntity.getActivityType()) {
                enabled = false;
                text = R.string.activity_participate_over;
            } else if (6 == activityEntity.getActivityType()) {
                enabled = false;
                text = R.string.activity_participate_full;
            } else if (!activityEntity.isUserAllowEnroll()) {
                enabled = false;
            }
        } else {
            enabled = false;
            text = R.string.activity_no_participate;
        }
        // The click handler reads this to decide whether the tap does anything.
        this.participateEnabled = enabled;
        binding.commitButton.setText(BundleUtils.getResString(text));
        // Colour follows state: the main colour when enabled, orange for an existing enrollment
        // and grey for every other disabled case.
        if (!enabled) {
            if (isSelected) {
                binding.commitButton.setStateColor(getResources().getColor(R.color.foundation_color_F7952A));
            } else {
                binding.commitButton.setStateColor(getResources().getColor(R.color.foundation_color_CACACA));
            }
        } else {
            binding.commitButton.setStateColor(getResources().getColor(R.color.mainColor));
        }
        // Applies the newly set text and state colour to the button.
        binding.commitButton.refresh();

    }

}
