/*
 * Tests the tab bar's key button. For a user with a bound house it slides up a sheet of
 * door-opening methods, which both the back button and a choice close. For a user without a bound
 * house it only asks them to bind one. Each test signs in, starts the main activity and clears
 * recorded dialogs before it taps the key.
 */
package top.torrovio.mainmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;

import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import top.torrovio.start.AppDriver;
import top.torrovio.start.Screens;

/** The key button in the tab bar: the ways to open the community's doors that the home data lists. */
@RunWith(RobolectricTestRunner.class)
public class DoorSheetTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    @Test
    public void theKeyOpensTheDoorSheetAndBackClosesIt() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        ShadowDialog.reset();
        main.findViewById(R.id.mainmodule_key).performClick();
        await(() -> find(main, "蓝牙开门") != null);
        // Every door method from the home data must appear, and each name serves as its own
        // failure message.
        for (String door : new String[]{"蓝牙开门", "二维码开门", "远程开门", "访客邀请"}) {
            assertNotNull(door, find(main, door));
        }
        // Back closes the sheet instead of leaving the activity, which leaves the sheet's view
        // GONE.
        main.onBackPressed();
        assertEquals(View.GONE, main.findViewById(R.id.bottom_sheet).getVisibility());
    }

    @Test
    public void choosingADoorClosesTheSheet() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        ShadowDialog.reset();
        main.findViewById(R.id.mainmodule_key).performClick();
        await(() -> find(main, "二维码开门") != null);
        Screens.click(main, "二维码开门");
        assertEquals(View.GONE, main.findViewById(R.id.bottom_sheet).getVisibility());
    }

    @Test
    public void withoutABoundHouseTheKeyAsksToBindOne() throws Exception {
        signIn("13900000002");
        MainActivity main = start(driver);
        ShadowDialog.reset();
        main.findViewById(R.id.mainmodule_key).performClick();
        // This user has no bound house, so the prompt is there at once without any wait, and no
        // door method is listed.
        assertNotNull(find(main, "您还未绑定房屋，请先绑定房屋"));
        assertNull(find(main, "蓝牙开门"));
    }
}
