/*
 * Tests the nearby-merchants module from the home grid through its real screens. Before each test,
 * location permissions are granted and a dialer activity is registered for tel: dial intents, so
 * call buttons have an activity to resolve to. openAround signs in, opens the module and waits for
 * the first type's merchant. Each test then checks the listings, search results with distances,
 * ACTION_DIAL intents and the counters that calls and views write to the "merchants" collection.
 */
package top.torrovio.communityaround;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.inputmethod.EditorInfo;

import app.router.Router;

import backend.Backend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.torrovio.foundation.widget.FixStatusBarToolbar;
import top.torrovio.foundation.widget.SearchViewLayout;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

/**
 * Nearby merchants, opened from the home tab's module grid: merchants by type nearest first (the
 * location stand-in reports the seeded community's spot), calling one, searching, a merchant's
 * detail and its place on the map.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityAroundTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    /**
     * The test application is used for permissions, the package manager and reading the activities
     * the page starts.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void grantLocationAndInstallDialer() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ComponentName dialer = new ComponentName("com.android.dialer", "com.android.dialer.Dial");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(dialer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_DIAL);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("tel");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(dialer, filter);
    }

    private Activity openAround() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        click(main, "社区周边");
        Activity around = driver.next();
        // The page counts as loaded once a merchant of the default type is listed.
        await(() -> find(around, "老街面馆") != null);
        return around;
    }

    @Test
    public void listsTheMerchantsOfEachTypeAndCallsOne() throws Exception {
        // The default tab lists food merchants only, so the laundry is absent until the
        // life-services tab is chosen.
        Activity around = openAround();
        assertNotNull(find(around, "湖畔咖啡"));
        assertNull(find(around, "洁净洗衣店"));
        click(around, "拨打电话");
        // The call button fires ACTION_DIAL with the merchant's number as a tel: URI. Its callNum
        // is written after the tap, so the test polls until the field exists and then expects 1.
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0571-88000001", dial.getDataString());
        await(() -> Backend.find("merchants", 1).has("callNum"));
        assertEquals(1, Backend.find("merchants", 1).get("callNum").getAsInt());

        // Switching tabs replaces the list. An empty type shows the empty state, and going back to
        // the first tab restores its merchants.
        click(around, "生活服务");
        await(() -> find(around, "洁净洗衣店") != null);
        assertNull(find(around, "老街面馆"));
        click(around, "休闲娱乐");
        await(() -> find(around, "暂无数据") != null);
        click(around, "餐饮美食");
        await(() -> find(around, "老街面馆") != null);
    }

    @Test
    public void searchFindsMerchantsByNameOrAddressWithTheirDistance() throws Exception {
        Activity around = openAround();
        ((FixStatusBarToolbar) find(around, "周边商家").getParent()).rightImg.performClick();
        await(() -> around.findViewById(R.id.search_view) != null);
        SearchViewLayout box = around.findViewById(R.id.search_view);
        // no keyword: the page asks nothing and shows its empty state
        box.inputEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> find(around, "暂无数据") != null);
        // The keyword matches addresses too. Both merchants on that street come back, each with a
        // distance, while one elsewhere is left out.
        box.inputEditText.setText("文三路");
        box.inputEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> find(around, "洁净洗衣店") != null);
        assertNotNull(find(around, "老街面馆"));
        assertNotNull(find(around, "59m"));
        assertNull(find(around, "湖畔咖啡"));

        // A keyword that matches nothing shows the empty state.
        box.inputEditText.setText("书店");
        box.inputEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> find(around, "暂无数据") != null);
    }

    @Test
    public void aMerchantsDetailShowsItsInfoAndIsCalledSharedAndShownOnTheMap() throws Exception {
        // Opening a detail counts a view. The stored viewNum reads 13 afterwards, and the page
        // shows the same number.
        Activity around = openAround();
        click(around, "老街面馆");
        await(() -> find(around, "07:00-21:00") != null);
        assertNotNull(find(around, "文三路100号"));
        assertEquals("13", Backend.find("merchants", 1).get("viewNum").getAsString());
        assertNotNull(find(around, "13"));

        // The detail's phone button starts the same tel: dial intent as the list's.
        click(around, "电话");
        assertEquals("tel:0571-88000001", shadowOf(app).getNextStartedActivity().getDataString());

        ((FixStatusBarToolbar) find(around, "商家详情").getParent()).rightImg.performClick();
        // The share sheet opens from the toolbar's right image.
        await(() -> find(around, "好友") != null);
        click(around, "好友");
        // No WeChat app here: the share tells the user to install it.
        assertEquals("(>_>)请先安装微信~", toast());

        // The map view shows the merchant's address and its distance from the reported location.
        click(around, "查看地图");
        await(() -> find(around, "147m") != null);
        assertNotNull(find(around, "文三路100号"));
    }

    @Test
    public void aDetailLinkOpensTheMerchantAndAnUnknownOneIsToldSo() throws Exception {
        // Router.navigateToDetail opens the detail route with an id. A seeded id loads that
        // merchant, and an unknown one is reported by a toast.
        signIn("13800000000");
        start(driver);
        Router.navigateToDetail("/communityaround/CommunityDetailPage", 3);
        Activity detail = driver.next();
        await(() -> find(detail, "洁净洗衣店") != null);
        assertNotNull(find(detail, "08:00-20:00"));

        Router.navigateToDetail("/communityaround/CommunityDetailPage", 99);
        // The activity for the unknown id is taken off the driver but not checked; only the toast
        // is asserted.
        driver.next();
        await(() -> "商家不存在".equals(toast()));
    }
}
