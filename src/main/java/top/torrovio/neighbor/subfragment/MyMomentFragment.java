/*
 * Lists the current user's moments with paged refresh, opens a moment's details on tap and lets
 * the user praise or delete a moment. getListRequest posts the current page index, and onLazyInit
 * starts the first load through reload. Rows are removed through removeItem, which falls back to
 * the empty layout. This happens when the details page returns result code 12139 with a postId,
 * and after a confirmed delete succeeds. Both paths find the moment by post id rather than by a
 * stored position.
 */
package top.torrovio.neighbor.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiService;

import network.RequestHelper;

import cn.lansatec.util.NoDoubleClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;
import java.util.List;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import network.JsonBodies;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.neighbor.R;
import top.torrovio.neighbor.adapter.WeChatMomentAdapter;
import top.torrovio.neighbor.databinding.NeighborMyMomentBinding;
import top.torrovio.neighbor.entity.WeChatMomentEntity;
import top.torrovio.neighbor.viewmodel.MyMomentViewModel;

import app.util.BundleUtils;
import app.util.ToastUtils;
import app.util.ViewUtils;

import top.torrovio.smarthomeplus.BR;

public class MyMomentFragment extends SmartRefreshCommonFragment<NeighborMyMomentBinding, MyMomentViewModel, WeChatMomentEntity, WeChatMomentAdapter> {

    /**
     * The arguments bundle is empty, since the list needs no parameters.
     */
    public static MyMomentFragment newInstance() {
        Bundle bundle = new Bundle();
        MyMomentFragment fragment = new MyMomentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Only resultCode is checked, not requestCode. A missing postId defaults to -1, which removes
     * nothing unless a loaded moment has that id, and only the first matching row is removed.
     */
    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        if (data != null && resultCode == 12139) {
            // Drop the moment whose id came back from the details page
            int id = data.getInt("postId", -1);
            int index = -1;
            List<WeChatMomentEntity> data1 = adapter.getData();
            for (int i1 = 0; i1 < data1.size(); i1++) {
                WeChatMomentEntity weChatMomentEntity = data1.get(i1);
                if (weChatMomentEntity.getPostId() == id) {
                    index = i1;
                    break;
                }
            }

            if (-1 != index) {
                removeItem(index);
            }
        }
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<WeChatMomentEntity>>> getListRequest() {
        // pageIndex is the inherited page counter and is sent as page in the JSON body.
        RequestBody body = JsonBodies.builder().put("page", pageIndex).build();
        return createApi(ApiService.class).getMyMoments(body);
    }

    /**
     * Removes the row and shows the empty layout once no rows are left; for example, removing
     * index 0 from a one-item list leaves the empty layout.
     */
    public void removeItem(int index) {
        adapter.remove(index);
        List data = adapter.getData();
        if (data.size() <= 0) {
            loadService.showEmptyLayout();
        }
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
        return new StatusLayoutManager.Builder(binding.refreshLayout)
                .setDefaultEmptyImg(R.drawable.foundation_neighbor)
                .setDefaultEmptyText(R.string.neighbor_empty_str);
    }

    @Override
    public WeChatMomentAdapter createAdapter() {
        return new WeChatMomentAdapter(new LinkedList<>());
    }

    @Override
    public String getCollapsingTitle() {
        return BundleUtils.getResString(R.string.neighbor_mine);
    }

    @Override
    public int getLayoutId() {
        return R.layout.neighbor_my_moment;
    }

    @Override
    public int getBindingVariableId() {
        return BR.MyMomentFragmentVM;
    }

    @Override
    public MyMomentViewModel createViewModel() {
        return new ViewModelProvider(this).get(MyMomentViewModel.class);
    }

    @Override
    public void onLazyInit() {
        // The first page load happens here, on lazy init, through reload.
        reload();
    }

    @Override
    public void initViews() {
        super.initViews();
        adapter.setOnItemClickListener(this::openMomentDetail);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
        // integer is the tapped row's position. The praise request goes out for that moment's post
        // id; success resets the like view and failure shows the server message.
        adapter.setPraiseCallBack((integer, isCancel, likeView) -> {
            WeChatMomentEntity weChatMomentEntity = (WeChatMomentEntity) adapter.getData().get(integer);
            int postId = weChatMomentEntity.getPostId();
            requestData(createApi(ApiService.class).praiseMoment(postId), new RequestHelper.ResponseCallback2<Void>() {
                @Override
                public void onSuccess(ResponseBean<Void> responseBean) {
                    likeView.resetState();
                }

                @Override
                public void onError(Throwable throwable, ResponseBean<Void> responseBean) {
                    ToastUtils.showBottomToast(responseBean.getMsg());
                }
            }, false);
        });
    }

    /**
     * Opens the details page with request code 12139, and its result comes back through
     * onFragmentResult; this.adapter is used because the parameter shadows the field.
     */
    private void openMomentDetail(BaseQuickAdapter adapter, View view, int position) {
        if (!NoDoubleClickListener.isFastClick()) {
            WeChatMomentEntity moment = (WeChatMomentEntity) this.adapter.getData().get(position);
            int postId = moment.getPostId();
            MomentDetailsFragment fragment = MomentDetailsFragment.newInstance(postId);
            S(fragment, 12139);
        }
    }

    /**
     * Only the delete child reacts, through a confirmation dialog; quick repeat taps are dropped.
     */
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (!NoDoubleClickListener.isFastClick() && id == R.id.neighbor_del) {
            ViewUtils.showConfirm(context, BundleUtils.getResString(R.string.foundation_del_moment), new DeleteConfirm(this, position));
        }
    }

    // Deletes the moment at the given position once the dialog is confirmed
    public static class DeleteConfirm implements CommonDialog.ButtonClickListener {
        /**
         * The post id is read from the row when the dialog opens, so the later removal finds the
         * moment by id even if rows shift before the server replies.
         */
        private final int postId;
        private final MyMomentFragment fragment;

        public DeleteConfirm(MyMomentFragment fragment, int position) {
            this.fragment = fragment;
            this.postId = ((WeChatMomentEntity) fragment.adapter.getData().get(position)).getPostId();
        }

        @Override
        public void onConfirm() {
            // Sends the delete request; the list changes only in DeleteCallback, after the server
            // answers.
            fragment.requestData(fragment.createApi(ApiService.class).deleteMoment(postId), new DeleteCallback(this));
        }

        @Override
        public void onCancel() {
        }

        /**
         * Keeps its DeleteConfirm to reach both the fragment and the saved post id.
         */
        public static class DeleteCallback implements RequestHelper.ResponseCallback2<Void> {
            private final DeleteConfirm confirm;

            public DeleteCallback(DeleteConfirm confirm) {
                this.confirm = confirm;
            }

            @Override
            public void onSuccess(ResponseBean<Void> responseBean) {
                // Removes the post with the saved id after the server succeeds. An error only
                // shows a toast and the list is left as it was.
                List data = confirm.fragment.adapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    if (((WeChatMomentEntity) data.get(i)).getPostId() == confirm.postId) {
                        confirm.fragment.removeItem(i);
                        break;
                    }
                }
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<Void> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());
            }
        }
    }
}
