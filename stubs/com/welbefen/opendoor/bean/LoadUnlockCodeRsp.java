/*
 * Stand-in for part of the AJB Bluetooth door SDK (vendored as com.welbefen.opendoor) that the
 * vendored copy lacks and no registry here serves: the unlock-code download's answer.
 */
package com.welbefen.opendoor.bean;

import java.util.List;

public class LoadUnlockCodeRsp {
    public boolean success;
    public List<String> unLockCodes;
}
