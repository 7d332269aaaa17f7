/*
 * Receives JPush callbacks: alias results, custom messages and arriving notifications are only
 * logged, while a tapped notification is turned into navigation. When no activity is on the stack
 * the app's main activity is started with the notification extras; otherwise the extras go to
 * NotificationHelper for routing.
 */
package top.torrovio.feature.push;

import android.content.Context;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.alibaba.android.arouter.launcher.ARouter;

import app.util.AppUtils;
import app.util.LogUtils;

import message.NotificationHelper;

import top.torrovio.base.activity.BaseSupportActivity;

public class SHPMessageReceiver extends JPushMessageReceiver
{
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage)
    {
        super.onAliasOperatorResult(context, jPushMessage);
        LogUtils.logWithTag("jpush", jPushMessage.getAlias());
    }

    @Override
    public void onMessage(Context context, CustomMessage customMessage)
    {
        super.onMessage(context, customMessage);
        LogUtils.logWithTag("jpush", customMessage.message);
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage)
    {
        super.onNotifyMessageArrived(context, notificationMessage);
        LogUtils.logWithTag("jpush", notificationMessage.notificationContent);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage)
    {
        super.onNotifyMessageOpened(context, notificationMessage);
        LogUtils.logWithTag("jpush", notificationMessage.toString());
        // Whether this runs in the main process is only logged; the branch below does not use it.
        LogUtils.logWithTag("jpush", String.valueOf(AppUtils.isMainProcess(context)));
        // No activity open: start the app's main screen and hand the extras to it
        if (BaseSupportActivity.getActivityStack().size() == 0)
        {
            ARouter.getInstance().build("/app/MainActivity").withString("notificationExtras", notificationMessage.notificationExtras).navigation();
        }
        else
        {
            // With at least one activity open, routing is left to NotificationHelper, given this
            // receiver's context and the raw extras string.
            NotificationHelper.getInstance().routeMessage(context, notificationMessage.notificationExtras);
        }
    }
}
