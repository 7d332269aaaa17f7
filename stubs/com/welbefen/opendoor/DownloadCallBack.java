/*
 * Stand-in for part of the AJB Bluetooth door SDK (vendored as com.welbefen.opendoor) that the
 * vendored copy lacks and no registry here serves: the unlock-code download callback.
 */
package com.welbefen.opendoor;

import java.util.List;

public interface DownloadCallBack {
    void onSucceed(List<String> codes);

    void onFailure();
}
