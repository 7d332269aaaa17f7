/*
 * Takes the liveness detector's cancel, failure and success events. Each handler passes its
 * argument, together with this object, to JniLib1742871991.cV. The four public fields have the
 * same types as the constructor's arguments, and the constructor passes those arguments to the
 * same call.
 */
package com.fenrevex.sdk.face;

import android.content.Context;

import cn.lansatec.libproject.callback.FrontDetectCallback;
import cn.lansatec.libproject.config.CwLiveConfig;
import cn.lansatec.libproject.entity.ErrorInfo;
import cn.lansatec.libproject.entity.LiveInfo;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.jsbridge.SBAWVJBResponseCallback;

class FaceLiveDetectCallback implements FrontDetectCallback {

    public FaceLiveUtils owner;
    public Context context;
    public SBAWVJBResponseCallback callback;
    public CwLiveConfig liveConfig;


    @Override
    public void onLivenessCancel(int code) {

        // Each handler, and the constructor, passes a different trailing integer constant to the
        // same call.
        JniLib1742871991.cV(this, code, 666);
        return;

    }

    @Override
    public void onLivenessFail(ErrorInfo errorInfo) {

        JniLib1742871991.cV(this, errorInfo, 667);
        return;

    }

    @Override
    public void onLivenessSuccess(LiveInfo liveInfo) {
        JniLib1742871991.cV(this, liveInfo, 668);
        return;
    }

    public FaceLiveDetectCallback(FaceLiveUtils utils, Context context, SBAWVJBResponseCallback callback, CwLiveConfig config) {
        JniLib1742871991.cV(this, utils, context, callback, config, 669);

    }
}
