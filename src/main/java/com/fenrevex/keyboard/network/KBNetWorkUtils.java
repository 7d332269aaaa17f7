/*
 * Static connectivity checks on an Activity: one asks telephony for a known mobile network type,
 * the other asks whether Wi-Fi is connected.
 */
package com.fenrevex.keyboard.network;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class KBNetWorkUtils {
    public static boolean isNetWorkUsed(Activity activity) {
        TelephonyManager tm = (TelephonyManager)activity
                .getSystemService("phone");
        // 0 is TelephonyManager.NETWORK_TYPE_UNKNOWN, so a device with no identified mobile
        // network returns false even when Wi-Fi is up.
        if ((tm == null) || (tm.getNetworkType() == 0))
            return false;
        return true;
    }

    public static boolean isWifi(Activity activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // getNetworkInfo gives null when the device has no Wi-Fi, and that counts as not
        // connected.
        if (wifiInfo == null) {
            return false;
        }
        return wifiInfo.isConnected();
    }
}
