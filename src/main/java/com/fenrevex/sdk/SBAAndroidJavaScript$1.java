/*
 * Android Handler that passes each message it receives, with number 573, to JniLib1742871991.cV.
 */
package com.fenrevex.sdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.fort.andJni.JniLib1742871991;

class SBAAndroidJavaScript$1 extends Handler {
   public final SBAAndroidJavaScript script;

   public SBAAndroidJavaScript$1(SBAAndroidJavaScript script, Looper looper) {
      // Binding to the given Looper decides which thread handleMessage runs on.
      super(looper);
      this.script = script;
   }

   @Override
   public void handleMessage(Message message) {
      JniLib1742871991.cV(this, message, 573);
   }
}
