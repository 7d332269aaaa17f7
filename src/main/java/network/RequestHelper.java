/*
 * Ties a page's network calls to its lifetime and holds static helpers for request bodies, uploads
 * and timers. request and requestRaw subscribe on the io scheduler, deliver on the main thread,
 * and add every subscription to the shared disposables so that release can drop them together.
 * request passes each ResponseBean through a ResponseObserver, which splits it into success or
 * failure, and then to whichever callback interface the binder implements. The static methods
 * return Observables or multipart bodies for use with request or requestRaw.
 */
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

import io.reactivex.Observable;
import io.reactivex.Observer;

import okhttp3.RequestBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;

import io.reactivex.functions.Function;

import top.torrovio.foundation.constants.Constants;
import top.torrovio.foundation.datasource.network.base_entity.FileUrlEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import api.ApiClient;

import app.velnonex.CompositeDisposable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;

import top.torrovio.foundation.widget.LoadingDialog;

/**
 * Runs a page's requests (instance part: io thread, results on the main thread, released with the
 * page) and holds the static request helpers.
 */
public class RequestHelper {

  public final RequestView view;
  /**
   * Receives the disposable of each call started by request and requestRaw, and release calls
   * dispose on it for all of them at once.
   */
  public final CompositeDisposable disposables = new CompositeDisposable();

  public RequestHelper(RequestView view) {
    this.view = view;
  }

  public <T> T createApi(Class<T> api) {
    return ApiClient.getInstance().create(api);
  }

