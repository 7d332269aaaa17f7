package top.torrovio.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;

import android.app.Activity;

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
        signIn("13800000000");
        top.torrovio.mainmodule.MainActivity main = start(driver);
        ShadowDialog.reset();
        main.findViewById(top.torrovio.mainmodule.R.id.messageLayout).performClick();
        Activity messages = driver.next();
        System.out.println(driver.screen());
        assertEquals(MainActivity.class, messages.getClass());
        await(() -> find(messages, "预计12点恢复") != null);
        System.out.println(driver.screen());
    }
}
