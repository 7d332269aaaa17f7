/*
 * Stand-in for part of the AJB Bluetooth door SDK (vendored as com.welbefen.opendoor) that the
 * vendored copy lacks and no registry here serves: the task that downloads a lock's unlock codes from the vendor's
 * server. That server can't be had here: every download answers unsuccessful.
 */
package com.welbefen.opendoor;

import android.os.AsyncTask;

import com.welbefen.opendoor.bean.LoadUnlockCodeRsp;

public class UnlockCodeTask extends AsyncTask<String, Void, LoadUnlockCodeRsp> {
    private final ResponseCallback callback;

    public UnlockCodeTask(NetworkClient client, ResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    protected LoadUnlockCodeRsp doInBackground(String... macs) {
        return new LoadUnlockCodeRsp();
    }

    @Override
    protected void onPostExecute(LoadUnlockCodeRsp rsp) {
        if (callback != null) {
            callback.onPostNetReq(rsp);
        }
    }
}
