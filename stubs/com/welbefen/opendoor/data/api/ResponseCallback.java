/*
 * Stand-in for part of the AJB Bluetooth door SDK (vendored as com.welbefen.opendoor) that the
 * vendored copy lacks and no registry here serves: the callback of the SDK's HTTP tasks.
 */
package com.welbefen.opendoor.data.api;

import com.welbefen.opendoor.data.bean.BaseHttpRsp;

public interface ResponseCallback {
    void onPostNetReq(BaseHttpRsp rsp);
}
