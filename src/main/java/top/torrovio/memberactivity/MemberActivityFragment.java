/*
 * Shows one member activity's details above a paged list of its comments, and lets a member like
 * it, comment on it, share it and sign up for it. initViews reads the activity id from the
 * arguments, builds the title bar and the status layout, and wires every listener; onLazyInit then
 * calls reload. The detail is fetched in onBeforeRequest, and getListRequest supplies each page of
 * comments. The loaded detail is kept in viewModel.activity, where the share, comment and
 * participate handlers read it. viewModel.count holds the comment count, which the send and delete
 * callbacks keep in step with leaveMessageText.
 */
package top.torrovio.memberactivity;

import android.graphics.Bitmap;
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

import app.core.PreferenceCache;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.KeyboardHeightObserver;
import app.util.KeyboardUtils;
import app.util.LogUtils;
import app.util.ToastUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.ArrayList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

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
import top.torrovio.memberactivity.adapter.ActivityCommentMessageAdapter;
import top.torrovio.memberactivity.databinding.MemberactivityCommunityFragmentBinding;
import top.torrovio.memberactivity.entity.CommActivityEntity;
import top.torrovio.memberactivity.entity.CommActivityMessageEntity;
import top.torrovio.memberactivity.subfragment.CommReplyDetailsFragment;
import top.torrovio.memberactivity.subfragment.CommunityParticipateFragment;
import top.torrovio.memberactivity.viewmodel.CommunityActivityViewModel;

import image.ImageLoader;

import com.bumptech.glide.Glide;

import network.JsonBodies;

import network.RequestHelper;

import activity.ApiService;

import status.StatusUtils;
import top.torrovio.smarthomeplus.BR;

import ui.ViewUtils;

/**
 * The type arguments give the base class the data binding, the view model, the comment item entity
 * and the list adapter that the overrides below return.
 */
public class MemberActivityFragment extends SmartRefreshCommonFragment<MemberactivityCommunityFragmentBinding, CommunityActivityViewModel, CommActivityMessageEntity, ActivityCommentMessageAdapter> {

    /**
     * Read from the "id" argument in initViews, then sent with the detail, comment list, activity
     * praise, comment publish and participate requests.
     */
    public int activityId;

    /**
     * Computed once, when the field is initialised, and later passed as the least height of the
     * expandable rule content.
     */
    public int bottomMargin = DisplayUtils.dp2px(500);

    /**
     * Written only by updateParticipateButton. The commit button's click handler returns at once
     * while this is false, so the button does nothing until a detail response has been applied.
     */
    public boolean canParticipate = false;

    /**
     * Registered in onActivityCreated and unregistered in onDestroyView; the share icon in the
     * title bar opens its dialog.
     */
    public WXShareManager shareManager = new WXShareManager();

    /**
     * Stores the id under "id", the key initViews reads back, so the fragment must be created
     * through this factory.
     */
    public static MemberActivityFragment newInstance(int activityId) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", activityId);
        MemberActivityFragment fragment = new MemberActivityFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<CommActivityMessageEntity>>> getListRequest() {
        // pageIndex comes from the base class, so each call builds the body for whichever page is
        // being loaded; the activity id scopes the comments to this activity.
        RequestBody requestParams = JsonBodies.builder()
                .put("page", pageIndex)
                .put("activityId", activityId).build();

        return (createApi(ApiService.class)).listComments(requestParams);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.recycleView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.smartLayout;
    }

