/*
 * Lists cameras grouped by community and opens a live preview of one when it is tapped. On lazy
 * init it fetches the camera list over the network and switches the status layout among loading,
 * success, empty and error. Tapping a camera logs in to the device through the shared DaHua
 * singleton. PreviewFragment is pushed only when that login succeeds, and it then plays through
 * the same singleton. The adapter and status manager are created in initViews, so initViews must
 * run before onLazyInit or any callback that reads them.
 */
package top.torrovio.videomonitor.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import api.VideoMonitorApi;

import top.torrovio.smarthomeplus.BR;

import com.dahuasdk.DaHua;

import app.util.ToastUtils;
import app.util.StringUtils3;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import io.reactivex.disposables.Disposable;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.videomonitor.R;
import top.torrovio.videomonitor.adapter.CameraListAdapter;
import top.torrovio.videomonitor.databinding.VideomonitorHomeBinding;
import top.torrovio.videomonitor.entity.CameraListEntity;
import top.torrovio.videomonitor.entity.DaHuaMonitor;
import top.torrovio.videomonitor.viewmodel.HomeViewModel;

import network.RequestHelper;

public class HomeFragment extends BaseSupportFragment<VideomonitorHomeBinding, HomeViewModel> {
  /**
   * Created in initViews and null until then. The network callbacks write the fetched list into
   * it.
   */
  public CameraListAdapter adapter = null;
  /**
   * Wraps the recycler view to swap in the loading, empty, error and success layouts. It is built
   * in initViews.
   */
  public StatusLayoutManager statusHelper;

  // Logs in to the camera device and reports the result to the emitter
  public static void loginToCamera(DaHuaMonitor monitor, ObservableEmitter<Boolean> emitter) throws Exception {
    // The port is passed to the SDK login as a string. The logged-in state stays in the DaHua
    // singleton, and PreviewFragment later plays from it and logs out of it.
    if (DaHua.getInstance().login(monitor.getIp(), String.valueOf(monitor.getPort()), monitor.getAccount(), monitor.getPassword())) {
      emitter.onNext(Boolean.valueOf(true));
      return;
    }

    // The failure carries no message, so the error callback reads the text to show back from the
    // SDK.
    emitter.onError(new Throwable());
  }

  private void openCamera(final DaHuaMonitor monitor) {
    // The login is wrapped in an Observable so that requestSimple drives it. The loading layout
    // appears on subscribe and is replaced on either outcome.
    requestSimple(Observable.create(emitter -> HomeFragment.loginToCamera(monitor, emitter)), new RequestHelper.ObserverCallback<Boolean>() {
          @Override
          public void onSubscribe(Disposable disposable) {
            HomeFragment.getStatusHelper(HomeFragment.this).showLoadingLayout();
          }
          
          @Override
          public void onError(Throwable throwable) {
            // With a null throwable nothing runs, so the loading layout stays on screen.
            if (throwable != null) {
              HomeFragment.getStatusHelper(HomeFragment.this).showSuccessLayout();
              ToastUtils.showBottomToast(DaHua.getInstance().getErrorMsg());
            } 
          }
          
          @Override
          public void onSuccess(Boolean result) {
            HomeFragment.getStatusHelper(HomeFragment.this).showSuccessLayout();
            // The camera's name is passed along and becomes the preview's toolbar title.
            HomeFragment.this.start(PreviewFragment.newInstance(monitor.getName()));
          }
        },false);
  }

  public static HomeFragment newInstance() {
    Bundle bundle = new Bundle();
    HomeFragment homeFragment = new HomeFragment();
    homeFragment.setArguments(bundle);
    return homeFragment;
  }

  @Override
  public HomeViewModel createViewModel() {
    return new ViewModelProvider(this).get(HomeViewModel.class);
  }

  @Override
  public String getCollapsingTitle() {
    return getString(R.string.videomonitor_name);
  }

  @Override
  public int getLayoutId() {
    return R.layout.videomonitor_home;
  }

  @Override
  public int getBindingVariableId() {
    return BR.HomeFragmentVM;
  }

  @Override
  public void initViews() {
    // Starts empty, and onLazyInit later replaces the list with the fetched communities.
    CameraListAdapter cameraListAdapter = new CameraListAdapter(new LinkedList<>());
    this.adapter = cameraListAdapter;
    this.binding.recyclerView.setAdapter(cameraListAdapter);
    // A tap on a camera starts the login-then-preview flow.
    this.adapter.setCallback(monitor -> HomeFragment.this.openCamera(monitor));
    // A tap on the empty layout reruns the whole fetch, while a click on the error layout does
    // nothing.
    this.statusHelper = (new StatusLayoutManager.Builder(this.binding.recyclerView)).setDefaultEmptyClickViewVisible(false).setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
          @Override
          public void onEmptyChildClick(View view) {
            HomeFragment.this.onLazyInit();
          }
          
          @Override
          public void onErrorChildClick(View view) {}
        }).build();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Releases the SDK singleton when this screen is destroyed.
    DaHua.getInstance().onDestroy();
  }

  @Override
  public void onLazyInit() {
    this.statusHelper.showLoadingLayout();
    requestData(createApi(VideoMonitorApi.class).getCameraList(), new RequestHelper.ResponseCallback<LinkedList<CameraListEntity>>() {
          @Override
          public void onFailure(Throwable throwable, ResponseBean<LinkedList<CameraListEntity>> responseBean) {
            // A 400 code shows the empty state rather than the error state. In either case the
            // server message is toasted.
            if (responseBean.getCode() == 400) {
              HomeFragment.getStatusHelper(HomeFragment.this).showEmptyLayout();
            } else {
              HomeFragment.getStatusHelper(HomeFragment.this).showErrorLayout();
            } 
            ToastUtils.showBottomToast(responseBean.getMsg());
          }
          
          @Override
          public void onSuccess(ResponseBean<LinkedList<CameraListEntity>> responseBean) {
            LinkedList<CameraListEntity> linkedList = responseBean.getData();
            // An empty list (for example data = []) shows the empty layout and toasts the response
            // message instead of filling the adapter.
            if (!StringUtils3.isEmpty(linkedList)) {
              HomeFragment.getStatusHelper(HomeFragment.this).showSuccessLayout();
              HomeFragment.getAdapter(HomeFragment.this).setList(linkedList);
            } else {
              HomeFragment.getStatusHelper(HomeFragment.this).showEmptyLayout();
              ToastUtils.showBottomToast(responseBean.getMsg());
            } 
          }
        },false);
  }

  /**
   * Static accessors that the anonymous callbacks use to reach this fragment's fields.
   */
  public static CameraListAdapter getAdapter(HomeFragment fragment) {
    return fragment.adapter;
  }

  public static StatusLayoutManager getStatusHelper(HomeFragment fragment) {
    return fragment.statusHelper;
  }
}
