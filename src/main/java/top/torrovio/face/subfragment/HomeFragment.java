/*
 * Shows face entries in a list, loads them from FaceApi, deletes an entry after a confirm dialog
 * and opens FaceInputFragment to add one. initViews builds the StatusLayoutManager around the
 * RecyclerView and creates the HomeAdapter. onLazyInit, onItemChildClick and deleteFace all use
 * those fields, so initViews must run first. Every reload goes through onLazyInit: after a
 * successful delete, after a tap on the error layout, and when the add screen returns with
 * needRefresh set.
 */
package top.torrovio.face.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.util.EmptyUtils;
import app.util.ToastUtils;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;
import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;

import java.util.ArrayList;
import java.util.List;

import api.FaceApi;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.face.R;
import top.torrovio.face.adapter.HomeAdapter;
import top.torrovio.face.databinding.FaceHomeFragmentBinding;
import top.torrovio.face.entity.FaceEntity;
import top.torrovio.face.viewmodel.HomeViewModel;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;
import network.RequestHelper;

public class HomeFragment extends BaseSupportFragment<FaceHomeFragmentBinding, HomeViewModel> {

  public StatusLayoutManager statusHelper;
  public HomeAdapter adapter;
  /**
   * Only onFragmentResult sets this, after an add. onLazyInit clears it once it has scrolled to
   * the end of a list with more than one item, so a reload returning one item or none leaves it
   * set for the next load.
   */
  public boolean needRefresh = false;

  private void onAddClick(View view) {
    // Request code 1111 must match the check in onFragmentResult, or the refresh after an add is
    // skipped.
    startFragmentForResult(FaceInputFragment.newInstance(), 1111);
  }

  private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    // The entity is captured before the dialog opens, so the ids sent on confirm belong to the row
    // that was tapped, even if the adapter's data is replaced while the dialog is up.
    final FaceEntity entity = (FaceEntity) adapter.getItem(position);
    // Only R.id.delete is registered as a child click view in initViews, so this is the only
    // action handled here.
    if (view.getId() == R.id.delete) {
      new CommonDialog(context)
          .setTitleVisible(false)
          .setContent(getString(R.string.face_delete_ok))
          .setButtonClickListener(new CommonDialog.ButtonClickListener() {
            @Override
            public void onConfirm() {
              deleteFace(entity.getId(), entity.getCommunityId());
            }

            @Override
            public void onCancel() {

            }
          }).show();
    }
  }

  public static HomeFragment newInstance() {
    Bundle args = new Bundle();
    HomeFragment fragment = new HomeFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
    super.onFragmentResult(requestCode, resultCode, data);
    // A result that carries no bundle triggers no reload.
    if (data == null) {
      return;
    }
    // getBoolean returns false for a missing key, so only an explicit needRefresh of true reloads
    // the list and later scrolls to its end.
    if (requestCode == 1111 && data.getBoolean("needRefresh")) {
      needRefresh = true;
      onLazyInit();
    }
  }

  public final void deleteFace(final int id, final int communityId) {
    requestData(createApi(FaceApi.class).deleteFace(id, communityId), new RequestHelper.ResponseCallback2<Object>() {
      @Override
      public void onError(Throwable e, ResponseBean<Object> errorResponse) {
        ToastUtils.showBottomToast(errorResponse.getMsg());
      }

      @Override
      public void onSuccess(ResponseBean<Object> response) {
        ToastUtils.showBottomToast(response.getMsg());
        // The whole list is reloaded instead of removing the row locally, so it shows what the
        // server returns after the delete.
        onLazyInit();
      }
    }, false);
  }

  @Override
  public HomeViewModel createViewModel() {
    return new ViewModelProvider(this).get(HomeViewModel.class);
  }

  @Override
  public int getLayoutId() {
    return R.layout.face_home_fragment;
  }

  @Override
  public int getBindingVariableId() {
    return BR.homeViewModel;
  }

  @Override
  public void onLazyInit() {
    // The loading layout covers the list until one of the callbacks below swaps in the error,
    // empty or success layout.
    statusHelper.showLoadingLayout();
    requestData(createApi(FaceApi.class).getFaceList(), new RequestHelper.ResponseCallback2<List<FaceEntity>>() {
      @Override
      public void onError(Throwable e, ResponseBean<List<FaceEntity>> errorResponse) {
        statusHelper.showErrorLayout();
        ToastUtils.showBottomToast(errorResponse.getMsg());
      }

      @Override
      public void onSuccess(ResponseBean<List<FaceEntity>> response) {
        // An empty result shows the empty layout and leaves the adapter's earlier rows untouched
        // behind it.
        if (EmptyUtils.isEmptyCollection(response.getData())) {
          statusHelper.showEmptyLayout();
        } else {
          statusHelper.showSuccessLayout();
          adapter.setNewData(response.getData());
          // Example: after an add, a reload of 4 items scrolls to position 3, the last row. With
          // one item there is nothing to scroll to, and the flag stays set.
          if (needRefresh && adapter.getItemCount() > 1) {
            binding.recyclerView.smoothScrollToPosition(adapter.getItemCount() - 1);
            needRefresh = false;
          }
        }
      }
    }, false);
  }

  @Override
  public void initViews() {
    binding.faceInput.setOnClickListener(this::onAddClick);
    statusHelper = new StatusLayoutManager.Builder(binding.recyclerView)
        .setDefaultEmptyClickViewVisible(false)
        .setDefaultEmptyImg(R.drawable.face_list_empty)
        .setDefaultEmptyText(R.string.face_empty)
        .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
          @Override
          public void onErrorChildClick(View view) {
            onLazyInit();
          }

          @Override
          public void onEmptyChildClick(View view) {

          }
        }).build();
    adapter = new HomeAdapter(new ArrayList<>());
    // Registering the delete id is what makes onItemChildClick fire for that view; other child
    // views of a row do not reach it.
    adapter.addChildClickViewIds(R.id.delete);
    binding.recyclerView.setAdapter(adapter);
    adapter.setOnItemChildClickListener(this::onItemChildClick);
  }

  @Override
  public String getToolbarTitle() {
    return "人脸采集";
  }
}
