/*
 * Shows one comment with its replies and praises, and lets the user praise it, reply, or delete it
 * or a reply. initViews runs first: it reads the "id" and "from" arguments, builds the reply
 * adapter, the praise avatar strip and the status layout, wires every click callback and shows the
 * loading layout. onLazyInit then fetches the comment detail and fills the view model, the
 * visibility of the controls, the praise state and the reply list. It also runs again as the retry
 * from the empty and error layouts. The fields commentId and replyCommentId are shared by the
 * praise, reply and delete paths and decide which comment each request targets.
 */
package top.torrovio.memberactivity.subfragment;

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

import registry.UserManager;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.smarthomeplus.BR;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import activity.ApiService;

import java.util.LinkedList;

import network.JsonBodies;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.memberactivity.MemberActivityFragment;
import top.torrovio.memberactivity.R;
import top.torrovio.memberactivity.adapter.ActivityMessageDetailsAdapter;
import top.torrovio.memberactivity.databinding.MemberactivityMessageReplyDetailsBinding;
import top.torrovio.memberactivity.entity.ActivityDetailsEntity;
import top.torrovio.memberactivity.entity.ActivityMessageDetailsEntity;
import top.torrovio.memberactivity.viewmodel.CommReplyDetailsViewModel;

import image.ImageLoader;

import network.RequestHelper.ResponseCallback2;

/**
 * This module is for 社区活动留言，留言详情.
 */
public class CommReplyDetailsFragment extends BaseSupportFragment<MemberactivityMessageReplyDetailsBinding, CommReplyDetailsViewModel> {
    /**
     * Set from the "id" argument in initViews and 0 until then; the detail fetch, the main praise
     * and the main delete all use it.
     */
    public int commentId = 0;
    public StatusLayoutManager statusView;
    public ActivityMessageDetailsAdapter adapter;
    /**
     * Target of the next reply: set to a list item's id when its reply count is tapped, or reset
     * to commentId by sendReply when anonymity is false.
     */
    public int replyCommentId;


    /**
     * 回复别人评论
     */
    public ResponseCallback2<ActivityMessageDetailsEntity> detailsCallback = new ResponseCallback2<ActivityMessageDetailsEntity>() {
        @Override
        public void onError(Throwable e, ResponseBean<ActivityMessageDetailsEntity> bean) {

            ToastUtils.showBottomToast(bean.getMsg());
        }

        @Override
        public void onSuccess(ResponseBean<ActivityMessageDetailsEntity> bean) {

            adapter.addData(0, bean.getData());
            statusView.showSuccessLayout();
            binding.scrollView.scrollTo(0, 0);
        }
    };

    /**
     * Passed to praiseAvatarView.setup as its image loader, with the default avatar as the
     * placeholder.
     */
    private void loadAvatar(String url, ImageView pic) {
        ImageLoader.load(context, R.drawable.foundation_default_avatar, url, pic);
    }

    /**
     * Changes the avatar strip locally before any response, using an entity built from the current
     * user's avatar and id: remove when isPraise is false, add when true. The same
     * praiseComment(commentId) request is sent in both cases, and its result does not touch the
     * strip.
     */
    private void updatePraise(boolean isPraise) {
        ActivityMessageDetailsEntity entity = new ActivityMessageDetailsEntity();
        entity.setAvatar(UserManager.getInstance().getUserSession().getUserInfo().getAvatar());
        entity.setUserId(UserManager.getInstance().getUserSession().getUserId());
        if (!isPraise) {
            binding.praiseAvatarView.removePraise(entity);

        } else {
            binding.praiseAvatarView.addPraise(entity);
        }
        requestWithMessage(createApi(ApiService.class).praiseComment(commentId), false, false);

    }

    /**
     * The keyboard is hidden before the empty check, so even a rejected empty send closes it.
     */
    private void sendReply(String value, boolean anonymity) {
        KeyboardUtils.hideKeyboard(_mActivity);

        if (TextUtils.isEmpty(value)) {
            ToastUtils.showBottomToast(BundleUtils.getResString(R.string.memberactivity_replay_tips));
            return;
        }

        // With anonymity false the reply always goes to the main comment. With it true,
        // replyCommentId keeps whatever it last held, for example a list item chosen through
        // message_replynum.
        if (!anonymity) {
            replyCommentId = commentId;
        }

        // Builds a JSON body with the text and target, e.g. content "hi" and replyCommentId 12.
        RequestBody params = JsonBodies.builder()
                .put("content", value)
                .put("replyCommentId", replyCommentId)
                .build();
        requestData(createApi(ApiService.class).replyComment(params), detailsCallback);

    }

