/*
 * Stand-in for part of the AJB Bluetooth door SDK (vendored as com.welbefen.opendoor) that the
 * vendored copy lacks and no registry here serves: the unlock result callback.
 */
package com.welbefen.opendoor;

public interface UnLockCallBack {
    /** 1 opened, 2 code expired, 0 wrong code; other values are the helper's failures. */
    void onUnlockResult(int result);
}
