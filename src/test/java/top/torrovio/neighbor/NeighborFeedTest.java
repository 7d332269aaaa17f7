/*
 * Signs in and opens the neighbour feed directly by its route rather than through the main
 * screen's tab. It then checks that both seeded posts are listed along with a comment preview. A
 * like on the user's post is stored on the server. Deleting that post through the confirm dialog
 * removes it from the list and from the moments collection, leaving one post.
 */
package top.torrovio.neighbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;

import android.app.Activity;

import com.google.gson.JsonPrimitive;

import backend.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import top.torrovio.start.AppDriver;

/** The neighbour circle's own feed (its route with no page named): browse, like, delete one's own post. */
@RunWith(RobolectricTestRunner.class)
public class NeighborFeedTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    @Test
    public void theFeedListsPostsAndLikesAndDeletesGoToTheServer() throws Exception {
        signIn("13800000000");
        start(driver);
        ShadowDialog.reset();
        Activity feed = driver.open("/neighbor/NeighborMainActivity");
        assertTrue(feed instanceof NeighborMainActivity);
        // a post's comment preview is a nested list of its own
        await(() -> find(feed, "#运动# 周六一起去跑步吗？") != null && find(feed, "小邻：算我一个") != null);
        assertNotNull(find(feed, "#寻物招领# 谁家的猫在3幢楼下？很乖。"));

        click(feed, "\u2661 0");
        // The like is detected by the zero-count heart label going away, not by waiting for the
        // new label.
        await(() -> find(feed, "\u2661 0") == null);
        assertTrue(Backend.find("moments", 92).getAsJsonArray("praisedBy").contains(new JsonPrimitive(1)));

        click(feed, "删除");
        click(feed, "确定");
        await(() -> find(feed, "#运动# 周六一起去跑步吗？") == null);
        assertNull(Backend.find("moments", 92));
        // Of the two seeded moments, only the post that isn't the user's remains.
        assertEquals(1, Backend.collection("moments").size());
    }
}
