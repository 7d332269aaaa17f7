/*
 * Routes handler messages to the owner by code: 2000 carries an activity result, and 2001 is
 * checked against a fixed code string.
 */
package app.ui.listener;

import android.os.Handler;
import android.os.Message;

import com.unionpay.mobile.android.pro.views.v_2;

import pay.ActivityResult;
import pay.AppConfig;

public final class ResultHandlerCallback implements Handler.Callback {
    public final v_2 owner;

    public ResultHandlerCallback(v_2 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what == 2000) {
            Object obj = message.obj;
            // Any other obj, including null, falls back to m0 with l0's p0.
            if (obj instanceof ActivityResult) {
                v_2.o0(this.owner, (ActivityResult) obj);
            } else {
                v_2.m0(this.owner, v_2.l0(this.owner).p0);
            }
        } else if (message.what == 2001) {
            Object obj2 = message.obj;
            // A non-String obj becomes null, which never matches, so it takes the failure
            // branches.
            if ("1003100020".equalsIgnoreCase(obj2 instanceof String ? (String) obj2 : null)) {
                // On a match with callbacks disabled, nothing is done.
                if (AppConfig.callbackEnabled) {
                    v_2.p0(this.owner);
                }
            } else if (AppConfig.callbackEnabled) {
                v_2.n0(this.owner, v_2.r0(this.owner).p0, "fail");
            } else {
                v_2.q0(this.owner, v_2.s0(this.owner).p0);
            }
        }
        // Returning true for every code, unknown ones included, stops Handler from calling its own
        // handleMessage.
        return true;
    }
}
