package cn.lansatec.util;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for the CloudWalk live SDK's RootUtil, which cn/lansatec lacks: looks for su (and,
 * when asked, busybox) in the usual system paths.
 */
public class RootUtil {
    private static final String[] PATHS = {"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/",
            "/data/local/xbin/", "/data/local/bin/", "/data/local/"};

    public static boolean isDeviceRooted(Context context, boolean checkBusyBox) {
        return hasBinary("su") || (checkBusyBox && hasBinary("busybox"));
    }

    /** 0 on a device without su, 100 on a rooted one. */
    public static int getDeviceRiskScore(Context context, boolean checkBusyBox) {
        return isDeviceRooted(context, checkBusyBox) ? 100 : 0;
    }

    private static boolean hasBinary(String name) {
        for (String path : PATHS) {
            if (new File(path + name).exists()) {
                return true;
            }
        }
        return false;
    }
}
