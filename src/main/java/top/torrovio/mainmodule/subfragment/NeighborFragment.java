/*
 * Shows a paged, pull-to-refresh feed of neighbourhood moments that can be filtered by one topic.
 * The base refresh fragment builds each page's request through getListRequest, using the shared
 * pageIndex and the current topic. Pages opened through ARouter use request code 12137, and their
 * answers come back in onFragmentResult, which switches the topic filter or drops a deleted post.
 * Publishing goes from the add button through a permission check and the photo picker to
 * onActivityResult, then to the publish page. Deleting goes from a confirm dialog to
 * DeleteMomentCallback, then to DeleteResultCallback, which removes the post by id once the server
 * succeeds.
 */
package top.torrovio.mainmodule.subfragment;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.plattysoft.leonids.CustomLikeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import registry.UserManager;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.LogUtils;
import app.util.PermissionUtils;
import app.util.ToastUtils;
import app.util.ViewUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import api.ApiService;

import top.torrovio.base.activity.BaseChecker;
import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.foundation.widget.StatusBarUtil;
import top.torrovio.mainmodule.R;
import top.torrovio.mainmodule.databinding.MainmoduleFragmentNeighborBinding;
import top.torrovio.mainmodule.viewmodel.NeighborViewModel;
import top.torrovio.neighbor.adapter.WeChatMomentAdapter;
import top.torrovio.neighbor.entity.TopicEntity;
import top.torrovio.neighbor.entity.WeChatMomentEntity;

import app.router.Router;

import network.RequestHelper;

import app.navigation.NavigationUtils;

import top.torrovio.smarthomeplus.BR;

import permission2.PermissionRequest;
import permission2.PermissionToast;

import network.JsonBodies;

/**
 * @PageName: NeighborFragment
 * <p>
 * 邻里圈
 */
public class NeighborFragment extends SmartRefreshCommonFragment<MainmoduleFragmentNeighborBinding, NeighborViewModel, WeChatMomentEntity, WeChatMomentAdapter> {

    /**
     * Null means no topic filter, and getListRequest then sends topicId 0; result 9042 sets it and
     * result 12138 clears it.
     */
    public TopicEntity.Data topic = null;

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Result 12138 clears the filter, puts the header back to the all-topics text with the
        // name label hidden, and reloads the feed.
        if (null != data && resultCode == 12138) {
            binding.topicName.setVisibility(View.GONE);
            binding.topic.setText("全部话题分类");
            topic = null;
            reload();
        }

