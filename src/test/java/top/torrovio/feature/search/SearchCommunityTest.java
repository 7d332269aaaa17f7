/*
 * Drives the community picker on the feature module. The open helper signs in as 13800000000,
 * starts the app and opens the page by route, then waits for the 附近社区 list before any check runs.
 * A choice is confirmed in three places: the page finishing, the value cached under community_name
 * in PreferenceCache, and user 1's communityId on the backend.
 */
package top.torrovio.feature.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;

import android.Manifest;
import android.app.Activity;
import android.view.inputmethod.EditorInfo;

import app.core.PreferenceCache;

import backend.Backend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import registry.UserManager;

import top.torrovio.feature.R;
import top.torrovio.foundation.widget.SearchViewLayout;
import top.torrovio.start.AppDriver;
import top.torrovio.start.Screens;

/**
 * Choosing the community (/feature/SearchActivity): the communities near the device's location
 * (the location stand-in reports the seeded community's spot) and the user's own, or found by
 * name; the choice is switched on the server and kept on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchCommunityTest {

    /**
     * Each test gets its own AppDriver, which also opens the page by route in open.
     */
    @Rule
    public final AppDriver driver = new AppDriver();

    @Before
    public void grantLocation() {
        // Both location permissions are granted before every test, so the page reads the location
        // without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private Activity open() throws Exception {
        signIn("13800000000");
        Screens.start(driver);
        Activity search = driver.open("/feature/SearchActivity");
        assertTrue(search instanceof SearchActivity);
        // The nearby list loads after the page opens. Finding its heading means the page has its
        // data.
        await(() -> find(search, "附近社区") != null);
        return search;
    }

    @Test
    public void nearbyCommunitiesAreListedAndOneIsSwitchedTo() throws Exception {
        Activity search = open();
        assertNotNull(find(search, "我的社区"));
        assertNotNull(find(search, "Torrovio 花园"));
        // 西溪 Torrovio 公寓 is not among the nearby communities; the next test reaches it only by
        // name.
        assertNull(find(search, "西溪 Torrovio 公寓"));
        click(search, "Torrovio 雅苑");
        await(search::isFinishing);
        // The cached value joins id, name and address with "|", so community 2 is stored as
        // "2|Torrovio 雅苑|西湖区文二路 58 号".
        assertEquals("2|Torrovio 雅苑|西湖区文二路 58 号", PreferenceCache.getString("community_name"));
        // The settings store's getLanguageLiveData carries the chosen community's name.
        assertEquals("Torrovio 雅苑", UserManager.getInstance().getSettingsStore().getLanguageLiveData().getValue());
        assertEquals(2, Backend.find("users", 1).get("communityId").getAsInt());
    }

    @Test
    public void aCommunityFarAwayIsFoundByName() throws Exception {
        Activity search = open();
        // The toolbar icon brings up the search view, which the await waits to find in the layout.
        search.findViewById(top.torrovio.foundation.R.id.toolbar_icon_container).performClick();
        await(() -> search.findViewById(R.id.search_view) != null);
        SearchViewLayout box = search.findViewById(R.id.search_view);
        box.inputEditText.setText("西溪");
        // The search runs on the keyboard's search action; setting the text alone starts nothing.
        box.inputEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> find(search, "西溪 Torrovio 公寓") != null);
        click(search, "西溪 Torrovio 公寓");
        await(search::isFinishing);
        // Community 3 is cached in the same form, id first.
        assertEquals("3|西溪 Torrovio 公寓|余杭区五常大道 9 号", PreferenceCache.getString("community_name"));
    }

    @Test
    public void aNameNothingMatchesShowsTheEmptyState() throws Exception {
        Activity search = open();
        search.findViewById(top.torrovio.foundation.R.id.toolbar_icon_container).performClick();
        await(() -> search.findViewById(R.id.search_view) != null);
        SearchViewLayout box = search.findViewById(R.id.search_view);
        box.inputEditText.setText("不存在的小区");
        box.inputEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A keyword that matches nothing shows 暂无数据 in place of the list.
        await(() -> find(search, "暂无数据") != null);
    }
}
