/*
 * Shows a paged list of earlier visitor passes and lets any entry be reopened as a QR share
 * dialog. getListRequest builds the request for the page held in the inherited pageIndex, and
 * onLazyInit starts loading through reload. Tapping an item rebuilds the QR bitmap from that
 * entry's stored code and fills the dialog from the entry's own fields. Sharing uses a share
 * manager that is created on first use and unregistered in onDestroy.
 */
package top.torrovio.accesscontrol.subfragment;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.api.access.AccessApi;
import app.util.BundleUtils;
import app.util.DisplayUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;

import qrcode.QrCodeUtils;

import dialog.ShareDialog;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import top.torrovio.accesscontrol.R;
import top.torrovio.accesscontrol.adapter.VisitorHistoryAdapter;
import top.torrovio.accesscontrol.databinding.AccesscontrolVisitorHistoryBinding;
import top.torrovio.accesscontrol.entity.VisitorHistoryEntity;
import top.torrovio.accesscontrol.viewmodel.VisitorHistoryViewModel;
import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.feature.share.WXShareManager;
import top.torrovio.feature.share.params.ShareImage;
import top.torrovio.feature.share.params.ShareParamPicture;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import top.torrovio.smarthomeplus.BR;

import network.JsonBodies;

public class VisitorHistoryFragment extends SmartRefreshCommonFragment<AccesscontrolVisitorHistoryBinding, VisitorHistoryViewModel, VisitorHistoryEntity, VisitorHistoryAdapter> {
    public WXShareManager shareManager;
    public String communityName = "";

    public static VisitorHistoryFragment newInstance(String communityName) {
        Bundle bundle = new Bundle();
        bundle.putString("community_name", communityName);
        VisitorHistoryFragment fragment = new VisitorHistoryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<VisitorHistoryEntity>>> getListRequest() {
        // Only the page number is sent, so the request carries no community or door filter.
        final RequestBody params = JsonBodies.builder()
                .put("page", pageIndex)
                .build();

        return createApi(AccessApi.class)
                .getVisitorHistory(params);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.smartRefreshLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        // Hides the click views in the empty and error states, so neither state shows a retry
        // action. The empty state shows the visiting image.
        return new StatusLayoutManager.Builder(binding.smartRefreshLayout)
                .setDefaultEmptyImg(R.drawable.foundation_visiting)
                .setDefaultEmptyClickViewVisible(false).setDefaultErrorClickViewVisible(false);
    }

    @Override
    public VisitorHistoryViewModel createViewModel() {
        return new ViewModelProvider(this).get(VisitorHistoryViewModel.class);
    }

    @Override
    public VisitorHistoryAdapter createAdapter() {
        // The adapter starts with an empty list.
        return new VisitorHistoryAdapter(new LinkedList<>());
    }

    @Override
    public String getCollapsingTitle() {
        return BundleUtils.getResString(R.string.accesscontrol_visitor_history);
    }

    @Override
    public int getLayoutId() {
        return R.layout.accesscontrol_visitor_history;
    }

    @Override
    public int getBindingVariableId() {
        return BR.VisitorHistoryFragmentVM;
    }

    @Override
    public void initViews() {
        super.initViews();
        communityName = BundleUtils.getString2(getArguments(), "community_name");
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // The position indexes the adapter's current data, and the item is cast to the entity
            // type that the list holds.
            VisitorHistoryEntity entity = (VisitorHistoryEntity) adapter.getData().get(position);
            ShareDialog dialog = new ShareDialog(context);
            dialog.setOnBitmapReady(bitmap -> sharePicture(entity, dialog, bitmap));
            // Uses the same 156 dp QR size as the creation screen, so a reopened pass is drawn at
            // the same size as a new one.
            Bitmap bitmap = QrCodeUtils.createQrCode(entity.getQrCode(), DisplayUtils.dp2px(156));
            dialog.setContent(entity.getCommunityName(), entity.getVisitorName(), entity.getDate(), entity.getDoorName(), bitmap);
            dialog.show();
        });
    }

    /**
     * Registers the share manager on its first use only. The caption embeds the entry's own date,
     * and the dialog is closed once the share dialog has been opened.
     */
    private void sharePicture(VisitorHistoryEntity entity, ShareDialog dialog, Bitmap bitmap) {
        if (shareManager == null) {
            shareManager = new WXShareManager();
            shareManager.register();
        }
        ShareParamPicture picture = new ShareParamPicture(getString(R.string.accesscontrol_visitor), "仅" + entity.getDate() + "有效");
        picture.setImage(new ShareImage(bitmap));
        shareManager.showShareDialog(context, picture);
        dialog.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The manager is null when nothing was shared, because only sharePicture creates it.
        if (shareManager != null) {
            shareManager.unregister();
        }
    }

    @Override
    public void onLazyInit() {
        // The first lazy initialisation loads the list through reload.
        reload();
    }

}