  /**
   * Delivers a ResponseBean to the binder: onSuccess when the server marks it successful, else its
   * failure callback (a client-side error arrives as a bean with a local code, see ResponseObserver).
   */
  public <T> void request(Observable<ResponseBean<T>> call, RequestBinder<T> binder, boolean showLoading) {
    // The loading dialog is made only when showLoading is true; the ResponseObserver base shows it
    // on subscribe and dismisses it on a result or an error.
    call.subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new ResponseObserver<T>(showLoading ? view.getRequestContext() : null) {
        @Override
        public void onSubscribe(Disposable disposable) {
          // Added before anything else so that a release during the call still reaches this
          // subscription; RequestCallback binders also get the disposable so they can cancel the
          // call themselves.
          disposables.add(disposable);
          super.onSubscribe(disposable);
          if (binder instanceof RequestCallback) {
            ((RequestCallback<T>) binder).onSubscribe(disposable);
          }
        }

        @Override
        public void onSuccess(ResponseBean<T> data) {
          // The order of checks matters: ResponseCallback2 and ResponseListener are tried first,
          // and everything else is cast to ResponseCallback, which also covers RequestCallback. A
          // binder that implements only RequestBinder would fail that cast.
          if (binder instanceof ResponseCallback2) {
            ((ResponseCallback2<T>) binder).onSuccess(data);
          } else if (binder instanceof ResponseListener) {
            ((ResponseListener<T>) binder).onResponse(data);
          } else {
            ((ResponseCallback<T>) binder).onSuccess(data);
          }
        }

        @Override
        public void onFailure(Throwable throwable, ResponseBean<T> data) {
          // Uses the same dispatch as onSuccess, so a ResponseListener gets both outcomes through
          // onResponse and must check the bean itself; for a client-side error that bean is the
          // one built in ResponseObserver.onError.
          if (binder instanceof ResponseCallback2) {
            ((ResponseCallback2<T>) binder).onError(throwable, data);
          } else if (binder instanceof ResponseListener) {
            ((ResponseListener<T>) binder).onResponse(data);
          } else {
            ((ResponseCallback<T>) binder).onFailure(throwable, data);
          }
        }

        @Override
        public void onComplete() {
          // Only RequestCallback is told about completion, and the other binders get no completion
          // signal.
          if (binder instanceof RequestCallback) {
            ((RequestCallback<T>) binder).onComplete();
          }
        }
      });
  }

  /**
   * Runs a call whose items are not ResponseBeans and hands them on as they are.
   */
  public <T> void requestRaw(Observable<T> call, ObserverCallback<T> callback, boolean showLoading) {
    // The dialog is created on the calling thread before subscribing and is shown in onSubscribe.
    LoadingDialog loadingDialog = showLoading ? new LoadingDialog(view.getRequestContext()) : null;
    call.subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new Observer<T>() {
        @Override
        public void onSubscribe(Disposable disposable) {
          disposables.add(disposable);
          if (loadingDialog != null) {
            loadingDialog.show();
          }
          callback.onSubscribe(disposable);
        }

        @Override
        public void onNext(T t) {
          // Every item is handed on, and the dialog stays up until the stream completes or fails,
          // so a stream with several items keeps it shown throughout.
          callback.onSuccess(t);
        }

        @Override
        public void onError(Throwable throwable) {
          if (loadingDialog != null) {
            loadingDialog.dismiss();
          }
          callback.onError(throwable);
        }

        @Override
        public void onComplete() {
          // Completion is not passed to the callback, since ObserverCallback has no completion
          // method.
          if (loadingDialog != null) {
            loadingDialog.dismiss();
          }
        }
      });
  }

  /**
   * Disposes every request still running, so no result reaches a page that is gone.
   */
  public void release() {
    disposables.dispose();
  }

  /**
   * The page that runs the requests: its context shows the loading dialog.
   */
  public interface RequestView {
    void setStateLayout(StatusLayoutManager stateLayout);

    /**
     * Read only when showLoading is true, to build the loading dialog.
     */
    Context getRequestContext();
  }

  /**
   * Any of the response callbacks below.
   */
  public interface RequestBinder<T> {
  }

  /**
   * Success only: a failure is not handed on.
   */
  public interface ResponseCallback2<T> extends RequestBinder<T> {
    void onSuccess(ResponseBean<T> data);

    /**
     * request calls this both for a server-side failure and for a client-side error, passing the
     * bean that ResponseObserver supplies.
     */
    void onError(Throwable throwable, ResponseBean<T> data);
  }

  public interface ResponseCallback<T> extends RequestBinder<T> {
    void onSuccess(ResponseBean<T> data);

    void onFailure(Throwable throwable, ResponseBean<T> data);
  }

  public interface RequestCallback<T> extends ResponseCallback<T> {
    /**
     * request hands the disposable over right after subscribing, so the caller can cancel this
     * single call.
     */
    void onSubscribe(Disposable disposable);

    void onComplete();
  }

  /**
   * A binder that gets every answer, successful or not (pages pass it as a lambda).
   */
  public interface ResponseListener<T> extends RequestBinder<T> {
    /**
     * Called for success and failure alike, and the bean's isSuccess tells the two apart.
     */
    void onResponse(ResponseBean<T> data);
  }

  public interface ObserverCallback<T> {
    void onSubscribe(Disposable disposable);

    void onSuccess(T t);

    void onError(Throwable throwable);
  }

  /**
   * 查看社区广告
   *
   * @param advertisementId 广告id
   */
  public static Observable<ResponseBean<Object>> reportAdvertisementView(int advertisementId) {
    // Sets the operation type to 1, the view type according to the parameter doc of
    // reportAdvertisement.
    return reportAdvertisement(advertisementId, 1);
  }

  /**
   * @param advertisementId id
   * @param type            操作类型（1:查看广告）
   */
  public static Observable<ResponseBean<Object>> reportAdvertisement(int advertisementId, int type) {
    // Sends a JSON body with the two fields advertisementId and type; nothing goes out until the
    // returned Observable is subscribed.
    RequestBody requestParams = JsonBodies.builder()
      .put("advertisementId", advertisementId)
      .put("type", type).build();
    return ApiClient.getInstance().create(CommunityApi.class).logCommunityView(requestParams);
  }

  /**
   * 封装倒计时操作
   *
   * @param seconds 秒数
   */
  public static Observable<Long> countdown(int seconds) {
    return countdown(seconds, TimeUnit.SECONDS);
  }

  /**
   * 获取 x 长度的倒计时
   *
   * @param seconds 时长
   * @param unit    单位
   */
  public static Observable<Long> countdown(long seconds, TimeUnit unit) {
    // interval starts at once and ticks every unit, take keeps seconds + 1 ticks, and map turns
    // tick n into seconds - n, so countdown(3) emits 3, 2, 1, 0 one second apart and then
    // completes. The ticks arrive on RxJava's computation scheduler unless the caller changes it.
    return Observable.interval(0, 1, unit).take(seconds + 1).map(new Function<Long, Long>() {
      @Override
      public Long apply(Long aLong) {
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
  public static Observable<ResponseBean<FileUrlEntity>> uploadFile(File file) {
    // The two-argument call resolves to uploadFiles(List, Context) with a null context, so the
    // type is guessed from the file name and images are not compressed.
    LinkedList<File> files = new LinkedList<>();
    files.add(file);
    return uploadFiles(files, null);
  }

  /**
   * 单文件的多文件上传
   *
   * @param file 文件
   */
  public static Observable<ResponseBean<FileUrlEntity>> uploadFile(File file, Constants.FilePathType path, Context context) {
    LinkedList<File> files = new LinkedList<>();
    files.add(file);
    return uploadFiles(files, path, context);
  }

  /**
   * 多文件上传
   *
   * @param files files
   */
  public static Observable<ResponseBean<FileUrlEntity>> uploadFiles(List<File> files, Context context) {
    // A null type makes buildMultipartBody pick the type from the suffix of the first file.
    return uploadFiles(files, null, context);

  }

  /**
   * 多文件上传
   *
   * @param files files
   */
  public static Observable<ResponseBean<FileUrlEntity>> uploadFiles(List<File> files, Constants.FilePathType filePathType, Context context) {
    return ApiClient.getInstance().create(CommunityApi.class).uploadFile(buildMultipartBody(filePathType, files, context));
  }

  /**
   * 构建Multipart
   * 此处根据文件后缀名来确定上传类型
   *
   * @param filePathType 文件类型
   * @param files        文件数据
   */
  public static MultipartBody buildMultipartBody(Constants.FilePathType filePathType, List<File> files, Context context) {
    // Only the first file decides the type for the whole list, so [a.PNG, b.mp4] becomes IMAGE
    // because ".png" matches after lowercasing. An explicit filePathType skips the suffix check
    // entirely.
    String filePath;
    if (null == filePathType) {
      // An empty list, as StringUtils3.isEmpty judges it, falls back to FILE.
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
          // A name with no dot, such as "README", becomes FILE, and "x.tar.gz" gives ".gz" from
          // the last dot, which is FILE too.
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
        files = Luban.with(context).load(files).filter(new CompressionPredicate() {
          @Override
          public boolean apply(String path) {
            // 限制 .gif
            return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif");
          }
        }).get();

        LogUtils.logMessage("filesToMultipartBody 进行压缩");
      } catch (IOException e) {
        e.printStackTrace();
        LogUtils.logMessage("filesToMultipartBody 压缩失败");
      }
    }

    MultipartBody.Builder builder = new MultipartBody.Builder();

    // Each file becomes a part named "files", whose file name is the current time in milliseconds
    // followed by FileUtils.getFileExtension of the file.
    for (File file : files) {

      RequestBody requestParams = RequestBody.create(MediaType.get("multipart/form-data"), file);
      String requestKey = System.currentTimeMillis() + FileUtils.getFileExtension(file);
      builder.addFormDataPart("files", requestKey, requestParams);

    }

    // The chosen type goes along as a plain form field named filePath, added after all the files.
    builder.addFormDataPart("filePath", filePath);
    builder.setType(MultipartBody.FORM);
    return builder.build();
  }

  /**
   * 延迟时间
   *
   * @param delay    延迟时间
   * @param callback 回调
   */
  public static void delay(long delay, final DelayCallback callback) {
    // timer fires once after delay milliseconds on RxJava's computation scheduler, so the callback
    // runs off the main thread. The subscription is not kept, so the delay cannot be cancelled.
    Observable.timer(delay, TimeUnit.MILLISECONDS)
      .subscribe(new Observer<Long>() {
        @Override
        public void onSubscribe(Disposable disposable) {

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
