/*
 * Drives the app under Robolectric from sign-in to the stewards screen that the mine tab's
 * stewards entry opens, then checks what that screen shows and what its contact button does. The
 * helper stewards() signs in, starts the main activity through the AppDriver rule, taps the mine
 * tab and then the stewards entry, and waits until the next activity shows the seeded steward
 * list. Both tests start from that helper. The dialing test registers a dialer with the shadow
 * package manager before it taps. The other test edits the backend's steward record before the
 * screen loads.
 */
package top.torrovio.housekeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;

import backend.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

/** My stewards, opened from the mine tab's "我的管家": the stewards of my communities, calling one. */
@RunWith(RobolectricTestRunner.class)
public class HousekeeperTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    private Activity stewards() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        // Forgets the dialogs recorded during start-up, so any dialog recorded afterwards belongs
        // to this screen.
        ShadowDialog.reset();
        main.findViewById(top.torrovio.mainmodule.R.id.mainmodule_mine).performClick();
        await(() -> find(main, "我的管家") != null);
        click(main, "我的管家");
        // driver.next() returns the activity that the click started; the wait after it is needed
        // because the steward list comes from the backend and is not there at once.
        Activity stewards = driver.next();
        await(() -> find(stewards, "王建国") != null);
        return stewards;
    }

    @Test
    public void showsMyCommunitysStewardsAndDialsOne() throws Exception {
        Activity stewards = stewards();
        assertNotNull(find(stewards, "金牌管家"));
        assertNotNull(find(stewards, "GJ1001"));
        assertNotNull(find(stewards, "西溪 Torrovio 公寓"));
        // one page (and one dot) per steward of my community; 陈静 serves another one
        assertEquals(2, ((ViewGroup) stewards.findViewById(R.id.indicator)).getChildCount());
        // a dialer is installed
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:13700000001"));
        // Registers a handler for exactly this tel: intent with the shadow package manager, so
        // resolving the dial intent that the screen builds finds an installed activity.
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "dialer";
        dialer.activityInfo.name = "Dialer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(dial, dialer);
        click(stewards, "联系管家");
        await(() -> find(stewards, "13700000001") != null);
        click(stewards, "拨打");
        // The shadow application records started activities instead of launching them, and
        // getNextStartedActivity hands back the one that the call button fired.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals("tel:13700000001", started.getDataString());
    }

    @Test
    public void aStewardWithoutAMobileNumberCannotBeDialled() throws Exception {
        // Steward 1 gets a landline-style number before the screen loads, so the contact button
        // meets a number that is not a mobile one and shows the error toast instead of the dial
        // dialog.
        Backend.find("stewards", 1).addProperty("phone", "0571-88880000");
        Activity stewards = stewards();
        click(stewards, "联系管家");
        await(() -> "管家电话有误".equals(toast()));
        assertNull(find(stewards, "拨打"));
    }
}
