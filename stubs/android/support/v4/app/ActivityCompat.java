/*
 * Stand-in for ActivityCompat of the Android support library (android.support.v4.app), which
 * ARouter 1.5.2 calls to start an activity. The support-v4 r7 jar on the class path is there only
 * for arouter-compiler and predates these two calls; they start the activity with its options.
 */
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Both always pass options; the support library drops them below API 16.
 */
public class ActivityCompat {

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }
}
