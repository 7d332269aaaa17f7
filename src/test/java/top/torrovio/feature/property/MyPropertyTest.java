/*
 * Opens My property through the mine tab as a signed-in user and checks the house list, adding a
 * member and unbinding. Every change is checked on screen and in the backend's houses records.
 * addMember seeds a member directly in the backend before the page loads. clickDeleteOf climbs
 * from a member's text to its swipe row and presses that row's delete button, after which the test
 * confirms in the dialog. House 1 is where members are added and removed; house 2's address serves
 * as the sign that the list has loaded.
 */
package top.torrovio.feature.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import backend.Backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import top.torrovio.feature.R;
import top.torrovio.housebind.HouseBindActivity;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

/**
 * My property (/feature/MyPropertyActivity, the mine tab's "我的房产"): the user's houses with their
 * members, adding a member by phone, unbinding. 13800000000 owns houses 1 and 2.
 */
@RunWith(RobolectricTestRunner.class)
public class MyPropertyTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    private Activity openFromMineTab() throws Exception {
        // Signs in, starts MainActivity, opens the mine tab and taps the property entry. It
        // returns once the second house's address is listed.
        signIn("13800000000");
        MainActivity main = start(driver);
        // Forgets dialogs recorded during startup, so later dialog lookups only see this page's.
        ShadowDialog.reset();
        main.findViewById(top.torrovio.mainmodule.R.id.mainmodule_mine).performClick();
        await(() -> find(main, "我的房产") != null);
        click(main, "我的房产");
        Activity property = driver.next();
        assertTrue(property instanceof MyPropertyActivity);
        await(() -> find(property, "Torrovio 花园 3幢2单元502") != null);
        return property;
    }

    /**
     * Sets the house's members to an array holding this one member. JsonObject.add replaces any
     * existing members array.
     */
    private static void addMember(long houseId, long userId, int type) {
        JsonObject member = new JsonObject();
        member.addProperty("userId", userId);
        member.addProperty("type", type);
        member.addProperty("bindTime", "2025-03-01 10:00:00");
        JsonArray members = new JsonArray();
        members.add(member);
        Backend.find("houses", houseId).add("members", members);
    }

    /** Taps the delete button of the member row holding that view (revealed by a left swipe). */
    private static void clickDeleteOf(View member) throws InterruptedException {
        Thread.sleep(1100);
        View row = member;
        // Climbs from the member's text to the enclosing EasySwipeMenuLayout row, so the delete
        // button of that row, not another row's, is clicked.
        while (!(row instanceof EasySwipeMenuLayout)) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.delete).performClick();
        // Runs the main looper so the dialog the delete opens is on screen for the confirming
        // click.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theMineTabListsTheHousesWithTheirMembers() throws Exception {
        // User 2 is added to house 1 as type 4. The list must then show that member's name, the
        // label "家属" and the phone 13900000002.
        addMember(1, 2, 4);
        Activity property = openFromMineTab();
        assertNotNull(find(property, "Torrovio 花园 1幢1单元1201"));
        assertNotNull(find(property, "张三"));
        assertNotNull(find(property, "李四"));
        assertNotNull(find(property, "家属"));
        assertNotNull(find(property, "手机号：13900000002"));
    }

    @Test
    public void theOwnerAddsAFamilyMemberByPhone() throws Exception {
        Activity property = openFromMineTab();
        click(property, "添加成员");
        // The phone field only exists once the add-member dialog is built, so the test waits for
        // it.
        await(() -> property.findViewById(R.id.phone_value) != null);
        ((EditText) property.findViewById(R.id.phone_value)).setText("13900000002");
        click(property, "确定");
        await(() -> find(property, "李四") != null);
        assertEquals("添加成功", toast());
        // The backend holds one member for house 1: user 2, whose phone this is, stored with type
        // 4.
        JsonObject member = Backend.find("houses", 1).getAsJsonArray("members").get(0).getAsJsonObject();
        assertEquals(2, member.get("userId").getAsInt());
        assertEquals(4, member.get("type").getAsInt());
    }

    @Test
    public void anUnregisteredPhoneCannotBeAdded() throws Exception {
        Activity property = openFromMineTab();
        click(property, "添加成员");
        await(() -> property.findViewById(R.id.phone_value) != null);
        ((EditText) property.findViewById(R.id.phone_value)).setText("13700000009");
        click(property, "确定");
        await(() -> "该手机号尚未注册".equals(toast()));
        // This holds when members is missing or when it is empty.
        assertFalse(Backend.find("houses", 1).has("members") && Backend.find("houses", 1).getAsJsonArray("members").size() > 0);
    }

    @Test
    public void theOwnerUnbindsAMember() throws Exception {
        addMember(1, 2, 4);
        Activity property = openFromMineTab();
        clickDeleteOf(find(property, "李四"));
        click(property, "解除绑定");
        await(() -> find(property, "李四") == null);
        assertEquals("解绑成功", toast());
        assertEquals(0, Backend.find("houses", 1).getAsJsonArray("members").size());
        // The house keeps its owner, user 1.
        assertEquals(1, Backend.find("houses", 1).get("userId").getAsInt());
    }

    @Test
    public void unbindingOnesOwnHouseRemovesTheWholeHouse() throws Exception {
        Activity property = openFromMineTab();
        // Deletes the owner's own row. The whole house then leaves the list and loses its userId
        // on the server, while house 2 stays.
        clickDeleteOf(find(property, "张三"));
        click(property, "解除绑定");
        await(() -> find(property, "Torrovio 花园 1幢1单元1201") == null);
        assertNotNull(find(property, "Torrovio 花园 3幢2单元502"));
        assertFalse(Backend.find("houses", 1).has("userId"));
    }

    @Test
    public void thePlusOpensHouseBinding() throws Exception {
        Activity property = openFromMineTab();
        // The toolbar icon starts HouseBindActivity, which driver.next() picks up.
        property.findViewById(top.torrovio.foundation.R.id.toolbar_icon_container).performClick();
        assertTrue(driver.next() instanceof HouseBindActivity);
    }
}
