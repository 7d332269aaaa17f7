/*
 * Callback interface with one method that receives an integer result code.
 */
package com.fenrevex.sdk.wxapi;

public interface  IPayResultCallback {
    void onResponse(int code);
}
