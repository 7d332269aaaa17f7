/*
 * Stand-in for part of the AJB Bluetooth door SDK (vendored as com.welbefen.opendoor) that the
 * vendored copy lacks and no registry here serves: a guest's temporary pass.
 */
package com.welbefen.opendoor.data.bean;

public class GuestCodeData {
    public String valiateTime;
    public String createTime;
    public String guestName;
    public boolean hasCar;
    public String id;
    public int isQRorTP;
    public String tempPass;
}
