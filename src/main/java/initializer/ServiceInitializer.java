/*
 * Starts Bugly crash reporting, JPush and the Baidu map SDK in one call, for use once privacy
 * consent has been given. Each consent flag, JCollectionAuth.setAuth and
 * SDKInitializer.setAgreePrivacy, is set before that SDK's init, and maps then use BD09LL
 * coordinates.
 */
package initializer;

import android.content.Context;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.tencent.bugly.crashreport.CrashReport;

/**
 * Starts the third-party services that may run only once the user has accepted the privacy notice:
 * crash reporting, push and maps.
 */
public class ServiceInitializer {

    public static void init(Context context) {
        CrashReport.initCrashReport(context);
        JPushInterface.setDebugMode(false);
        JCollectionAuth.setAuth(context, true);
        JPushInterface.init(context);
        SDKInitializer.setAgreePrivacy(context, true);
        SDKInitializer.initialize(context);
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }
}
