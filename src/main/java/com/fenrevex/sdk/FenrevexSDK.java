/*
 * Web host for payment and banking pages. The static init methods record the bank, environment,
 * package name and a built page address in static fields. onCreate later reads those fields to
 * pick a URL and places an SBAWebFragment in the webview_container layout. Because the state is
 * static, an init call must come before the activity starts, and every instance shares the same
 * values with the native layer that runs the remaining lifecycle callbacks. The activity is also
 * the fragment's delegate and the keyboard module's BankConfigInterface.
 */
package com.fenrevex.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.keyboard.BankConfigInterface;
import com.fenrevex.keyboard.KBPublicReqHead;
import com.fenrevex.keyboard.network.KBHttpEventCallBack;
import com.fenrevex.sdk.openmbank.FENREVEXEvokeUtils;
import com.fenrevex.sdk.utils.AndroidBug5497Workaround;
import com.fenrevex.sdk.utils.SBACommon;
import com.fenrevex.sdk.wxapi.IPayResultCallback;

import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
public class FenrevexSDK extends Activity implements SBAWebFragment.WebFragmentDelegate, BankConfigInterface {
    // Request codes let onActivityResult tell which started activity a result belongs to.
    public final static int REQUEST_IMAAGE_CAPTURE = 1;
    public static final int IC_RequestCode = 9009;
    public static final int RequestCode_PAY = 8008;
    private final String TAG = "FenrevexActivity";
    // Static so code outside the activity can reach the current fragment; onCreate replaces it
    // each time the activity is created.
    public static SBAWebFragment mFragment;
    // initPay sets it true at its end, and it is restored from saved state; while it is false,
    // onCreate shows a toast and loads no page.
    private static boolean initSuccess = false;
    // Holds the path-and-query part built by initPay; onCreate puts a base address in front of it.
    private static String param_url = "";

    private static final String BASE_WEB_PATH = "https://203.0.113.10:5802/ArtFinance/dbankh5/entrust/web/";

