/*
 * Covers the member activity screens: the list behind the home strip's more link, and an
 * activity's detail opened from its home card, with likes, comments, comment threads and sign-up.
 * It also covers fragments MemberActivity hosts when an intent names them. Each test signs in,
 * opens the screen and awaits texts that arrive in separate answers. It then checks the records
 * Backend stored, read back through ActivityScreens.last or Backend.find.
 */
package top.torrovio.memberactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.plattysoft.leonids.CustomLikeView;

import backend.Backend;

import me.yokeyword.fragmentation.SupportActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import top.torrovio.activity.CommunityActivity;
import top.torrovio.activity.ActivityScreens;
import top.torrovio.foundation.widget.titlebar.NavigatorTitleBar;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

/** Member activities, opened from the home dashboard's member-activity strip. */
@RunWith(RobolectricTestRunner.class)
public class MemberActivityTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    @Test
    public void moreOnTheHomeStripListsTheMemberActivities() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        ShadowDialog.reset();
        // The more link is tapped through ActivityScreens; the list screen must then show the
        // activity with its sign-up place under the screen's title.
        ActivityScreens.tap(main.findViewById(top.torrovio.mainmodule.R.id.member_more_text));
        Activity list = driver.next();
        assertTrue(list instanceof MemberActivity);
        await(() -> find(list, "业主亲子运动会") != null);
        assertNotNull(find(list, "报名地址：小区中心广场"));
        assertNotNull(find(list, "会员活动"));
    }

    @Test
    public void anActivityOnTheHomeStripOpensItsDetailForLikesAndComments() throws Exception {
        Activity detail = openDetail();
        assertNotNull(find(detail, "孩子很期待"));
        assertNotNull(find(detail, "20"));
        CustomLikeView like = detail.findViewById(R.id.like);
        // Tapping like sets the view's liked flag once it takes effect, and the activity's
        // praisedBy list must then hold one user.
        ActivityScreens.tap(like);
        await(() -> like.liked);
        assertEquals(1, Backend.find("memberActivities", 31).getAsJsonArray("praisedBy").size());

        ActivityScreens.tap(detail.findViewById(R.id.leave_message));
        // A comment sent from the message box must appear on the page and be stored against
        // activity 31, the one opened.
        ActivityScreens.comment(detail, "我们报名了");
        await(() -> find(detail, "我们报名了") != null);
        assertEquals(31, ActivityScreens.last("activityComments").get("activityId").getAsInt());
    }

    @Test
    public void aCommentOpensItsThreadForReplies() throws Exception {
        Activity detail = openDetail();
        // A comment opens its thread in the same activity; a reply sent there must be stored with
        // parentId 3 for the tapped comment and userId 1 for the signed-in account.
        click(detail, "孩子很期待");
        // the thread's title shows at once, the comment (the activity's page is hidden) with its answer
        await(() -> find(detail, "详情") != null && find(detail, "孩子很期待") != null);
        ActivityScreens.comment(detail, "一起加油");
        await(() -> find(detail, "一起加油") != null);
        JsonObject reply = ActivityScreens.last("activityComments");
        assertEquals(3, reply.get("parentId").getAsInt());
        assertEquals(1, reply.get("userId").getAsInt());
    }

    @Test
    public void signingUpShowsMyMemberActivitySignUps() throws Exception {
        Activity detail = openDetail();
        click(detail, "立即报名");
        await(() -> find(detail, "提交") != null);
        ((TextView) detail.findViewById(R.id.name_value)).setText("张三");
        ((TextView) detail.findViewById(R.id.phone_value)).setText("13800000000");
        ((TextView) detail.findViewById(R.id.people_value)).setText("2");
        // The name, phone and head count are written straight into their views before submitting.
        click(detail, "提交");
        // my sign-ups open once the server has taken this one
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // driver.next() is only read once an activity has started, and it must be the sign-ups
        // screen listing this activity.
        Activity mine = driver.next();
        assertTrue(mine instanceof CommunityActivity);
        await(() -> find(mine, "业主亲子运动会") != null);
        JsonObject enrolment = ActivityScreens.last("activityEnrolls");
        assertEquals(31, enrolment.get("activityId").getAsInt());
        // The stored enrolment points at activity 31 with type 2, and the activity's enrollNum
        // must have risen to 14.
        assertEquals(2, enrolment.get("type").getAsInt());
        assertEquals(14, Backend.find("memberActivities", 31).get("enrollNum").getAsInt());
    }

    @Test
    public void theHostOpensTheReviewsAndASignUpByName() throws Exception {
        signIn("13800000000");
        // MemberActivity is launched directly with a fragment name and an id in its intent: the
        // reviews page with id 0, then a sign-up record with id 1.
        Activity reviews = driver.launch(host("WonderfulReviewFragment", 0));
        await(() -> find(reviews, "中秋游园会回顾") != null);
        Activity record = driver.launch(host("MyActivityDetailPage", 1));
        await(() -> find(record, "带一个孩子") != null);
        assertNotNull(find(record, "Torrovio 花园"));
    }

    @Test
    public void aSecondIconOnTheDetailsTitleBarSitsLeftOfTheShareIcon() throws Exception {
        Activity detail = openDetail();
        // The detail's title bar is the last child of the fragment's container, and before
        // anything is added the bar's right-most child is the share icon.
        FrameLayout container = ((SupportActivity) detail).findFragment(MemberActivityFragment.class).binding.container;
        NavigatorTitleBar bar = (NavigatorTitleBar) container.getChildAt(container.getChildCount() - 1);
        View share = bar.getChildAt(bar.getChildCount() - 1);
        // Adding a second right item appends it as the bar's last child; once laid out, its right
        // edge must not pass the share icon's left edge.
        bar.addRightItem(new NavigatorTitleBar.IconItem(R.drawable.foundation_share) {
            @Override
            public void onClick(View view) {
            }
        });
        View second = bar.getChildAt(bar.getChildCount() - 1);
        await(() -> second.getWidth() > 0);
        assertTrue(second.getRight() <= share.getLeft());
    }

    private Activity openDetail() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        ShadowDialog.reset();
        click(main, "业主亲子运动会");
        Activity detail = driver.next();
        await(() -> find(detail, "业主亲子运动会") != null && find(detail, "孩子很期待") != null);
        return detail;
    }

    /**
     * Builds an intent for MemberActivity that names the fragment to show and the id it loads.
     */
    private static Intent host(String fragment, int id) {
        return new Intent(RuntimeEnvironment.getApplication(), MemberActivity.class)
                .putExtra("fragment", fragment).putExtra("id", id);
    }
}
