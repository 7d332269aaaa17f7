/*
 * Records a video with the system camera app for a fragment. recordVideo asks for camera, audio
 * and storage permissions, then startCapture launches ACTION_VIDEO_CAPTURE with request code 4,
 * writing to a FileProvider URI under the app files dir. The host must forward onActivityResult
 * here. The path chosen when the intent was built is kept in videoPath and handed to the
 * CaptureListener on success, so only one capture can be pending at a time.
 */
package videohelper;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import app.util.BundleUtils;
import app.util.LogUtils;
import app.util.ToastUtils;

import com.yanzhenjie.permission.AndPermission;

import media.CaptureListener;

import java.io.File;
import java.util.List;

import permission2.PermissionDialogHelper;

import top.torrovio.base.R;
import top.torrovio.foundation.utils.BaseContentProvider;

/**
 * 拍视频工具类
 */
public class CameraHelper {

  public Fragment fragment;

  public Activity activity;

  public String videoPath = "";

  public RecordParams recordParams;

  public CaptureListener listener;

  public CameraHelper(Fragment fragment) {
    this.fragment = fragment;
    this.activity = fragment.getActivity();
    // Runs on every construction and replaces the process-wide StrictMode VM policy.
    initPolicy();
  }

  public void recordVideo() {
    if (activity == null) {
      LogUtils.logWithTagAndDetail("VideoCaptureHelper", "mActivity is null in recordVideo");
      return;
    }

    //申请相机、录音和存储权限
    AndPermission.with(activity).runtime().permission(
      Manifest.permission.CAMERA,
      Manifest.permission.RECORD_AUDIO,
      Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE)
      .onGranted(permissions -> {
        startCapture(permissions);
      })
      .onDenied(permissions -> {
        onPermissionsDenied(permissions);
      })
      .start();
  }

  private void startCapture(List<String> granted) {
    try {
      Intent cameraIntent = createCaptureIntent();
      // When no app handles the capture intent, nothing starts and no listener call is made.
      if (cameraIntent.resolveActivity(activity.getPackageManager()) != null) {
        if (fragment != null) {//优先使用fragment跳转
          fragment.startActivityForResult(cameraIntent, 4);
        } else {
          activity.startActivityForResult(cameraIntent, 4);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      ToastUtils.showBottomToast(BundleUtils.getResString(R.string.base_unavailable_video));
    }
  }

  private void onPermissionsDenied(List<String> denied) {
    PermissionDialogHelper.showDeniedDialog(denied, activity);
  }

  public final Intent createCaptureIntent() {

    // Defaults are filled in once, on first use: folder SmartPlus under the app files dir, 60 s
    // limit, quality 1.
    if (this.recordParams == null) {
      //默认参数
      File videoFolder = new File(BaseContentProvider.context.getFilesDir().getAbsolutePath() + File.separator + "SmartPlus");
      if (!videoFolder.exists()) {
        videoFolder.mkdirs();
      }

      this.recordParams = new RecordParams();
      recordParams.setOutputFile(videoFolder);
      //默认60s
      recordParams.setDurationLimit(60);

      recordParams.setVideoQuality(1);
    }

    String fileName = "video_" + System.currentTimeMillis() + ".mp4";
    Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
    // A new timestamped name is made on each call, and videoPath is overwritten before the intent
    // is returned.
    videoPath = recordParams.getOutputFile().getAbsolutePath() + "/" + fileName;
    // The authority is the package name plus ".fileProvider". FileProvider.getUriForFile throws
    // IllegalArgumentException if no matching provider covers this folder, and startCapture's
    // catch turns that into a toast.
    Uri videoUri = FileProvider.getUriForFile(BaseContentProvider.context,
      BaseContentProvider.context.getPackageName() + ".fileProvider",
      new File(recordParams.getOutputFile().getAbsolutePath(), fileName));
    intent.putExtra(MediaStore.EXTRA_OUTPUT, videoUri);
    // EXTRA_DURATION_LIMIT is in seconds; a limit of 0 or less adds no extra, leaving the camera
    // app's own limit.
    if (recordParams.getDurationLimit() > 0) {
      intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, recordParams.getDurationLimit());
    }

    //视频质量
    intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, recordParams.getVideoQuality());

    return intent;
  }

  public final void initPolicy() {
    disableFileUriExposure();
  }

  /**
   * 设置一个不含检测项的虚拟机策略
   */
  public final void disableFileUriExposure() {
    // build() takes a snapshot, so calling detectFileUriExposure on the builder afterwards does
    // not change the policy already installed.
    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
    StrictMode.setVmPolicy(builder.build());
    builder.detectFileUriExposure();
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    LogUtils.logWithTag("VideoCaptureHelper", "in onActivityResult");
    if (requestCode == 4) {
      if (resultCode == Activity.RESULT_OK) {
        if (listener != null) {
          // Success uses the path built earlier; the file is not checked for existence or size.
          listener.onCaptureSuccess(new File(videoPath));
        }
      } else if (resultCode == Activity.RESULT_CANCELED) {
        if (listener != null) {
          listener.onCaptureFail(BundleUtils.getResString(R.string.foundation_cancel));
        }
      }
    }
  }

  public void setListener(CaptureListener listener) {
    this.listener = listener;
  }

  /**
   * Settings for one capture; durationLimit defaults to 0, which omits the limit extra.
   */
  public static class RecordParams {

    //录制时长
    public int durationLimit;

    //拍摄质量
    public int videoQuality = 1;

    //路径
    public File outputFile;

    public int getDurationLimit() {
      return durationLimit;
    }

    public int getVideoQuality() {
      return videoQuality;
    }

    public File getOutputFile() {
      return outputFile;
    }

    public void setDurationLimit(int durationLimit) {
      this.durationLimit = durationLimit;
    }

    public void setVideoQuality(int videoQuality) {
      this.videoQuality = videoQuality;
    }

    public void setOutputFile(File outputFile) {
      this.outputFile = outputFile;
    }
  }
}
