/*
 * Adapts an Activity to PermissionRequester, forwarding context lookups, activity launches and
 * rationale queries straight to it.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class ActivityPermissionRequester extends PermissionRequester {

    public Activity activity;

    public ActivityPermissionRequester(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Context getContext() {
        return activity;
    }

    @Override
    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public boolean shouldShowRationale(String permission) {
        // Below API level 23 permissions are granted at install time and the Activity rationale
        // query isn't available, so false is reported.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }

        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
