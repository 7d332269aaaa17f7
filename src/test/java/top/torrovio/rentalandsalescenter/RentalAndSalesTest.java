/*
 * Drives the rentals-and-sales module end to end under Robolectric, tapping views by their shown
 * text and checking both the screen and the records held by Backend. Most tests start from
 * openCenter, which signs in and reaches the center through the main screen's services list. page
 * pulls a fragment out of the center activity so its binding can be filled directly. clickIn, pick
 * and openRentalForm cover popups, pickers and the rental form. Direct taps follow a sleep of 1100
 * ms, keeping the one-second spacing that clickIn states, and slow loads are waited on with await
 * until the expected text appears. Tests that change seed data do so before the screen that reads
 * it loads.
 */
package top.torrovio.rentalandsalescenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.shown;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import backend.Backend;

import com.alibaba.android.arouter.launcher.ARouter;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import top.torrovio.mainmodule.MainActivity;
import top.torrovio.rentalandsalescenter.subfragment.HouseCenterFragment;
import top.torrovio.rentalandsalescenter.subfragment.RentalFragment;
import top.torrovio.rentalandsalescenter.subfragment.SalesFragment;
import top.torrovio.start.AppDriver;

/** Rentals and sales, opened from "all services": listings, filters, details, publishing, my listings. */
@RunWith(RobolectricTestRunner.class)
public class RentalAndSalesTest {

    /**
     * The rule runs the app for each test; start and driver.next() take it to return the main
     * activity and each activity launched after it.
     */
    @Rule
    public final AppDriver driver = new AppDriver();

    /**
     * Grants the location, storage and camera permissions before starting, so later screens find
     * them already held. Returns only once the first seeded listing shows, so callers start from a
     * loaded home list.
     */
    private Activity openCenter() throws Exception {
        signIn("13800000000");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        MainActivity main = start(driver);
        click(main, "全部服务");
        // The entry appears only after the services list has loaded, so the tap waits for it.
        await(() -> find(main, "房屋租售") != null);
        click(main, "房屋租售");
        // next returns the activity the tap launched, which is the center, not the main screen.
        Activity center = driver.next();
        await(() -> find(center, "文新小区 2室1厅1卫") != null);
        return center;
    }