    private static final int SSL_ERROR = 1001;
    private static final int MSG_SHOW_TOAST = 1002;
    private static final int MSG_LOAD_URL = 1003;
    public static int mBankID = 0;
    private static Context mContext = null;
    private static boolean isPay = false;
    private static int mEnvir;
    public static boolean isCloudPay = false;
    private static boolean isNewPay = false;
    // When isNewPay is set and this is non-empty, this complete address is loaded unchanged
    // instead of a built one.
    private static String fullUrl;
    // Message handling is executed by the native layer.
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            JniLib1742871991.cV(this, msg, 636);
        }

    };
    // Fixed string codes the class exposes for callers to compare results against.
    public static final String OCRCAMERAFAILCODE = "-1";
    public static final String OCRCAMERASUCCESSCODE = "000000";
    public static final String OCRCAMERACANCELCODE = "111111";

    public static final int HEX_OCR_IDCARD = 2002;
    public static final int HEX_OCR_BANKCARD = 2003;

    // -1 matches the window's no-override brightness value until onCreate records the real one;
    // static so it outlives a single instance.
    public static float orignalBrightness = -1;
    private static String action_fingerprint_check = "";
    private static String action_IC_check = "";

    // Inner class, so each instance holds the enclosing activity; the constructor hands both to
    // the native layer.
    public class MyHttpEventCallBack implements KBHttpEventCallBack {

        public MyHttpEventCallBack() {
            JniLib1742871991.cV(this, FenrevexSDK.this, 642);
        }

        @Override
        public void OnHttpReceived(int arg0, int arg1, int fileTotalLength) {
            JniLib1742871991.cV(this, arg0, arg1, fileTotalLength, 639);
        }

        @Override
        public void onHttpFail(int arg0, KBHttpEventCallBack.HttpRetId arg1, String arg2) {
            JniLib1742871991.cV(this, arg0, arg1, arg2, 640);
        }

        @Override
        public void onHttpSuccess(int arg0, Object arg1) {
            JniLib1742871991.cV(this, arg0, arg1, 641);
        }

    }

    // Receives the payment outcome; set by initPay and shared by all instances.
    public static IPayResultCallback mIPayResultCallback;

    public static boolean webControlBack = false;
    public static String mPkgName = null;
    // Address the cloud-pay branch of onCreate gives to the fragment; it starts empty.
    public static String urlWillLoad = "";

    // Estimates the pixel count from the width alone.
    private int calculateSampleSize(BitmapFactory.Options options, int expectedKB) {
        // Example: an image 2000 pixels wide gives an estimate of 4,000,000 pixels. With
        // expectedKB 500 the target is 512,000, so the loop tries 1 (4,000,000) and 2 (1,000,000),
        // then stops at 4 (250,000) and returns 4.
        int currentWidth = options.outWidth;
        int currentSize = currentWidth * currentWidth;
        int targetSize = expectedKB * 1024;
        int sampleSize = 1;
        // Each step doubles the divisor per side, which quarters the estimate, so the result is
        // always a power of two and at least 1.
        while ((currentSize / (sampleSize * sampleSize)) > targetSize) {
            sampleSize *= 2;
        }
        return sampleSize;
    }


    public static void initPay(final Activity activity, int bankId, int envir, String baseUrl, String query,
                               HashMap<String, String> header, HashMap<String, String> data,
                               IPayResultCallback callBack) {
        try {
            // Keeps the first package name recorded; later calls do not replace it.
            if (mPkgName == null) {
                mPkgName = activity.getPackageName();
            }

            // These statics are written before anything below can throw, so after a JSONException
            // they keep the new values while initSuccess becomes false.
            mBankID = bankId;
            mEnvir = envir;
            isPay = true;
            mIPayResultCallback = callBack;
            JSONObject paramsValues = new JSONObject();
            JSONObject reqHeader = KBPublicReqHead.getPublicParameter(activity);
            // These go in before the caller's header entries, so a caller key such as bkId
            // overrides them.
            reqHeader.put("bkId", String.valueOf(bankId));
            reqHeader.put("stime", SBACommon.getStime());
            reqHeader.put("appPackageName", activity.getPackageName());
            // header and data must be non-null, because their key sets are iterated directly.
            for (String s : header.keySet()) {
                reqHeader.put(s, header.get(s));
            }
            paramsValues.put("reqHead", reqHeader);
            JSONObject reqData = new JSONObject();
            for (String s : data.keySet()) {
                reqData.put(s, data.get(s));
            }
            paramsValues.put("reqData", reqData);

            String url = "";
            // The result has the form baseUrl?rqId=<query>&jsonData=<encrypted>; for example, base
            // "pay/index" and query "42" give "pay/index?rqId=42&jsonData=" followed by the
            // encrypted text.
            url = baseUrl + "?" + "rqId=" + query + "&jsonData=";
            String check = SBACommon.encryptJSon(activity, mEnvir == 2016, paramsValues.toString());

            // The flag is true only when envir equals 2016; the whole reqHead/reqData object
            // becomes the jsonData value.
            url += SBACommon.encryptJSon(activity, mEnvir == 2016, paramsValues.toString());
            param_url = url;
            initSuccess = true;
            // Marks the older flow, so onCreate builds the address from param_url and ignores
            // fullUrl.
            isNewPay = false;
        } catch (JSONException e) {
            e.printStackTrace();
            initSuccess = false;
        }
    }




    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edits to the returned attributes take effect when they are passed back to setAttributes
        // below.
        android.view.WindowManager.LayoutParams attrs = getWindow().getAttributes();
        // On API 28 and above, content is kept out of the display cutout area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attrs.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        }

        // Resizes the window when the soft keyboard opens, so input fields in the page stay
        // visible.
        attrs.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        this.getWindow().setAttributes(attrs);

        initFontScale();

        // When the system recreates the activity, the statics may have been lost with the process,
        // so they are restored from these bundle keys, replacing whatever they hold now.
        if (savedInstanceState != null) {
            mPkgName = savedInstanceState.getString("packageName");
            fullUrl = savedInstanceState.getString("fullUrl");
            param_url = savedInstanceState.getString("param_url");
            mBankID = savedInstanceState.getInt("bankId");
            mEnvir = savedInstanceState.getInt("envir");
            initSuccess = savedInstanceState.getBoolean("initSuccess");
            isNewPay = savedInstanceState.getBoolean("isNewPay");
            isPay = savedInstanceState.getBoolean("isPay");
            orignalBrightness = savedInstanceState.getFloat("orignalBrightness");
        }

        mContext = this;

        // The result chooses between the cloud-pay branch and the regular page branch below.
        isCloudPay = evokeBySDK();

        if (isCloudPay) {

            // With no package name the method returns before any content view is set.
            if (mPkgName == null || "".equals(mPkgName)) {
                Toast.makeText(mContext, "初始化有误，包名为空！", Toast.LENGTH_LONG).show();
                return;
            }
            setContentView(R.layout.activity_fenrevex);
            // An uninitialised SDK returns with the layout shown but no fragment, so the container
            // stays empty.
            if (!initSuccess) {
                Toast.makeText(mContext, "尚未进行初始化！", Toast.LENGTH_LONG).show();
                return;
            }

            mFragment = SBAWebFragment.newInstance(urlWillLoad, mPkgName);
            mFragment.setDelegate(this);


            // Remote WebView debugging follows the app's debuggable flag, so it stays off in
            // release builds.
            if (Build.VERSION.SDK_INT >= 19) {
                boolean debuggable = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
                WebView.setWebContentsDebuggingEnabled(debuggable);
            }


        } else {
            setContentView(R.layout.activity_fenrevex);
            if (!initSuccess) {
                Toast.makeText(mContext, "尚未进行初始化！", Toast.LENGTH_LONG).show();
                return;
            }

            String title = getIntent().getStringExtra("title");
            if (!StringUtils.isEmpty(title)) {
                setTilte(title);
            }
            String realUrl = null;
            if (isNewPay) {
                // Example: with isPay true and no fullUrl, bank 3 loads getBaseUrl(3) followed by
                // param_url; with isPay false, the fixed base path is used instead.
                if (TextUtils.isEmpty(fullUrl)) {
                    realUrl = isPay ? SBACommon.getBaseUrl(mBankID) + param_url : BASE_WEB_PATH + param_url;
                } else {
                    // A non-empty fullUrl is used as it is, with no base prefix.
                    realUrl = fullUrl;
                }
            } else {
                realUrl = isPay ? SBACommon.getBaseUrl(mBankID) + param_url : BASE_WEB_PATH + param_url;
            }

            mFragment = SBAWebFragment.newInstance(realUrl, mPkgName);
            mFragment.setDelegate(this);

        }

        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // replace removes any fragment already in the container, so recreation does not stack two
        // pages.
        transaction.replace(R.id.webview_container, mFragment, getClass().getName());
        // Commits even after state has been saved, which avoids an IllegalStateException, but the
        // transaction may be lost on restore.
        transaction.commitAllowingStateLoss();

        String packageName = FENREVEXEvokeUtils.getPackageName(this);
         // AndroidBug5497Workaround is applied only for two specific host package names.
         if ("com.xh.school".equals(packageName) || "com.xh.school.teacher".equals(packageName)) {
            AndroidBug5497Workaround.assistActivity(this);
        }


        // Read after the bundle restore, so whenever onCreate gets this far the saved value is
        // replaced by the window's current brightness.
        orignalBrightness = getWindow().getAttributes().screenBrightness;
    }

    public void setTilte(String title) {
        // setContentView must have run first, since title_layout and its children are looked up in
        // the current layout.
        RelativeLayout titleRelativelayout = findViewById(R.id.title_layout);
        titleRelativelayout.setVisibility(View.VISIBLE);
        TextView titleTv = titleRelativelayout.findViewById(R.id.child_title_tv_title);
        titleTv.setText(title);
        LinearLayout leftBtn = titleRelativelayout.findViewById(R.id.child_title_btn_left);
        leftBtn.setOnClickListener(new BackButtonClickListener(this));
    }

    // Bodies below are executed by the native layer.
    private boolean evokeBySDK() {
        return JniLib1742871991.cZ(this, 652);
    }

    public static String getFingerprintAction() {
        return (String) JniLib1742871991.cL(653);
    }

    public static String getICAction() {
        return (String) JniLib1742871991.cL(654);
    }

    public static void init(Activity activity, int bankId, int envir, String param) {
        JniLib1742871991.cV(activity, bankId, envir, param, 655);
    }

    // Unlike the Java initPay above, this overload takes the package name as an argument.
    public static void initPay(Activity activity, String packageName, int bankId, int envir, String baseUrl,
                               String query, HashMap<String, String> header, HashMap<String, String> data,
                               IPayResultCallback callBack) {
        JniLib1742871991.cV(activity, packageName, bankId, envir, baseUrl, query, header, data, callBack, 656);
    }

    public static void initPayNew(Activity activity, int bankId, int envir, String url, IPayResultCallback callBack) {
        JniLib1742871991.cV(activity, bankId, envir, url, callBack, 657);
    }

    private void parseSdkEvoke(Uri uri) {
        JniLib1742871991.cV(this, uri, 658);
    }

    public static void setFingerprintAction(String action) {
        JniLib1742871991.cV(action, 659);
    }

    public static void setICAction(String action) {
        JniLib1742871991.cV(action, 660);
    }

    public static void show(Context context) {
        JniLib1742871991.cV(context, 661);
    }

    public static void show(Context context, String url) {
        JniLib1742871991.cV(context, url, 662);
    }

    public static void showCloudPay(Context context, String url) {
        JniLib1742871991.cV(context, url, 663);
    }

    public static void showForResult(Activity activity) {
        JniLib1742871991.cV(activity, 664);
    }

    public void initFontScale() {
        JniLib1742871991.cV(this, 643);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        JniLib1742871991.cV(this, requestCode, resultCode, data, 644);
    }

    @Override
    public void onBackPressed() {
        JniLib1742871991.cV(this, 645);
    }

    @Override
    public void onDestroy() {
        JniLib1742871991.cV(this, 646);
    }

    @Override
    public void onNewIntent(Intent intent) {
        JniLib1742871991.cV(this, intent, 647);
    }

    @Override
    public void onPause() {
        JniLib1742871991.cV(this, 648);
    }

    @Override
    public void onResume() {
        JniLib1742871991.cV(this, 649);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        JniLib1742871991.cV(this, outState, 650);
    }

    // Called by the fragment through WebFragmentDelegate, because onCreate registers this activity
    // with setDelegate.
    @Override
    public boolean shouldInterceptWebViewRequest(WebView view, String url) {
        return JniLib1742871991.cZ(this, view, url, 651);
    }
}
