/*
 * Tests the shared house picker that other modules use: the MyHouseActivity page opened through
 * ARouter for a result, and two dialogs that hand the chosen house to a listener. Each test signs
 * in, starts the main page, opens the picker, waits for a house address and taps it or confirms.
 * The page must finish with RESULT_OK and a serializable MyHouses under "my_house", or the
 * listener must receive the house. The anonymous listeners cannot assign a local variable, so they
 * write the house into a one-slot array.
 */
package top.torrovio.feature.houses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import top.torrovio.feature.houses.dialog.PropertyVerifyDialog;
import top.torrovio.feature.houses.dialog.SelfLocationVerifyDialog;
import top.torrovio.feature.houses.entity.MyHouses;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

/**
 * Picking one of the user's houses, as repair, bills, praise, the mall and the points shop do:
 * the /feature/MyHouseActivity page (result "my_house") and the verify dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class HousePickerTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    @Test
    public void thePickerPageReturnsTheChosenHouse() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        // navigation(main, 111) starts the page for a result with request code 111 from the main
        // activity, passing a repair type and a module id as extras.
        ARouter.getInstance().build("/feature/MyHouseActivity").withInt("repair_type", 2).withInt("moduleId", 7).navigation(main, 111);
        Activity picker = driver.next();
        assertTrue(picker instanceof MyHouseActivity);
        await(() -> find(picker, "Torrovio 花园 3幢2单元502") != null);
        // One tap both picks and finishes the page. The result is already set when isFinishing
        // turns true and carries house 2 with the owner's phone.
        click(picker, "Torrovio 花园 3幢2单元502");
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        MyHouses house = (MyHouses) shadowOf(picker).getResultIntent().getSerializableExtra("my_house");
        assertEquals(2, house.getHouseId());
        assertEquals("13800000000", house.getPhone());
    }

    @Test
    public void theVerifyDialogPreselectsTheGivenHouseAndConfirmsIt() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        ShadowDialog.reset();
        MyHouses[] chosen = new MyHouses[1];
        // The dialog is told about house 2 and preselects it. Confirm is tapped without choosing,
        // and the listener still gets house 2 although the first house is on screen.
        PropertyVerifyDialog dialog = PropertyVerifyDialog.newInstance(2, 7);
        dialog.setListener(new PropertyVerifyDialog.VerifyListener() {
            @Override
            public void onConfirm(MyHouses houses) {
                chosen[0] = houses;
            }

            @Override
            public void onCancel() {
            }
        });
        dialog.show(main.getSupportFragmentManager(), "verify");
        // Idling the main looper runs the pending fragment transaction, so the dialog is attached
        // before the test waits for its list.
        ShadowLooper.idleMainLooper();
        await(() -> find(main, "Torrovio 花园 1幢1单元1201") != null);
        click(main, "确定");
        assertEquals(2, chosen[0].getHouseId());
    }

    @Test
    public void theAddressDialogSelectsAHouseOfTheCommunity() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        ShadowDialog.reset();
        MyHouses[] chosen = new MyHouses[1];
        SelfLocationVerifyDialog dialog = SelfLocationVerifyDialog.newInstance(5, 1);
        dialog.setListener(new SelfLocationVerifyDialog.SelfVerifyListener() {
            @Override
            public void onConfirm(MyHouses houses) {
                chosen[0] = houses;
            }

            @Override
            public void onCancel() {
            }
        });
        dialog.show(main.getSupportFragmentManager(), "address");
        ShadowLooper.idleMainLooper();
        await(() -> find(main, "Torrovio 花园 3幢2单元502") != null);
        // Confirming hands the listener a house whose community id is 1.
        click(main, "确定");
        assertNotNull(chosen[0]);
        assertEquals(1, chosen[0].getCommunityId());
    }
}
