/*
 * Collects device, SIM and network identifiers for the keyboard library. Plain Build fields are
 * returned directly, and root detection, screen, board, telephony, time zone, signature and client
 * info forward to JniLib1742871991. macAddresss reads the wlan0 hardware address and falls back to
 * macUUid, which concatenates IMEI, a digit string from Build field lengths, Android ID, the Wi-Fi
 * MAC and the Bluetooth address, and returns their MD5 as uppercase hex. macUUid and getSSID
 * dereference mContext, so it must be non-null before either runs.
 */
package com.fenrevex.keyboard.utils;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.fort.andJni.JniLib1742871991;

import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Collections;

public class KBDeviceInfo {

    /**
     * Read by macUUid and getSSID to reach system services and the content resolver.
     */
    private Context mContext;

    public KBDeviceInfo(Context context) {
        JniLib1742871991.cV(this, context, 473);
    }

    /**
     * 获得当前sdk版本
     */
    public String getSDKVersion() {
        return android.os.Build.VERSION.SDK;
    }

    /**
     * 获得操作系统型号
     */
    public String getProductName() {
        return android.os.Build.PRODUCT;
    }

    /**
     * 获得操作系统版本
     */
    public String getOSVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    /**
     * 获取设备型号
     */
    public String getModel() {
        return android.os.Build.MODEL;
    }

    /**
     * 是否越狱/Root
     */
    public String isJainbroken() {
        return (String) JniLib1742871991.cL(this, 472);
    }

    /**
     * 是否可执行权限
     *
     * @param filename 可执行文件名
     * @return
     */
    private static boolean isExecutable(String filename) {
        return JniLib1742871991.cZ(filename, 476);
    }


    public String getScreenRes() {
        return (String) JniLib1742871991.cL(this, 467);
    }


    public String getBoard() {
        return (String) JniLib1742871991.cL(this, 463);
    }

    /**
     * 获得IMEI（International Mobile Equipment Identity 国际移动设备身份码）
     */
    public String getIMEI() {
        return (String) JniLib1742871991.cL(this, 465);
    }

    /**
     * 手机号码
     */
    public String getLine1Number() {
        return (String) JniLib1742871991.cL(this, 466);
    }

    /**
     * 获得iccid（Integrate circuit card identity 集成电路卡识别码）
     */
    public String getSimICCID() {
        return (String) JniLib1742871991.cL(this, 468);
    }

    /**
     * 获得imsi（International Mobile Subscriber Identification Number 国际移动用户识别码）
     */
    public String getSimIMSI() {
        return (String) JniLib1742871991.cL(this, 469);
    }

    /**
     * 获得sim卡提供商的名字
     */
    public String getSimOperatorName() {
        return (String) JniLib1742871991.cL(this, 470);
    }


    /**
     * 获取客户端信息
     */
    public String getClientInfos() {
        return (String) JniLib1742871991.cL(this, 464);
    }

