/*
 * Stand-in for part of the AJB Bluetooth door SDK (vendored as com.welbefen.opendoor) that the
 * vendored copy lacks and no registry here serves: the parsed answer of its HTTP requests.
 */
package com.welbefen.opendoor.data.bean;

public class BaseHttpRsp<T> {
    public int code;
    public String msg;
    public boolean success;
    public T data;
}
