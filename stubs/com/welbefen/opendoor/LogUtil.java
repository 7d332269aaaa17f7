/*
 * Stand-in for part of the AJB Bluetooth door SDK (vendored as com.welbefen.opendoor) that the
 * vendored copy lacks and no registry here serves: its logger, which logs at or above the set level (6 = all, 0 = none).
 */
package com.welbefen.opendoor;

import android.util.Log;

public class LogUtil {
    private static int level = 6;

    public static void setDebugLevel(int debugLevel) {
        level = debugLevel;
    }

    public static void i(String tag, String msg) {
        if (level >= 4) {
            Log.i(tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        if (level >= 3) {
            Log.w(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (level >= 2) {
            Log.e(tag, msg);
        }
    }
}
