/*
 * Joins camera capture and album picking to an upload step. The constructor builds the camera,
 * album and upload helpers from one fragment and registers this object as listener on the first
 * two. A captured file, or a picked path that exists on disk, goes to uploadVideo. The upload
 * outcome, or any capture or pick failure, is passed to the single HelperCallback set through
 * setCallback, and every such call is skipped while that callback is null. The host must forward
 * onActivityResult here so the camera and album helpers receive their results.
 */
package top.torrovio.base.widget.video;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import videohelper.AlbumHelper;
import videohelper.CameraHelper;
import videohelper.UploadHelper;

import media.CaptureListener;
import media.PickListener;
import media.UploadCallback;

import app.util.BundleUtils;
import app.util.LogUtils;

import java.io.File;

import top.torrovio.base.R;

/**
 * 单个视频上传帮助类
 * 1 Using CameraHelper Or AlbumHelper capture or pick video
 * 2 Using UploadHelper upload captured file
 */
public class SingleVideoHelper implements CaptureListener, PickListener {
  /**
   * Receiver of final outcomes; while it is null, results are only logged, though an upload still
   * runs.
   */
  private HelperCallback callback;
  private CameraHelper cameraHelper;
  private AlbumHelper albumHelper;
  private UploadHelper uploadHelper;

  /**
   * The camera and album helpers take the fragment itself, while the upload helper is given the
   * fragment's activity.
   */
  public SingleVideoHelper(@NonNull Fragment fragment) {
    cameraHelper = new CameraHelper(fragment);
    albumHelper = new AlbumHelper(fragment);
    uploadHelper = new UploadHelper(fragment.getActivity());
    // Must run after the helpers are assigned, because attachHelpers dereferences both fields.
    attachHelpers();
  }

  /**
   * 拍摄完成回调
   *
   * @param captureFile 拍摄完成文件
   */
  @Override
  public void onCaptureSuccess(File captureFile) {
    LogUtils.logWithTag("SingleVideoHelper", "in onCaptureSuccess start uploadVideo");
    // The upload result string is forwarded unchanged to the callback; the log labels a success
    // result as a path.
    uploadHelper.uploadVideo(captureFile, new UploadCallback(){
      @Override
      public void onFail(String result) {
        LogUtils.logWithTag("SingleVideoHelper", "in onCaptureSuccess upload fail reason = " + result);
        if (callback != null) {
          callback.onFail(result);
        }
      }

      @Override
      public void onSuccess(String result) {
        LogUtils.logWithTag("SingleVideoHelper", "in onCaptureSuccess upload success path = " + result);
        if (callback != null) {
          callback.onSuccess(result);
        }
      }
    });
  }

  /**
   * 用户取消了某项操作或者拍摄了失败
   *
   * @param reason 原因
   */
  @Override
  public void onCaptureFail(String reason) {
    LogUtils.logWithTag("SingleVideoHelper", "in onCaptureFail reason = " + reason);
    if (callback != null) {
      callback.onFail(reason);
    }
  }

  /**
   * 重载 PickListener 接口 选择回调
   *
   * @param path 文件所在磁盘路径
   */
  @Override
  public void onPickSuccess(String path) {
    LogUtils.logWithTag("SingleVideoHelper", "in onPickSuccess path = " + path);
    // A picked path that does not exist on disk fails at once with a localized message, and no
    // upload is started.
    File file = new File(path);
    if (!file.exists()) {
      if (callback != null) {
        callback.onFail(BundleUtils.getResString(R.string.base_file_is_empty));
      }
      return;
    }
    uploadHelper.uploadVideo(file, new UploadCallback(){
      @Override
      public void onFail(String result) {
        LogUtils.logWithTag("SingleVideoHelper", "in onPickSuccess uploadVideo onFail reason = " + result);
        if (callback != null) {
          callback.onFail(result);
        }
      }

      @Override
      public void onSuccess(String result) {
        LogUtils.logWithTag("SingleVideoHelper", "in onPickSuccess uploadVideo onSuccess path = " + result);
        if (callback != null) {
          callback.onSuccess(result);
        }
      }
    });
  }

  /**
   * 视频选择失败
   *
   * @param reason 原因
   */
  @Override
  public void onPickFail(String reason) {
    // Forwards the reason directly; unlike onCaptureFail, nothing is logged here.
    if (callback != null) {
      callback.onFail(reason);
    }
  }

  /**
   * Starts camera recording through the camera helper; since this object is that helper's
   * listener, the capture outcome arrives in onCaptureSuccess or onCaptureFail.
   */
  public void cancel() {
    cameraHelper.recordVideo();
  }

  private void attachHelpers() {
    cameraHelper.setListener(this);
    albumHelper.setListener(this);
  }

  /**
   * Every result is handed to both helpers; no requestCode filtering happens at this level.
   */
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (cameraHelper != null) {
      cameraHelper.onActivityResult(requestCode, resultCode, data);
    }

    if (albumHelper != null) {
      albumHelper.onActivityResult(requestCode, resultCode, data);
    }
  }

  /**
   * Starts the album helper's permission request and pick; the pick outcome is delivered through
   * onPickSuccess or onPickFail.
   */
  public void dismiss() {
    albumHelper.requestPermissionsAndPick();
  }

  public void setCallback(HelperCallback callback) {
    this.callback = callback;
  }

  /**
   * onSuccess receives the upload's result string; onFail receives a reason from the upload,
   * capture, pick or missing-file check.
   */
  public interface HelperCallback {
    void onSuccess(String data);

    void onFail(String reason);
  }
}
