/*
 * Receives the outcome of the random-number request that RandomNoRunnable starts. The received,
 * failure and success callbacks each pass their request id and result data to a JniLib1742871991
 * call. The constructor hands the creating runnable to the same kind of call.
 */
package com.fenrevex.keyboard;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.keyboard.network.KBHttpEventCallBack;

class RandomNoCallback implements KBHttpEventCallBack {

    public RandomNoRunnable runnable;

    public RandomNoCallback(RandomNoRunnable runnable) {
        JniLib1742871991.cV(this, runnable, 379);
    }

    @Override
    public void OnHttpReceived(int reqId, int resultCode, int status) {
        JniLib1742871991.cV(this, reqId, resultCode, status, 376);
    }

    @Override
    public void onHttpFail(int reqId, KBHttpEventCallBack.HttpRetId id, String message) {
        JniLib1742871991.cV(this, reqId, id, message, 377);
    }

    @Override
    public void onHttpSuccess(int reqId, Object httpResv) {
        JniLib1742871991.cV(this, reqId, httpResv, 378);
    }

}
