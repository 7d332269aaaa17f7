/*
 * Covers the face-visitor invite page. It is reached by an ARouter route that carries the fragment
 * name, the community id and the firm code as extras, rather than through the menus. The page
 * first asks for a house. Once that is confirmed, it lists visitors and upcoming days, and the
 * invite button stays disabled until a visitor is chosen. The first test reads back the invite the
 * backend stored, and the second cancels the house choice and checks that nothing was sent.
 */
package top.torrovio.accesscontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

import top.torrovio.start.AppDriver;

/** Inviting a visitor to register a face: pick the house, the visitor and the day, share the invite. */
@RunWith(RobolectricTestRunner.class)
public class FaceInviteTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    private Activity invitePage() throws Exception {
        signIn("13800000000");
        start(driver);
        // navigation() starts the activity from the running app, and driver.next() then hands that
        // activity back.
        ARouter.getInstance().build("/accesscontrol/AccessControlMainActivity")
                .withString("fragment", "FaceVisitorFragment").withInt("communityId", 1).withString("firmCode", "VS01")
                .navigation();
        Activity page = driver.next();
        // The house choice shows first, and its entry appearing means the houses have answered.
        await(() -> find(page, "Torrovio 花园 1幢1单元1201") != null);
        return page;
    }

    @Test
    public void invitesTheChosenVisitorForTheChosenDay() throws Exception {
        Activity page = invitePage();
        click(page, "Torrovio 花园 1幢1单元1201");
        click(page, "确定");
        await(() -> find(page, "王五") != null);
        View invite = page.findViewById(R.id.accesscontrol_button);
        // No visitor is chosen yet, so the invite button is disabled.
        assertTrue(!invite.isEnabled());
        click(page, "王五");
        assertTrue(invite.isEnabled());
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // Tomorrow, formatted the way the day list labels it and the way the backend should store
        // visitTime.
        String day = new SimpleDateFormat("yyyy-MM-dd").format(tomorrow.getTime());
        RecyclerView days = page.findViewById(R.id.accesscontrol_recyclerView);
        // More than one child means the day list has laid out days beyond the first, so tomorrow's
        // day can be clicked.
        await(() -> days.getChildCount() > 1);
        click(page, day);
        click(page, "邀请访客");
        // The invite is sent asynchronously, so the test waits for the collection to grow before
        // reading it.
        await(() -> Backend.collection("faceInvites").size() == 1);
        JsonObject sent = Backend.collection("faceInvites").get(0).getAsJsonObject();
        // House 1 comes from the chosen house, and community 1 from the route's communityId extra.
        assertEquals(1, sent.get("houseId").getAsInt());
        assertEquals(1, sent.get("communityId").getAsInt());
        assertEquals(day, sent.get("visitTime").getAsString());
    }

    @Test
    public void cancellingTheHouseChoiceLeavesThePage() throws Exception {
        Activity page = invitePage();
        // Cancelling the house choice finishes the page before any invite can be made.
        click(page, "取消");
        assertTrue(page.isFinishing());
        assertEquals(0, Backend.collection("faceInvites").size());
    }
}
