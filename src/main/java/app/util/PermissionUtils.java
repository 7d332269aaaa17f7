/*
 * Checks runtime permissions against PackageManager.PERMISSION_GRANTED through ContextCompat.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils {
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED;
    }


    public static boolean hasAllPermissions(Context context, String... permissions) {
        // A null or empty list yields true; otherwise the loop stops at the first permission that
        // is not granted.
        if(permissions != null && permissions.length > 0){
            for(String permission : permissions){
                if(!hasPermission(context, permission)) {
                    return false;
                }
            }
        }

        return true;
    }
}
