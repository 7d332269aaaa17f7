/*
 * Bridge response callback holding an SBAAndroidJavaScript. Its callback ignores the reply string,
 * and only the constructor calls JniLib1742871991.cV, with number 577.
 */
package com.fenrevex.sdk;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.jsbridge.SBAWVJBResponseCallback;

class SBAAndroidJavaScript$2 implements SBAWVJBResponseCallback {
   public SBAAndroidJavaScript script;

   public SBAAndroidJavaScript$2(SBAAndroidJavaScript script) {
      JniLib1742871991.cV(this, script, 577);
   }

   @Override
   public void callback(String data) {
   }
}
