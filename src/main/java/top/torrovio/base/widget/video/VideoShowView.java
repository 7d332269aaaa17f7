package top.torrovio.base.widget.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;

import image.ImageLoader;

import com.google.gson.Gson;

import cn.lansatec.util.NoDoubleClickListener;

import model.PreviewConfig;
import model.PreviewItem;

import app.util.DisplayUtils;
import app.util.ThreadPoolHolder;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import top.torrovio.foundation.R;

/**
 * 视频显示组件
 */
public class VideoShowView extends FrameLayout {
  private ImageView thumbnailView;
  private ImageView playIcon;
  private Bitmap frameBitmap;
  private String videoUrl;

  public VideoShowView(@NonNull Context context) {
    this(context, null);
  }

  public VideoShowView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public VideoShowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public VideoShowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initViews(context, attrs);
  }

  private void initViews(@NonNull Context context, @Nullable AttributeSet attrs) {
    initThumbnail(context);
    initPlayIcon(context);
    setClickListener();
  }

  private void initPlayIcon(@NonNull Context context) {
    if (playIcon == null) {
      playIcon = new ImageView(context);
      // A fixed 30dp square centered over the thumbnail.
      LayoutParams layoutParams = new LayoutParams(DisplayUtils.dp2px(30), DisplayUtils.dp2px(30));
      layoutParams.gravity = Gravity.CENTER;
      playIcon.setLayoutParams(layoutParams);
      playIcon.setScaleType(ImageView.ScaleType.FIT_XY);
      playIcon.setImageResource(R.drawable.foundation_video_play_2);
      addView(playIcon);
    }
  }

  /**
   * Added before the play icon, so the icon is drawn on top of it.
   */
  private void initThumbnail(@NonNull Context context) {
    if (thumbnailView == null) {
      thumbnailView = new ImageView(context);
      // -1 is MATCH_PARENT in both directions.
      LayoutParams layoutParams = new LayoutParams(-1, -1);
      thumbnailView.setLayoutParams(layoutParams);
      thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      thumbnailView.setImageResource(top.torrovio.base.R.drawable.base_default_210);
      addView(thumbnailView);
    }
  }

  /**
   * 显示本地视频缩略图
   */
  private void showFrame() {
    // Called through post() so the bitmap is set on the UI thread.
    thumbnailView.setImageBitmap(frameBitmap);
  }

  /**
   * 提取本地视屏缩略图
   * 提取成功的时候则通过 {@link #showFrame} 显示
   */
  private void extractFrame() {
    // Runs on a pool thread. A local path that cannot be opened throws here, and the placeholder
    // image stays.
    MediaMetadataRetriever mmr = new MediaMetadataRetriever();
    mmr.setDataSource(videoUrl, new Hashtable<>());
    // With no time given, the retriever picks a representative frame; null means none could be
    // decoded.
    frameBitmap = mmr.getFrameAtTime();
    if (frameBitmap == null) {
      return;
    }
    post(this::showFrame);
  }

  private void setClickListener() {
    setOnClickListener(new NoDoubleClickListener(){
      @Override
      public void onNoDoubleClick(View v) {
        // The tap does nothing until a URL is set.
        if (TextUtils.isEmpty(videoUrl)) {
          return;
        }
        PreviewConfig previewConfig = new PreviewConfig();
        List<PreviewItem> items = new ArrayList<>();
        PreviewItem previewItem = new PreviewItem();
        previewItem.setLabel(videoUrl);
        // Type 2 marks the item as a video for the preview screen.
        previewItem.setCode(2);
        items.add(previewItem);
        previewConfig.setItems(items);
        previewConfig.setPage(0);
        ARouter.getInstance().build("/preview/PhotoVideoShowActivity")
          .withString("sources", new Gson().toJson(previewConfig))
          .navigation();
      }
    });
  }

  private void loadThumbnail() {
    if (TextUtils.isEmpty(videoUrl)) {
      return;
    }

    // Values with no "/" are neither URLs nor file paths, so the default image is kept.
    if (!videoUrl.contains("/")) {
      return;
    }

    // Any string that starts with "http", including https, is taken as remote; everything else is
    // read as a local file.
    if (videoUrl.startsWith("http")) {
      // 网络视频通过 OSS 截帧参数获取缩略图
      String url = this.videoUrl + "?x-oss-process=video/snapshot,w_200,h_200,t_1000,m_fast,ar_auto";
      ImageLoader.load(getContext(), top.torrovio.base.R.drawable.base_default_210, url, thumbnailView);
    } else {
      ThreadPoolHolder.execute(this::extractFrame);
    }
  }

  /**
   * A new URL always reloads the thumbnail; an earlier async extraction may still finish later and
   * overwrite it.
   */
  public void setVideoUrl(String url) {
    playIcon.setImageResource(R.drawable.foundation_video_play_2);
    this.videoUrl = url;
    loadThumbnail();
  }

  public String getVideoUrl() {
    return videoUrl;
  }
}
