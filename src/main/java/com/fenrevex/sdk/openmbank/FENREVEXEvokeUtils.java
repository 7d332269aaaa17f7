/*
 * Collects app and device details into a JSON string for the evoke SDK: package name, version
 * name, an MD5 of the first signing signature, device model, active network type, OS release and
 * the fixed value "android". An is_crack key is added only when the native call returns "Y". The
 * getters swallow their own failures and return null or an empty string. org.json's put with a
 * null value removes the key, so a failed lookup leaves that field out of the JSON. getEnvData and
 * getEnvDataSdk build identical objects; the SDK calls getEnvDataSdk.
 */
package com.fenrevex.sdk.openmbank;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.fort.andJni.JniLib1742871991;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class FENREVEXEvokeUtils {


    /**
     * 获取包名
     */
    public static  String getPackageName(Context context){
        return context.getPackageName();
    }

    /**
     * 获取应用版本信息
     */
    public static String getVersionName(Context context){
        // Stays null if the package lookup throws, and the exception is discarded.
        String version = null;
        try{
            PackageInfo i = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            version = i.versionName;
        }catch(Exception e){
            // 获取失败时返回null
        }
        return version;
    }

    /**
     * 获取经过MD5的签名信息
     */
    public static String getSignature(Context context){
        String signature = null;
        try{
            PackageInfo i = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            // Only signatures[0] is used. It is turned into a string by concatenation, and the MD5
            // hex of that string's bytes is returned.
            signature = i.signatures[0]+"";
            signature = encryptionMD5(signature.getBytes());
        }catch(Exception e){
            // 获取失败时返回null
        }
        return signature;
    }


    /**
     * 获取当前网络类型，无网络时返回空串
     */
    public static  String isWifi(Context context){
        // Returns the active network's type constant as text, for example "1" for
        // ConnectivityManager.TYPE_WIFI and "0" for TYPE_MOBILE. It returns "" when there is no
        // network or it is not connected.
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (null != info && info.isConnected()) {
            return info.getType() + "";
        }

        return "";
    }

    /**
     * 获取手机系统型号
     */
    public static  String getBrand(){
        return  Build.MODEL;
    }

    /**
     * 获取手机系统版本
     */
    public static  String getOSVersion(){
        return Build.VERSION.RELEASE;
    }

    /**
     * 判断是否已经root
     */
    public static String is_crack(){
        // The native result is cast to String. getEnvData and getEnvDataSdk act only on the exact
        // value "Y".
        return (String) JniLib1742871991.cL(718);
    }


    /**
     * 计算MD5并转为十六进制字符串
     */
    public static String encryptionMD5(byte[] c){
        // Each digest byte is masked with 0xFF to 0..255. A one-character hex value gets a leading
        // "0", so byte 0x0a becomes "0a" and the result is 32 lowercase hex characters. If MD5 is
        // unavailable, the result is "".
        StringBuffer md5StrBuff = new StringBuffer();

        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(c);
            byte[] digestByte = md5.digest();

            for (int i = 0; i < digestByte.length; i++) {
                if (Integer.toHexString(0xFF & digestByte[i])
                        .length() == 1) {
                    md5StrBuff
                            .append("0")
                            .append(Integer
                                    .toHexString(0xFF & digestByte[i]));
                } else {
                    md5StrBuff.append(Integer
                            .toHexString(0xFF & digestByte[i]));
                }
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return md5StrBuff.toString();
    }


    /**
     * is_crack is set first and only when "Y"; the other keys follow in a fixed order.
     */
    public static String getEnvData(Context context){
        JSONObject jsonObject = new JSONObject();
        try{
            if("Y".equals(is_crack())){
                jsonObject.put("is_crack", "Y");
            }

            jsonObject.put("package_name", getPackageName(context));
            jsonObject.put("version_name", getVersionName(context));
            jsonObject.put("signature",getSignature(context));
            jsonObject.put("device_model", getBrand());
            jsonObject.put("wifi", isWifi(context));
            jsonObject.put("os_version", getOSVersion());
            jsonObject.put("system", "android");
        }catch(JSONException e){
            e.printStackTrace();
        }

        return jsonObject.toString();
    }


    /**
     * Same content as getEnvData; this is the variant that FENREVEXEvokeSDK.getParData encodes
     * into env_data.
     */
    public static String getEnvDataSdk(Context context){
        JSONObject jsonObject = new JSONObject();
        try{
            if("Y".equals(is_crack())){
                jsonObject.put("is_crack", "Y");
            }
            jsonObject.put("package_name", getPackageName(context));
            jsonObject.put("version_name", getVersionName(context));
            jsonObject.put("signature",getSignature(context));
            jsonObject.put("device_model", getBrand());
            jsonObject.put("wifi", isWifi(context));
            jsonObject.put("os_version", getOSVersion());
            jsonObject.put("system", "android");
        }catch(JSONException e){
            e.printStackTrace();
        }

        return jsonObject.toString();
    }
}
