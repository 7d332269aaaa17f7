package top.torrovio.start;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import top.torrovio.smarthomeplus.WelcomeActivity;

/**
 * Starts the app: the server stand-in, then the launcher activity, following the app to the screen
 * it shows, and prints that screen. A first start shows the privacy notice; it is agreed to unless
 * -Dstart.consent=no. -Dstart.target names a route ("/module/Page") to open from there.
 * Not a test by surefire's naming rules: `mvn -q -Pstart test` runs it through Start.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Backend.start();
        AppDriver driver = new AppDriver();
        driver.launch(new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class));
        System.out.print(driver.screen());
        // Consent is given only when the latest dialog is still showing. The agree box is ticked
        // before the confirm button is pressed, then settle follows wherever the app goes next.
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !"no".equals(System.getProperty("start.consent"))) {
            ShadowDialog.getLatestDialog().findViewById(top.torrovio.foundation.R.id.agree).performClick();
            ShadowDialog.getLatestDialog().findViewById(top.torrovio.foundation.R.id.privacy_confirm).performClick();
            driver.settle();
            System.out.print(driver.screen());
        }
        // The empty default skips the route step.
        String target = System.getProperty("start.target", "");
        if (!target.isEmpty()) {
            driver.open(target);
            System.out.print(driver.screen());
        }
    }
}
