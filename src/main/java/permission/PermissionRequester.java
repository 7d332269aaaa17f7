/*
 * Abstracts the host, whether Activity, Fragment or plain Context, used to get a context, launch
 * activities and query rationale.
 */
package permission;

import android.content.Context;
import android.content.Intent;

public abstract class PermissionRequester {

    public abstract Context getContext();

    public abstract void startActivity(Intent intent);

    public abstract void startActivityForResult(Intent intent, int requestCode);

    public abstract boolean shouldShowRationale(String permission);
}
