/*
 * Listener for FenrevexKeyPad events, built with a script, a plugin header JSON object and a
 * second SBAAndroidJavaScript reference. dismiss hands the dismiss type and code, the error code,
 * message and detail, the isServer and pwdNull flags and signData to JniLib1742871991.cV with
 * number 574. inputChar hands over each entered string and its length with number 575.
 */
package com.fenrevex.sdk;

import com.alibaba.fastjson.JSONObject;
import com.fort.andJni.JniLib1742871991;
import com.fenrevex.keyboard.FenrevexKeyPad;

class SBAAndroidJavaScript$20 implements FenrevexKeyPad.FenrevexKeyPadListener {
   public JSONObject pluginHead;
   public SBAAndroidJavaScript javaScript;
   public SBAAndroidJavaScript script;

   public SBAAndroidJavaScript$20(SBAAndroidJavaScript script, JSONObject pluginHead, SBAAndroidJavaScript javaScript) {
      JniLib1742871991.cV(this, script, pluginHead, javaScript, 576);
   }

   @Override
   public void dismiss(FenrevexKeyPad.DismissType dismissType, String dismissCode, int errorCode, String errorMsg, String errorMsgDetail, boolean isServer, boolean pwdNull, String signData) {
      JniLib1742871991.cV(this, dismissType, dismissCode, errorCode, errorMsg, errorMsgDetail, isServer, pwdNull, signData, 574);
   }

   @Override
   public void inputChar(String input, int length) {
      JniLib1742871991.cV(this, input, length, 575);
   }
}
