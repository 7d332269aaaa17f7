/*
 * Bridge response callback tied to an SBAAndroidJavaScript$1 handler. Its callback ignores the
 * reply string, and only the constructor calls JniLib1742871991.cV, with number 538.
 */
package com.fenrevex.sdk;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.jsbridge.SBAWVJBResponseCallback;

class SBAAndroidJavaScript$1$3 implements SBAWVJBResponseCallback {
   public SBAAndroidJavaScript$1 handler;

   public SBAAndroidJavaScript$1$3(SBAAndroidJavaScript$1 handler) {
      JniLib1742871991.cV(this, handler, 538);
   }

   @Override
   public void callback(String s) {
   }
}
