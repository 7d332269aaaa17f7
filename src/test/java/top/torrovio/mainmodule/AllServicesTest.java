/*
 * Checks the all-services screen reached from the home grid: it lists every group the backend
 * serves, and after a failed load its retry button fetches the groups again. The second test stops
 * the backend only after the main activity has loaded, so the failure hits the all-services
 * request alone.
 */
package top.torrovio.mainmodule;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.start;

import backend.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.torrovio.start.AppDriver;

/** The "all services" entry of the module grid: every service group of the server. */
@RunWith(RobolectricTestRunner.class)
public class AllServicesTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    @Test
    public void listsEveryServiceGroup() throws Exception {
        MainActivity main = start(driver);
        click(main, "全部服务");
        await(() -> find(main, "生活服务") != null);
        for (String text : new String[]{"物业服务", "物业缴费", "报事报修", "社区周边", "家政服务"}) {
            // The text is passed as the assertion message, so a failure names the entry that is
            // absent.
            assertNotNull(text, find(main, text));
        }
    }

    @Test
    public void aFailedLoadOffersARetry() throws Exception {
        MainActivity main = start(driver);
        Backend.stop();
        click(main, "全部服务");
        await(() -> find(main, "加载失败") != null);
        // The backend is started again before the retry, and the retry must replace the failure
        // view with the list.
        Backend.start();
        click(main, "重试");
        await(() -> find(main, "生活服务") != null);
        assertNull(find(main, "加载失败"));
    }
}
