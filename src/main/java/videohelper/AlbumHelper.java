/*
 * Picks a video from the device gallery for a fragment. requestPermissionsAndPick asks for storage
 * permissions, then either launches ACTION_PICK with request code 8 or shows a denied dialog. The
 * host must forward its onActivityResult here. The result URI is resolved to a file path through
 * the MediaStore DATA column, checked for size and type, and reported to the PickListener.
 */
package videohelper;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import app.util.BundleUtils;
import app.util.LogUtils;
import app.util.MediaUtils;
import app.util.ToastUtils;

import com.yanzhenjie.permission.AndPermission;

import media.PickListener;

import java.io.File;
import java.util.List;

import permission2.PermissionDialogHelper;

import top.torrovio.base.R;

/**
 * 选视频工具类
 */

public class AlbumHelper {

  public Fragment fragment;

  public Activity activity;

  public PickListener listener;

  public AlbumHelper(Fragment fragment) {
    this.fragment = fragment;
    // Read once; a fragment not yet attached gives null, and requestPermissionsAndPick then only
    // logs.
    this.activity = fragment.getActivity();
  }

  public void setListener(PickListener listener) {
    this.listener = listener;
  }

  public void requestPermissionsAndPick() {
    if (activity == null) {
      LogUtils.logWithTagAndDetail("VideoPickHelper", "mActivity is null in recordVideo");
      return;
    }

    //申请存储权限
    AndPermission.with(activity).runtime().permission(
      Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE)
      .onGranted(permissions -> {
        startPick(permissions);
      })
      .onDenied(permissions -> {
        onPermissionsDenied(permissions);
      })
      .start();
  }

  private void startPick(List<String> granted) {
    try {
      Intent pickIntent = new Intent(Intent.ACTION_PICK,
        MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
      if (fragment != null) {//优先使用fragment跳转
        // Request code 8 is what onActivityResult matches, so changing it here requires changing
        // it there.
        fragment.startActivityForResult(pickIntent, 8);
      } else {
        activity.startActivityForResult(pickIntent, 8);
      }
    } catch (Exception e) {
      // Catches failures to launch, such as no app handling ACTION_PICK, and shows an
      // unavailable-video toast instead of crashing.
      e.printStackTrace();
      ToastUtils.showBottomToast(BundleUtils.getResString(R.string.base_unavailable_video));
    }
  }

  private void onPermissionsDenied(List<String> denied) {
    PermissionDialogHelper.showDeniedDialog(denied, activity);
  }

  /**
   * listener.onPickSuccess receives a path only for a video of at most 100 MB. Every other outcome, including
   * cancel, goes to listener.onPickFail with a message.
   */
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Other request codes are ignored, so a host may forward every result here.
    if (requestCode == 8) {
      if (resultCode == Activity.RESULT_OK) {
        if (data == null) {
          if (listener != null) {
            listener.onPickFail(BundleUtils.getResString(R.string.base_file_is_empty));
          }
        } else {
          Uri uri = data.getData();
          String[] proj = { MediaStore.Video.Media.DATA };
          // Queries the DATA column for the picked URI; a null cursor or an empty result leaves
          // path null, which is reported as an empty file.
          Cursor actualVideoCursor = activity.getContentResolver().query(uri, proj, null, null, null);
          String path = null;
          if (actualVideoCursor != null) {
            if (actualVideoCursor.moveToFirst()) {
              int actual_video_column_index = actualVideoCursor.getColumnIndex(proj[0]);
              path = actualVideoCursor.getString(actual_video_column_index);
            }
            // Closed whether or not a row was found.
            actualVideoCursor.close();
          }
          if (path == null) {
            if (listener != null) {
              listener.onPickFail(BundleUtils.getResString(R.string.base_file_is_empty));
            }
            return;
          }

          // The limit is 100 * 1024 * 1024 = 104857600 bytes; File.length returns 0 for a missing
          // file, so such a path passes this check.
          if (new File(path).length() > 100 * 1024 * 1024) {
            if (listener != null) {
              listener.onPickFail(BundleUtils.getResString(R.string.base_please_pick_video_less_than_100m));
            }
            return;
          }

          // Only paths accepted by MediaUtils.isVideoFile reach listener.onPickSuccess.
          if (MediaUtils.isVideoFile(path)) {
            if (listener != null) {
              listener.onPickSuccess(path);
            }
          } else {
            if (listener != null) {
              listener.onPickFail(BundleUtils.getResString(R.string.base_please_pick_video));
            }
          }
        }
      } else if (resultCode == Activity.RESULT_CANCELED) {
        if (listener != null) {
          listener.onPickFail(BundleUtils.getResString(R.string.foundation_cancel));
        }
      }
    }
  }
}
