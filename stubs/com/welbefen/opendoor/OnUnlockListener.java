/*
 * Stand-in for part of the AJB Bluetooth door SDK (vendored as com.welbefen.opendoor) that the
 * vendored copy lacks and no registry here serves: AjbUnlockHelper's listener.
 */
package com.welbefen.opendoor;

public interface OnUnlockListener {
    void onNoCode();

    void onUnlockEnd();

    void onResult(int result);
}
