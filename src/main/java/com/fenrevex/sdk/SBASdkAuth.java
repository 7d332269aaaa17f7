/*
 * Static entry points for an authorisation flow: setting an environment, building a request header
 * from the given strings, and sending a third-party entry request whose result reaches a
 * KBHttpEventCallBack.
 */
package com.fenrevex.sdk;

import android.app.Activity;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.keyboard.network.KBHttpEventCallBack;

public class SBASdkAuth {
    /**
     * Same value as FenrevexSDK.IC_RequestCode, so a result carrying 9009 cannot be told apart by
     * request code alone.
     */
    public static final int RequestID_Auth = 9009;

    private static String urlAuth = "";

    // Method bodies are executed by the native layer.
    public SBASdkAuth() {
        JniLib1742871991.cV(this, 615);
    }

    private static String getThirdPartEntryReqHead(final Activity context, String cnl, String stm, String dd) {
        return (String) JniLib1742871991.cL(context, cnl, stm, dd, 616);
    }

    public static void initAuthEnvir(int envir) {
        JniLib1742871991.cV(envir, 617);
    }

    public static void requestThirdPartEntry(final Activity activity, String cnl, String stm, String dd, KBHttpEventCallBack callBack) {
        JniLib1742871991.cV(activity, cnl, stm, dd, callBack, 618);
    }

}
