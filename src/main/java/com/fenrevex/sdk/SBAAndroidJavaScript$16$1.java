/*
 * Receives the result of a PayPermissionUtils permission request and is built with an
 * SBAAndroidJavaScript$16 handler and a bridge response callback. onGranted and onDenied each pass
 * only this object to JniLib1742871991.cV, with numbers 556 and 555.
 */
package com.fenrevex.sdk;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.jsbridge.SBAWVJBResponseCallback;
import com.fenrevex.sdk.utils.PayPermissionUtils;

class SBAAndroidJavaScript$16$1 implements PayPermissionUtils.IRequestPermissionResult {
   public SBAAndroidJavaScript$16 handler;
   public SBAWVJBResponseCallback callback;

   public SBAAndroidJavaScript$16$1(SBAAndroidJavaScript$16 handler, SBAWVJBResponseCallback callback) {
      JniLib1742871991.cV(this, handler, callback, 557);
   }

   @Override
   public void onGranted() {
      JniLib1742871991.cV(this, 556);
   }

   @Override
   public void onDenied() {
      JniLib1742871991.cV(this, 555);
   }
}
