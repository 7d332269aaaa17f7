/*
 * Lazily created singleton that checks caller parameters, builds a deep-link URI through
 * FENREVEXCreateScheme and fires it as an ACTION_VIEW intent to launch the target app. The two
 * ticket-based entry points first wrap the ticket with getParData, which adds device data from
 * FENREVEXEvokeUtils.getEnvDataSdk. The old-scheme entry point sends only a menu code and page,
 * with no ticket or device data. Every launch failure is caught and reported as a short toast,
 * gated by the static needToast flag. Helpers open the app market, a browser link, or check
 * whether a package is installed.
 */
package com.fenrevex.sdk.openmbank;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

public class FENREVEXEvokeSDK {

    /**
     * Set once inside getInstance and returned on every later call.
     */
    private static FENREVEXEvokeSDK instance;

    /**
     * Shared by all callers because it is static; setting it to false silences every showToast
     * message, while exceptions are still printed with printStackTrace.
     */
    public static boolean needToast = true;

    /**
     * 单例模式
     */
    public static FENREVEXEvokeSDK getInstance() {
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both passed the outer test from each creating an
        // instance.
        if (instance == null) {
            synchronized (FENREVEXEvokeSDK.class) {
                if (instance == null) {
                    instance = new FENREVEXEvokeSDK();
                }
            }
        }
        return instance;
    }

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private FENREVEXEvokeSDK() {
        super();
    }

    /**
     * sdk版本
     */
    public String getVersion() {
        return SCCBASDKVersion.version;
    }

    /**
     * 获取ParData
     *
     * @param ctx
     * @param ticketData 认证数据
     * @return 包含认证数据和环境数据的JSON字符串
     */
    private String getParData(Context ctx, String ticketData) {
        // Builds {"ticket_data": ticketData, "sdk_data": base64({"env_data": base64(envJson)})},
        // so the device data is Base64-encoded twice. On a JSONException the keys added so far are
        // still returned.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("ticket_data", ticketData);
            JSONObject sdkDataObject = new JSONObject();
            sdkDataObject.put("env_data", encodeBase64(FENREVEXEvokeUtils.getEnvDataSdk(ctx)));
            jsonObject.put("sdk_data", encodeBase64(sdkDataObject.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 打开应用商店
     *
     * @param ctx
     * @param pkgname   应用商店中要打开的包名
     * @param startpage 打开应用商店失败时的落地页（使用intent.action.view）
     */
    public void openApplicationMarket(Context ctx, String pkgname, String startpage) {
        try {
            // If no activity handles the market URI, startActivity throws and the catch falls back
            // to opening startpage in a browser.
            String goMarket = "market://details?id=" + pkgname;
            Intent goMarketIntent = new Intent(Intent.ACTION_VIEW);
            goMarketIntent.setData(Uri.parse(goMarket));
            ctx.startActivity(goMarketIntent);
        } catch (Exception e) {
            e.printStackTrace();
            showToast(ctx, "打开应用商店失败");
            /* 跳落地页 */
            openLinkBySystem(ctx, startpage);
        }
    }

    /**
     * 用系统浏览器打开一个链接
     *
     * @param ctx
     * @param url 跳转外链（打开一个落地页）
     */
    public void openLinkBySystem(Context ctx, String url) {
        try {
            // Any exception from parsing the URL or starting the activity ends in the "启动下载失败"
            // toast, and nothing is rethrown.
            Uri webPage = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, webPage);
            ctx.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            showToast(ctx, "启动下载失败");
        }

    }

    /**
     * 判断目标应用是否已安装
     *
     * @param ctx
     * @param bundleId 目标应用的包名
     * @return true为已安装，返回false为未安装
     */
    public boolean isAppInstalled(Context ctx, String bundleId) {
        PackageInfo packageInfo = null;

        try {
            // Flags of 0 only test that the package exists. NameNotFoundException leaves
            // packageInfo null, which gives false.
            packageInfo = ctx.getPackageManager().getPackageInfo(bundleId, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // 未安装
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }


    /**
     * 打开目标应用
     *
     * @param ctx
     * @param line        目标应用的银行行号
     * @param channel     渠道号
     * @param ticket_data 认证数据
     * @param unique_id   唯一标识    必须
     */
    public void openFenrevexBank(Context ctx, String line, String channel, String ticket_data, String unique_id) {
        try {
            // Checks run in order, and the first empty value shows its own toast and returns, so
            // only one missing parameter is reported per call.
            if (isEmptyOrNull(line)) {
                showToast(ctx, "目标行号不可为空！");
                return;
            }
            if (isEmptyOrNull(channel)) {
                showToast(ctx, "渠道标识不可为空！");
                return;
            }
            if (isEmptyOrNull(ticket_data)) {
                showToast(ctx, "认证数据不可为空！");
                return;
            }
            if (isEmptyOrNull(unique_id)) {
                showToast(ctx, "唯一标识不可为空！");
                return;
            }
            // The raw ticket is replaced by the JSON wrapper from getParData before it goes into
            // the ticketdata query value.
            String ticketData = getParData(ctx, ticket_data);
            String bankStartNative = FENREVEXCreateScheme.getFenrevexScheme(line, channel, ticketData, unique_id);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bankStartNative));
            // Any exception here, for example no app registered for the scheme, goes to the catch
            // and shows the generic failure toast.
            ctx.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            showToast(ctx, "唤醒目标应用失败，请检查唤醒参数是否正确或者目标应用是否已安装！");
        }

    }


    /**
     * 打开目标应用，并传入本应用包名用于返回
     *
     * @param ctx
     * @param line        目标应用的银行行号
     * @param channel     渠道号
     * @param ticket_data 认证数据
     * @param startpage   接收交易结果的目标页面地址  必须
     * @param unique_id   唯一标识    必须
     */
    public void openFenrevexBankWithBack(Context ctx, String line, String channel, String ticket_data, String startpage, String unique_id) {
        try {
            if (isEmptyOrNull(line)) {
                showToast(ctx, "目标行号不可为空！");
                return;
            }
            if (isEmptyOrNull(channel)) {
                showToast(ctx, "渠道标识不可为空！");
                return;
            }
            if (isEmptyOrNull(ticket_data)) {
                showToast(ctx, "认证数据不可为空！");
                return;
            }
            if (isEmptyOrNull(startpage)) {
                showToast(ctx, "接收交易结果的目标页面地址不可为空！");
                return;
            }
            if (isEmptyOrNull(unique_id)) {
                showToast(ctx, "唯一标识不可为空！");
                return;
            }
            // The caller's own package name is sent as pkgname, and together with startpage it
            // tells the target app where to return the result.
            String pkgName = ctx.getPackageName();
            String ticketData = getParData(ctx, ticket_data);
            // This overload adds "&pkgname=...&startpage=..." between ticketdata and uniqueid.
            String bankStartNative = FENREVEXCreateScheme.getFenrevexScheme(line, channel, ticketData, pkgName, startpage, unique_id);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bankStartNative));
            ctx.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            showToast(ctx, "唤醒目标应用失败，请检查唤醒参数是否正确或者目标应用是否已安装！");
        }
    }

