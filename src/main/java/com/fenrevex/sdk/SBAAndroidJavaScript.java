/*
 * Connects a web page's JS bridge to Android features. callAuthCheckHandler, callUPPayHandler and
 * callWXPayHandler turn a string map into JSON with pluginHeader and pluginBody keys, then post
 * its text to mHandler under AUTH_CHECK, UPPAY_CHECK or WXPAY_CHECK, so the work continues on
 * mHandler's thread. Every other method apart from createImageFile and getProviderInfo, the
 * constructor included, hands its arguments and a fixed number to JniLib1742871991.cV or cL.
 * createImageFile makes a uniquely named JPEG file, and getProviderInfo finds the app's own
 * FileProvider entry.
 */
package com.fenrevex.sdk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.location.Location;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSONObject;
import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.jsbridge.SBAWVJBResponseCallback;
import com.fenrevex.sdk.jsbridge.SBAWebViewJsBridge;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * 银行app js的交互页面sdk
 * 在该sdk中处理js交互并返回对应的数据
 * 多数方法的实现位于本地库，经 JniLib1742871991 按编号调用
 */
public class SBAAndroidJavaScript {

    private String TAG;

    private Context mContxt;
    private SBAWebViewJsBridge mJsBridge;
    private boolean isForbid;

    /**
     * Static, so one value is shared by every instance and outlives each of them.
     */
    public static File photoFile;
    private String uuid;
    public static String appId;


    public static SBAWVJBResponseCallback staticJSCallback; //js返回的结果

    /**
     * Codes for Message.what. Of these, the Java here sends only AUTH_CHECK, UPPAY_CHECK and
     * WXPAY_CHECK, from the three call*Handler methods.
     */
    public final static int REQUEST_OVER = 1001;

    public final static int SHOW_KEYBOARD = 1002;

    public final static int AUTH_CHECK = 1003; // 实名认证

    public final static int UPPAY_CHECK = 1004; // 银联支付

    public final static int WXPAY_CHECK = 1005; // 微信支付

    /**
     * Must be non-null before any call*Handler method runs, since each of them ends with
     * mHandler.sendMessage.
     */
    public Handler mHandler;

    /**
     * Sent unchanged as pluginHeader by callAuthCheckHandler; upPayPluginHeader plays the same
     * part for callUPPayHandler.
     */
    private  JSONObject authCheckPluginHeader; // 实名认证数据
    private  JSONObject upPayPluginHeader; // 银联支付数据

    /**
     * Copies each entry of datas into pluginBody. For example, {"amt":"5"} posts text whose
     * pluginHeader is authCheckPluginHeader and whose pluginBody is {"amt":"5"}. An empty map
     * gives an empty pluginBody, and a null map throws NullPointerException in the loop.
     */
    public void callAuthCheckHandler(final HashMap<String,String> datas){
        JSONObject main = new JSONObject();
        JSONObject body = new JSONObject();

        for (String key: datas.keySet()) {
            body.put(key,datas.get(key));
        }
        main.put("pluginHeader",authCheckPluginHeader);
        main.put("pluginBody",body);

        Message message = new Message();
        message.what = AUTH_CHECK;
        // Serialized to a string here, so the message carries a snapshot and later changes to main
        // or body do not reach the receiver.
        message.obj = main.toString();
        mHandler.sendMessage(message);
    }

    public void callUPPayHandler(final HashMap<String,String> datas){
        JSONObject main = new JSONObject();
        JSONObject body = new JSONObject();

        for (String key: datas.keySet()) {
            body.put(key,datas.get(key));
        }
        main.put("pluginHeader",upPayPluginHeader);
        main.put("pluginBody",body);

        Message message = new Message();
        message.what = UPPAY_CHECK;
        message.obj = main.toString();
        mHandler.sendMessage(message);
    }

    /**
     * Unlike the other two, this builds a fresh header holding only the uuid field, so no stored
     * plugin header is sent.
     */
    public void callWXPayHandler(final HashMap<String,String> datas){
        JSONObject main = new JSONObject();
        JSONObject body = new JSONObject();
        JSONObject pluginHeader = new JSONObject();
        pluginHeader.put("uuid",uuid);
        for (String key: datas.keySet()) {
            body.put(key,datas.get(key));
        }
        main.put("pluginHeader",pluginHeader);
        main.put("pluginBody",body);

        Message message = new Message();
        message.what = WXPAY_CHECK;
        message.obj = main.toString();
        mHandler.sendMessage(message);
    }

