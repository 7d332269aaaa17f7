/*
 * Bridge response callback tied to an SBAAndroidJavaScript$1 handler. The constructor hands over
 * the handler with number 542, and callback hands over the reply string with number 541, both to
 * JniLib1742871991.cV.
 */
package com.fenrevex.sdk;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.jsbridge.SBAWVJBResponseCallback;

class SBAAndroidJavaScript$1$5 implements SBAWVJBResponseCallback {
   public SBAAndroidJavaScript$1 handler;

   public SBAAndroidJavaScript$1$5(SBAAndroidJavaScript$1 handler) {
      JniLib1742871991.cV(this, handler, 542);
   }

   @Override
   public void callback(String s) {
      JniLib1742871991.cV(this, s, 541);
   }
}
