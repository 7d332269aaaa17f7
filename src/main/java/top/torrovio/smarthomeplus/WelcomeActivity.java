/*
 * Entry activity that gathers launch extras, asks once for privacy consent, then hands off to
 * SplashActivity and closes itself. onCreate injects notificationExtras and copies the intent
 * extras, or uses an empty Bundle. For a deep link with type h5, it adds a JSON notificationExtras
 * string built from the link's url and login parameters. On first start the privacy dialog must be
 * confirmed: confirming starts the crash-reporting, push and map SDKs and the service initializer,
 * then schedules the launch and records consent, while cancelling finishes. Later starts schedule
 * the launch at once, and launchSplash runs 300 ms later on the handler.
 */
package top.torrovio.smarthomeplus;

import app.core.PreferenceCache;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import app.util.AppUtils;
import app.util.BundleUtils;
import app.util.LogUtils;
import app.util.ToastUtils;

import com.yanzhenjie.permission.AndPermission;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.antai.property.R;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.tencent.bugly.crashreport.CrashReport;

import initializer.ServiceInitializer;

import com.yanzhenjie.permission.runtime.Permission;

import me.jessyan.autosize.internal.CancelAdapt;

import org.json.JSONException;
import org.json.JSONObject;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.foundation.utils.BaseContentProvider;
import top.torrovio.foundation.widget.PrivacyDialog;

@Route(path = "/app/MainActivity")
public class WelcomeActivity extends BaseSupportActivity implements CancelAdapt {

    /**
     * Built with the no-argument constructor while the activity is constructed, so it posts to the
     * main thread's looper.
     */
    public Handler handler = new Handler();
    @Autowired(name = "notificationExtras")
    public String notificationExtras;

    /**
     * Non-null once onCreate has run; launchSplash copies it into the splash intent.
     */
    public Bundle extras;

    private void launchSplash() {

        // A missing cached code reads as -1, so a first install always gets a positive diff:
        // version 12 gives 12 - (-1) = 13 and show_guide true, while an equal cached code gives 0
        // and false.
        int versionCode = AppUtils.getVersionCode(this);
        int cacheVersionCode = PreferenceCache.getInt("version_code", -1);
        int diff = versionCode - cacheVersionCode;

        Intent intent = new Intent(this, SplashActivity.class);
        intent.putExtras(extras);
        intent.putExtra("show_guide", diff > 0 ? true : false);
        intent.putExtra("version_code", versionCode);
        startActivity(intent);

        // Finishing drops this screen from the back stack, and the zero transitions suppress the
        // animation between the two screens.
        finish();
        overridePendingTransition(0, 0);
    }

    public final void scheduleLaunch() {
        handler.postDelayed(this::launchSplash, 300);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 31 is the only one handled; the storage permission group decides between
        // continuing the launch and closing after a denial toast.
        if (requestCode == 31) {
            if (AndPermission.hasPermissions(this, Permission.Group.STORAGE)) {
                ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_auth_success));
                scheduleLaunch();
            } else {
                ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_no_auth));
                finish();
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        // A missing intent, or one without extras, gets an empty Bundle so the later putString and
        // putExtras calls have a target.
        if (null == getIntent() ? true : null == getIntent().getExtras() ? true : false) {
            extras = new Bundle();
        } else {
            extras = getIntent().getExtras();
        }

        if (null != getIntent().getData()) {

            Uri data = getIntent().getData();
            String type = data.getQueryParameter("type");
            String isNeedLogPara = data.getQueryParameter("login");

            if ("h5".equals(type)) {
                String url = data.getQueryParameter("url");
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("sysMsgType", 3);
                    // A url that already has a query gets a trailing &, so a?x=1 becomes a?x=1&;
                    // other urls pass unchanged, and a null url puts no url key.
                    jsonObject.put("url", url != null && url.contains("?") ? (url + "&") : url);
                    jsonObject.put("login", isNeedLogPara);
                    // This JSON replaces any notificationExtras value already in the Bundle and
                    // travels on to SplashActivity with the extras.
                    extras.putString("notificationExtras", jsonObject.toString());
                    LogUtils.logWithTagAndDetail("WelcomeActivity", jsonObject.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        // The stored flag gates the dialog; it is written only in confirm, so cancelling brings
        // the dialog back on the next start.
        if (!PreferenceCache.getBoolean("has_show_privacy")) {
            new PrivacyDialog(this)
                    .loadAgreement()
                    .setPrivacyListener(new PrivacyDialog.PrivacyListener() {
                        @Override
                        public void cancel() {
                            finish();
                        }

                        @Override
                        public void confirm() {
                            // 启动Bugly
                            CrashReport.initCrashReport(getApplicationContext());
                            // 启动极光
                            JPushInterface.setDebugMode(false);
                            JCollectionAuth.setAuth(BaseContentProvider.context, true);
                            JPushInterface.init(BaseContentProvider.context);
                            // 启动百度
                            SDKInitializer.setAgreePrivacy(BaseContentProvider.context, true);
                            SDKInitializer.initialize(BaseContentProvider.context);
                            SDKInitializer.setCoordType(CoordType.BD09LL);

                            ServiceInitializer.init(BaseContentProvider.context);

                            // Launch is scheduled before the flag is saved, and both happen only
                            // after every SDK above has been started.
                            continueLaunch(WelcomeActivity.this);
                            PreferenceCache.put("has_show_privacy", true);
                        }
                    })
                    .show();
        } else {
            scheduleLaunch();
        }
    }

    /**
     * Static entry point used from the dialog listener; it only delegates to scheduleLaunch.
     */
    public static void continueLaunch(WelcomeActivity activity) {
        activity.scheduleLaunch();
    }

}
