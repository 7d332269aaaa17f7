package cn.jpush.android.api;

import android.app.NotificationManager;
import android.content.Context;

import java.util.UUID;

/**
 * Stand-in for the JPush SDK's entry point (cn.jpush.android.api), which no registry here serves.
 * No push service is reached: init gives the device a local registration id and marks push as
 * running; notifications are the app's own NotificationManager ones.
 */
public class JPushInterface {

    private static String registrationId = "";
    private static boolean started;

    public static void setDebugMode(boolean debug) {
        // The stand-in logs nothing either way.
    }

    public static void init(Context context) {
        if (registrationId.isEmpty()) {
            // Kept only in memory, so each new process gets a new id.
            registrationId = UUID.randomUUID().toString().replace("-", "");
        }
        started = true;
    }

    /** The id this device was given by init, or "" before init (as with an unregistered device). */
    public static String getRegistrationID(Context context) {
        return registrationId;
    }

    /** True until init or resumePush has started push. */
    public static boolean isPushStopped(Context context) {
        return !started;
    }

    public static void resumePush(Context context) {
        started = true;
    }

    /** Removes every notification the app has posted. */
    public static void clearAllNotifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancels non-JPush notifications too, unlike the SDK.
        manager.cancelAll();
    }
}
