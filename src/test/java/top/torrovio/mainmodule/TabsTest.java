/*
 * Drives the main screen's activities, neighbour and mine tabs under Robolectric through the
 * shared AppDriver rule and the Screens helpers. Each test starts the main activity, in some cases
 * signed in first, and taps a tab's view by its id. It then awaits a label that only appears once
 * that tab's data has loaded. Checks against Backend confirm that likes and deletes reached the
 * server's store. The screen a tap opens is taken from driver.next(), and countShown counts
 * matching labels that are actually visible.
 */
package top.torrovio.mainmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;

import android.app.Activity;
import android.view.View;

import backend.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import top.torrovio.feature.login.LoginMainActivity;
import top.torrovio.start.AppDriver;

/** The other tabs of the main screen: community activities, the neighbour circle, mine. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    /**
     * JUnit builds a new test instance for every test method, so each test gets a driver of its
     * own.
     */
    @Rule
    public final AppDriver driver = new AppDriver();

    @Test
    public void theActivitiesTabListsTheCommunitysActivities() throws Exception {
        MainActivity main = start(driver);
        main.findViewById(R.id.mainmodule_actvity).performClick();
        // Only the first entry is awaited because the list fills in after the server answers; the
        // other labels are asserted once it is there.
        await(() -> find(main, "端午包粽子") != null);
        assertNotNull(find(main, "周末电影夜"));
        assertNotNull(find(main, "报名中"));
        assertNotNull(find(main, "社区活动"));
    }

    @Test
    public void theNeighbourTabShowsPostsAndLikesGoToTheServer() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        // Every test here that signs in before start clears Robolectric's record of dialogs before
        // it opens a tab; the signed-out tests skip this step.
        ShadowDialog.reset();
        main.findViewById(R.id.mainmodule_neighbor).performClick();
        await(() -> find(main, "#寻物招领# 谁家的猫在3幢楼下？很乖。") != null);
        assertNotNull(find(main, "\u2665 1"));
        // The heart with a count of 1 is the signed-in user's own like, so the tap removes it: the
        // label goes away and post 91's praisedBy list on the server drops from one entry to none.
        click(main, "\u2665 1");
        await(() -> find(main, "\u2665 1") == null);
        assertEquals(0, Backend.find("moments", 91).getAsJsonArray("praisedBy").size());
    }

    @Test
    public void onlyOwnPostsCanBeDeleted() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        ShadowDialog.reset();
        main.findViewById(R.id.mainmodule_neighbor).performClick();
        await(() -> find(main, "#运动# 周六一起去跑步吗？") != null);
        View own = main.findViewById(R.id.recycle_view);
        // Exactly one delete label is visible, because of the posts shown only the user's own
        // offers it; after the confirmation, post 92 is gone from the server while 91 is kept.
        assertEquals(1, countShown(own, "删除"));
        click(main, "删除");
        click(main, "确定");
        await(() -> find(main, "#运动# 周六一起去跑步吗？") == null);
        assertNull(Backend.find("moments", 92));
        assertNotNull(Backend.find("moments", 91));
    }

    @Test
    public void theMineTabGreetsTheUserOrOffersToSignIn() throws Exception {
        MainActivity main = start(driver);
        main.findViewById(R.id.mainmodule_mine).performClick();
        // Signed out, the page offers sign-in; the menu entries below it are checked as shown
        // either way.
        await(() -> find(main, "登录/注册") != null);
        assertNotNull(find(main, "我的房产"));
        assertNotNull(find(main, "帮助中心"));
    }

    @Test
    public void theMineTabShowsTheSignedInUser() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        ShadowDialog.reset();
        main.findViewById(R.id.mainmodule_mine).performClick();
        await(() -> find(main, "小托") != null);
        assertNotNull(find(main, "日照银行钱包"));
    }

    @Test
    public void aSignedOutTapOnMyLotteryOpensLogin() throws Exception {
        MainActivity main = start(driver);
        main.findViewById(R.id.mainmodule_mine).performClick();
        await(() -> find(main, "我的抽奖") != null);
        click(main, "我的抽奖");
        // Signed out, the lottery entry starts the login screen instead of the lottery page.
        assertEquals(LoginMainActivity.class, driver.next().getClass());
    }

    @Test
    public void myLotteryListsTheUsersOwnRecords() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        ShadowDialog.reset();
        main.findViewById(R.id.mainmodule_mine).performClick();
        await(() -> find(main, "我的抽奖") != null);
        click(main, "我的抽奖");
        Activity lottery = driver.next();
        await(() -> find(lottery, "中秋幸运大转盘") != null);
        // One campaign's prize must show and another's must not, as the list keeps to the
        // signed-in user's own records.
        assertNotNull(find(lottery, "50积分"));
        assertNull(find(lottery, "保温杯"));
    }

    /**
     * Counts the TextViews under view, depth first, whose text equals text character for
     * character; a view that is not VISIBLE adds 0 together with its whole subtree. Example: two
     * posts that each carry a delete label, one of them hidden, give 1.
     */
    private static int countShown(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return 0;
        }
        int n = view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText()) ? 1 : 0;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                n += countShown(((android.view.ViewGroup) view).getChildAt(i), text);
            }
        }
        return n;
    }
}