    /**
     * Scans the fragments currently in the center's support fragment manager and returns the first
     * that is an instance of cls, or null when none is. The cast assumes the activity is a
     * RentalAndSalesCenterMainActivity and throws ClassCastException otherwise.
     */
    private static <T extends Fragment> T page(Activity activity, Class<T> cls) {
        for (Fragment f : ((RentalAndSalesCenterMainActivity) activity).getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        return null;
    }

    /**
     * Looks a listing up by id in Backend's rentalHouses collection; tests use it both to change a
     * seed record before screens load it and to read a record back after a save.
     */
    private static JsonObject house(int id) {
        return Backend.find("rentalHouses", id);
    }

    /**
     * Walks the whole collection keeping the last element, so it returns the most recently
     * appended listing, or null when the collection is empty.
     */
    private static JsonObject newest() {
        JsonObject last = null;
        for (JsonElement e : Backend.collection("rentalHouses")) {
            last = e.getAsJsonObject();
        }
        return last;
    }

    /** Clicks the shown view with that text in the view tree (a popup's), a second after the last tap. */
    private static void clickIn(View root, String text) throws InterruptedException {
        Thread.sleep(1100);
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        // The text may sit in a non-clickable child such as a label inside a row, so this climbs
        // parents until one is clickable; if none is, the topmost View ancestor gets the click.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs the main-looper work the click posted, so its effects land before the caller's next
        // step.
        ShadowLooper.idleMainLooper();
    }

    /**
     * The home list shows one kind of listing at a time; the test flips the switch, then narrows
     * and resets the rent tab's list with the price filter, and finally narrows it by name with
     * the search field.
     */
    @Test
    public void homeListsSalesOrRentsAndTheCenterFilters() throws Exception {
        Activity center = openCenter();
        assertNotNull(find(center, "翠苑一区 3室2厅2卫"));
        // The apartment belongs to the other kind, so it stays absent until the switch is flipped.
        assertNull(find(center, "德加公寓 1室1厅1卫"));
        View root = center.getWindow().getDecorView();
        // The switch's options are tapped by position: child 1 is the second option, which swaps
        // the first seeded listing for the apartment.
        Thread.sleep(1100);
        ((android.view.ViewGroup) shown(root, R.id.type_switch)).getChildAt(1).performClick();
        await(() -> find(center, "德加公寓 1室1厅1卫") != null && find(center, "文新小区 2室1厅1卫") == null);

        click(center, "租房");
        HouseCenterFragment list = page(center, HouseCenterFragment.class);
        // The price popup exists only once the fragment has loaded its filter conditions, so the
        // wait covers that before the price button is tapped.
        await(() -> list != null && list.pricePopup != null && find(center, "米市巷小区 3室1厅1卫") != null);
        assertNotNull(find(center, "1500元/月"));
        Thread.sleep(1100);
        shown(root, R.id.price).performClick();
        // The popup's content is its own view tree, outside the activity window, so its options
        // are searched from that root through clickIn.
        View prices = list.pricePopup.getContentView();
        await(() -> find(prices, "2000元以下") != null);
        clickIn(prices, "2000元以下");
        clickIn(prices, "确定");
        // Choosing the bound and confirming filters the list: the apartment's row drops out while
        // the other row stays.
        await(() -> find(center, "德加公寓 1室1厅1卫") == null && find(center, "米市巷小区 3室1厅1卫") != null);

        Thread.sleep(1100);
        shown(root, R.id.price).performClick();
        // The same popup is reopened; choosing no limit clears the price filter.
        await(() -> find(prices, "不限") != null);
        clickIn(prices, "不限");
        clickIn(prices, "确定");
        // the search reloads too: let the unfiltered list come first, or its answer may come last
        await(() -> find(center, "德加公寓 1室1厅1卫") != null && find(center, "米市巷小区 3室1厅1卫") != null);
        ((EditText) shown(root, R.id.search_input)).setText("德加");
        // Setting the text alone starts the search, with no submit tap; afterwards only the
        // matching row remains.
        await(() -> find(center, "德加公寓 1室1厅1卫") != null && find(center, "米市巷小区 3室1厅1卫") == null);
    }

    @Test
    public void aRentListWithNoPriceRangesIsLeftWithoutACrash() throws Exception {
        Activity center = openCenter();
        // Element 1 of rentalConditions gets an empty priceList after the center opens but before
        // the rent tab is tapped, so the tab's conditions load sees no price ranges.
        Backend.collection("rentalConditions").get(1).getAsJsonObject().add("priceList", new JsonArray());
        click(center, "租房");
        HouseCenterFragment list = page(center, HouseCenterFragment.class);
        await(() -> list != null && list.pricePopup != null && find(center, "米市巷小区 3室1厅1卫") != null);
        // pop is the fragment's own back step; afterwards the fragment must be detached and the
        // home list's listing shown again.
        list.pop();
        ShadowLooper.idleMainLooper();
        await(() -> !list.isAdded() && find(center, "文新小区 2室1厅1卫") != null);
    }

    /**
     * Opens a sale from the home list, checks its price, area and floor text, then checks that the
     * contact button starts a dial intent for the listing's number.
     */
    @Test
    public void aListingShowsItsDetailsAndCallsItsContact() throws Exception {
        Activity center = openCenter();
        click(center, "翠苑一区 3室2厅2卫");
        await(() -> find(center, "大三房，学区房。") != null);
        assertNotNull(find(center, "420万"));
        assertNotNull(find(center, "128㎡"));
        assertNotNull(find(center, "楼层 12/26层"));

        // Registers a handler for the exact dial intent the button should send, so a
        // package-manager lookup for it succeeds under Robolectric.
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:13900000001"));
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "phone";
        dialer.activityInfo.name = "Dialer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(dial, dialer);
        click(center, "拨打电话");
        // getNextStartedActivity returns the intent the tap started, which must carry the dial
        // action and the contact's tel: URI.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals("tel:13900000001", started.getDataString());
    }

    @Test
    public void aListingThatIsNotPublishedShowsTheErrorPage() throws Exception {
        signIn("13800000000");
        start(driver);
        // Opens the details fragment through an ARouter path with fragment, id and type extras
        // instead of through the list; listing 5 with type 2 must end on the failure text and
        // never show that listing's description.
        ARouter.getInstance().build("/rentalandsalescenter/RentalAndSalesCenterMainActivity")
                .withString("fragment", "HouseDetailsFragment").withInt("id", 5).withInt("type", 2).navigation();
        Activity center = driver.next();
        await(() -> find(center, "加载失败") != null);
        assertNull(find(center, "我的待审核出租房源。"));
    }

    /** Taps a form field (a picker opens) and confirms the picker's first choice. */
    private static void pick(Activity activity, EditText field) throws InterruptedException {
        // Sleeps to keep the tap a second after the previous one, then idles the looper so the
        // picker is on screen before its confirm button is tapped.
        Thread.sleep(1100);
        field.performClick();
        ShadowLooper.idleMainLooper();
        click(activity, "确定");
    }

    /**
     * Chooses renting from the publish menu and returns only after the header binding reports
     * enabled, so the caller's setText calls land on a ready form.
     */
    private RentalFragment openRentalForm(Activity center) throws Exception {
        click(center, "发布房源");
        await(() -> find(center, "我要出租") != null);
        click(center, "我要出租");
        RentalFragment form = page(center, RentalFragment.class);
        await(() -> form.binding.baseInfoHeader.enabled);
        return form;
    }

    @Test
    public void aNewRentalIsPublishedForReview() throws Exception {
        Activity center = openCenter();
        RentalFragment form = openRentalForm(center);
        form.binding.baseInfoHeader.nameInput.setText("王五");
        form.binding.baseInfoHeader.contactInput.setText("13700000000");
        // Each pick keeps the picker's starting option; for the lease type that is the shared-rent
        // choice asserted next, which is later stored as leaseType 1.
        pick(center, form.binding.baseInfoHeader.typeInput);
        assertEquals("合租", form.binding.baseInfoHeader.typeInput.getText().toString());
        pick(center, form.binding.baseInfoHeader.limitInput);
        form.binding.baseInfo.nameEdit.setText("文新小区");
        form.binding.baseInfo.areaEdit.setText("60");
        Thread.sleep(1100);
        // The region picker loads one level at a time, so each of the three levels is awaited
        // before its tap, and the field ends with the three names joined.
        form.binding.baseInfo.regionEdit.performClick();
        await(() -> find(center, "西湖区") != null);
        click(center, "西湖区");
        await(() -> find(center, "文新街道") != null);
        click(center, "文新街道");
        await(() -> find(center, "文新社区") != null);
        click(center, "文新社区");
        click(center, "确定");
        assertEquals("西湖区文新街道文新社区", form.binding.baseInfo.regionEdit.getText().toString());
        pick(center, form.binding.baseInfo.typeEdit);
        pick(center, form.binding.baseInfo.otherEdit);
        form.binding.baseInfo.numberEdit.setText("2");
        form.binding.baseInfo.unitEdit.setText("1");
        form.binding.baseInfo.roomEdit.setText("302");
        form.binding.baseInfoFooter.moneyInput.setText("2800");
        form.binding.baseInfoComFooter.descriptionInput.setText("近地铁，家电齐全");

        click(center, "提交审核");
        await(() -> find(center, "提交成功，请等待审核") != null);
        // newest is the listing just submitted; its fields are checked against the form: numeric
        // codes for the picked options, areaId 111 for the chosen region, the rent as the typed
        // string, and a latitude within 0.001 of 30.28.
        JsonObject saved = newest();
        assertEquals(2, saved.get("type").getAsInt());
        assertEquals(10, saved.get("status").getAsInt());
        assertEquals("王五", saved.get("customName").getAsString());
        assertEquals(1, saved.get("leaseType").getAsInt());
        assertEquals(1, saved.get("sexLimit").getAsInt());
        assertEquals(111, saved.get("areaId").getAsInt());
        assertEquals("2800", saved.get("rentAmount").getAsString());
        assertEquals(1, saved.get("decorateType").getAsInt());
        assertEquals("近地铁，家电齐全", saved.get("description").getAsString());
        assertEquals(30.28, saved.get("lat").getAsDouble(), 0.001);
        assertNotNull(find(center, "待审核"));
    }

    /**
     * Submits repeatedly, filling more fields each time, and reads the toast after each submit.
     * The client names the first missing field in form order. The short contact number gets past
     * the client but is refused by the server, so the listing count never changes.
     */
    @Test
    public void aRentalFormIsCheckedBeforeAndByTheServer() throws Exception {
        Activity center = openCenter();
        RentalFragment form = openRentalForm(center);
        int count = Backend.collection("rentalHouses").size();
        click(center, "提交审核");
        assertEquals("姓名", toast());

        form.binding.baseInfoHeader.nameInput.setText("王五");
        form.binding.baseInfoHeader.contactInput.setText("1370000");
        pick(center, form.binding.baseInfoHeader.typeInput);
        form.binding.baseInfo.nameEdit.setText("文新小区");
        form.binding.baseInfo.areaEdit.setText("60");
        pick(center, form.binding.baseInfo.typeEdit);
        click(center, "提交审核");
        assertEquals("请选择装修程度", toast());

        pick(center, form.binding.baseInfo.otherEdit);
        form.binding.baseInfo.numberEdit.setText("2");
        form.binding.baseInfo.unitEdit.setText("1");
        form.binding.baseInfo.roomEdit.setText("302");
        click(center, "提交审核");
        assertEquals("请输入租金", toast());

        form.binding.baseInfoFooter.moneyInput.setText("2800");
        click(center, "提交审核");
        // The server's refusal arrives asynchronously, so its toast is awaited rather than read at
        // once.
        await(() -> "联系方式格式不正确".equals(toast()));
        assertEquals(count, Backend.collection("rentalHouses").size());
    }

    @Test
    public void myListingsShowTheirReviewStateAndOpenTheirForm() throws Exception {
        Activity center = openCenter();
        click(center, "我的租售房");
        await(() -> find(center, "文新小区 2室1厅1卫") != null && find(center, "德加公寓 1室1厅1卫") != null);
        assertNotNull(find(center, "出租"));
        assertNotNull(find(center, "出售"));
        assertNotNull(find(center, "3200元/月"));
        click(center, "文新小区 2室1厅1卫");
        RentalFragment form = page(center, RentalFragment.class);
        // Tapping a rental in my listings opens the rental form filled from that record; the wait
        // is on the rent field because it fills only after loading.
        await(() -> form != null && "3200".equals(form.binding.baseInfoFooter.moneyInput.getText().toString()));
        assertEquals("整租", form.binding.baseInfoHeader.typeInput.getText().toString());
        assertEquals("2室1厅1卫", form.binding.baseInfo.typeEdit.getText().toString());
        assertEquals("押一付三", form.binding.baseInfoFooter.payTypeInput.getText().toString());
        assertNotNull(find(center, "待审核"));
        assertNotNull(find(center, "我的出租"));
    }

    @Test
    public void aPendingSaleWithNoPhotosOpensItsForm() throws Exception {
        // The seeded sale loses its photo list before any screen loads it, so the form must fill
        // without images.
        house(6).remove("imageVOList");
        Activity center = openCenter();
        click(center, "我的租售房");
        await(() -> find(center, "德加公寓 1室1厅1卫") != null);
        click(center, "德加公寓 1室1厅1卫");
        SalesFragment form = page(center, SalesFragment.class);
        await(() -> form != null && "150".equals(form.binding.baseInfoFooter.priceInput.getText().toString()));
        // the rest of the detail (after the photos) is shown too: the form saves the listing
        assertEquals(View.VISIBLE, form.binding.del.getVisibility());
        assertEquals("保存", form.binding.publish.getText().toString());
    }

    @Test
    public void aPendingSaleIsEditedThenCancelled() throws Exception {
        Activity center = openCenter();
        click(center, "我的租售房");
        await(() -> find(center, "德加公寓 1室1厅1卫") != null);
        click(center, "德加公寓 1室1厅1卫");
        SalesFragment form = page(center, SalesFragment.class);
        await(() -> form != null && "150".equals(form.binding.baseInfoFooter.priceInput.getText().toString()));
        assertEquals("公寓", form.binding.baseInfoFooter.typeInput.getText().toString());
        assertEquals("无车位", form.binding.baseInfo.otherEdit.getText().toString());
        form.binding.baseInfoFooter.priceInput.setText("160");
        // An emptied date field must save buildingYear as JSON null, while untouched fields such
        // as parkingType keep their values.
        form.binding.baseInfoFooter.dateInput.setText("");
        click(center, "保存");
        // The save is asynchronous, so the record is polled until the new price lands; the status
        // read next is the one a save leaves behind, 10.
        await(() -> house(6).get("totalPrice").getAsInt() == 160);
        assertTrue(house(6).get("buildingYear").isJsonNull());
        assertEquals(1, house(6).get("parkingType").getAsInt());
        assertEquals(10, house(6).get("status").getAsInt());
        // A confirm dialog follows the save; tapping it returns to my listings, where the sale is
        // opened again to check that the new price was kept.
        await(() -> find(center, "确定") != null);
        click(center, "确定");

        await(() -> find(center, "德加公寓 1室1厅1卫") != null);
        click(center, "德加公寓 1室1厅1卫");
        SalesFragment again = page(center, SalesFragment.class);
        await(() -> again != null && "160".equals(again.binding.baseInfoFooter.priceInput.getText().toString()));
        // Cancelling moves the record to status 50; the sale then leaves my listings while the
        // rental stays.
        click(center, "撤销");
        await(() -> house(6).get("status").getAsInt() == 50);
        await(() -> "撤销成功".equals(toast()) && find(center, "德加公寓 1室1厅1卫") == null);
        assertNotNull(find(center, "文新小区 2室1厅1卫"));
    }
}
