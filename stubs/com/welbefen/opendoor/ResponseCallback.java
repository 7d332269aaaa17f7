/*
 * Stand-in for part of the AJB Bluetooth door SDK (vendored as com.welbefen.opendoor) that the
 * vendored copy lacks and no registry here serves: the unlock-code download's response callback.
 */
package com.welbefen.opendoor;

import com.welbefen.opendoor.bean.LoadUnlockCodeRsp;

public interface ResponseCallback {
    void onPostNetReq(LoadUnlockCodeRsp rsp);
}
