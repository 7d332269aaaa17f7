/*
 * Full-screen live view of a camera that HomeFragment has already logged in to through the DaHua
 * singleton. initViews sets a black toolbar with the passed title and registers this fragment as
 * the surface callback. Playback starts when the surface is created and stops when it is
 * destroyed. Leaving the screen stops playback, logs out and releases the SDK.
 */
package top.torrovio.videomonitor.subfragment;

import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;

import top.torrovio.smarthomeplus.BR;

import com.dahuasdk.DaHua;

import app.util.LogUtils;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.widget.StatusBarUtil;
import top.torrovio.videomonitor.R;
import top.torrovio.videomonitor.databinding.VideomonitorPreviewBinding;
import top.torrovio.videomonitor.viewmodel.PreviewViewModel;

public class PreviewFragment extends BaseSupportFragment<VideomonitorPreviewBinding, PreviewViewModel> implements SurfaceHolder.Callback {
  /**
   * Empty by default. initViews replaces it from the arguments, and it is returned as the toolbar
   * title.
   */
  public String title = "";

  public static PreviewFragment newInstance(String title) {
    Bundle bundle = new Bundle();
    bundle.putString("title", title);
    PreviewFragment previewFragment = new PreviewFragment();
    previewFragment.setArguments(bundle);
    return previewFragment;
  }

  @Override
  public PreviewViewModel createViewModel() {
    return new ViewModelProvider(this).get(PreviewViewModel.class);
  }

  @Override
  public int getLayoutId() {
    return R.layout.videomonitor_preview;
  }

  @Override
  public String getToolbarTitle() {
    return this.title;
  }

  @Override
  public int getBindingVariableId() {
    return BR.PreviewFragmentVM;
  }

  @Override
  public void initViews() {
    StatusBarUtil.setStatusBarDarkIcon(false, this.activity);
    // A fixed default title is used when the key is absent. With no arguments at all, the title
    // stays empty.
    if (getArguments() != null)
      this.title = getArguments().getString("title", "预览"); 
    this.toolbar.setTitle(this.title);
    // MEASURED_STATE_MASK equals 0xFF000000, which is opaque black as a color int. The -1 on the
    // next line is 0xFFFFFFFF, which is opaque white.
    this.toolbar.setBackgroundColor(ViewCompat.MEASURED_STATE_MASK);
    this.toolbar.setTitleColor(-1);
    this.toolbar.setBackImg(R.drawable.foundation_return_white);
    // The callback is registered before the view is made visible, so this fragment receives
    // surfaceCreated once the surface exists.
    this.binding.realView.getHolder().addCallback(this);
    this.binding.realView.setVisibility(View.VISIBLE);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Restores the dark status-bar icons that initViews turned off.
    StatusBarUtil.setStatusBarDarkIcon(true, this.activity);
    DaHua daHua = DaHua.getInstance();
    daHua.stopPlay();
    daHua.logout();
    daHua.onDestroy();
  }

  @Override
  public void onLazyInit() {
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    LogUtils.logMessage("surfaceChanged");
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {
    DaHua.getInstance().initSurfaceView(this.binding.realView);
    // Playback needs a live surface, so it begins here rather than in initViews. Each time the
    // surface is re-created, playback starts again.
    DaHua.getInstance().startPlay(0, 0, this.binding.realView);
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    DaHua.getInstance().stopPlay();
  }
}
