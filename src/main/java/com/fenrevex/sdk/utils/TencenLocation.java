/*
 * Starts a location request. startLocation takes a Context and an SBAWVJBResponseCallback and
 * passes them, with this object, to JniLib1742871991.cV, as the constructor does with its own
 * integer.
 */
package com.fenrevex.sdk.utils;

import android.content.Context;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.jsbridge.SBAWVJBResponseCallback;

public class TencenLocation {

    public TencenLocation() {
        JniLib1742871991.cV(this, 785);
    }

    public void startLocation(final Context context, final SBAWVJBResponseCallback callback){
        JniLib1742871991.cV(this, context, callback, 784);
    }

}
