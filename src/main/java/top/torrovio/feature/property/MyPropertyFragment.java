/*
 * Lists the user's properties as parent nodes with child user nodes in an expandable adapter.
 * initViews builds the status layout, the add button that routes to the house-binding screen, and
 * the adapter. onLazyInit fetches the list, flags the last child of each parent and the last
 * parent, replaces the adapter data and expands the group at position. As the unbind listener, it
 * posts a house id and user id and then removes either the whole parent or one child. A fragment
 * result with request 10019 and a RESULT_OK "code" reloads the list and expands the reported
 * position.
 */
package top.torrovio.feature.property;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;

import top.torrovio.smarthomeplus.BR;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;

import house.PropertyApi;

import okhttp3.RequestBody;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import network.JsonBodies;

import network.RequestHelper;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;
import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.databinding.FeatureMyPropertyBinding;
import top.torrovio.feature.property.adapter.MyPropertyNodeAdapter;
import top.torrovio.feature.property.entity.MyPropertyNode;
import top.torrovio.feature.property.entity.MyPropertySubNode;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import registry.UserManager;

import app.util.JsonWriter;
import app.util.ToastUtils;

public class MyPropertyFragment extends BaseSupportFragment<FeatureMyPropertyBinding, MyPropertyViewModel> implements MyPropertyDialogFragment.OnHouseUnbindListener {

  public MyPropertyNodeAdapter adapter;
  public StatusLayoutManager loadingView;
  /**
   * The adapter index expanded after each load. It starts at 0, so the first group opens on the
   * first load.
   */
  public int position = 0;

