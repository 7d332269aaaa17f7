/*
 * Calls M0, runs the owner's X with the stored action and params, and posts the returned Bundle to
 * the N0 handler as message code 0.
 */
package app.ui.listener;

import android.os.Bundle;

import com.unionpay.mobile.android.pro.views.k_2;

import java.util.HashMap;

public final class QueryRunnable implements Runnable {
    public final String action;
    public final HashMap params;
    public final k_2 owner;

    public QueryRunnable(k_2 owner, String action, HashMap params) {
        this.owner = owner;
        this.action = action;
        this.params = params;
    }

    @Override
    public final void run() {
        k_2.M0(this.owner);
        Bundle bundle = this.owner.X(this.action, this.params);
        // A null Bundle is still posted, as a null obj, so the receiver gets a message either way.
        k_2.N0(this.owner).sendMessage(k_2.N0(this.owner).obtainMessage(0, bundle != null ? bundle : null));
    }
}
