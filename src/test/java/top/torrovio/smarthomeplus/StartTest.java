/*
 * Checks the app's start from WelcomeActivity. On the first start a privacy dialog must be agreed
 * to before the app moves on, and once has_show_privacy is stored the start goes straight to the
 * main screen. start launches the welcome activity through the driver, and settle hands back the
 * activity the start ends on. The main screen is compared by class name through MAIN, which
 * SplashAdTest also uses.
 */
package top.torrovio.smarthomeplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import app.core.PreferenceCache;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.foundation.widget.PrivacyDialog;
import top.torrovio.start.AppDriver;

/** The app's start: privacy consent on the first start, then the splash, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    private Activity start() throws Exception {
        return driver.launch(new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class));
    }

    @Test
    public void firstStartAsksConsentThenGoesOnToMain() throws Exception {
        start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog && dialog.isShowing());
        // confirm counts only once the agree toggle is set
        dialog.findViewById(top.torrovio.foundation.R.id.privacy_confirm).performClick();
        assertTrue(dialog.isShowing());
        dialog.findViewById(top.torrovio.foundation.R.id.agree).performClick();
        dialog.findViewById(top.torrovio.foundation.R.id.privacy_confirm).performClick();
        // Consent is stored, and the chain of started activities ends on the main screen.
        Activity reached = driver.settle();
        assertTrue(PreferenceCache.getBoolean("has_show_privacy"));
        assertEquals(MAIN, reached.getClass().getName());
    }

    @Test
    public void laterStartSkipsTheNotice() throws Exception {
        PreferenceCache.put("has_show_privacy", true);
        Activity reached = start();
        // When consent is already on record, no dialog is shown at all.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MAIN, reached.getClass().getName());
    }

    @Test
    public void aWebLinkWithNoUrlStillStartsTheApp() throws Exception {
        PreferenceCache.put("has_show_privacy", true);
        Intent link = new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class)
                .setData(Uri.parse("smarthome://open?type=h5&login=false"));
        // The link asks for a web page but carries no address, and the start must still go on.
        driver.launch(link);
        // the start goes on to the main screen (which then hands the link on to the web page)
        assertTrue(BaseSupportActivity.getActivityStack().stream().anyMatch(a -> MAIN.equals(a.getClass().getName())));
    }

    @Test
    public void decliningLeavesTheApp() throws Exception {
        Activity welcome = start();
        ShadowDialog.getLatestDialog().findViewById(top.torrovio.foundation.R.id.not_agree).performClick();
        // Declining finishes the welcome screen and stores no consent.
        assertTrue(welcome.isFinishing());
        assertFalse(PreferenceCache.getBoolean("has_show_privacy"));
    }

    static final String MAIN = "top.torrovio.mainmodule.MainActivity";
}
