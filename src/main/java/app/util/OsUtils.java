package app.util;

import android.os.Build;

/**
 * <pre>
 *     desc   : OS助手类
 * </pre>
 */
public class OsUtils {

    public static String getOsVersion() {
        // The user-visible release string, not the API level.
        return Build.VERSION.RELEASE;
    }
}
