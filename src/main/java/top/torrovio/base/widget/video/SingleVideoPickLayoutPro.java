/*
 * Add/preview view like SingleVideoPickLayout, but it drives capture, album pick and upload itself
 * through a SingleVideoHelper created in bindFragment. Choosing chooser item 0 calls
 * helper.cancel, and any other item calls helper.dismiss. Either choice sets waitingForResult,
 * which lets exactly one following onActivityResult through to the helper. The helper reports back
 * through onSuccess, which shows the uploaded video and notifies outCallback, or through onFail,
 * which shows a toast and notifies outCallback. bindFragment must be called and results forwarded
 * by the host, or taps open the chooser with no effect.
 */
package top.torrovio.base.widget.video;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.lansatec.util.NoDoubleClickListener;

import media.VideoOutCallback;

import app.util.BundleUtils;
import app.util.ToastUtils;

import java.util.Arrays;

import top.torrovio.base.R;
import top.torrovio.foundation.widget.BottomChooseView;

/**
 * 选择，显示单个视频组件
 */
public class SingleVideoPickLayoutPro extends FrameLayout implements SingleVideoHelper.HelperCallback {
  /**
   * 0 代表没有视频显示
   * 1 代表有视频显示
   */
  private int status = 0;

  private View addLayout;
  private View showLayout;
  private ImageView deleteButton;
  private VideoShowView videoShowView;
  /**
   * Null until bindFragment; each use is null-checked, so a tap before binding only shows the
   * chooser and sets the flag.
   */
  private SingleVideoHelper helper;
  /**
   * Runs on every add tap before the chooser appears, so the host can act first.
   */
  private View.OnClickListener preClickListener;
  private VideoOutCallback outCallback;
  private boolean onlyCamera = false;

  // 视频选择逻辑是否开始
  private boolean waitingForResult = false;

  public SingleVideoPickLayoutPro(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SingleVideoPickLayoutPro(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public SingleVideoPickLayoutPro(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initViews(context, attrs);
  }

  private void initViews(@NonNull Context context, AttributeSet attrs) {
    addLayout = LayoutInflater.from(context).inflate(R.layout.base_single_video_add, null);
    showLayout = LayoutInflater.from(context).inflate(R.layout.base_single_video_show, null);
    deleteButton = showLayout.findViewById(R.id.delete_button);
    videoShowView = showLayout.findViewById(R.id.single_video_show_video);
    addView(addLayout);
    addView(showLayout);
    setStatus(status);
    setListeners();
  }

  /**
   * Each call replaces any earlier helper, and the callback is registered on the new one only.
   */
  public void bindFragment(Fragment fragment) {
    helper = new SingleVideoHelper(fragment);
    helper.setCallback(this);
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The flag is cleared before forwarding, so one result per selection reaches the helper. For
    // example, pick record, and the flag becomes true; the next result is forwarded and the flag
    // becomes false; any further result is dropped until another selection is made.
    if (waitingForResult) {
      waitingForResult = false;
      if (helper != null) {
        helper.onActivityResult(requestCode, resultCode, data);
      }
    }
  }

  private void setListeners() {
    addLayout.setOnClickListener(new NoDoubleClickListener(){
      @Override
      public void onNoDoubleClick(View v) {
        if (preClickListener != null) {
          preClickListener.onClick(v);
        }

        BottomChooseView bottomChooseView = new BottomChooseView(getContext());
        if (onlyCamera) {
          bottomChooseView.setItems(Arrays.asList(BundleUtils.getResString(R.string.foundation_video_recording)));
        } else {
          bottomChooseView.setItems(Arrays.asList(BundleUtils.getResString(R.string.foundation_video_recording), BundleUtils.getResString(R.string.foundation_video_album)));
        }

        bottomChooseView.setOnChooseListener(this::onItemChosen);
        bottomChooseView.show();
      }

      private void onItemChosen(int position) {
        // Set before the helper null check, so without a bound helper the next activity result is
        // consumed with no effect.
        waitingForResult = true;
        if (position == 0) {
          if (helper != null) {
            // In the helper, cancel starts camera recording.
            helper.cancel();
          }
        } else {
          if (helper != null) {
            // In the helper, dismiss starts the album permission request and pick.
            helper.dismiss();
          }
        }
      }
    });

    deleteButton.setOnClickListener(this::onDeleteClicked);
  }

  /**
   * Only resets the view to the add state; neither the helper nor outCallback is told of the
   * deletion.
   */
  private void onDeleteClicked(View v) {
    setStatus(0);
  }

  private void setStatus(int status) {
    this.status = status;
    if (status != 0) {
      addLayout.setVisibility(GONE);
      showLayout.setVisibility(VISIBLE);
    } else {
      addLayout.setVisibility(VISIBLE);
      showLayout.setVisibility(GONE);
    }
  }

  /**
   * setVideoUrl ignores an empty path, so an empty upload result leaves the view unchanged but is
   * still passed to outCallback.
   */
  @Override
  public void onSuccess(String path) {
    setVideoUrl(path);
    if (outCallback != null) {
      outCallback.onSuccess(path);
    }
  }

  @Override
  public void onFail(String reason) {
    // A toast is shown for every failure reason the helper reports, including capture and pick
    // failures, not only upload errors.
    ToastUtils.showBottomToast(reason);
    if (outCallback !=null) {
      outCallback.onFail(reason);
    }
  }

  public String getVideoUrl() {
    // Null in the empty state even though videoShowView may keep the last URL.
    if (status == 1) {
      return videoShowView.getVideoUrl();
    }
    return null;
  }

  public void setOnlyCamera(boolean onlyCamera) {
    this.onlyCamera = onlyCamera;
  }

  public void setVideoUrl(String url) {
    // Null or empty input is ignored, so this cannot clear the preview; use the delete button for
    // that.
    if (TextUtils.isEmpty(url)) {
      return;
    }
    setStatus(1);
    videoShowView.setVideoUrl(url);
  }

  public void setOutCallback(VideoOutCallback outCallback) {
    this.outCallback = outCallback;
  }

  public void setPreClickListener(View.OnClickListener preClickListener) {
    this.preClickListener = preClickListener;
  }
}
