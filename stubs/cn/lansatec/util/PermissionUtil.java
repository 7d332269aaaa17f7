package cn.lansatec.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the CloudWalk live SDK's PermissionUtil, which cn/lansatec lacks.
 */
public class PermissionUtil {

    /** True when every given permission is granted. */
    public static boolean checkPremissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