    private void onItemChildClick(BaseQuickAdapter adapterArg, View view, int position) {
        // Drops taps that come too soon after the previous one, so a double tap cannot open two
        // dialogs or fire two requests.
        if (NoDoubleClickListener.isFastClick()) {
            return;
        }
        // The entity and position are captured at tap time and reused inside the dialog and
        // request callbacks below.
        ActivityMessageDetailsEntity mEntity = (ActivityMessageDetailsEntity) adapterArg.getData().get(position);

        if (view.getId() == R.id.message_del) {
            // A list reply is deleted only after the user confirms; cancel does nothing.
            ViewUtils.confirmDeleteComment(context, new CommonDialog.ButtonClickListener() {
                @Override
                public void onConfirm() {
                    requestData(createApi(ApiService.class).deleteComment(mEntity.getCommentId()), new ResponseCallback2<Void>() {
                        @Override
                        public void onError(Throwable e, ResponseBean<Void> bean) {
                            ToastUtils.showBottomToast(bean.getMsg());
                        }

                        @Override
                        public void onSuccess(ResponseBean<Void> bean) {
                            // The removal uses the captured position. The empty layout is then
                            // shown only when the tapped adapter's data has no items left.
                            adapter.remove(position);
                            if (adapterArg.getData().size() <= 0) {
                                statusView.showEmptyLayout();
                            }

                            ToastUtils.showBottomToast(bean.getMsg());
                        }
                    });
                }

                @Override
                public void onCancel() {

                }
            });


        } else if (view.getId() == R.id.message_replynum) {
            // The input is reset before retargeting, so earlier text is cleared. The hint becomes
            // the reply prefix followed by the item's nickname.
            binding.replyView.reset();
            replyCommentId = mEntity.getCommentId();
            binding.replyView.showInput(BundleUtils.getResString(R.string.foundation_reply_tip) + mEntity.getNickname());
        }

    }

    /**
     * Sends praiseComment for the list item at index. No local view change is made here, and
     * isPraise is not read.
     */
    private void onPraiseClick(int index, boolean isPraise) {
        ActivityMessageDetailsEntity mEntity = (ActivityMessageDetailsEntity) adapter.getData().get(index);
        requestWithMessage(createApi(ApiService.class).praiseComment(mEntity.getCommentId()), false, false);

    }

    /**
     * Gets instance.
     *
     * @param id the comment id
     * @return the instance
     */
    public static CommReplyDetailsFragment newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        CommReplyDetailsFragment fragment = new CommReplyDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Like newInstance, but also stores source under "from", which initViews writes into
     * viewModel.maxLength.
     */
    public static CommReplyDetailsFragment newInstanceWithSource(int id, int source) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putInt("from", source);
        CommReplyDetailsFragment fragment = new CommReplyDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public CommReplyDetailsViewModel createViewModel() {
        return new ViewModelProvider(this).get(CommReplyDetailsViewModel.class);
    }


