/*
 * Tests the message center under Robolectric, opened by tapping the home screen's message icon.
 * Each test awaits the interaction list and the tab titles, where a trailing ● marks unread. It
 * then checks that opening a notice, opening a system message, or marking everything read updates
 * the read state in the server's store, which it reads through Backend.
 */
package top.torrovio.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;

import android.app.Activity;

import backend.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import top.torrovio.start.AppDriver;

/** The message center, opened from the home screen's message icon. */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    @Test
    public void theMessageIconOpensTheInteractionNotices() throws Exception {
        Activity messages = openCenter();
        // The unqualified MainActivity here is this package's own class, while the home screen's
        // is always written with its full name; the message icon opens the message module's
        // activity.
        assertEquals(MainActivity.class, messages.getClass());
        // the tabs' dots come in an answer apart from the list
        await(() -> find(messages, "预计12点恢复") != null && find(messages, "互动消息 \u25CF") != null);
        assertNotNull(find(messages, "几点恢复供水？"));
    }

    @Test
    public void tappingAnUnreadNoticeMarksItReadAndOpensItsReplyThread() throws Exception {
        Activity messages = openCenter();
        await(() -> find(messages, "预计12点恢复") != null);
        click(messages, "预计12点恢复");
        // the tap marks the notice read and opens its thread in two requests of their own
        await(() -> find(messages, "收到，谢谢物业提醒") != null && Backend.find("userMessages", 2).get("read").getAsBoolean());
        assertNotNull(find(messages, "停水通知"));
    }

    @Test
    public void aSystemMessageIsMarkedReadAndOpensItsNotice() throws Exception {
        Activity messages = openCenter();
        // The ● after a tab title marks unread items; tapping the system tab by that full label
        // switches to it.
        await(() -> find(messages, "系统消息 \u25CF") != null);
        click(messages, "系统消息 \u25CF");
        await(() -> find(messages, "停水通知") != null);
        assertNotNull(find(messages, "物业缴费提醒"));
        click(messages, "停水通知");
        // the tap marks the message read and opens its notice in two requests of their own
        await(() -> find(messages, "收到，谢谢物业提醒") != null
                && Backend.find("systemMessages", 2).getAsJsonArray("readBy").size() == 1);
    }

    @Test
    public void markAllReadClearsBothTabs() throws Exception {
        Activity messages = openCenter();
        await(() -> find(messages, "互动消息 \u25CF") != null && find(messages, "系统消息 \u25CF") != null);
        click(messages, "全部已读");
        // Once everything is read, both tab titles lose their dot, the user message is marked
        // read, and the system message lists one reader.
        await(() -> find(messages, "互动消息") != null && find(messages, "系统消息") != null);
        assertTrue(Backend.find("userMessages", 2).get("read").getAsBoolean());
        assertEquals(1, Backend.find("systemMessages", 2).getAsJsonArray("readBy").size());
    }

    /**
     * Signs in, starts the home screen, taps the message icon, and returns whatever screen that
     * started; callers wait for its content themselves.
     */
    private Activity openCenter() throws Exception {
        signIn("13800000000");
        top.torrovio.mainmodule.MainActivity main = start(driver);
        // Robolectric's record of dialogs is cleared after the signed-in start, before the icon is
        // tapped.
        ShadowDialog.reset();
        main.findViewById(top.torrovio.mainmodule.R.id.messageLayout).performClick();
        return driver.next();
    }
}
