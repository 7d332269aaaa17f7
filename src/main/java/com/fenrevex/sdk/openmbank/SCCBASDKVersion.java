package com.fenrevex.sdk.openmbank;

/**
 * Package-private holder for the SDK version constant.
 */
class SCCBASDKVersion {
    /**
     * Reported by FENREVEXEvokeSDK.getVersion().
     */
    public final static String version = "1.0.0";
}