    @Override
    public int getEdgeSize(MotionEvent event) {
        if (binding.replyView.isShowing() && event.getRawY() < binding.replyView.getTop()) {
            binding.replyView.reset();
            KeyboardUtils.hideKeyboard(_mActivity);
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.memberactivity_message_reply_details;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(
                R.string.foundation_details);
    }

    @Override
    public int getBindingVariableId() {
        return BR.crdViewModel;
    }

    @Override
    public void onLazyInit() {

        ApiService api = createApi(ApiService.class);
        // {commentId :评论主键}
        requestData(api.getCommentDetail(commentId), new ResponseCallback2<ActivityDetailsEntity>() {

            @Override
            public void onError(Throwable e, ResponseBean<ActivityDetailsEntity> bean) {
                // The error layout it shows has a child click that calls onLazyInit again.
                statusView.showErrorLayout();
                ToastUtils.showBottomToast(bean.getMsg());

            }

            @Override
            public void onSuccess(ResponseBean<ActivityDetailsEntity> bean) {
                ActivityDetailsEntity data = bean.getData();
                if (data != null) {

                    viewModel.title.setValue(data.getNickname());
                    viewModel.content.setValue(data.getCommentContent());

                    viewModel.hint.setValue(data.getCtDateStr());

                    // The deleted flag is stored in viewModel.refreshing.
                    viewModel.refreshing.setValue(data.isDeleted());


                    // Only source value 2 marks the nickname as a manager.
                    binding.nicknameView.setManager(data.getSource() == 2);
                    boolean show = data.isMyComment();
                    // Delete shows only for the user's own, non-deleted comment. Praise
                    // (INVISIBLE, which keeps its space) and reply (GONE) are hidden when the
                    // comment is deleted or activityId is negative. For example, an own deleted
                    // comment with activityId 5 shows none of the three.
                    binding.deleteText.setVisibility(!show || data.isDeleted() ? View.INVISIBLE : View.VISIBLE);
                    binding.praiseView.setVisibility(data.isDeleted() || data.getActivityId() < 0 ? View.INVISIBLE : View.VISIBLE);
                    binding.replyView.setVisibility(data.getActivityId() < 0 || data.isDeleted() ? View.GONE : View.VISIBLE);
                    viewModel.subtitle.setValue(data.getTitle());
                    // replyId holds the activityId; the activityLayout click opens the activity
                    // only when this is 0 or more.
                    viewModel.replyId.setValue(data.getActivityId());


                    // The adapter receives the same deleted flag and activityId so its items can
                    // follow the same rules.
                    adapter.setActivityAndDeleted(data.isDeleted(), data.getActivityId());

                    binding.replyView.setCommentEnabled(data.isAllowComment());

                    ImageLoader.load(context,
                            R.drawable.foundation_default_avatar,
                            data.getAvatar(), binding.avatarImage);

                    // The avatar strip and the praise button both come from the praise list: the
                    // button gets hasMyPraise and the list size as its count.
                    LinkedList<ActivityMessageDetailsEntity> items = data.getPraiseList();
                    binding.praiseAvatarView.setPraiseList(items);
                    binding.praiseView.setPraiseState(data.hasMyPraise(), items.size());

                    LinkedList<ActivityMessageDetailsEntity> articles = data.getList();
                    adapter.setList(articles);
                    // A null or empty reply list shows the empty layout; any reply shows the
                    // success layout.
                    if (articles != null && articles.size() > 0) {

                        statusView.showSuccessLayout();
                    } else {
                        statusView.showEmptyLayout();
                    }
                } else {
                    // A response without data is treated as empty rather than as an error.
                    statusView.showEmptyLayout();
                }

            }
        }, false);


    }


    @Override
    public void initViews() {
        if (getArguments() != null) {

            // Without arguments commentId stays 0 and maxLength is not set.
            commentId = getArguments().getInt("id");

            viewModel.maxLength.setValue(getArguments().getInt("from"));

        }

        // The adapter starts empty in details mode with a "reply all" header; onLazyInit fills it
        // later.
        adapter = new ActivityMessageDetailsAdapter(new LinkedList<ActivityMessageDetailsEntity>());
        adapter.setDetails(true);
        adapter.addHeaderView(ViewUtils.createReplyAllView(context));
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(adapter);
        binding.praiseAvatarView.setup(new LinkedList<>(), this::loadAvatar);
        // The status layout wraps the reply list, with a message icon and a no-comment text for
        // the empty state and its click button hidden.
        statusView = new StatusLayoutManager
                .Builder(binding.recyclerView)
                .setDefaultEmptyImg(R.drawable.foundation_message)
                .setDefaultEmptyText(R.string.memberactivity_no_comment)
                .setDefaultEmptyClickViewVisible(false)
                .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
                    @Override
                    public void onEmptyChildClick(View v) {
                        onLazyInit();
                    }

                    @Override
                    public void onErrorChildClick(View v) {
                        onLazyInit();
                    }
                }).build();
        // Deleting the main comment needs confirmation in a dialog; this path uses commentId, not
        // a list item's id.
        binding.deleteText.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {

                CommonDialog dialog = new CommonDialog(context);
                dialog.setContent("是否删除自己评论").setButtonClickListener(new CommonDialog.ButtonClickListener() {
                    @Override
                    public void onConfirm() {
                        requestData(createApi(ApiService.class).deleteComment(commentId),
                                new ResponseCallback2<Void>() {
                                    @Override
                                    public void onError(Throwable e, ResponseBean<Void> bean) {

                                        ToastUtils.showBottomToast(bean.getMsg());
                                    }

                                    @Override
                                    public void onSuccess(ResponseBean<Void> bean) {
                                        // After deleting the comment, a MemberActivityFragment
                                        // found by findFragment is marked not loaded, so it loads again, and
                                        // then _mActivity.onBackPressedSupport() is called.
                                        MemberActivityFragment fragment = findFragment(MemberActivityFragment.class);
                                        if(fragment != null) {
                                            fragment.isLoaded = false;
                                        }

                                        // Leaving the screen after a successful delete keeps the
                                        // deleted comment from staying on display.
                                        _mActivity.onBackPressedSupport();

                                    }
                                });
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                dialog.show();


            }
        });
        binding.activityLayout.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The activity opens only when the loaded activityId is 0 or more.
                if (viewModel.replyId.getValue() >= 0) {
                    start(MemberActivityFragment.newInstance(viewModel.replyId.getValue()));
                }

            }
        });
        // The praise button toggles through updatePraise, and the reply input sends through
        // sendReply.
        binding.praiseView.setClickCall(this::updatePraise);

        binding.replyView.setSendCallBack(this::sendReply);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
        adapter.setPraiseCallBack(this::onPraiseClick);
        // The loading layout stays until onLazyInit's response switches to success, empty or
        // error.
        statusView.showLoadingLayout();

    }


}