    /**
     * mac_uuid
     */
    private String macUUid() {
        // The result is "35" followed by one digit per Build field, each being the field's length
        // mod 10; a BOARD of "msm8998" (7 characters) adds 7, and a 12-character field adds 2.
        final String intf = "35"; // 标识位
        TelephonyManager TelephonyMgr = (TelephonyManager) mContext
                .getSystemService(Context.TELEPHONY_SERVICE);
        String m_szImei = null;
        try {
            // Without phone-state permission this throws SecurityException, which is caught;
            // m_szImei stays null and later concatenates as the text "null".
            m_szImei = TelephonyMgr.getDeviceId(); // Requires
            // READ_PHONE_STATE
        } catch (SecurityException e) {
            e.printStackTrace();
        }

        String m_szDevIDShort = intf + (Build.BOARD.length() % 10)
                + (Build.BRAND.length() % 10) + (Build.CPU_ABI.length() % 10)
                + (Build.DEVICE.length() % 10) + (Build.DISPLAY.length() % 10)
                + (Build.HOST.length() % 10) + (Build.ID.length() % 10)
                + (Build.MANUFACTURER.length() % 10)
                + (Build.MODEL.length() % 10) + (Build.PRODUCT.length() % 10)
                + (Build.TAGS.length() % 10) + (Build.TYPE.length() % 10)
                + (Build.USER.length() % 10); // 15 位

        String m_szAndroidID = Settings.Secure.getString(mContext.getContentResolver(),
                Settings.Secure.ANDROID_ID);

        WifiManager wm = (WifiManager) mContext
                .getSystemService(Context.WIFI_SERVICE);
        WifiInfo wInfo = wm.getConnectionInfo();
        String m_szWLANMAC = wInfo.getMacAddress(); // Requires
        // ACCESS_WIFI_STATE
        String m_BTMAC = "";
        // getDefaultAdapter returns null on devices without Bluetooth; the resulting exception is
        // caught, and m_BTMAC stays empty.
        try {
            BluetoothAdapter m_BluetoothAdapter = BluetoothAdapter
                    .getDefaultAdapter(); // Local Bluetooth adapter
            m_BTMAC = m_BluetoothAdapter.getAddress(); // Requires BLUETOOTH
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any null piece appears as "null" in the concatenation, so the hash still changes with
        // which identifiers were available.
        String m_szLongID = m_szImei + m_szDevIDShort + m_szAndroidID
                + m_szWLANMAC + m_BTMAC;

        // compute md5
        MessageDigest m = null;
        try {
            m = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return m_szLongID.substring(0, 32);
        }
        m.update(m_szLongID.getBytes());
        // get md5 bytes
        byte p_md5Data[] = m.digest();
        // create a hex string
        String m_szUniqueID = new String();

        // Each byte is masked to 0 to 255 and written as two hex digits, for example 0x0A becomes
        // "0a"; 16 MD5 bytes give 32 characters before uppercasing.
        for (int i = 0; i < p_md5Data.length; i++) {
            int b = (0xFF & p_md5Data[i]);
            // if it is a single digit, make sure it have 0 in front (proper
            // padding)

            if (b <= 0xF)
                m_szUniqueID += "0";
            // add number to string

            m_szUniqueID += Integer.toHexString(b);

        }

        m_szUniqueID = m_szUniqueID.toUpperCase();// 32 位

        return m_szUniqueID;

    }
    /**
     * 返回wlan0网卡的MAC地址，地址无效时返回macUUid
     *
     * @return 如 58:17:00:10:56:4e
     */
    @SuppressLint("NewApi")
    public String macAddresss() {
        String mac = null;
        try {

            Collection<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                // Only the interface named wlan0, matched case-insensitively, is considered;
                // interfaces without a hardware address are skipped.
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;
                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    continue;
                }
                StringBuilder res1 = new StringBuilder();
                // Each byte becomes two lowercase hex digits plus a colon, for example 0x58, 0x17
                // becomes "58:17:"; the trailing colon is removed below.
                for (byte b : macBytes) {
                    if (Integer.toHexString(b & 0xFF).length() <= 1) {
                        res1.append("0");
                    }
                    res1.append(Integer.toHexString(b & 0xFF) + ":");
                }
                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                mac = res1.toString();

            }
        } catch (Exception e) {
            e.printStackTrace();

        } finally {

            // The finally block runs even after an exception, replacing a missing, empty,
            // placeholder or badly formatted address with the macUUid hash, which is 32 hex
            // characters rather than colon-separated.
            if (mac == null || mac.length() == 0 ||
                    "02:00:00:00:00:00".equals(mac) || "  :  :  :  :  :  ".equals(mac) || "00:00:00:00:00:00".equals(mac) || !checkMacAddressFormat(mac)) {
                mac = macUUid();
            }


        }
        return mac;
    }


    /**
     * 获得ssid
     */
    @SuppressWarnings("deprecation")
    public String getSSID() {
        // The SSID is returned only while the Wi-Fi NetworkInfo state is CONNECTED; any exception
        // along the way is caught, and an empty result becomes "unknown".
        String ssid = "";

        try {
            WifiManager wifiManager = (WifiManager) mContext
                    .getSystemService(Context.WIFI_SERVICE);

            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            ConnectivityManager cm = (ConnectivityManager) mContext
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo.State wifiState = wifi.getState();
            if (NetworkInfo.State.CONNECTED == wifiState) {
                if (wifiInfo.getSSID() != null) {
                    ssid = wifiInfo.getSSID();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (TextUtils.isEmpty(ssid)) {
            ssid = "unknown";
        }

        return ssid;
    }

    /**
     * 获得时区ID
     */
    public String getTimeZoneID() {
        return (String) JniLib1742871991.cL(this, 471);
    }

    /**
     * md5加密
     */
    public static String encryptionMD5(byte[] object)

    {

        // Produces 32 lowercase hex characters, unlike macUUid, which uppercases; if MD5 is
        // unavailable, the buffer is returned with nothing appended.
        StringBuffer md5StrBuff = new StringBuffer();

        try {

            MessageDigest md5 = MessageDigest.getInstance("MD5");

            md5.reset();

            md5.update(object);

            byte[] byteArray = md5.digest();

            for (int i = 0; i < byteArray.length; i++) {

                // Pads single-digit values, so 0x05 gives "05" instead of "5".
                if (Integer.toHexString(0xFF & byteArray[i]).length() == 1) {

                    md5StrBuff.append("0").append(
                            Integer.toHexString(0xFF
                                    & byteArray[i]));

                } else {

                    md5StrBuff.append(Integer.toHexString(0xFF & byteArray[i]));

                }

            }

        } catch (NoSuchAlgorithmException e) {

            e.printStackTrace();

        }

        return md5StrBuff.toString();

    }

    /**
     * 检查Mac格式 过滤无效的Mac
     *
     * @param mac
     * @return
     */
    private boolean checkMacAddressFormat(String mac) {
        return JniLib1742871991.cZ(this, mac, 474);
    }


    /**
     * 获取Apk签名
     *
     * @param context 上下文
     * @return 签名字符串
     */
    public static String getSignature(Context context) {
        return (String) JniLib1742871991.cL(context, 475);
    }
}
