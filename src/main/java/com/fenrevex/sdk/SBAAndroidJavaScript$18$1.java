/*
 * Receives the result of a PayPermissionUtils permission request and is built with an
 * SBAAndroidJavaScript$18 handler and a bridge response callback. onGranted and onDenied each pass
 * only this object to JniLib1742871991.cV, with numbers 566 and 565.
 */
package com.fenrevex.sdk;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.jsbridge.SBAWVJBResponseCallback;
import com.fenrevex.sdk.utils.PayPermissionUtils;

class SBAAndroidJavaScript$18$1 implements PayPermissionUtils.IRequestPermissionResult {
   public SBAAndroidJavaScript$18 handler;
   public SBAWVJBResponseCallback callback;

   public SBAAndroidJavaScript$18$1(SBAAndroidJavaScript$18 handler, SBAWVJBResponseCallback callback) {
      JniLib1742871991.cV(this, handler, callback, 567);
   }

   @Override
   public void onGranted() {
      JniLib1742871991.cV(this, 566);
   }

   @Override
   public void onDenied() {
      JniLib1742871991.cV(this, 565);
   }
}
