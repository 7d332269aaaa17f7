package top.torrovio.videomonitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;

import android.app.Activity;

import backend.Backend;

import com.google.gson.JsonArray;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.torrovio.start.AppDriver;
import top.torrovio.videomonitor.subfragment.PreviewFragment;

/** Community CCTV, opened from the home tab's module grid: my communities' cameras, a camera's live view. */
@RunWith(RobolectricTestRunner.class)
public class VideoMonitorTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    private Activity cameras(String phone) throws Exception {
        signIn(phone);
        Activity main = start(driver);
        click(main, "社区监控");
        // The monitor activity is whatever the click started, followed by next.
        return driver.next();
    }

    private static PreviewFragment preview(Activity monitor) {
        return (PreviewFragment) ((VideoMonitorMainActivity) monitor).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PreviewFragment).findFirst().orElse(null);
    }

    @Test
    public void listsMyCommunitysCamerasAndOpensOnesLiveView() throws Exception {
        Activity monitor = cameras("13800000000");
        await(() -> find(monitor, "南门入口") != null);
        assertNotNull(find(monitor, "Torrovio 花园"));
        assertNotNull(find(monitor, "地下车库"));
        // the other community's camera is not mine
        assertNull(find(monitor, "雅苑大门"));
        click(monitor, "地下车库");
        await(() -> preview(monitor) != null && find(monitor, "地下车库") != null);
        // The preview carries the tapped camera's name as its title.
        assertEquals("地下车库", preview(monitor).title);
    }

    @Test
    public void aCameraThatRefusesTheLoginStaysOnTheList() throws Exception {
        Activity monitor = cameras("13800000000");
        await(() -> find(monitor, "儿童乐园") != null);
        click(monitor, "儿童乐园");
        // This camera's login is refused: the error comes as a toast and no preview is added,
        // leaving the list in place.
        await(() -> "用户名或密码错误".equals(toast()));
        assertNull(preview(monitor));
        assertNotNull(find(monitor, "南门入口"));
    }

    @Test
    public void withNoCameraInMyCommunitiesTheListIsEmpty() throws Exception {
        JsonArray cameras = Backend.collection("cameras");
        // Empties the collection in place before start, so the app receives no cameras at all.
        while (cameras.size() > 0) {
            cameras.remove(0);
        }
        Activity monitor = cameras("13800000000");
        await(() -> find(monitor, "暂无数据") != null);
        // An empty list shows its empty-state text together with a toast.
        assertEquals("小区暂未接入监控", toast());
    }
}
