/*
 * Two-state view that stacks an add panel and a preview panel in one FrameLayout and shows exactly
 * one of them, according to status. Tapping the add panel opens a bottom chooser offering
 * recording, plus album unless onlyCamera is set, and reports the choice to a VideoPickCallback;
 * this class neither captures nor uploads. The host passes the result back through setVideoUrl,
 * which switches to the preview. The delete button switches back and notifies the callback, and
 * getVideoUrl returns a URL only while the preview is shown.
 */
package top.torrovio.base.widget.video;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lansatec.util.NoDoubleClickListener;

import media.VideoPickCallback;

import app.util.BundleUtils;

import java.util.Arrays;

import top.torrovio.base.R;
import top.torrovio.foundation.widget.BottomChooseView;

/**
 * 选择单个视频布局
 */
public class SingleVideoPickLayout extends FrameLayout {
  /**
   * 0 代表没有视频显示
   * 1 代表有视频显示
   */
  private int status = 0;

  /**
   * Both panels are children of this view at once; setStatus keeps exactly one of them visible.
   */
  private View addLayout;
  private View showLayout;
  private ImageView deleteButton;
  private VideoShowView videoShowView;
  private VideoPickCallback callback;
  /**
   * Read on each tap, so a change made after inflation applies to the next chooser shown.
   */
  private boolean onlyCamera = false;

  public SingleVideoPickLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SingleVideoPickLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public SingleVideoPickLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initViews(context, attrs);
  }

  private void initViews(@NonNull Context context, AttributeSet attrs) {
    // Inflated with a null parent, so the XML root's layout attributes are dropped and addView
    // gives each panel FrameLayout's default match-parent params.
    addLayout = LayoutInflater.from(context).inflate(R.layout.base_single_video_add, null);
    showLayout = LayoutInflater.from(context).inflate(R.layout.base_single_video_show, null);
    deleteButton = showLayout.findViewById(R.id.delete_button);
    videoShowView = showLayout.findViewById(R.id.single_video_show_video);
    addView(addLayout);
    addView(showLayout);
    // Applies the initial status of 0, so the add panel shows and the preview is hidden.
    setStatus(status);
    setListeners();
  }

  private void setListeners() {
    addLayout.setOnClickListener(new NoDoubleClickListener(){
      @Override
      public void onNoDoubleClick(View v) {
        // The chooser is rebuilt on every tap so the item list reflects the current onlyCamera
        // value.
        BottomChooseView bottomChooseView = new BottomChooseView(getContext());
        if (onlyCamera) {
          bottomChooseView.setItems(Arrays.asList(BundleUtils.getResString(R.string.foundation_video_recording)));
        } else {
          bottomChooseView.setItems(Arrays.asList(BundleUtils.getResString(R.string.foundation_video_recording), BundleUtils.getResString(R.string.foundation_video_album)));
        }

        bottomChooseView.setOnChooseListener(this::onItemChosen);
        bottomChooseView.show();
      }

      // Index 0 is always recording and any other index means album; with onlyCamera the list
      // holds one item, so only index 0 exists.
      private void onItemChosen(int position) {
        if (position == 0) {
          if (callback != null) {
            callback.onRecordVideo();
          }
        } else {
          if (callback != null) {
            callback.onPickFromAlbum();
          }
        }
      }
    });

    deleteButton.setOnClickListener(this::onDeleteClicked);
  }

  /**
   * Only the state flips back; videoShowView keeps its old URL, but getVideoUrl ignores it while
   * status is 0.
   */
  private void onDeleteClicked(View v) {
    setStatus(0);
    if (callback != null) {
      callback.onVideoDeleted();
    }
  }

  /**
   * Any non-zero value shows the preview, while getVideoUrl tests status == 1; the callers here
   * pass only 0 or 1.
   */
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
   * Returns null in the empty state even if the inner view still holds an earlier URL.
   */
  public String getVideoUrl() {
    if (status == 1) {
      return videoShowView.getVideoUrl();
    }
    return null;
  }

  public void setCallback(VideoPickCallback callback) {
    this.callback = callback;
  }

  public void setOnlyCamera(boolean onlyCamera) {
    this.onlyCamera = onlyCamera;
  }

  public void setVideoUrl(String url) {
    // A null or empty URL is ignored and leaves the current state unchanged, so it cannot be used
    // to clear the preview.
    if (TextUtils.isEmpty(url)) {
      return;
    }
    setStatus(1);
    videoShowView.setVideoUrl(url);
  }
}
