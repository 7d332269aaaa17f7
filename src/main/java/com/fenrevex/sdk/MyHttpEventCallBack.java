/*
 * HTTP result callback tied to an SBAAndroidJavaScript bridge and a plugin header; the constructor
 * hands both to the native layer, which also handles progress, failure and success.
 */
package com.fenrevex.sdk;

import com.alibaba.fastjson.JSONObject;
import com.fort.andJni.JniLib1742871991;
import com.fenrevex.keyboard.network.KBHttpEventCallBack;

class MyHttpEventCallBack implements KBHttpEventCallBack {
    public JSONObject mPluginHeader = null;

    // Fields are assigned by the native layer.
    public MyHttpEventCallBack(SBAAndroidJavaScript javaScript, JSONObject pluginHeader) {
        JniLib1742871991.cV(this, javaScript, pluginHeader, 533);
    }

    @Override
    public void OnHttpReceived(int req, int receivedBytes, int fileTotalLength) {
        JniLib1742871991.cV(this, req, receivedBytes, fileTotalLength, 530);
    }

    @Override
    public void onHttpFail(int req, HttpRetId result, String msg) {
        JniLib1742871991.cV(this, req, result, msg, 531);
    }

    /**
     * The null initializer runs before the constructor body, so a value the native call assigns
     * there is not overwritten.
     */
    public SBAAndroidJavaScript mJavaScript = null;

    @Override
    public void onHttpSuccess(int req, Object obj) {
        JniLib1742871991.cV(this, req, obj, 532);
    }
}
