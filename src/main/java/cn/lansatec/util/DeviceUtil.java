/*
 * Reads the build label and model from android.os.Build and compares the model against fixed model
 * strings; each isXxx check is an exact, case-sensitive match.
 */
package cn.lansatec.util;

import android.os.Build;
import android.text.TextUtils;

public class DeviceUtil {
    /**
     * Cache of Build.MODEL filled on the first getSystemModel call; it is read again only while
     * the cache is null or empty.
     */
    private static String systemModel;

    public static String getDeviceId() {
        // Returns Build.DISPLAY, the build display label, not a per-device hardware identifier.
        return Build.DISPLAY;
    }

    public static String getSystemModel() {
        if (TextUtils.isEmpty(systemModel)) {
            systemModel = Build.MODEL;
        }
        return systemModel;
    }

    public static boolean isLenovoTAB2A10701C() {
        return "Lenovo TAB 2 A10-70LC".equals(getSystemModel());
    }

    public static boolean isHuaWeiM6() {
        return "SCM-AL09".equals(getSystemModel());
    }

    public static boolean isHuaWeiM5() {
        return "CMR-AL09".equals(getSystemModel());
    }

    public static boolean isHuaWeiJDN2W09() {
        return "JDN2-W09".equals(getSystemModel());
    }

    public static boolean isY7301() {
        return "Y7301".equals(getSystemModel());
    }

}
