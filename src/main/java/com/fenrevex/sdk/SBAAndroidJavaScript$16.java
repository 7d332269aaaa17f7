/*
 * Bridge handler whose handle passes the data string and response callback, with number 558, to
 * JniLib1742871991.cV. SBAAndroidJavaScript$16$1 takes this type as its owning handler.
 */
package com.fenrevex.sdk;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.jsbridge.SBAWVJBHandler;
import com.fenrevex.sdk.jsbridge.SBAWVJBResponseCallback;

class SBAAndroidJavaScript$16 implements SBAWVJBHandler {
   public SBAAndroidJavaScript script;

   public SBAAndroidJavaScript$16(SBAAndroidJavaScript script) {
      JniLib1742871991.cV(this, script, 559);
   }

   @Override
   public void handle(final String data, final SBAWVJBResponseCallback callback) {
      JniLib1742871991.cV(this, data, callback, 558);
   }
}
