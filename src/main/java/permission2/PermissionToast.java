/*
 * Builds the same refusal message as PermissionDialogHelper, from raw permission strings, and
 * always shows it as a bottom toast without checking for permissions that are denied for good.
 */
package permission2;

import app.util.ToastUtils;

import java.util.Iterator;
import java.util.List;

public class PermissionToast {


  public static void showDeniedToast(List<String> deniedPermissions) {
    StringBuilder msgStr = new StringBuilder();
    if (deniedPermissions != null && deniedPermissions.isEmpty() == false) {
      Iterator iterator = deniedPermissions.iterator();

      while(iterator.hasNext()) {
        String permission = (String)iterator.next();
        // The storage test comes first and the location test is reversed, but the lines match the
        // dialog helper: storage and location appear once each, and camera, audio and other
        // permissions appear once per entry.
        if (!permission.equals("android.permission.WRITE_EXTERNAL_STORAGE") && !permission.equals("android.permission.READ_EXTERNAL_STORAGE")) {
          if (permission.equals("android.permission.CAMERA")) {
            msgStr.append("相机权限申请失败\n");
          } else if (permission.equals("android.permission.RECORD_AUDIO")) {
            msgStr.append("录音权限申请失败\n");
          } else if (!permission.equals("android.permission.ACCESS_FINE_LOCATION") && !permission.equals("android.permission.ACCESS_COARSE_LOCATION")) {
            msgStr.append("应用申请失败\n");
          } else if (!msgStr.toString().contains("定位权限")) {
            msgStr.append("定位权限申请失败\n");
          }
        } else if (!msgStr.toString().contains("存储权限")) {
          msgStr.append("存储权限申请失败\n");
        }
      }
    } else {
      msgStr.append("应用申请失败\n");
    }
    String msg = msgStr.toString();
    // The newline at the end of the last line is cut off before the toast.
    msg = msg.lastIndexOf("\n") != -1 ? msg.substring(0, msg.length() - 1) : msg;
    ToastUtils.showBottomToast(msg);
  }
}
