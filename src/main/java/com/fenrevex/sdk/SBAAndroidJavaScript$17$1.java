/*
 * Receives the result of a PayPermissionUtils permission request and is built with an
 * SBAAndroidJavaScript$17 handler, a request data string and a bridge response callback. onGranted
 * and onDenied each pass only this object to JniLib1742871991.cV, with numbers 561 and 560.
 */
package com.fenrevex.sdk;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.jsbridge.SBAWVJBResponseCallback;
import com.fenrevex.sdk.utils.PayPermissionUtils;

class SBAAndroidJavaScript$17$1 implements PayPermissionUtils.IRequestPermissionResult {
   public SBAAndroidJavaScript$17 handler;
   public SBAWVJBResponseCallback callback;
   public String data;

   public SBAAndroidJavaScript$17$1(SBAAndroidJavaScript$17 handler, String data, SBAWVJBResponseCallback callback) {
      JniLib1742871991.cV(this, handler, data, callback, 562);
   }

   @Override
   public void onGranted() {
      JniLib1742871991.cV(this, 561);
   }

   @Override
   public void onDenied() {
      JniLib1742871991.cV(this, 560);
   }
}
