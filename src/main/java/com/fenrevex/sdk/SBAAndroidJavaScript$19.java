/*
 * Listener for the Tencent location SDK, built with the script and a bridge response callback.
 * onLocationChanged passes the location, error code and reason to JniLib1742871991.cV with number
 * 570. onStatusUpdate passes the name, status and description there with number 571.
 */
package com.fenrevex.sdk;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.jsbridge.SBAWVJBResponseCallback;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;

class SBAAndroidJavaScript$19 implements TencentLocationListener {
   public SBAWVJBResponseCallback callback;
   public SBAAndroidJavaScript script;

   public SBAAndroidJavaScript$19(SBAAndroidJavaScript script, SBAWVJBResponseCallback callback) {
      JniLib1742871991.cV(this, script, callback, 572);
   }

   @Override
   public void onLocationChanged(TencentLocation location, int error, String reason) {
      JniLib1742871991.cV(this, location, error, reason, 570);
   }

   @Override
   public void onStatusUpdate(String name, int status, String desc) {
      JniLib1742871991.cV(this, name, status, desc, 571);
   }
}
