/*
 * Checks visitor passes from two entries: the key sheet (passForm) and the home grid. Either way
 * leads to a door grid, where tapping the south gate opens the pass form. Generating a pass posts
 * it to the backend and replaces the form with a shareable card. New passes are read at index 1
 * because visitorPasses already holds one pass, which is the one the history test opens again. The
 * empty-name test checks that the count stays at 1.
 */
package top.torrovio.accesscontrol;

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
import android.widget.EditText;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

/** Visitor passes: issued for a door and a day, shown as a QR card to share, listed again later. */
@RunWith(RobolectricTestRunner.class)
public class VisitorPassTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    /** The pass form of the community's south gate, from the main screen's door sheet. */
    private Activity passForm() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        ShadowDialog.reset();
        main.findViewById(top.torrovio.mainmodule.R.id.mainmodule_key).performClick();
        await(() -> find(main, "访客邀请") != null);
        click(main, "访客邀请");
        Activity doors = driver.next();
        await(() -> find(doors, "小区南门") != null);
        click(doors, "小区南门");
        // The form's generate button appears only after the door is tapped.
        await(() -> find(doors, "生成访客通行证") != null);
        return doors;
    }

    /** The home grid's entry passes no community: the current one's doors are shown and give passes. */
    @Test
    public void theHomeGridOpensTheCurrentCommunitysDoors() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        click(main, "访客通行");
        Activity doors = driver.next();
        await(() -> find(doors, "小区南门") != null);
        click(doors, "小区南门");
        await(() -> find(doors, "生成访客通行证") != null);
        ((EditText) doors.findViewById(R.id.accesscontrol_edittext)).setText("王小明");
        click(doors, "生成访客通行证");
        await(() -> find(doors, "分享") != null);
        // Index 1 is the new pass, because index 0 holds the existing one. Its community name is
        // the current community's, since this entry passes none.
        assertEquals("Torrovio 花园", Backend.collection("visitorPasses").get(1).getAsJsonObject().get("communityName").getAsString());
    }

    @Test
    public void issuesAPassForTodayAndSharesItsCard() throws Exception {
        Activity form = passForm();
        ((EditText) form.findViewById(R.id.accesscontrol_edittext)).setText("王小明");
        // Chooses the female option, which is stored below as visitorSex 2.
        click(form, "女士");
        click(form, "生成访客通行证");
        await(() -> find(form, "王小明") != null && find(form, "分享") != null);
        JsonObject pass = Backend.collection("visitorPasses").get(1).getAsJsonObject();
        assertEquals("王小明", pass.get("visitorName").getAsString());
        assertEquals(2, pass.get("visitorSex").getAsInt());
        assertEquals(101, pass.get("doorId").getAsInt());
        // A pass made without choosing a day starts today, in the same yyyy-MM-dd form as the
        // stored startTime.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), pass.get("startTime").getAsString());
        assertNotNull(find(form, "Torrovio 花园"));
        click(form, "分享");
        // The share targets appear after the card's share button is tapped.
        await(() -> find(form, "好友") != null);
        click(form, "好友");
        // No WeChat app here: the share tells the user to install it.
        assertEquals("(>_>)请先安装微信~", toast());
    }

    @Test
    public void aPassNeedsTheVisitorsName() throws Exception {
        Activity form = passForm();
        click(form, "生成访客通行证");
        assertEquals("请输入访客姓名", toast());
        // The count is still 1 because the missing name stopped the pass before anything was
        // stored.
        assertEquals(1, Backend.collection("visitorPasses").size());
        assertNull(find(form, "分享"));
    }

    @Test
    public void theHistoryShowsAnEarlierPassToShareAgain() throws Exception {
        Activity form = passForm();
        click(form, "访客记录");
        // The history lists the existing pass by its visitor's name.
        await(() -> find(form, "王五") != null);
        click(form, "王五");
        await(() -> find(form, "分享") != null);
        // The card shows the earlier pass's own date and door, not today's.
        assertNotNull(find(form, "2026-05-01"));
        assertNotNull(find(form, "小区南门"));
    }
}
