/*
 * Builds the common header JSON for requests from device, app and network facts held in static
 * fields. Most values are computed on the first getPublicParameter call and cached for the
 * process, and some are also saved through KBSPUtil. sn, stime and isWifi are recomputed on every
 * call. The postpone, losspage, server IP and client IP, ISP and city values are only kept for
 * their setters and getters and are not put into the JSON here.
 */
package com.fenrevex.keyboard.network;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.fenrevex.keyboard.utils.KBDeviceInfo;
import com.fenrevex.keyboard.utils.KBSPUtil;

import java.text.SimpleDateFormat;

import org.json.JSONException;
import org.json.JSONObject;

public class KBPublicParameter {

    /**
     * Replaced on every getPublicParameter call with a new KBDeviceInfo for that context.
     */
    private static KBDeviceInfo device;
    private static String appVer = null;
    private static String sn;
    private static String rqId;
    private static String stime;
    private static String dTyp;
    private static String osVer = null;
    private static String isCrack;
    private static String posX = null;
    private static String posY = null;
    private static String submitKey;
    private static String phoneNo;
    private static String transId;
    private static String bkId;
    private static String opId;
    private static String sid;
    private static String rspFmt;
    private static String isWifi;

    /**
     * Start as empty strings, so the getters return null only if a setter was given null.
     */
    private static String postpone = "";
    private static String losspage = "";
    private static String visitServerIp = "";
    private static String clientIpCity = "";
    private static String clientIp = "";
    private static String dId;
    private static String clientIsp = "";
    private static String brand;
    private static String board;

    public static void setPostpone(String s) {
        postpone = s;
    }

    public static void setLosspage(String s) {
        losspage = s;
    }

    public static void setVisitServerIp(String s) {
        visitServerIp = s;
    }

    public static void setClientIp(String s) {
        clientIp = s;
    }

    public static void setClientIsp(String s) {
        clientIsp = s;
    }

    public static String getPostpone() {
        return postpone;
    }

    public static String getLosspage() {
        return losspage;
    }

    public static String getVisitServerIp() {
        return visitServerIp;
    }

    public static String getClientIp() {
        return clientIp;
    }

    public static String getClientIpCity() {
        return clientIpCity;
    }

    public static String getClientIsp() {
        return clientIsp;
    }

    /**
     * If the package is not found, the NameNotFoundException leaves version at its initial value.
     */
    private static String getVersionName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packInfo = null;
        String version = "";
        try {
            packInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            version = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {

        }
        return version;
    }

    public static void setClientIpCity(String clientIpCity) {
        KBPublicParameter.clientIpCity = clientIpCity;
    }

    /**
     * Device-local time to the second in a 19-character yyyy-MM-dd HH:mm:ss form, using the
     * default locale and time zone.
     */
    private static String getStime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
    }

    /**
     * context must be an Activity; otherwise the cast for isWifi throws ClassCastException.
     */
    public static JSONObject getPublicParameter(Context context) {
        device = new KBDeviceInfo(context);
        // Once set, isCrack and the other cached fields are never refreshed, even for a different
        // context.
        if (isCrack == null) {
            isCrack = device.isJainbroken();
            KBSPUtil.putData(context, "isCrack", isCrack);
        }
        // sn is the timestamp followed by the macAddresss value. stime is formatted separately, so
        // the two can show different seconds if a second boundary passes between the calls.
        sn = getStime() + device.macAddresss();
        stime = getStime();
        isWifi = KBNetWorkUtils.isWifi((Activity) context) ? "Y" : "N";
        // rqId and dTyp get fixed defaults, and nothing here sets them to anything else.
        if (rqId == null) {
            rqId = "00";
        }
        if (dTyp == null) {
            dTyp = "02";
        }

        // dId is the same macAddresss value that ends sn.
        if (dId == null) {
            dId = device.macAddresss();
            KBSPUtil.putData(context, "dId", dId);
        }
        if (osVer == null) {
            osVer = "ARD." + device.getOSVersion();
        }
        if (appVer == null) {
            appVer = getVersionName(context);
            KBSPUtil.putData(context, "appVer", appVer);
        }
        // Both are cleared if either is null, and they stay empty because nothing here assigns
        // them.
        if (posX == null || posY == null) {
            posX = "";
            posY = "";
        }
        // brand holds Build.MODEL, not Build.BRAND.
        if (brand == null) {
            brand = android.os.Build.MODEL;
        }
        if (board == null) {
            board = android.os.Build.BOARD;
        }
        JSONObject obj = new JSONObject();
        try {

            obj.put("appVer", appVer);
            obj.put("sn", sn);
            obj.put("rqId", rqId);
            obj.put("stime", stime);
            obj.put("dTyp", dTyp);
            obj.put("dId", dId);
            obj.put("osVer", osVer);
            obj.put("isCrack", isCrack);
            obj.put("posX", posX);
            obj.put("posY", posY);
            // These keys are always sent as empty strings, regardless of the static fields with
            // the same names.
            obj.put("submitKey", "");
            obj.put("phoneNo", "");
            obj.put("brand", brand);
            obj.put("board", board);
            obj.put("transId", "");
            obj.put("bkId", "");
            obj.put("opId", "");
            obj.put("sid", "");
            obj.put("rspFmt", "");
            obj.put("isWifi", isWifi);
            // clientInfo comes from the KBDeviceInfo created on this call.
            obj.put("clientInfo", device.getClientInfos());
        } catch (JSONException e) {
            // On a JSONException the partly filled object is still returned.
            e.printStackTrace();
        }
        return obj;
    }
}
