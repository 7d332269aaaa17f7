/*
 * Stand-in for part of the AJB Bluetooth door SDK (vendored as com.welbefen.opendoor) that the
 * vendored copy lacks and no registry here serves: the owner's QR pass.
 */
package com.welbefen.opendoor.data.bean;

public class OwnerQRcodData {
    public int valiateTime;
    public String tempass;
}
