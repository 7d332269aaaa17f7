/*
 * Stand-in for the DaHua NetSDK (com.dahuasdk), a device SDK no registry here serves: starting the
 * SDK, which DaHua's login needs. There is no native library behind it.
 */
package com.dahuasdk.common;

public class NetSDKLib {
    private static final NetSDKLib INSTANCE = new NetSDKLib();

    private volatile boolean initialized;

    public static NetSDKLib getInstance() {
        return INSTANCE;
    }

    public boolean init() {
        initialized = true;
        return true;
    }

    /** Whether init() ran (DaHua refuses to log in before it). */
    public boolean isInitialized() {
        return initialized;
    }
}
