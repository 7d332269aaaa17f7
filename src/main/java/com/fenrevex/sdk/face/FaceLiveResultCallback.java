/*
 * onResultPageFinish passes the result code and detail code, with this object, to
 * JniLib1742871991.cV. The constructor passes the FaceLiveUtils and bridge callback the same way.
 */
package com.fenrevex.sdk.face;

import cn.lansatec.libproject.callback.ResultPageCallback;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.jsbridge.SBAWVJBResponseCallback;

class FaceLiveResultCallback implements ResultPageCallback {

    public FaceLiveUtils owner;
    public SBAWVJBResponseCallback callback;


    @Override
    public void onResultPageFinish(int resultCode, int detailCode) {

        JniLib1742871991.cV(this, resultCode, detailCode, 670);

    }

    public FaceLiveResultCallback(FaceLiveUtils utils, SBAWVJBResponseCallback callback) {
        JniLib1742871991.cV(this, utils, callback, 671);

    }
}
