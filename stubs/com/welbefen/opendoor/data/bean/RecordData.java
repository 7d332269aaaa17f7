/*
 * Stand-in for part of the AJB Bluetooth door SDK (vendored as com.welbefen.opendoor) that the
 * vendored copy lacks and no registry here serves: one temporary-pass record.
 */
package com.welbefen.opendoor.data.bean;

public class RecordData {
    public String valiateTime;
    public String createTime;
    public String guestName;
    public int state;
    public String id;
    public int isQRorTP;
    public String tempPass;
}