    /**
     * 打开目标应用
     *
     * @param ctx
     * @param line      目标应用的银行行号
     * @param channel   渠道号
     * @param menuCode  目标页面菜单码
     * @param startpage 目标页面地址  必须
     */
    public void openFenrevexBankWithOldScheme(Context ctx, String line, String channel, String menuCode, String startpage) {
        try {
            if (isEmptyOrNull(line)) {
                showToast(ctx, "目标行号不可为空！");
                return;
            }
            if (isEmptyOrNull(channel)) {
                showToast(ctx, "渠道标识不可为空！");
                return;
            }
            if (isEmptyOrNull(menuCode)) {
                showToast(ctx, "目标菜单码不可为空！");
                return;
            }
            if (isEmptyOrNull(startpage)) {
                showToast(ctx, "目标页面地址不可为空！");
                return;
            }
            // Builds
            // "fenrevex<line>://platformapi/startapp?appid=<channel>&menucode=<menuCode>&startpage=<startpage>".
            // No ticket or device data is sent.
            String bankStartNative = FENREVEXCreateScheme.getFenrevexOldScheme(line, channel, menuCode, startpage);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bankStartNative));
            ctx.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            showToast(ctx, "唤醒目标应用失败，请检查唤醒参数是否正确或者目标应用是否已安装！");
        }
    }


    private boolean isEmptyOrNull(String params) {
        // True for null or a zero-length string; a string of only spaces passes the check.
        return TextUtils.isEmpty(params);
    }

    private void showToast(Context ctx, String msg) {
        if (needToast)
            Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    private String encodeBase64(String source) {
        // NO_WRAP keeps the encoded value free of line breaks, so it stays a single token inside
        // the JSON and the URI.
        return Base64.encodeToString(source.getBytes(), Base64.NO_WRAP);
    }
}
