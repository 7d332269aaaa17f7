/*
 * Streams the body of an HTTP GET into a file in the background and reports progress, errors and
 * the finished file to a DownloadListener. download builds the request, keeps the Call in
 * currentCall so that cancel can stop it, and enqueues it. OkHttp then calls back on its own
 * worker thread, so every listener method runs off the main thread. downloadToFilesDir only picks
 * the app's files directory as the target.
 */
package network;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;

import top.torrovio.foundation.utils.BaseContentProvider;

public class Downloader {
  /**
   * Holds only the most recently started call, so starting a second download replaces it and
   * cancel then stops just the newer one.
   */
  public Call currentCall;
  public Downloader() {
    currentCall = null;
  }

  public void cancel() {
    if (currentCall != null) {
      currentCall.cancel();
    }
  }

  public void downloadToFilesDir(String url, String fileName, DownloadListener listener) {
    String dir = BaseContentProvider.context.getFilesDir().getAbsolutePath();
    download(url, dir + "", fileName, listener);
  }

  /**
   * A new client with a 5-second connect timeout is built for each call, and an existing file with
   * the same name is overwritten.
   */
  public void download(String url, String dirPath, String fileName, DownloadListener listener) {
    Request request = new Request.Builder().url(url).build();
    OkHttpClient client = new OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).build();
    currentCall = client.newCall(request);
    currentCall.enqueue(new Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        listener.onError(e);
      }

      @Override
      public void onResponse(Call call, Response response) {
        // A non-2xx status ends the download here, before any directory or file is created; for
        // example, a 404 is reported as "HTTP 404".
        if (!response.isSuccessful()) {
          response.close();
          listener.onError(new Exception("HTTP " + response.code()));
          return;
        }
        if (null == response.body()) {
          listener.onError(new Exception("null == response.body()"));
          return;
        }

        File dir = new File(dirPath);

        if (!dir.exists()) {
          if (!dir.mkdirs()) {
            listener.onError(new Exception(" dir.mkdirs() failed"));
            return;
          }
        }

        File localFile = new File(dir, fileName);

        try (InputStream is = response.body().byteStream(); FileOutputStream fos = new FileOutputStream(localFile)) {
          byte[] buffer = new byte[2048];
          int len;

          long total = 0;
          long total_contentLength = response.body().contentLength();
          long lastTime = System.currentTimeMillis();

          while ((len = is.read(buffer)) != -1) {
            fos.write(buffer, 0, len);
            total += len;

            long currentTime = System.currentTimeMillis();

            // Progress is sent at most once every 500 ms, as the bytes written over contentLength
            // in percent; 512000 of 1024000 bytes gives 50.
            if (currentTime - lastTime >= 500) {
              listener.onProgress((int) ((total * 1f / total_contentLength) * 100));
              lastTime = currentTime;
            }
          }

          fos.flush();
          fos.close();
          is.close();

          // A final report after the loop makes sure the last value reaches the listener even if
          // the 500 ms window had not passed, and onComplete follows it.
          listener.onProgress((int) ((total * 1f / total_contentLength) * 100));
          listener.onComplete(localFile);

        } catch (Exception e) {
          listener.onError(e);
        }
      }
    });

  }

  public interface DownloadListener {
    void onProgress(int progress);

    void onError(Exception e);

    void onComplete(File file);
  }
}
