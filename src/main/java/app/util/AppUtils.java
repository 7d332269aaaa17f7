/*
 * Static helpers that read device and package details, identify the current process, check for
 * installed packages, and start an APK install. Package and process lookups go through
 * PackageManager and ActivityManager. Failures fall back to fixed values instead of throwing: an
 * empty string, "0", Integer.MAX_VALUE, null or false. installApk needs the install-unknown-apps
 * permission on Android O and later. Without it, the method opens the settings page and returns
 * false, so the caller must try again after the user grants access.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;

/**
 * <pre>
 *     desc   : 程序工具类
 * </pre>
 */
public class AppUtils {

    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * Reads the "ANTAI_CHANNEL" entry from the application's manifest meta-data, which is loaded
     * only because GET_META_DATA is passed. Returns "" when the package lookup fails.
     */
    public static String getChannel(Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            return bundle.getString("ANTAI_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * Starts from "0" and keeps that value when the lookup throws or the manifest version name is
     * null or empty.
     */
    public static String getVersionName(Context context) {
        String versionName = "0";
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
            if (TextUtils.isEmpty(versionName)) {
                versionName = "0";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * On any lookup failure, returns Integer.MAX_VALUE instead of a real version code, so callers
     * see the largest possible int rather than an exception.
     */
    public static int getVersionCode(Context context) {
        try {
            PackageInfo packInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packInfo.versionCode;
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Returns null for any Context that is not an Activity, such as the application context.
     * installApk relies on this to choose between opening settings and showing a toast.
     */
    public static Activity asActivity(Context context) {
        return context instanceof Activity ? (Activity) context : null;
    }

    public static boolean installApk(File apkFile, Context context) {
        // On Android O and later, installing from an app requires the user's per-app "install
        // unknown apps" grant, which is checked before anything else.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean haveInstallPermission = context.getPackageManager()
                                                   .canRequestPackageInstalls();
            if (!haveInstallPermission) {
                Uri packageURI = Uri.parse("package:" + context.getPackageName());
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                try {
                    final Activity activity = asActivity(context);
                    if (activity == null) {
                        ToastUtils.showBottomToast("未获取安装未知应用权限，请到设置里去修改设置！");
                    } else {
                        // Opens this package's own unknown-sources settings page with request code
                        // 20000. The method still returns false afterwards, so the install runs
                        // only on a later call once the grant exists.
                        activity.startActivityForResult(intent, 20000);
                    }
                } catch (Exception e) {
                    ToastUtils.showBottomToast("未获取安装未知应用权限，请到设置里去修改设置！");
                    e.printStackTrace();
                }
                return false;
            }
        }

        // Checked only after the permission step, so a missing file is reported only when the
        // permission is already granted.
        if (!apkFile.exists()) {
            ToastUtils.showBottomToast("安装失败，请退出应用重试！");
            return false;
        }
        Intent install = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri contentUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", apkFile);
            // NEW_TASK is needed because startActivity may be called on a non-Activity context.
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            install.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        context.startActivity(install);
        return true;
    }

    /**
     * 运行中的进程里是否有app的主进程
     */
    public static boolean isMainProcess(Context context) {
        // Reports whether any running process is named exactly like the package, which is the
        // default main process name. The result says nothing about whether the caller itself runs
        // in that process.
        ActivityManager acm = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (acm == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> list = acm.getRunningAppProcesses();
        if (list == null) {
            return false;
        }
        String packageName = context.getPackageName();
        boolean isMainProcess = false;
        for (ActivityManager.RunningAppProcessInfo info : list) {
            if (packageName.equals(info.processName)) {
                isMainProcess = true;
                break;
            }
        }
        return isMainProcess;
    }

    /**
     * Matches the current process name by its ":pushcore" suffix, for example
     * "com.example:pushcore"; a null or empty name gives false.
     */
    public static boolean isPushProcess(Context context) {
        String process = getProcessName(context);
        return !TextUtils.isEmpty(process) && process.endsWith(":pushcore");
    }

    /**
     * Finds this process's name by matching its pid against the running-process list. Returns null
     * when the ActivityManager is unavailable or no entry matches.
     */
    public static String getProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }

    /**
     * Scans every installed package and compares names exactly. Returns true on the first match
     * and false after a full scan with none.
     */
    public static boolean isPackageInstalled(Application app, String packageName) {
        List<PackageInfo> pinfo = app.getPackageManager()
                                     .getInstalledPackages(0);
        for (int i = 0; i < pinfo.size(); i++) {
            if (pinfo.get(i).packageName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }
}
