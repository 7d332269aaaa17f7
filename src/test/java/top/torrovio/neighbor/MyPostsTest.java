/*
 * Drives the app end to end under Robolectric against the in-test Backend, with screens handed
 * over by the AppDriver rule. One test signs in, opens the user's posts from the mine tab, likes
 * and deletes a post, and checks both the screen and the stored moment. The other test stays
 * signed out. It checks that the neighbour feed and a post's page offer no delete button and that
 * tapping the comment bar leads to the login screen.
 */
package top.torrovio.neighbor;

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

import top.torrovio.feature.login.LoginMainActivity;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

/** "My posts" from the mine tab, and what a signed-out user may do in the neighbour circle. */
@RunWith(RobolectricTestRunner.class)
public class MyPostsTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    @Test
    public void myPostsListsOnlyTheUsersPosts() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        // Clears the dialogs Robolectric has recorded so far, so later lookups see only the ones
        // this test opens.
        ShadowDialog.reset();
        main.findViewById(top.torrovio.mainmodule.R.id.mainmodule_mine).performClick();
        await(() -> find(main, "我的帖子") != null);
        click(main, "我的帖子");
        Activity mine = driver.next();
        await(() -> find(mine, "#运动# 周六一起去跑步吗？") != null);
        // Only the signed-in user's post is listed; the other seeded post must be absent.
        assertNull(find(mine, "#寻物招领# 谁家的猫在3幢楼下？很乖。"));

        click(mine, "\u2661 0");
        await(() -> find(mine, "\u2665 1") != null);
        // The like reaches the server: moment 92's praisedBy now holds user 1, the signed-in user.
        assertTrue(Backend.find("moments", 92).getAsJsonArray("praisedBy").contains(new JsonPrimitive(1)));

        click(mine, "删除");
        click(mine, "确定");
        // Deleting the only listed post leaves the page showing its empty-state text.
        await(() -> find(mine, "暂无内容") != null);
        assertNull(Backend.find("moments", 92));
    }

    @Test
    public void aSignedOutUserReadsAPostButIsSentToLoginToComment() throws Exception {
        MainActivity main = start(driver);
        main.findViewById(top.torrovio.mainmodule.R.id.mainmodule_neighbor).performClick();
        await(() -> find(main, "#运动# 周六一起去跑步吗？") != null);
        // Signed out, no post in the feed shows a delete button.
        assertNull(find(main, "删除"));
        click(main, "#运动# 周六一起去跑步吗？");
        Activity post = driver.next();
        // the page shows its delete button until the post's own answer says whose post it is
        await(() -> find(post, "算我一个") != null && find(post, "#运动# 周六一起去跑步吗？") != null);
        assertNull(find(post, "删除"));
        click(post, "说点什么…");
        assertTrue(driver.next() instanceof LoginMainActivity);
        // Being sent to login leaves the post stored.
        assertNotNull(Backend.find("moments", 92));
    }
}
