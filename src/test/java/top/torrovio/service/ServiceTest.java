/*
 * Drives the signed-in app from the all-services page into the community-service screen, then
 * checks the items it loads and the detail screen one of them opens. Both tests go through open,
 * and driver.next hands back the activity the last tap started. Lists fill in from the server
 * after the screen appears, so each check of loaded text first waits with await.
 */
package top.torrovio.service;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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

import top.torrovio.activity.CommunityActivity;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

/** The community-service hub and its activity list, opened from all services. */
@RunWith(RobolectricTestRunner.class)
public class ServiceTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    @Test
    public void theHubShowsActivitiesAndHousekeepingAndOpensAnActivity() throws Exception {
        Activity hub = open("社区服务");
        assertTrue(hub instanceof ServiceActivity);
        // Once one item has loaded, the next two finds can assert at once without waiting.
        await(() -> find(hub, "端午包粽子") != null);
        assertNotNull(find(hub, "日常保洁"));
        assertNotNull(find(hub, "家政服务"));
        click(hub, "端午包粽子");
        Activity detail = driver.next();
        assertTrue(detail instanceof CommunityActivity);
        await(() -> find(detail, "活动小区：Torrovio 花园") != null);
    }

    @Test
    public void theActivityListOpensFromAllServicesAndFromTheHub() throws Exception {
        Activity list = open("社区活动");
        assertTrue(list instanceof ServiceActivity);
        await(() -> find(list, "周末电影夜") != null);
        assertNotNull(find(list, "端午包粽子"));

        // Launching the hub straight from the list covers the second way in; its more control must
        // then show the same activity list.
        Activity hub = driver.launch(new android.content.Intent(list, ServiceActivity.class));
        await(() -> find(hub, "更多") != null);
        top.torrovio.activity.ActivityScreens.tap(hub.findViewById(R.id.service_more));
        await(() -> find(hub, "周末电影夜") != null);
        assertNotNull(find(hub, "社区活动"));
    }

    /** Starts the app signed in and opens that entry of all services. */
    private Activity open(String entry) throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        // Forgets dialogs recorded during the start before the services page is driven.
        ShadowDialog.reset();
        click(main, "全部服务");
        await(() -> find(main, entry) != null);
        click(main, entry);
        // The activity the entry's tap started, which the tests check is the service screen.
        return driver.next();
    }
}
