package network;

import android.content.Context;
import android.text.TextUtils;

import app.community.api.CommunityApi;
import app.util.FileUtils;
import app.util.LogUtils;
import app.util.StringUtils3;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o5.g_2;
import o5.k_2;

import p7.b0_2;
import p7.x_2;
import p7.y_2;

import t5.f_2;

import top.torrovio.foundation.constants.Constants;
import top.torrovio.foundation.datasource.network.base_entity.FileUrlEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import api.ApiClient;

public class RequestHelper {

  /**
   * 查看社区广告
   *
   * @param advertisementId 广告id
   */
  public static g_2<ResponseBean<Object>> reportAdvertisementView(int advertisementId) {
    return reportAdvertisement(advertisementId, 1);
  }

  /**
   * @param advertisementId id
   * @param type            操作类型（1:查看广告）
   */
  public static g_2<ResponseBean<Object>> reportAdvertisement(int advertisementId, int type) {
    b0_2 requestParams = JsonBodies.builder()
      .put("advertisementId", advertisementId)
      .put("type", type).build();
    return ApiClient.getInstance().create(CommunityApi.class).logCommunityView(requestParams);
  }

  /**
   * 封装倒计时操作
   *
   * @param seconds 秒数
   */
  public static g_2<Long> countdown(int seconds) {
    return countdown(seconds, TimeUnit.SECONDS);
  }

  /**
   * 获取 x 长度的倒计时
   *
   * @param seconds 时长
   * @param unit    单位
   */
  public static g_2<Long> countdown(long seconds, TimeUnit unit) {
    return g_2.j(0, 1, unit).y(seconds + 1).n(new f_2<Long, Long>() {
      @Override
      public Long apply(Long aLong) {
        // Counts down: with seconds=3 the values sent are 3, 2, 1, 0, taking seconds+1 ticks, the
        // first at once.
        return seconds - aLong;
      }
    });
  }

  /**
   * 多文件上传
   * 单文件的多文件上传
   *
   * @param file file
   */
  public static g_2<ResponseBean<FileUrlEntity>> uploadFile(File file) {
    LinkedList<File> files = new LinkedList<>();
    files.add(file);
    // A null context skips the image compression in buildMultipartBody.
    return uploadFiles(files, null);
  }

  /**
   * 单文件的多文件上传
   *
   * @param file 文件
   */
  public static g_2<ResponseBean<FileUrlEntity>> uploadFile(File file, Constants.FilePathType path, Context context) {
    LinkedList<File> files = new LinkedList<>();
    files.add(file);
    return uploadFiles(files, path, context);
  }

  /**
   * 多文件上传
   *
   * @param files files
   */
  public static g_2<ResponseBean<FileUrlEntity>> uploadFiles(List<File> files, Context context) {
    return uploadFiles(files, null, context);

  }

  /**
   * 多文件上传
   *
   * @param files files
   */
  public static g_2<ResponseBean<FileUrlEntity>> uploadFiles(List<File> files, Constants.FilePathType filePathType, Context context) {
    return ApiClient.getInstance().create(CommunityApi.class).uploadFile(buildMultipartBody(filePathType, files, context));
  }

  /**
   * 构建Multipart
   * 此处根据文件后缀名来确定上传类型
   *
   * @param filePathType 文件类型
   * @param files        文件数据
   */
  public static y_2 buildMultipartBody(Constants.FilePathType filePathType, List<File> files, Context context) {
    // With no type given, only the first file's suffix decides the type for every file in the
    // list.
    String filePath;
    if (null == filePathType) {
      // An empty list defaults to FILE; the loop below then adds no parts.
      if (StringUtils3.isEmpty(files)) {
        filePathType = Constants.FilePathType.FILE;
        filePath = filePathType.getFilePathType();
      } else {
        String fileName = files.get(0).getName();
        int lastIndex = fileName.lastIndexOf(".");
        if (lastIndex != -1) {
          String suffix = fileName.substring(lastIndex).toLowerCase();
          if (suffix.equals(".png") || suffix.equals(".jpeg") || suffix.equals(".gif") || suffix.equals(".psd") || suffix.equals(".jpg")) {
            filePathType = Constants.FilePathType.IMAGE;
            filePath = filePathType.getFilePathType();
          } else if (suffix.equals(".act") || suffix.equals(".mp3") || suffix.equals(".wav") || suffix.equals(".rec") || suffix.equals(".m4a")) {
            filePathType = Constants.FilePathType.VOICE;
            filePath = filePathType.getFilePathType();
          } else if (suffix.equals(".mp4")) {
            filePathType = Constants.FilePathType.VIDEO;
            filePath = filePathType.getFilePathType();
          } else {
            filePathType = Constants.FilePathType.FILE;
            filePath = filePathType.getFilePathType();
          }

          LogUtils.logMessage("suffix:" + suffix);
        } else {
          filePathType = Constants.FilePathType.FILE;
          filePath = filePathType.getFilePathType();
        }
      }
    } else {
      filePath = filePathType.getFilePathType();
    }
    LogUtils.logMessage("filePath:" + filePath);

    // 传过来的是图片类型的文件 则需要进行图片的压缩
    if (null != context && filePathType == Constants.FilePathType.IMAGE) {
      try {
        files = top.zibin.luban.b_2.h(context).n(files).i(new ie.a_2() {
          @Override
          public boolean a(String path) {
            // 限制 .gif
            return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif");
          }
        }).j();

        LogUtils.logMessage("filesToMultipartBody 进行压缩");
      } catch (IOException e) {
        e.printStackTrace();
        LogUtils.logMessage("filesToMultipartBody 压缩失败");
      }
    }

    y_2.a_2 builder = new y_2.a_2();

    for (File file : files) {

      b0_2 requestParams = b0_2.c(x_2.g("multipart/form-data"), file);
      // The part name is the current time plus the extension; files in one fast loop can get the
      // same name.
      String requestKey = System.currentTimeMillis() + FileUtils.getFileExtension(file);
      builder.b("files", requestKey, requestParams);

    }

    builder.a("filePath", filePath);
    // Sets the body to multipart/form-data, so the server reads files and filePath as form fields.
    builder.f(y_2.k);
    return builder.e();
  }

  /**
   * 延迟时间
   *
   * @param delay    延迟时间
   * @param callback 回调
   */
  public static void delay(long delay, final DelayCallback callback) {
    // Calls back once after delay milliseconds; errors are ignored and the call cannot be
    // cancelled.
    g_2.z(delay, TimeUnit.MILLISECONDS)
      .a(new k_2<Long>() {
        @Override
        public void onSubscribe(r5.b_2 disposable) {

        }

        @Override
        public void onNext(Long aLong) {

        }

        @Override
        public void onError(Throwable throwable) {

        }

        @Override
        public void onComplete() {
          callback.onComplete();
        }
      });
  }

  public interface DelayCallback {
    void onComplete();
  }
}
