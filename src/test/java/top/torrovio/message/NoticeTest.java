/*
 * Tests community notices under Robolectric, opening the message module by its ARouter path with a
 * fragment extra that picks the page. The tests cover the notice list, a notice's page with its
 * comment bar and comments, and a comment's reply thread. Actions go through the page's
 * CommentView, located with shown, and through labels; each is followed by an await and then a
 * check of the server's notices and noticeComments through Backend. Because notice content and
 * comments load in separate answers, the tests wait for the comment bar or a comment before
 * acting.
 */
package top.torrovio.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import backend.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.torrovio.foundation.widget.CommentView;
import top.torrovio.start.AppDriver;

/** Community notices: the list, a notice's page with its comments, and a comment's reply thread. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    @Test
    public void theNoticeListOpensANoticeWithItsComments() throws Exception {
        signIn("13800000000");
        // The route opens the message module's activity with the fragment to show, without going
        // through the home screen.
        ARouter.getInstance().build("/message/MainActivity").withString("fragment", "NoticeFragment").navigation();
        Activity notices = driver.next();
        await(() -> find(notices, "电梯年检通知") != null);
        click(notices, "停水通知");
        // the notice (counted as viewed) and its comments come in answers of their own; the
        // comment bar shows with the notice
        await(() -> find(notices, "收到，谢谢物业提醒") != null && input(notices) != null);
        assertNotNull(find(notices, "会提前接水的"));
        // Opening notice 102 raises its view count on the server to 26.
        assertEquals(26, Backend.find("notices", 102).get("viewNum").getAsInt());
        // Back returns from the notice to the list, which must show again.
        notices.onBackPressed();
        await(() -> find(notices, "电梯年检通知") != null);
    }

    @Test
    public void aCommentIsPostedAndTheUserCanDeleteIt() throws Exception {
        Activity page = openNotice(102);
        await(() -> find(page, "会提前接水的") != null);
        send(page, "已经接好水了");
        await(() -> find(page, "已经接好水了") != null);
        assertNotNull(comment("已经接好水了"));
        click(page, "删除");
        click(page, "确定");
        await(() -> find(page, "已经接好水了") == null);
        // After the confirmation, the posted comment is gone from both the page and the server,
        // and the seeded comment remains.
        assertNull(comment("已经接好水了"));
        assertNotNull(find(page, "会提前接水的"));
    }

    @Test
    public void commentsAreLikedAndRepliedTo() throws Exception {
        Activity page = openNotice(102);
        await(() -> find(page, "\u2661 0") != null);
        click(page, "\u2661 0");
        // An empty heart with 0 turns into a filled heart with 1 once the like lands, and comment
        // 2's praisedBy list then holds one entry.
        await(() -> find(page, "\u2665 1") != null && find(page, "\u2661 0") == null);
        assertEquals(1, Backend.find("noticeComments", 2).getAsJsonArray("praisedBy").size());
        click(page, "2条回复");
        send(page, "谢谢告知");
        // The reply raises the count from 2 to 3 and is stored under baseCommentId 1, the comment
        // whose replies were opened.
        await(() -> find(page, "3条回复") != null);
        assertEquals(1, comment("谢谢告知").get("baseCommentId").getAsInt());
    }

    @Test
    public void aNoticeThatAllowsNoCommentsDisablesTheInput() throws Exception {
        Activity page = openNotice(101);
        await(() -> find(page, "暂无评论，快来抢沙发吧") != null);
        // A notice that takes no comments still shows the bar, but its text field is disabled.
        assertFalse(input(page).contentEdit.isEnabled());
    }

    @Test
    public void theReplyThreadShowsRepliesAndTakesNewOnes() throws Exception {
        Activity page = openNotice(102);
        await(() -> find(page, "收到，谢谢物业提醒") != null);
        click(page, "收到，谢谢物业提醒");
        await(() -> find(page, "几点恢复供水？") != null);
        assertNotNull(find(page, "预计12点恢复 @小托 几点恢复供水？"));
        send(page, "好的");
        await(() -> find(page, "好的") != null);
        // A reply sent in the thread is stored with replyCommentId 1.
        assertEquals(1, comment("好的").get("replyCommentId").getAsInt());
        click(page, "\u2665 1");
        // Comment 1 starts out liked, so tapping its filled heart removes the like and empties its
        // praisedBy list.
        await(() -> Backend.find("noticeComments", 1).getAsJsonArray("praisedBy").size() == 0);
        click(page, "删除");
        click(page, "确定");
        await(() -> find(page, "好的") == null);
        assertNull(comment("好的"));
    }

    /**
     * Signs in, opens notice id's page by route, and returns once the comment bar shows; the
     * comments themselves are awaited by each caller.
     */
    private Activity openNotice(int id) throws Exception {
        signIn("13800000000");
        ARouter.getInstance().build("/message/MainActivity")
                .withString("fragment", "SystemMessageDetailsFragment").withInt("id", id).navigation();
        Activity page = driver.next();
        // the comment bar shows, enabled or not, with the notice's own answer (apart from the comments')
        await(() -> input(page) != null);
        return page;
    }

    /** Types into the page's comment bar and taps send. */
    private static void send(Activity page, String text) {
        // input must already be on screen, since it is used without a null check.
        CommentView input = input(page);
        input.contentEdit.setText(text);
        input.sendView.performClick();
    }

    private static CommentView input(Activity page) {
        return shown(page.getWindow().getDecorView(), CommentView.class);
    }

    /**
     * Unlike the visibility checks in the other tests, only GONE prunes the search, so an
     * INVISIBLE view of that type is still returned; the depth-first order makes the first match
     * in the tree win.
     */
    private static <T extends View> T shown(View view, Class<T> cls) {
        if (view.getVisibility() == View.GONE) {
            return null;
        }
        if (cls.isInstance(view)) {
            return cls.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = shown(((ViewGroup) view).getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The server's comment with that text, or null. */
    private static JsonObject comment(String text) {
        // Returns the first stored comment whose commentContent matches text exactly, so each test
        // posts a text that no seeded comment uses.
        for (JsonElement e : Backend.collection("noticeComments")) {
            if (e.getAsJsonObject().get("commentContent").getAsString().equals(text)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
