package cn.jpush.android.api;

/**
 * Stand-in for the JPush SDK's notification message (cn.jpush.android.api), which no registry here
 * serves. notificationExtras holds the JSON extras sent with the notification.
 */
public class NotificationMessage {

    /**
     * Only these two fields exist here; the SDK's class also has fields such as notificationTitle
     * and msgId.
     */
    public String notificationContent;
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{notificationContent='" + notificationContent
                + "', notificationExtras='" + notificationExtras + "'}";
    }
}
