package top.torrovio.neighbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import backend.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import top.torrovio.foundation.widget.CommentView;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.neighbor.subfragment.MomentDetailsFragment;
import top.torrovio.neighbor.subfragment.MomentReplyFragment;
import top.torrovio.start.AppDriver;

/** A post's page, opened from the main screen's neighbour tab: comments, likes, replies, deleting. */
@RunWith(RobolectricTestRunner.class)
public class PostDetailTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    private MainActivity main;

    /** Signs in as 小托 and opens his post "周六一起去跑步吗？" from the neighbour tab. */
    private Activity openOwnPost() throws Exception {
        signIn("13800000000");
        main = start(driver);
        ShadowDialog.reset();
        main.findViewById(top.torrovio.mainmodule.R.id.mainmodule_neighbor).performClick();
        await(() -> find(main, "#运动# 周六一起去跑步吗？") != null);
        click(main, "#运动# 周六一起去跑步吗？");
        Activity post = driver.next();
        // the post (with its delete button's listener) comes in an answer apart from the comments;
        // a comment's replies are a nested list of their own
        await(() -> find(post, "#运动# 周六一起去跑步吗？") != null && find(post, "小托: 七点小区门口见") != null);
        return post;
    }

    /** Writes in the page's comment bar and sends, as the keyboard's send button would. */
    static void say(CommentView commentView, String text) {
        commentView.contentEdit.setText(text);
        commentView.sendView.performClick();
    }

    /**
     * Taps the view with that text under root (or its clickable parent), with a second's pause
     * either side (the app drops taps within a second of the last as double taps).
     */
    static void tap(View root, String text) throws InterruptedException {
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Thread.sleep(1100);
        view.performClick();
        ShadowLooper.idleMainLooper();
        Thread.sleep(1100);
    }

    static <T extends Fragment> T page(Activity activity, Class<T> cls) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        return null;
    }

    @Test
    public void thePostShowsItsCommentsAndTakesNewOnes() throws Exception {
        Activity post = openOwnPost();
        assertTrue(post instanceof NeighborMainActivity);
        assertNotNull(find(post, "#运动# 周六一起去跑步吗？"));
        assertNotNull(find(post, "小托: 七点小区门口见"));
        MomentDetailsFragment details = page(post, MomentDetailsFragment.class);
        assertEquals(View.VISIBLE, details.binding.neighborDetailsDel.getVisibility());

        click(post, "说点什么…");
        say(details.commentView, "我带水");
        // the comment count is bound apart from the list's new row
        await(() -> find(post, "我带水") != null && find(post, "2") != null);
        JsonObject stored = Backend.collection("comments").get(2).getAsJsonObject();
        assertEquals("我带水", stored.get("commentContent").getAsString());
        assertEquals(92, stored.get("postId").getAsInt());
        assertEquals(1, stored.get("userId").getAsInt());
        assertEquals(0, stored.get("parentId").getAsInt());

        // like 小邻's comment, then delete one's own new comment
        tap((View) find(details.binding.recycleView, "算我一个").getParent(), "\u2661 0");
        await(() -> Backend.find("comments", 1).getAsJsonArray("praisedBy").contains(new JsonPrimitive(1)));
        tap(details.binding.recycleView, "删除");
        click(post, "确定");
        await(() -> find(post, "我带水") == null);
        assertNull(Backend.find("comments", 3));
    }

    @Test
    public void deletingThePostClosesItsPageAndTheTabDropsIt() throws Exception {
        Activity post = openOwnPost();
        click(post, "删除");
        await(() -> find(post, "确定") != null);
        click(post, "确定");
        await(post::isFinishing);
        assertNull(Backend.find("moments", 92));
        assertEquals(12139, shadowOf(post).getResultCode());
        // the page's result reaches the tab that opened it
        shadowOf(main).receiveResult(post.getIntent(), shadowOf(post).getResultCode(), shadowOf(post).getResultIntent());
        await(() -> find(main, "#运动# 周六一起去跑步吗？") == null);
        assertNotNull(find(main, "#寻物招领# 谁家的猫在3幢楼下？很乖。"));
    }

    @Test
    public void aCommentsRepliesAndAnswersToThem() throws Exception {
        Activity post = openOwnPost();
        click(post, "算我一个");
        await(() -> find(post, "七点小区门口见") != null && find(post, "回复详情") != null);
        MomentReplyFragment replies = page(post, MomentReplyFragment.class);
        assertNotNull(find(post, "小邻"));

        click(post, "说点什么…");
        say(replies.commentView, "好的");
        await(() -> find(post, "好的") != null);
        JsonObject reply = Backend.find("comments", 3);
        assertEquals(1, reply.get("parentId").getAsInt());
        assertEquals(92, reply.get("postId").getAsInt());

        // answering 小托's reply quotes it
        tap((View) find(replies.binding.recyclerView, "七点小区门口见").getParent(), "留言");
        say(replies.commentView, "收到");
        await(() -> find(post, "收到 @小托 七点小区门口见") != null);
        JsonObject answer = Backend.find("comments", 4);
        assertEquals(1, answer.get("parentId").getAsInt());
        assertEquals(2, answer.get("referenceId").getAsInt());
    }

    @Test
    public void theCommentBarShowsOnlyWhileTheKeyboardIsOpen() throws Exception {
        Activity post = openOwnPost();
        MomentDetailsFragment details = page(post, MomentDetailsFragment.class);
        click(post, "说点什么…");
        keyboardOpensAndCloses(details.commentView, details.binding.bottomLayout);

        click(post, "算我一个");
        await(() -> find(post, "七点小区门口见") != null && find(post, "回复详情") != null);
        MomentReplyFragment replies = page(post, MomentReplyFragment.class);
        click(post, "说点什么…");
        keyboardOpensAndCloses(replies.commentView, replies.binding.bottomBar);
    }

    /** The keyboard opens and closes, as the page's keyboard height observer reports it: the editor shows only while it is open. */
    private static void keyboardOpensAndCloses(CommentView editor, View bottomBar) {
        editor.keyboardListener.onKeyboardShown(800);
        assertEquals(View.VISIBLE, editor.getVisibility());
        assertEquals(View.GONE, bottomBar.getVisibility());
        editor.keyboardListener.onKeyboardHidden(800);
        assertEquals(View.GONE, editor.getVisibility());
        assertEquals(View.VISIBLE, bottomBar.getVisibility());
    }
}
