/*
 * Each test hands a notification's extras to SHPMessageReceiver as if the user had tapped it, then
 * follows the activity it starts through driver.next(). sysMsgType 1 leads to the message module's
 * MainActivity. Type 2 with a businessType and businessId opens that notice. The last test starts
 * with no activity at all, so the app launches first and the page opens after it.
 */
package top.torrovio.feature.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;

import android.app.Activity;

import app.core.PreferenceCache;

import cn.jpush.android.api.NotificationMessage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.start.AppDriver;

/** A tapped push notification opens the page its extras name. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    @Test
    public void aSystemMessagePushOpensTheSystemMessages() throws Exception {
        signIn("13800000000");
        start(driver);
        ShadowDialog.reset();
        Activity messages = tap("{\"sysMsgType\":\"1\"}");
        assertEquals(top.torrovio.message.MainActivity.class, messages.getClass());
        await(() -> find(messages, "物业缴费提醒") != null);
    }

    @Test
    public void aNoticePushOpensTheNotice() throws Exception {
        signIn("13800000000");
        start(driver);
        ShadowDialog.reset();
        Activity notice = tap("{\"sysMsgType\":\"2\",\"businessType\":\"2\",\"businessId\":\"102\"}");
        await(() -> find(notice, "收到，谢谢物业提醒") != null);
    }

    @Test
    public void aPushTappedWhileTheAppIsClosedStartsItAndThenOpensThePage() throws Exception {
        signIn("13800000000");
        PreferenceCache.put("has_show_privacy", true);
        // An empty activity stack means the app has no screen when the notification is tapped.
        assertTrue(BaseSupportActivity.getActivityStack().isEmpty());
        tap("{\"sysMsgType\":\"1\"}");
        // settle() always returns false, so this await only pumps the driver each round until the
        // message screen is current.
        await(() -> driver.current instanceof top.torrovio.message.MainActivity || settle());
        await(() -> find(driver.current, "物业缴费提醒") != null);
    }

    /** Hands the notification's tap to the app's receiver, as JPush would, and follows what it opens. */
    private Activity tap(String extras) throws Exception {
        NotificationMessage message = new NotificationMessage();
        message.notificationExtras = extras;
        new SHPMessageReceiver().onNotifyMessageOpened(RuntimeEnvironment.getApplication(), message);
        return driver.next();
    }

    /**
     * Pumps the driver once and reports false, for use inside await conditions. The checked
     * ClassNotFoundException is wrapped so a lambda can call it.
     */
    private boolean settle() {
        try {
            driver.settle();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        return false;
    }
}
