/*
 * Checks the home tab against the backend's seeded dashboard: the texts of the banners, grid,
 * activities and points products, a module the user cannot open, the unread dot on the message
 * icon, and the failure view with its retry. Most tests start without signing in; the dot test
 * signs in first.
 */
package top.torrovio.mainmodule;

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

import android.view.View;

import backend.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.torrovio.start.AppDriver;

/** The home tab: the server's banners, module grid, coupons, activities and points products; the unread dot. */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    @Test
    public void showsTheServersDashboard() throws Exception {
        MainActivity main = start(driver);
        for (String text : new String[]{"物业缴费", "社区公告", "全部服务", "业主亲子运动会", "积分商城", "环保购物袋", "200积分"}) {
            assertNotNull(text, find(main, text));
        }
    }

    @Test
    public void aModuleWithoutAccessOnlyTellsSo() throws Exception {
        MainActivity main = start(driver);
        click(main, "投诉表扬");
        // The module has no access for this user, so tapping it shows the no-access toast.
        assertEquals("暂无权限访问", toast());
    }

    @Test
    public void unreadMessagesPutADotOnTheMessageIcon() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        View message = main.findViewById(R.id.message);
        // The dot is the icon's background, and the shadow drawable reports which resource it was
        // created from, which is how the wait detects the unread state.
        await(() -> shadowOf(message.getBackground()).getCreatedFromResId() == R.drawable.mainmodule_home_message_point);
    }

    @Test
    public void aFailedLoadOffersARetry() throws Exception {
        // Stopping the backend before start makes the first load fail, so the failure view is
        // there right after start.
        Backend.stop();
        MainActivity main = start(driver);
        assertNotNull(find(main, "加载失败"));
        Backend.start();
        click(main, "重试");
        await(() -> find(main, "全部服务") != null);
        assertNull(find(main, "加载失败"));
    }
}
