package com.baidu.mapapi;

import android.content.Context;

/**
 * Stand-in for the Baidu map SDK initializer (com.baidu.mapapi), which no registry here serves.
 * There is no native map engine to start, so consent, start-up and the coordinate type change
 * nothing.
 */
public class SDKInitializer {

    public static void setAgreePrivacy(Context context, boolean agree) {
    }

    public static void initialize(Context context) {
    }

    public static void setCoordType(CoordType type) {
    }
}
