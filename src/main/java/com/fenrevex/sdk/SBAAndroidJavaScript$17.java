/*
 * Bridge handler whose handle passes the data string and response callback, with number 563, to
 * JniLib1742871991.cV. SBAAndroidJavaScript$17$1 takes this type as its owning handler.
 */
package com.fenrevex.sdk;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.jsbridge.SBAWVJBHandler;
import com.fenrevex.sdk.jsbridge.SBAWVJBResponseCallback;

class SBAAndroidJavaScript$17 implements SBAWVJBHandler {
   public SBAAndroidJavaScript script;

   public SBAAndroidJavaScript$17(SBAAndroidJavaScript script) {
      JniLib1742871991.cV(this, script, 564);
   }

   @Override
   public void handle(final String data, final SBAWVJBResponseCallback callback) {
      JniLib1742871991.cV(this, data, callback, 563);
   }
}