    public SBAAndroidJavaScript(Context context, SBAWebViewJsBridge jsBridge){
        JniLib1742871991.cV(this, context, jsBridge, 600);
    }

    public void callHexOcr(String OCRType, int buildType){
        JniLib1742871991.cV(this, OCRType, buildType, 592);
    }


    // 调用js
    public void callJs(){
        JniLib1742871991.cV(this, 593);
    }

    public void request(String data) {
        JniLib1742871991.cV(this, data, 598);
    }

    public void showKeyBoard(String data, final SBAAndroidJavaScript javaScript) {
        JniLib1742871991.cV(this, data, javaScript, 599);
    }

    public void callKeyBoardtHandler(String data) {
        JniLib1742871991.cV(this, data, 594);
    }

    public void callRequestHandler(String data) {
        JniLib1742871991.cV(this, data, 595);
    }

    // js调用Android
    public void registerAllHandler(){
        JniLib1742871991.cV(this, 597);
    }

    // 实名认证
    public void doAuthCheck(String data){
        JniLib1742871991.cV(this, data, 596);
    }

    private void openCamera(SBAWVJBResponseCallback callback){
        JniLib1742871991.cV(this, callback, 607);
    }

    private void openCWFace(String data, SBAWVJBResponseCallback callback){
        JniLib1742871991.cV(this, data, callback, 606);
    }

    private   void openFenrevexBank(String data) {
        JniLib1742871991.cV(this, data, 608);
    }

    // 调起支付宝
    private void startAliPayURL(String data){
        JniLib1742871991.cV(this, data, 612);
    }

    private void getApkInfo(SBAWVJBResponseCallback callback){
        JniLib1742871991.cV(this, callback, 601);
    }

    // 获取定位
    private void startLocation(final SBAWVJBResponseCallback callback){
        JniLib1742871991.cV(this, callback, 613);
    }

    // 设置屏幕目标亮度
    private void setBrightness(String target){
        JniLib1742871991.cV(this, target, 610);
    }

    // 调整屏幕到系统亮度
    private void restoreBrightness(){
        JniLib1742871991.cV(this, 609);
    }

    // 设置禁止录屏
    private void setForbidScreenShot(String data) {
        JniLib1742871991.cV(this, data, 611);
    }

    private void startUPPay(String orderInfo){
        JniLib1742871991.cV(this, orderInfo, 614);
    }

    // 前往微信支付
    private void gotoWXPay(String orderInfo){
        JniLib1742871991.cV(this, orderInfo, 605);
    }

    private String getAppId() {
        return (String) JniLib1742871991.cL(this, 602);
    }

    private String getLocation(Location location){
        return (String) JniLib1742871991.cL(this, location, 604);
    }

    /**
     * Returns a new empty file in the app's external pictures folder. Its name is JPEG_, then a
     * yyyyMMdd_HHmmss local timestamp and an underscore, then a unique part picked by
     * File.createTempFile and the .jpg suffix. Returns null when storage is unavailable or
     * creation fails.
     */
    private File createImageFile() {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = mContxt.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // It is null while external storage is unavailable, and then no file can be created.
        if (storageDir == null)
            return null;
        // If mkdirs fails, createTempFile throws IOException and the method returns null through
        // the catch block.
        if (!storageDir.exists())
            storageDir.mkdirs();
        File image = null;
        try {
            image = File.createTempFile(
                    imageFileName,  /* prefix */
                    ".jpg",         /* suffix */
                    storageDir      /* directory */
            );

            new StringBuilder().append("createImageFile: ").append(image);

        } catch (IOException e) {
            // Callers must check for null, since failure shows only in the return value and a
            // printed stack trace.
            e.printStackTrace();
            new StringBuilder().append("createImageFileerr: ").append(e.toString());
            return null;
        }
        return image;
    }

    /**
     * Static helper that passes only the context and number 603 to JniLib1742871991.cL and casts
     * the result to String.
     */
    private static String getFileProviderAuthority(Context context) {
        return (String) JniLib1742871991.cL(context, 603);
    }

    /**
     * Returns the first provider in this app's own package whose class name exactly equals
     * androidx FileProvider's, so a subclass under another name is not found. Returns null on no
     * match, no providers, or a failed package lookup.
     */
    private static ProviderInfo getProviderInfo(Context context) {
        try {
            // GET_PROVIDERS is needed here; without it PackageInfo.providers is left null.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS);
            ProviderInfo[] providers = packageInfo.providers;
            if (providers != null) {
                for (ProviderInfo provider : providers) {
                    if (provider.name.equals(FileProvider.class.getName())) {
                        return provider;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }
}
