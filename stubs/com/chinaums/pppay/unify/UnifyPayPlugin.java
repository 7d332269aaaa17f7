package com.chinaums.pppay.unify;

import android.content.Context;

/**
 * Stand-in for ChinaUMS UnifyPay's plugin (com.chinaums.pppay.unify), which no registry here
 * serves. A payment SDK: it pays nothing here, so a request leaves the order unpaid (the app
 * treats the return without a result as a failed payment).
 */
public class UnifyPayPlugin {

    private static final UnifyPayPlugin INSTANCE = new UnifyPayPlugin();

    public static UnifyPayPlugin getInstance(Context context) {
        return INSTANCE;
    }

    /** No payment app runs here: the request is dropped unpaid. */
    public void sendPayRequest(UnifyPayRequest request) {
    }
}
