/*
 * Bridge handler: handle passes the incoming data string and response callback, with number 580,
 * to JniLib1742871991.cV, and the constructor passes the script with number 581.
 */
package com.fenrevex.sdk;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.jsbridge.SBAWVJBHandler;
import com.fenrevex.sdk.jsbridge.SBAWVJBResponseCallback;

class SBAAndroidJavaScript$4 implements SBAWVJBHandler {
   public SBAAndroidJavaScript script;

   public SBAAndroidJavaScript$4(SBAAndroidJavaScript script) {
      JniLib1742871991.cV(this, script, 581);
   }

   @Override
   public void handle(String data, SBAWVJBResponseCallback callback) {
      JniLib1742871991.cV(this, data, callback, 580);
   }
}
