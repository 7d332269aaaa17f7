/*
 * Runs community activity flows through the real screens. openDetail starts the app, opens the
 * activities tab and the named activity, and waits for its detail. Tests that like, comment, reply
 * or sign up call signIn first, then compare the page with the records the backend stored, read
 * back through last and Backend.find. Other tests reach the user's sign-ups from the mine tab and
 * the activity reviews from all services. The checks rely on the backend's activity 81, its
 * comment 1 with a reply, and user 1's house, to which the several-communities test adds a second.
 */
package top.torrovio.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.shown;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;
import static top.torrovio.activity.ActivityScreens.comment;
import static top.torrovio.activity.ActivityScreens.fill;
import static top.torrovio.activity.ActivityScreens.last;
import static top.torrovio.activity.ActivityScreens.tap;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import backend.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

/** Community activities, opened from the main screen's activities tab and mine tab. */
@RunWith(RobolectricTestRunner.class)
public class CommunityActivityTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    @Test
    public void theActivitiesTabOpensTheDetailWithItsComments() throws Exception {
        // Opened without signIn, so the detail and its comments are checked as they show before
        // sign-in.
        Activity detail = openDetail("端午包粽子");
        assertTrue(detail instanceof CommunityActivity);
        assertNotNull(find(detail, "活动时间：2026-06-19 09:00 - 2026-06-19 11:00"));
        assertNotNull(find(detail, "活动小区：Torrovio 花园"));
        // the comments come by an answer of their own
        await(() -> find(detail, "1条回复") != null);
        assertNotNull(find(detail, "立即报名"));
    }

    @Test
    public void aSignedInUserLikesTheActivityCommentsAndDeletesOwnComments() throws Exception {
        // signIn must come before openDetail, which starts the app.
        signIn("13800000000");
        Activity detail = openDetail("端午包粽子");
        com.plattysoft.leonids.CustomLikeView like = detail.findViewById(R.id.like);
        // The like is asynchronous, so the test waits for the view's liked flag before checking
        // that activity 81's praisedBy holds one entry.
        tap(like);
        await(() -> like.liked);
        assertEquals(1, Backend.find("activities", 81).getAsJsonArray("praisedBy").size());

        // Opens the comment box so that comment() can find a visible one.
        tap(detail.findViewById(R.id.leave_message));
        comment(detail, "我带糯米");
        await(() -> find(detail, "我带糯米") != null);
        // The newest activityComments record is the one just sent, and its id is kept to check the
        // delete.
        JsonObject mine = last("activityComments");
        assertEquals("我带糯米", mine.get("content").getAsString());
        assertEquals(81, mine.get("activityId").getAsInt());

        // The delete asks for confirmation, then removes the comment from both the page and the
        // backend.
        click(detail, "删除");
        click(detail, "确定");
        await(() -> find(detail, "我带糯米") == null);
        assertNull(Backend.find("activityComments", mine.get("id").getAsLong()));
    }

    @Test
    public void aCommentOpensItsThreadWhereUsersReplyAndLike() throws Exception {
        signIn("13800000000");
        Activity detail = openDetail("端午包粽子");
        await(() -> find(detail, "去年的粽子很好吃！") != null);
        // Tapping the comment opens its thread, where its existing reply shows.
        click(detail, "去年的粽子很好吃！");
        await(() -> find(detail, "今年一起包") != null);

        // Inside the thread, the box posts a reply, which is why parentId is 1, the thread's
        // comment.
        comment(detail, "好呀");
        await(() -> find(detail, "好呀") != null);
        JsonObject reply = last("activityComments");
        assertEquals(1, reply.get("parentId").getAsInt());

        // The like control reads as a heart with a count. The count is already 1 and the click
        // removes that like, leaving praisedBy empty, so the existing like was this user's.
        click(detail, "\u2665 1");
        await(() -> Backend.find("activityComments", 1).getAsJsonArray("praisedBy").size() == 0);
    }

    @Test
    public void signingUpFillsTheOnlyCommunityAndShowsMySignUps() throws Exception {
        signIn("13800000000");
        Activity detail = openDetail("端午包粽子");
        click(detail, "立即报名");
        // With a single house, the form fills its community by itself, so the name appears without
        // a choice.
        await(() -> find(detail, "Torrovio 花园") != null);
        fill(detail, "张三", "13800000000", "3");
        click(detail, "提交");
        // After submitting, the page moves on to the user's sign-ups.
        await(() -> find(detail, "我的报名") != null);
        JsonObject enrolment = last("activityEnrolls");
        assertEquals(81, enrolment.get("activityId").getAsInt());
        assertEquals(1, enrolment.get("communityId").getAsInt());
        assertEquals("13800000000", enrolment.get("phone").getAsString());
        // The people count typed as "3" is stored as the number 3.
        assertEquals(3, enrolment.get("enrollNum").getAsInt());
        await(() -> find(detail, "端午包粽子") != null);
    }

    @Test
    public void withSeveralCommunitiesTheUserPicksOne() throws Exception {
        signIn("13800000000");
        // A house in community 2 gives user 1 two communities, so the form asks which one to use.
        Backend.insert("houses", JsonParser.parseString("{\"communityId\": 2, \"communityName\": \"Torrovio 公寓\", \"houseName\": \"1幢101\", \"userId\": 1}").getAsJsonObject());
        Activity detail = openDetail("端午包粽子");
        click(detail, "立即报名");
        // the form shows a loading view (the form's views out of the tree) until the communities answer
        await(() -> shown(detail.getWindow().getDecorView(), R.id.jump) != null);
        tap(detail.findViewById(R.id.community_value));
        await(() -> find(detail, "Torrovio 公寓") != null);
        // The second community is listed but marked as not having published this activity.
        assertNotNull(find(detail, "该小区未发布此活动"));
        click(detail, "确定");
        // Confirming with nothing chosen only raises a toast, and the choice is then made below.
        assertEquals("请选择报名小区", toast());
        click(detail, "Torrovio 花园");
        click(detail, "确定");
        // contentEquals compares the label's CharSequence without converting it to a String.
        await(() -> "Torrovio 花园".contentEquals(((TextView) detail.findViewById(R.id.community_value)).getText()));
        fill(detail, "张三", "13800000000", "1");
        click(detail, "提交");
        await(() -> find(detail, "我的报名") != null);
        // The chosen community, 1, is stored even though two were offered.
        assertEquals(1, last("activityEnrolls").get("communityId").getAsInt());
    }

    @Test
    public void theMineTabListsMySignUpsAndOpensOne() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        ShadowDialog.reset();
        // The mine tab is tapped by id, and its entries load asynchronously.
        main.findViewById(top.torrovio.mainmodule.R.id.mainmodule_mine).performClick();
        await(() -> find(main, "我的报名") != null);
        click(main, "我的报名");
        Activity mine = driver.next();
        await(() -> find(mine, "周末电影夜") != null);
        // Opening the sign-up shows its remark, the name and the sign-up status.
        click(mine, "周末电影夜");
        await(() -> find(mine, "带一个孩子") != null);
        assertNotNull(find(mine, "张三"));
        assertNotNull(find(mine, "报名成功"));
    }

    @Test
    public void allServicesOpensTheActivityReviews() throws Exception {
        // No signIn here, so all services and the reviews are reached while signed out.
        MainActivity main = start(driver);
        click(main, "全部服务");
        await(() -> find(main, "精彩回顾") != null);
        click(main, "精彩回顾");
        Activity reviews = driver.next();
        await(() -> find(reviews, "中秋游园会回顾") != null);
        assertNotNull(find(reviews, "2025-09-20"));
    }

    /** Starts the app, opens the activities tab and the activity with that title. */
    private Activity openDetail(String title) throws Exception {
        MainActivity main = start(driver);
        ShadowDialog.reset();
        // Tabs switch inside the main activity, so the list is searched there and the detail is
        // the next activity started.
        main.findViewById(top.torrovio.mainmodule.R.id.mainmodule_actvity).performClick();
        await(() -> find(main, title) != null);
        click(main, title);
        Activity detail = driver.next();
        // the page's labels show at once; its title comes with the activity's detail
        await(() -> find(detail, title) != null);
        return detail;
    }
}
