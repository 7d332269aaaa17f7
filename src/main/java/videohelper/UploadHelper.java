package videohelper;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import media.UploadCallback;

import java.io.File;

import top.torrovio.base.R;
import top.torrovio.foundation.constants.Constants;
import top.torrovio.foundation.datasource.network.base_entity.FileUrlEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import network.RequestHelper;


/**
 * 上传工具类
 */

public class UploadHelper implements RequestHelper.RequestView {

  /**
   * Created with this helper as its view, so request code that calls getRequestContext receives the
   * activity.
   */
  public RequestHelper uploader = new RequestHelper(this);

  public Activity activity;

  public UploadHelper(@NonNull Activity activity) {
    this.activity = activity;
  }

  /**
   * Failures go to listener.a with a message. Success goes to listener.b with the first returned
   * URL. A null listener only means the result is not reported.
   */
  public void uploadVideo(File videoFile, UploadCallback listener) {
    // A null or missing file never reaches the uploader.
    if (videoFile == null || !videoFile.exists()) {
      if (listener != null) {
        listener.onFail(getRequestContext().getString(R.string.base_upload_fail_is_empty));
      }
      return;
    }

    uploader.request(RequestHelper.uploadFile(videoFile, Constants.FilePathType.VIDEO, null),
      new RequestHelper.ResponseCallback2<FileUrlEntity>() {
        @Override
        public void onSuccess(ResponseBean<FileUrlEntity> data) {
          // A response with no data, no URL list or an empty list is reported as a failure.
          if (data.getData() != null && data.getData().getUrl() != null
            && data.getData().getUrl().size() > 0) {
            if (listener != null) {
              listener.onSuccess(data.getData().getUrl().getFirst());
            }
          } else {
            if (listener != null) {
              listener.onFail(getRequestContext().getString(R.string.base_upload_ali_fail));
            }
          }
        }

        @Override
        public void onError(Throwable e, ResponseBean<FileUrlEntity> t) {
          if (listener != null) {
            // Passes the message from the response bean on as it is.
            listener.onFail(t.getMsg());
          }
        }
      }, true);
  }

  @Override
  public Context getRequestContext() {
    return activity;
  }

  @Override
  public void setStateLayout(StatusLayoutManager stateLayout) {

  }
}
