package permission2;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.util.BundleUtils;
import app.util.ToastUtils;

import com.yanzhenjie.permission.AndPermission;

import java.util.List;

import top.torrovio.foundation.R;
import top.torrovio.foundation.widget.CommonDialog;

/**
 * Reports denied permissions either as a dialog that can open app settings or as a plain toast.
 */
public class PermissionDialogHelper {



  /**
   *
   * 显示 被拒绝 弹出框
   *
   * @param deniedPermissions 被拒绝的权限
   * @param context 上下文
   */
  public static void showDeniedDialog(List<String> deniedPermissions, final Context context) {
    StringBuilder msgStr = new StringBuilder();
    if (deniedPermissions != null && deniedPermissions.size() > 0) {
      for (String permission : deniedPermissions) {
        // Storage and location each collapse to a single line, so two denied permissions in one
        // group give one line, not two.
        if (permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) || permission.equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
          if (!msgStr.toString().contains("存储权限")) {
            msgStr.append("存储权限申请失败\n");
          }
        } else if (permission.equals(Manifest.permission.CAMERA)) {
          msgStr.append("相机权限申请失败\n");
        } else if (permission.equals(Manifest.permission.RECORD_AUDIO)) {
          msgStr.append("录音权限申请失败\n");
        } else if (permission.equals(Manifest.permission.ACCESS_FINE_LOCATION) || permission.equals(Manifest.permission.ACCESS_COARSE_LOCATION)) {
          if (!(msgStr.toString().contains("定位权限"))) {
            msgStr.append("定位权限申请失败\n");
          }
        } else {
          msgStr.append("应用申请失败\n");
        }
      }
    } else {
      msgStr.append("应用申请失败\n");
    }

    String msg = msgStr.toString();
    // Removes the newline after the last line so the content has no blank trailing row.
    msg = msg.lastIndexOf("\n") != -1 ? msg.substring(0, msg.length() - 1) : msg;

    // The dialog or toast branch depends on b_2.c with the same list; a null list is passed
    // through as is.
    if (AndPermission.hasAlwaysDeniedPermission(context, deniedPermissions)) {
      CommonDialog permissionDialog = new CommonDialog(context);
      permissionDialog.setLeftTextColor(R.color.foundation_color_8F8F8F);
      permissionDialog.setContent(msg)
        .setLeftText(BundleUtils.getResString(R.string.foundation_cancel))
        .setRightText(BundleUtils.getResString(R.string.foundation_manual))
        .setButtonClickListener(new CommonDialog.ButtonClickListener() {
          @Override
          public void onConfirm() {
            // Opens this app's own settings detail page, built from its package name, so the user
            // can grant the permission by hand.
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
          }

          // Cancel only closes the dialog; no deny callback runs here.
          @Override
          public void onCancel() {

          }
        });

      permissionDialog.show();

    } else {
      ToastUtils.showBottomToast(msg);
    }
  }
}