        // Result 12139 carries a postId (-1 if missing) and is matched by a linear search, so a
        // post that is no longer in the list is simply not removed.
        if (null != data && resultCode == 12139) {
            int postId = data.getInt("postId", -1);
            int index = -1;
            List<WeChatMomentEntity> list = adapter.getData();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getPostId() == postId) {
                    index = i;
                    break;
                }
            }
            if (-1 != index) {
                removeMomentAt(index);
            }
        }

        // Result 9042 carries a serialized topic; a topicId of 0 or less is shown as all topics
        // with the name hidden, and a positive id shows the name label. A null entity clears topic
        // without updating the header or reloading.
        if (null != data && resultCode == 9042) {
            final TopicEntity.Data entity = (TopicEntity.Data) data.getSerializable("entity");
            topic = entity;
            if (null != entity) {
                if (entity.getTopicId() <= 0) {
                    binding.topicName.setVisibility(View.GONE);
                    binding.topic.setText("全部话题分类");
                } else {
                    binding.topic.setText("当前话题");
                    binding.topicName.setVisibility(View.VISIBLE);
                }
                binding.topicName.setText(topic.getTitle());
                reload();
            }
        }
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<WeChatMomentEntity>>> getListRequest() {
        // For example, topic id 5 on pageIndex 2 gives the JSON body {"page":2,"topicId":5}; with
        // no topic the id is 0.
        int topicId = null != topic ? topic.getTopicId() : 0;
        RequestBody request = JsonBodies.builder().put("page", pageIndex).put("topicId", topicId).build();
        return createApi(ApiService.class).getMomentList(request);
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
        // The status layout wraps smartLayout, so the empty page replaces the refresh area and
        // keeps its click view visible.
        return new StatusLayoutManager.Builder(binding.smartLayout).setDefaultEmptyImg(top.torrovio.neighbor.R.drawable.foundation_neighbor).setDefaultEmptyText(top.torrovio.neighbor.R.string.neighbor_empty_str).setDefaultEmptyClickViewVisible(true);
    }

    @Override
    public NeighborViewModel createViewModel() {
        // Scoped to this fragment, so the view model is kept across configuration changes of this
        // fragment.
        return new ViewModelProvider(this).get(NeighborViewModel.class);
    }

    @Override
    public boolean needStatusBarPlaceholder() {
        return true;
    }

    @Override
    public WeChatMomentAdapter createAdapter() {
        // Starts empty; the base fragment fills it from getListRequest pages.
        return new WeChatMomentAdapter(new LinkedList<>());
    }

    @Override
    public int getLayoutId() {
        return R.layout.mainmodule_fragment_neighbor;
    }

    @Override
    public int getBindingVariableId() {
        return BR.neighborViewModel;
    }

    /**
     * 选择图片的结果回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent, for example when nothing comes back from the picker, is ignored before
        // the request code is checked.
        if (null == data) {
            return;
        }
        // 10001 is the request code matched for photo picker results; the selected paths open the
        // publish page.
        if (requestCode == 10001) {
            ArrayList<String> imageList = BGAPhotoPickerPreviewActivity.getSelectedPhotos(data);
            openPublishMoment(imageList);
        }
    }

    /**
     * 移除朋友圈
     *
     * @param index 朋友圈位置
     */
    public void removeMomentAt(int index) {
        // The index must be valid for the adapter's current data. When the last item goes, the
        // empty layout is shown instead of a blank list.
        adapter.remove(index);
        if (adapter.getData().size() <= 0) {
            loadService.showEmptyLayout();
        }
    }

    /**
     * 跳转到发布朋友圈页面
     *
     * @param images 选择的朋友圈图片
     */
    public final void openPublishMoment(ArrayList<String> images) {
        // Uses request code 12137 like the other routed pages, so results arrive in
        // onFragmentResult. images is null on the long-click path, which publishes with no
        // preselected photos.
        ARouter.getInstance().build("/neighbor/NeighborMainActivity").withString("fragment", "PublishMomentFragment").withStringArrayList("imageList", images).navigation(activity, 12137);
    }

    @Override
    public void onLazyInit() {
        // The first load waits until lazy initialization instead of running at view creation.
        reload();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Sets dark status bar icons again on every visible call, because this fragment needs a
        // status bar placeholder.
        StatusBarUtil.setStatusBarDarkIcon(true, activity);
    }

    @Override
    public void initViews() {
        super.initViews();

        setSwipeBackEnable(false);
        ConstraintLayout.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.title.getLayoutParams();
        // Fixes the title bar height at 70dp, whatever the layout sets.
        layoutParams.height = DisplayUtils.dp2px(70);
        binding.title.setLayoutParams(layoutParams);

        binding.recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LogUtils.logMessage("newState:" + newState);
                // 静止，没有滚动
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(binding.addButton, "translationX", 0);
                    animator.setDuration(400).start();
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    int px = DisplayUtils.dp2px(44) + DisplayUtils.dp2px(25);
                    ObjectAnimator animator = ObjectAnimator.ofFloat(binding.addButton, "translationX", px);
                    animator.setDuration(400).start();
                }
            }
        });
        binding.chooseTopic.setOnClickListener(this::openTopicChooser);
        binding.addButton.setOnLongClickListener(this::onPublishLongClick);
        binding.addButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(final View v) {
                // Nothing happens unless BaseChecker.checkAll passes.
                if (!BaseChecker.checkAll()) {
                    return;
                }
                // Camera and both storage permissions must all be held to open the picker
                // directly. Otherwise they are requested with a rationale: a grant opens the
                // picker and a denial shows a toast.
                final String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (PermissionUtils.hasAllPermissions(NeighborFragment.this.context, permissions)) {
                    NavigationUtils.openPhotoPicker(NeighborFragment.this);
                    return;
                }
                new PermissionRequest.PermissionRequestBuilder()
                        .setContext(NeighborFragment.this.context)
                        .setRationale("我们需要存储权限来访问您本地照片，获取摄像头权限来进行拍照，请您同意存储权限和拍照权限")
                        .setPermissions(permissions)
                        .setGrantCallback((perm) -> onPermissionGranted(perm))
                        .setDenyCallback((perm) -> PermissionToast.showDeniedToast(perm))
                        .build().request();
            }

            private void onPermissionGranted(List<String> perm) {
                NavigationUtils.openPhotoPicker(NeighborFragment.this);
            }
        });
        // Wires the praise, item tap, child tap and title tap handlers defined below.
        adapter.setPraiseCallBack(this::togglePraise);
        adapter.setOnItemClickListener(this::openMomentDetail);
        adapter.setOnItemChildClickListener(this::onDeleteMomentClicked);
        binding.title.setOnClickListener(this::scrollToTop);
    }

    private void openTopicChooser(View view) {
        ARouter.getInstance().build("/neighbor/NeighborMainActivity").withString("fragment", "ChooseTopicFragment").navigation(activity, 12137);
    }

    private boolean onPublishLongClick(View view) {
        // Logged-out users go to login instead. Returning true consumes the long press, so the
        // click listener does not also run.
        if (!UserManager.getInstance().getUserSession().isLogin()) {
            Router.openLogin();
        } else {
            openPublishMoment(null);
        }
        return true;
    }

    private void togglePraise(int position, boolean toPraise, CustomLikeView view) {
        if (!BaseChecker.checkAll()) {
            return;
        }
        // Sends the praise request for the post id at this position. Success resets the like view,
        // and an error shows the server message.
        requestData(createApi(ApiService.class).praiseMoment(adapter.getData().get(position).getPostId()), new RequestHelper.ResponseCallback2<Void>() {
            @Override
            public void onError(Throwable throwable, ResponseBean<Void> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<Void> responseBean) {
                view.resetState();
            }
        }, false);
    }

    private void openMomentDetail(BaseQuickAdapter adapter, View view, int position) {
        // isFastClick guards against repeated taps. The detail page gets from=1 and the post id,
        // and its results return through request code 12137.
        if (!NoDoubleClickListener.isFastClick()) {
            final WeChatMomentEntity entity = this.adapter.getData().get(position);
            ARouter.getInstance().build("/neighbor/NeighborMainActivity").withString("fragment", "MomentDetailsFragment").withInt("from", 1).withInt("postId", entity.getPostId()).navigation(activity, 12137);
        }
    }

    private void onDeleteMomentClicked(BaseQuickAdapter adapter, View view, int position) {
        // Only taps on the delete view open the confirm dialog; other child views are ignored.
        if (!NoDoubleClickListener.isFastClick() && view.getId() == top.torrovio.neighbor.R.id.neighbor_del) {
            ViewUtils.showConfirm(context, BundleUtils.getResString(R.string.foundation_del_moment), new DeleteMomentCallback(this, position));
        }
    }

    private void scrollToTop(View v) {
        // Tapping the title smoothly scrolls the feed back to its first item.
        recyclerView.smoothScrollToPosition(0);
    }

    /**
     * The arguments bundle is empty; the fragment takes no parameters.
     */
    public static NeighborFragment newInstance() {
        Bundle args = new Bundle();
        NeighborFragment fragment = new NeighborFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This keeps the position and the post id of the moment taken when the dialog opened. The
     * post id is what is deleted, so a reload or change of the list does not affect the target.
     */
    static class DeleteMomentCallback implements CommonDialog.ButtonClickListener {
        final int position;
        final int postId;
        final NeighborFragment owner;

        DeleteMomentCallback(NeighborFragment owner, int position) {
            this.owner = owner;
            this.position = position;
            // Read at construction, so the position must still be valid when the dialog is
            // created.
            this.postId = owner.adapter.getData().get(position).getPostId();
        }

        @Override
        public void onConfirm() {
            // The post id was read when the dialog was shown, not at confirm time.
            owner.requestData(owner.createApi(ApiService.class).deleteMoment(postId), new DeleteResultCallback(this));
        }

        @Override
        public void onCancel() {

        }
    }

    static class DeleteResultCallback implements RequestHelper.ResponseCallback2<Void> {
        /**
         * Gives access to the owning fragment and the post id that was captured.
         */
        private final DeleteMomentCallback parent;

        DeleteResultCallback(DeleteMomentCallback parent) {
            this.parent = parent;
        }

        @Override
        public void onError(Throwable throwable, ResponseBean<Void> responseBean) {
            // Shows the server's message; the list is left as it was.
            ToastUtils.showBottomToast(responseBean.getMsg());
        }

        @Override
        public void onSuccess(ResponseBean<Void> responseBean) {
            // The removal happens only after the server confirms the delete, and it looks up the
            // deleted post by id in the current list.
            List<WeChatMomentEntity> list = parent.owner.adapter.getData();
            // If the post was already removed, for example by result 12139 or a reload, the search
            // finds nothing and the list stays as it is.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getPostId() == parent.postId) {
                    parent.owner.removeMomentAt(i);
                    break;
                }
            }
        }
    }
}