    /**
     * Built at the end of initViews around the whole refresh layout. The builder from
     * getLoadServiceBuilder wraps only the recycler view, so detail failures cover the full area
     * while an empty comment list covers just the list.
     */
    public StatusLayoutManager statusLayout;

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        return new StatusLayoutManager.Builder(binding.recycleView)
                .setDefaultEmptyText(R.string.memberactivity_no_comment)
                .setDefaultEmptyImg(R.drawable.foundation_activity);
    }

    @Override
    public void onBeforeRequest() {
        // Requests the detail alongside the list request. The error and empty branches both hide
        // the input bar through setInputVisibility, so nobody can comment on an activity that
        // failed to load. The callbacks use statusLayout, so initViews must already have run.
        super.onBeforeRequest();

        requestData((createApi(ApiService.class)).getActivityDetail(activityId), new RequestHelper.ResponseCallback2<CommActivityEntity>() {
            @Override
            public void onError(Throwable throwable, ResponseBean<CommActivityEntity> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());
                statusLayout.showErrorLayout();
                setInputVisibility(View.GONE);
            }

            @Override
            public void onSuccess(ResponseBean<CommActivityEntity> responseBean) {
                final CommActivityEntity data = responseBean.getData();
                if (data == null) {
                    ToastUtils.showBottomToast(responseBean.getMsg());
                    statusLayout.showEmptyLayout();
                    setInputVisibility(View.GONE);
                    return;
                }

                statusLayout.showSuccessLayout();
                setInputVisibility(View.VISIBLE);
                // Published before the views below are filled, so the share, comment and
                // participate handlers see this detail as soon as the layout turns visible.
                viewModel.activity.setValue(data);
                ImageLoader.load(context, R.drawable.base_default_750_364, data.getContentImg(), binding.icon);

                // The enroll flag controls both the apply-time row here and, together with the
                // quota text, the quota row below.
                final int applyVisibility = data.isAllowEnroll() ? View.VISIBLE : View.GONE;
                binding.applyTimeView.setVisibility(applyVisibility);
                binding.applyTimeView.setDetail(String.format(BundleUtils.getResString(R.string.memberactivity_participate_time), data.getEnrollStartTime(), data.getEnrollEndTime()));
                binding.activityTimeView.setDetail(String.format(BundleUtils.getResString(R.string.memberactivity_time), data.getStartTime(), data.getEndTime()));
                binding.activityQuotaView.setDetail(String.format(BundleUtils.getResString(R.string.memberactivity_head), data.getAllowEnrollMaxNum()));

                // The quota row needs both an enroll flag and a non-empty max text; for example,
                // allowEnroll true with a max of "" leaves the row GONE.
                final int quotaVisibility = data.isAllowEnroll() && !TextUtils.isEmpty(data.getAllowEnrollMaxNum()) ? View.VISIBLE : View.GONE;
                binding.activityQuotaView.setVisibility(quotaVisibility);
                binding.activityPositionView.setDetail(data.getAddress());

                // With empty content, the whole rule group is hidden and the expand view is not
                // set up at all.
                if (TextUtils.isEmpty(data.getContent())) {
                    binding.ruleGroup.setVisibility(View.GONE);
                } else {
                    binding.ruleGroup.setVisibility(View.VISIBLE);
                    // The least height is the bottomMargin field, which is 500dp converted to
                    // pixels; each load replaces the content of the earlier one.
                    binding.expandCollapseView.setup().setMinHeight(bottomMargin).loadContent(data.getContent());
                }

                StatusUtils.setStatusText(context, binding.detailTopItem.activityStatusText, data.getActivityType());

                // Only a value of exactly 1 counts as praised; any other value shows the normal
                // state.
                final boolean praised = data.getHaveMyPraise() == 1;
                binding.likeView.setPraiseState(praised, data.getPraiseNum());
                // A zero count leaves viewModel.count and the placeholder text unchanged, and the
                // send and delete callbacks later read viewModel.count's value.
                if (data.getCommentNum() > 0) {
                    viewModel.count.setValue(data.getCommentNum());
                    binding.leaveMessageText.setText(String.valueOf(data.getCommentNum()));
                }

                // Done last so the button reflects this response's enroll fields.
                updateParticipateButton(data);
            }
        }, false);
    }

    @Override
    public int getEdgeSize(MotionEvent ev) {
        // A touch above the top of the visible comment input closes it: the input is reset, the
        // keyboard is hidden and 2 is returned. Every other touch returns 1.
        if (binding.commentDialog.isShowing() && ev.getRawY() < binding.commentDialog.getTop()) {
            binding.commentDialog.reset();
            KeyboardUtils.hideKeyboard(activity);
            return 2;
        }

        return 1;

    }

    /**
     * position is the adapter row passed through the item-click handler, and id is that comment's
     * server id. On success the row is removed, the empty layout shows once no rows remain, and
     * the count drops by one.
     */
    public final void deleteComment(final int position, int id) {
        requestData(createApi(ApiService.class).deleteComment(id), new RequestHelper.ResponseCallback2<Void>() {
            @Override
            public void onError(Throwable throwable, ResponseBean<Void> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<Void> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());
                adapter.remove(position);
                if (adapter.getData().size() == 0) {
                    loadService.showEmptyLayout();
                }
                // The count is clamped at zero, and at zero the placeholder text comes back; for
                // example 1 becomes 0 and shows the placeholder, while 5 becomes 4 and shows "4".
                int count = viewModel.count.getValue() - 1;
                if (count <= 0) {
                    binding.leaveMessageText.setText(BundleUtils.getResString(R.string.foundation_leave_message));
                    viewModel.count.setValue(0);
                } else {
                    binding.leaveMessageText.setText(String.valueOf(count));

                    viewModel.count.setValue(count);
                }
            }
        }, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.memberactivity_community_fragment;
    }

    @Override
    public CommunityActivityViewModel createViewModel() {
        return new ViewModelProvider(this).get(CommunityActivityViewModel.class);
    }

    @Override
    public ActivityCommentMessageAdapter createAdapter() {
        return new ActivityCommentMessageAdapter(new ArrayList<>());
    }

    @Override
    public int getBindingVariableId() {
        return BR.CommunityActivityFragmentVM;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The share manager is registered once the host activity exists and stays registered until
        // the view is destroyed.
        super.onActivityCreated(savedInstanceState);
        shareManager.register();
    }

    @Override
    public void onDestroyView() {
        // The share manager is unregistered before the base teardown runs. Afterwards the expand
        // view is released and the input-method leak workaround is applied for this context.
        shareManager.unregister();
        super.onDestroyView();
        binding.expandCollapseView.release();
        KeyboardHeightObserver.fixInputMethodLeak(context);
    }

    /**
     * The bottom bar and its divider always change together; the keyboard-hidden listener in
     * initViews makes the same pair visible again.
     */
    public final void setInputVisibility(int visibility) {
        binding.bottomLayout.setVisibility(visibility);
        binding.fourthDivider.setVisibility(visibility);
    }

    /**
     * Chooses the button text and state from the detail. The defaults are the participate-now
     * text, enabled, and colour choice 0. If enrolling is allowed and the user is already
     * enrolled, the text changes and colour choice 1 is picked. Otherwise activity types 2, 5, 3
     * and 6 each pick their own text and disable the button. A user who is not allowed to enroll
     * is disabled but keeps the default text.
     */
    public final void updateParticipateButton(CommActivityEntity commActivityEntity) {
        int stringId = R.string.memberactivity_participate_now, bgColorId = 0;
        boolean canParticipate = true;

        //活动是否允许报名
        if (commActivityEntity.isAllowEnroll()) {
            if (commActivityEntity.getIsEnroll() == 1) {
                stringId = R.string.memberactivity_already;
                canParticipate = false;
                bgColorId = 1;
            } else {

                // Example: allowEnroll true, isEnroll 0 and type 6 pick the participate-full text
                // and disable the button, and with colour choice still 0 the CACACA state colour
                // is used.
                if (2 == commActivityEntity.getActivityType()) {
                    stringId = R.string.memberactivity_no_ready;
                    canParticipate = false;
                } else if (5 == commActivityEntity.getActivityType()) {
                    stringId = R.string.memberactivity_over;
                    canParticipate = false;
                } else if (3 == commActivityEntity.getActivityType()) {
                    stringId = R.string.memberactivity_participate_over;
                    canParticipate = false;
                } else if (6 == commActivityEntity.getActivityType()) {
                    stringId = R.string.memberactivity_participate_full;
                    canParticipate = false;
                } else if (!commActivityEntity.isUserAllowEnroll()) {
                    canParticipate = false;
                }
            }
        } else {
            // When enrolling is not allowed, the enroll and type fields are ignored.
            canParticipate = false;
            stringId = R.string.memberactivity_no_participate;
        }

        // The local variable shadows the field, so this copy is what lets the commit click handler
        // see the decision.
        this.canParticipate = canParticipate;
        binding.commitButton.setText(BundleUtils.getResString(stringId));
        // Colour choice 1 is set only on the already-enrolled path, so every other disabled case
        // falls through to the CACACA colour.
        if (!canParticipate) {
            if (1 == bgColorId) {
                binding.commitButton.setStateColor(getResources().getColor(R.color.foundation_color_F7952A));
            } else {
                binding.commitButton.setStateColor(getResources().getColor(R.color.foundation_color_CACACA));
            }
        } else {
            binding.commitButton.setStateColor(getResources().getColor(R.color.mainColor));
        }
        // Called after both the text and the state colour are set, so the button redraws with the
        // two together.
        binding.commitButton.refresh();
    }

    @Override
    public boolean shouldShowLoadingStatus() {
        // Returns false so the base class is not asked for its own loading status; detail status
        // goes through statusLayout.
        return false;
    }

    @Override
    public void onLazyInit() {
        // Also called from statusLayout's error-child click, so tapping the error page runs a full
        // reload.
        reload();
    }

    private void onBackClick(View view) {
        activity.onBackPressedSupport();
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Fast repeated taps are dropped. The reply-count view and the row layout open the reply
        // details for members only, the delete view asks for confirmation first, and taps on any
        // other child view do nothing.
        if (!NoDoubleClickListener.isFastClick()) {
            final CommActivityMessageEntity messageEntity = (CommActivityMessageEntity) adapter.getItem(position);
            if (view.getId() != R.id.message_replynum && view.getId() != R.id.layout) {
                if (view.getId() == R.id.message_del) {
                    new CommonDialog(activity).setContent(getResources().getString(R.string.memberactivity_delete_comment_tips))
                            .setButtonClickListener(new CommonDialog.ButtonClickListener() {
                                @Override
                                public void onConfirm() {
                                    // The row position and comment id are captured when the dialog
                                    // opens and used when confirm is pressed.
                                    deleteComment(position, messageEntity.getId());
                                }

                                @Override
                                public void onCancel() {
                                }
                            }).show();
                }
            } else if (BaseChecker.checkMember()) {
                startFragment(CommReplyDetailsFragment.newInstance(messageEntity.getId()));
            }
        }
    }

    /**
     * Only members can send a comment praise. On success the row's own like view is reset, and on
     * error only the server message is shown.
     */
    private void onCommentPraise(int position, boolean isLiked, LikeViewNetwork likeView) {
        if (BaseChecker.checkMember()) {
            CommActivityMessageEntity messageEntity = adapter.getItem(position);
            requestData(createApi(ApiService.class).praiseComment(messageEntity.getId()), new RequestHelper.ResponseCallback2<Void>() {
                @Override
                public void onError(Throwable throwable, ResponseBean<Void> responseBean) {
                    ToastUtils.showBottomToast(responseBean.getMsg());
                }

                @Override
                public void onSuccess(ResponseBean<Void> responseBean) {
                    likeView.resetState();
                }
            }, false);
        }
    }

    private void onActivityPraise(boolean isLiked) {
        if (BaseChecker.checkMember()) {
            // Sends the praise request for the whole activity; the server decides whether this
            // likes or unlikes, and on success the header like view is reset.
            requestData(createApi(ApiService.class).praiseActivity(activityId), new RequestHelper.ResponseCallback2<Void>() {
                @Override
                public void onError(Throwable throwable, ResponseBean<Void> responseBean) {
                    ToastUtils.showBottomToast(responseBean.getMsg());
                }

                @Override
                public void onSuccess(ResponseBean<Void> responseBean) {
                    binding.likeView.resetState();
                }
            }, false);
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // Read first, because the requests and handlers wired below all use activityId.
        activityId = getArguments().getInt("id");

        // The immersive title bar is offset by the app's status bar height and given a transparent
        // background further down, so it overlays the header image.
        final NavigatorTitleBar navigatorTitleBar = ViewUtils.createTitleBar(context, "", this::onBackClick).setImmersive(true, BaseApp.getInstance().statusBarHeight);
        navigatorTitleBar.setLeftButtonDrawable(R.drawable.foundation_return_back);
        navigatorTitleBar.addRightItem(new NavigatorTitleBar.IconItem(R.drawable.foundation_share) {
            @Override
            public void onClick(View view) {
                // Sharing needs a loaded detail that has both a title and a share link; otherwise
                // only a toast is shown.
                if (viewModel.activity.getValue() == null || TextUtils.isEmpty(viewModel.activity.getValue().getTitle()) || TextUtils.isEmpty(viewModel.activity.getValue().getShareLink())) {
                    ToastUtils.showBottomToast("分享出错");
                    return;
                }
                final CommActivityEntity value = viewModel.activity.getValue();
                final ShareParamWebPage shareParam = new ShareParamWebPage(value.getTitle(), value.getSummary(),
                        value.getShareLink());

                LoadingDialog dialog = new LoadingDialog(context);
                dialog.show();
                // The cover image is loaded as a 128x128 bitmap for the share thumbnail. Both the
                // failure and success paths dismiss the loading dialog and open the share dialog,
                // so sharing still works without an image.
                Glide.with(BaseContentProvider.context).asBitmap().load(value.getContentImg()).override(128, 128).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        dialog.dismiss();
                        super.onLoadFailed(errorDrawable);
                        LogUtils.logMessage("图片加载失败!");
                        shareManager.showShareDialog(context, shareParam);
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        dialog.dismiss();
                        ShareImage shareImage = new ShareImage(resource);
                        shareParam.setImage(shareImage);
                        LogUtils.logMessage("图片加载成功!");
                        shareManager.showShareDialog(context, shareParam);
                    }
                });
            }
        });
        navigatorTitleBar.setBackgroundColor(0);
        binding.container.addView(navigatorTitleBar);

        // Child-view clicks and comment praises are routed to the private handlers above.
        adapter.setOnItemChildClickListener(this::onItemChildClick);

        adapter.setPraiseCallBack(this::onCommentPraise);
        // The comment input lives only while the keyboard is up: hiding the keyboard clears focus,
        // hides the input and restores the bottom bar, and showing the keyboard shows the input.
        KeyboardHeightObserver.observe(activity, new KeyboardHeightObserver.KeyboardListener() {
            @Override
            public void onKeyboardHidden(int keyboardHeight) {
                binding.commentDialog.clearFocus();
                binding.commentDialog.setVisibility(View.GONE);
                binding.bottomLayout.setVisibility(View.VISIBLE);
                binding.fourthDivider.setVisibility(View.VISIBLE);
            }

            @Override
            public void onKeyboardShown(int keyboardHeight) {
                binding.commentDialog.setVisibility(View.VISIBLE);
            }
        });

        binding.likeView.setTextStyle(true, getResources().getDimensionPixelSize(R.dimen.foundation_text_size_14sp));
        binding.likeView.setNormalImageIcon(R.drawable.icon_like_normal_black);
        binding.likeView.setNormalTextColor(getResources().getColor(R.color.color_like_normal_080808));
        binding.likeView.setTextMarginLeft(DisplayUtils.dp2px(3));
        binding.likeView.setOnToggleListener(this::onActivityPraise, true);

        binding.leaveMessage.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (BaseChecker.checkMember()) {
                    // The "user_speak" preference defaults to true, so only an explicit false
                    // blocks commenting.
                    if (!PreferenceCache.getBoolean("user_speak", true)) {
                        ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_no_say));
                        return;
                    }

                    // Reads the loaded detail without a null check; the bottom bar holding this
                    // button is made visible only after a successful detail load.
                    if (!viewModel.activity.getValue().isAllowComment()) {
                        ToastUtils.showBottomToast(BundleUtils.getResString(R.string.memberactivity_not_all_comment));
                        return;
                    }

                    // The bottom bar is hidden while the input is shown, and the send callback is
                    // assigned again on every open.
                    binding.bottomLayout.setVisibility(View.GONE);
                    binding.commentDialog.showInput(BundleUtils.getResString(R.string.foundation_say));
                    binding.fourthDivider.setVisibility(View.GONE);

                    binding.commentDialog.setSendCallBack((content, isChecked) -> sendComment(content, isChecked));
                }
            }

            // Hides the keyboard, which through the observer also closes the input, then posts the
            // trimmed text. A returned comment is inserted at the top and the count goes up by
            // one.
            private void sendComment(String content, boolean isChecked) {
                KeyboardUtils.hideKeyboard(activity);
                RequestBody commentParams = JsonBodies.builder()
                        .put("activityId", activityId)
                        .put("content", content.trim())
                        .build();
                requestData(createApi(ApiService.class).publishComment(commentParams), new RequestHelper.ResponseCallback2<CommActivityMessageEntity>() {
                    @Override
                    public void onError(Throwable throwable, ResponseBean<CommActivityMessageEntity> responseBean) {
                        ToastUtils.showBottomToast(responseBean.getMsg());
                    }

                    @Override
                    public void onSuccess(ResponseBean<CommActivityMessageEntity> responseBean) {
                        final CommActivityMessageEntity rsp = responseBean.getData();
                        if (rsp != null) {
                            adapter.addData(0, rsp);
                            // A size of 1 means the list was empty before this insert, so the
                            // empty layout gives way to the list; for example 0 rows plus this
                            // comment gives 1.
                            if (adapter.getData().size() == 1) {
                                loadService.showSuccessLayout();
                            }
                            int count = viewModel.count.getValue();
                            binding.leaveMessageText.setText(String.valueOf(count + 1));
                            viewModel.count.setValue(count + 1);
                        }
                    }
                });
            }
        });

        // These three colours are the button's base states; updateParticipateButton later
        // overrides them with setStateColor.
        this.binding.commitButton.setNormalColor(getResources().getColor(R.color.mainColor));
        this.binding.commitButton.setPressedColor(getResources().getColor(R.color.hoverMainColor));
        this.binding.commitButton.setDisabledColor(getResources().getColor(R.color.foundation_color_CACACA));
        this.binding.commitButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // The guard comes before the member check, so a disabled button never triggers it.
                if (!canParticipate) {
                    return;
                }
                if (BaseChecker.checkMember()) {
                    // A non-empty toast text in the detail blocks sign-up and is shown instead of
                    // opening the participate page.
                    if (!TextUtils.isEmpty(viewModel.activity.getValue().getToast())) {
                        ToastUtils.showBottomToast(viewModel.activity.getValue().getToast());
                        return;
                    }

                    startFragment(CommunityParticipateFragment.newInstance(activityId));
                }
            }
        });

        // This status layout covers the whole refresh layout and uses the shared error page. An
        // error-child tap retries through onLazyInit, while an empty-child tap does nothing.
        statusLayout = new StatusLayoutManager.Builder(binding.smartLayout)
                .setDefaultEmptyImg(R.drawable.foundation_activity)
                .setErrorLayout(R.layout.foundation_layout_manager_page_error)
                .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
                    @Override
                    public void onErrorChildClick(View v) {
                        onLazyInit();
                    }

                    @Override
                    public void onEmptyChildClick(View v) {

                    }
                })
                .build();
    }

}
