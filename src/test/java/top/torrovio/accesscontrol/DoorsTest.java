/*
 * Walks two ways of opening from the main screen's key sheet to the door grid and into one door.
 * doorGrid(way) clears earlier dialogs, taps the key, picks the entry by its label, and checks
 * that the next activity is AccessControlMainActivity with the community's doors loaded. The
 * remote test reads the backend's doorOpenings collection to see which door id was sent. The QR
 * test waits for an image in the code view and then closes it.
 */
package top.torrovio.accesscontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.tap;
import static top.torrovio.start.Screens.toast;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

/** The door sheet's ways of opening: each opens the community's door grid, and a door there opens. */
@RunWith(RobolectricTestRunner.class)
public class DoorsTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    /** From the main screen's key: the chosen way of opening, on the community's door grid. */
    private Activity doorGrid(String way) throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        ShadowDialog.reset();
        main.findViewById(top.torrovio.mainmodule.R.id.mainmodule_key).performClick();
        await(() -> find(main, way) != null);
        click(main, way);
        Activity doors = driver.next();
        // Every entry is expected to land on the same activity class.
        assertTrue(doors instanceof AccessControlMainActivity);
        await(() -> find(doors, "小区南门") != null);
        return doors;
    }

    @Test
    public void remoteOpeningOpensTheTappedDoor() throws Exception {
        Activity doors = doorGrid("远程开门");
        assertNotNull(find(doors, "3幢单元门"));
        click(doors, "小区南门");
        await(() -> "小区南门已打开".equals(toast()));
        // 101 is the backend's id for the tapped south gate. Reading get(0) relies on this being
        // the only opening recorded.
        assertEquals(101, Backend.collection("doorOpenings").get(0).getAsJsonObject().get("doorId").getAsInt());
    }

    @Test
    public void qrOpeningShowsTheDoorsCode() throws Exception {
        Activity doors = doorGrid("二维码开门");
        click(doors, "小区南门");
        // The code is drawn after an answer arrives, so the test waits for both the view and its
        // image.
        await(() -> {
            ImageView code = doors.findViewById(R.id.accesscontrol_qr_code);
            return code != null && code.getDrawable() != null;
        });
        // the page's own close (a start-up popup left on the main screen may also offer one)
        tap(doors, R.id.accesscontrol_button);
        // The grid showing again means the close dismissed only the code view.
        await(() -> find(doors, "小区南门") != null);
    }
}