  public static MyPropertyFragment newInstance() {
    Bundle args = new Bundle();
    MyPropertyFragment fragment = new MyPropertyFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public MyPropertyViewModel createViewModel() {
    return new ViewModelProvider(this).get(MyPropertyViewModel.class);
  }

  @Override
  public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
    super.onFragmentResult(requestCode, resultCode, data);
    // The outcome is read from the "code" entry of data, not from resultCode.
    if (data != null && requestCode == 10019 && data.getInt("code") == Activity.RESULT_OK) {
      this.position = data.getInt("position");
      onLazyInit();
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.feature_my_property;
  }

  @Override
  public int getBindingVariableId() {
    return BR.MyPropertyFragmentVM;
  }

  @Override
  public void onLazyInit() {
    requestData(createApi(PropertyApi.class).getMyProperties(), new RequestHelper.ResponseCallback<LinkedList<MyPropertyNode>>() {
      @Override
      public void onFailure(Throwable throwable, ResponseBean<LinkedList<MyPropertyNode>> lastInfoResponseBean) {
        // Any request failure shows the error layout, whose click handlers do nothing, so there is
        // no retry from this screen.
        loadingView.showErrorLayout();
      }

      @Override
      public void onSuccess(ResponseBean<LinkedList<MyPropertyNode>> lastInfoResponseBean) {
        LinkedList<MyPropertyNode> node = lastInfoResponseBean.getData();
        if (node != null && node.size() > 0) {
          loadingView.showSuccessLayout();
          for (MyPropertyNode tmp : node) {
            for (BaseNode baseNode : tmp.getChildNode()) {
              // The check compares object identity, so a child is flagged only when getChildNode
              // and getList hold the same instances.
              if (baseNode == tmp.getList().getLast()) {
                ((MyPropertySubNode) baseNode).setLast(true);
              }
            }
            if (tmp == node.getLast()) {
              tmp.setLast(true);
            }
          }
          // The data is copied into a fresh ArrayList before setList, so the adapter holds its own
          // list rather than the response's LinkedList.
          List<MyPropertyNode> nodes = new ArrayList<>();
          nodes.addAll(node);
          adapter.setList(nodes);
          adapter.expand(position);
        } else {
          // A null or empty list shows the empty layout with the no-estate image and tip.
          loadingView.showEmptyLayout();
        }
      }
    }, false);
  }

  @Override
  public void initViews() {
    loadingView = new StatusLayoutManager.Builder(binding.recycleView)
      .setDefaultEmptyImg(R.drawable.foundation_no_estate)
      .setDefaultEmptyText(getResources().getString(R.string.feature_no_estate_tip))
      .setDefaultEmptyClickViewVisible(false)
      .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
        @Override
        public void onEmptyChildClick(View view) {

        }

        @Override
        public void onErrorChildClick(View view) {

        }
      })
      .build();
    loadingView.showLoadingLayout();
    // The plus icon opens the house-binding screen by its route, without a request code.
    appBar.setIconButton(R.drawable.foundation_add_bigger, MyPropertyFragment::openBindHouse);
    adapter = new MyPropertyNodeAdapter(this, new ArrayList<>());
    binding.recycleView.setHasFixedSize(true);
    // Change animations are then turned off, so items refreshed by notifyDataSetChanged redraw
    // without a cross-fade.
    binding.recycleView.setItemAnimator(new DefaultItemAnimator());
    ((DefaultItemAnimator) binding.recycleView.getItemAnimator()).setSupportsChangeAnimations(false);
    this.adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn);
    binding.recycleView.setAdapter(adapter);
  }

  @Override
  public String getCollapsingTitle() {
    return "我的房产";
  }

  public static void openBindHouse(View view) {
    ARouter.getInstance().build("/bindhouse/HouseBindActivity").navigation();
  }

  @Override
  public void onHouseUnbind(int itemPosition, int userId, int houseId) {
    // Builds an object with houseIds as a one-element array holding houseId, plus userId, e.g.
    // houseIds [12] and userId 7.
    JsonWriter writer = new JsonWriter().beginObject();
    writer.name("houseIds").beginArray();
    writer.value(houseId);
    writer.endArray();
    writer.name("userId").value(userId);
    writer.endObject();
    RequestBody requestParams = JsonBodies.toJsonBody(writer.getJson());
    requestData(createApi(PropertyApi.class).unbindHouse(requestParams), new RequestHelper.ResponseCallback<Void>() {
      @Override
      public void onFailure(Throwable throwable, ResponseBean<Void> entity) {
        ToastUtils.showBottomToast(entity.getMsg());
      }

      @Override
      public void onSuccess(ResponseBean<Void> entity) {
        // The row is looked up by the position captured when the dialog opened, so a non-child
        // item at that index means nothing is removed.
        Object item = adapter.getItem(itemPosition);
        if (item instanceof MyPropertySubNode) {
          MyPropertySubNode node = (MyPropertySubNode) item;
          // The parent index is found before any removal, while the child is still in the tree.
          int pPosition = adapter.findParentNode(node);
          // Unbinding the signed-in user removes the whole property group and ends the local
          // session, setting the logged-in flag to false.
          if (node.isCurrentUser()) {
            // 当前用户的房产删除粒度到父节点
            adapter.removeAt(pPosition);
            // 清除本地状态
            UserManager.getInstance().getUserSession().logout();
            UserManager.getInstance().getAppState().getLoggedInLive().setValue(false);
          } else {
            // 其他用户的房产删除粒度到子节点
            adapter.removeAt(itemPosition);
            // 删除后需要设置新的last节点
            if (node.isLast()) {
              MyPropertyNode myPropertyNode = (MyPropertyNode) adapter.getItem(pPosition);
              MyPropertySubNode current = (MyPropertySubNode) myPropertyNode.getList().getLast();
              current.setLast(true);
              adapter.notifyDataSetChanged();
            }
          }
        }
        // Both branches fall through here, so removing the final row switches to the empty layout.
        if (adapter.getItemCount() == 0) loadingView.showEmptyLayout();
        ToastUtils.showBottomToast(entity.getMsg());
      }
    }, false);
  }
}
