/*
 * A TencentLocationListener that keeps the enclosing TencenLocation in this$0 and a bridge
 * callback in val$callback. Location results and status updates are passed, with this listener and
 * their arguments, to JniLib1742871991.cV, each callback using its own integer. Neither callback
 * does any Java-side handling of the error code, reason or status.
 */
package com.fenrevex.sdk.utils;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.jsbridge.SBAWVJBResponseCallback;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;

class TencenLocation$1 implements TencentLocationListener {
    public TencenLocation this$0;
    public SBAWVJBResponseCallback val$callback;

    public TencenLocation$1(TencenLocation outer, SBAWVJBResponseCallback callback) {
        JniLib1742871991.cV(this, outer, callback, 783);
    }

    @Override
    public void onLocationChanged(TencentLocation location, int error, String reason) {
        JniLib1742871991.cV(this, location, error, reason, 781);
    }

    @Override
    public void onStatusUpdate(String name, int status, String desc) {
        JniLib1742871991.cV(this, name, status, desc, 782);
    }
}
