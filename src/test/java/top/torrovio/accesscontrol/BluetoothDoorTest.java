/*
 * Exercises the Bluetooth door page, where no lock can ever answer. bluetoothDoors() grants
 * location permissions and the BLE feature on the shadow app, signs in, opens the main screen's
 * key sheet and follows its Bluetooth entry to the door grid. One test switches the shadow adapter
 * on and lets the main looper run past the door SDK's timeout to reach the retry state. The other
 * marks Bluetooth unsupported and checks that the page says so and finishes. Each test sets the
 * adapter's state before calling bluetoothDoors().
 */
package top.torrovio.accesscontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.pm.PackageManager;
import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

/**
 * Opening a door by Bluetooth: the community's keys come from the server and go to the door SDK.
 * There is no radio here, so no lock is ever in range.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothDoorTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    /** A phone with Bluetooth LE switched on, location allowed, on the Bluetooth door grid. */
    private Activity bluetoothDoors() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        signIn("13800000000");
        MainActivity main = start(driver);
        // Forgets the dialogs shown while the main screen started, so only dialogs opened from
        // here on are tracked.
        ShadowDialog.reset();
        // The key button is tapped by id, and the sheet's entries appear asynchronously, hence the
        // wait.
        main.findViewById(top.torrovio.mainmodule.R.id.mainmodule_key).performClick();
        await(() -> find(main, "蓝牙开门") != null);
        click(main, "蓝牙开门");
        Activity doors = driver.next();
        await(() -> find(doors, "小区南门") != null);
        return doors;
    }

    @Test
    public void theKeysGoToTheLockAndNoLockInRangeAsksToRetry() throws Exception {
        // With the adapter on, tapping a door starts a search, which the page shows by asking the
        // user to move closer to the device.
        BluetoothAdapter.getDefaultAdapter().enable();
        Activity doors = bluetoothDoors();
        click(doors, "小区南门");
        await(() -> find(doors, "请靠近门禁设备") != null);
        View open = doors.findViewById(R.id.accesscontrol_exit);
        // The retry control stays gone while the search runs.
        assertEquals(View.GONE, open.getVisibility());
        // The SDK gives up when no lock answers within 10 s.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        await(() -> "开门失败,点击重试".equals(toast()));
        assertEquals(View.VISIBLE, open.getVisibility());
    }

    @Test
    public void aPhoneWithoutBluetoothIsToldSoAndLeaves() throws Exception {
        // Because Bluetooth is unsupported from the start, tapping a door shows the message at
        // once, without waiting.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        Activity doors = bluetoothDoors();
        click(doors, "小区南门");
        assertNotNull(find(doors, "您的手机不支持蓝牙，无法蓝牙开门"));
        click(doors, "确定");
        // Confirming the message finishes the activity.
        assertTrue(doors.isFinishing());
    }
}
