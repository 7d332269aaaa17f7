/*
 * Opens service search from the home screen's search_text and runs keywords through its box. It
 * checks which groups and items each keyword brings up and where a tapped result leads. The search
 * helper types the keyword and fires the keyboard's search action, which is what sends the query.
 * Answers come from the backend, so each check awaits them before asserting. Stopping the backend
 * shows the error state instead.
 */
package top.torrovio.feature.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import top.torrovio.feature.R;
import top.torrovio.feature.webcontainer.WebContainerActivity;
import top.torrovio.foundation.widget.SearchViewLayout;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.mainmodule.subfragment.AllServicePage;
import top.torrovio.start.AppDriver;
import top.torrovio.start.Screens;

/**
 * Searching services from the home screen's search box (/feature/SearchServiceActivity): modules,
 * housekeeping services, franchisees with their coupons and points products, grouped by kind.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchServiceTest {

    /**
     * Each test gets its own AppDriver, from which started screens are read.
     */
    @Rule
    public final AppDriver driver = new AppDriver();

    private Activity open() throws Exception {
        signIn("13800000000");
        MainActivity main = Screens.start(driver);
        main.findViewById(top.torrovio.mainmodule.R.id.search_text).performClick();
        // driver.next() returns the screen the tap on the search box started.
        Activity search = driver.next();
        assertTrue(search instanceof SearchServiceActivity);
        return search;
    }

    private static void search(Activity activity, String keyword) {
        SearchViewLayout box = activity.findViewById(R.id.search_view);
        box.inputEditText.setText(keyword);
        // The search action sends the query; setting the text does not.
        box.inputEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void aFranchiseeIsFoundWithItsCouponsAndOpensItsPage() throws Exception {
        Activity search = open();
        search(search, "咖啡");
        await(() -> find(search, "转角咖啡") != null);
        assertNotNull(find(search, "商家优惠"));
        assertNotNull(find(search, "咖啡买一送一"));
        // Only groups that have matches appear, so 咖啡 brings up no 服务 heading.
        assertNull(find(search, "服务"));
        click(search, "转角咖啡");
        Activity web = driver.next();
        assertTrue(web instanceof WebContainerActivity);
        // Tapping the franchisee opens its H5 page, franchisee 71, in the web container.
        assertEquals(Backend.start() + "h5/franchisee/71", ((WebContainerActivity) web).url);
    }

    @Test
    public void aHomeServiceIsFoundAndOpensItsDetail() throws Exception {
        Activity search = open();
        // A single character is enough to match 日常保洁 under 家政服务.
        search(search, "保");
        await(() -> find(search, "日常保洁") != null);
        assertNotNull(find(search, "家政服务"));
        click(search, "日常保洁");
        Activity detail = driver.next();
        await(() -> find(detail, "￥120/次") != null);
        // The detail page loads the service it was opened for, showing the price ￥120/次 and not
        // the 记录不存在 message.
        assertNull(find(detail, "记录不存在"));
    }

    @Test
    public void moreServicesOpenAllServices() throws Exception {
        Activity search = open();
        search(search, "社区");
        await(() -> find(search, "社区周边") != null);
        assertNotNull(find(search, "社区商城"));
        // 更多 starts MainActivity with a fragment extra, from which it shows AllServicePage.
        click(search, "更多");
        Activity all = driver.next();
        assertTrue(all instanceof MainActivity);
        assertNotNull(all.getIntent().getStringExtra("fragment"));
        await(() -> Screens.fragment((MainActivity) all, AllServicePage.class) != null);
    }

    @Test
    public void anEmptyOrUnmatchedSearchShowsTheEmptyState() throws Exception {
        Activity search = open();
        // An empty keyword is still sent and yields the empty state.
        search(search, "");
        await(() -> find(search, "暂无数据") != null);
        search(search, "不存在的服务");
        // the first search's empty state stays while this one runs: wait for its answer (its loading dialog goes)
        await(() -> !ShadowDialog.getLatestDialog().isShowing() && find(search, "暂无数据") != null);
        // The unmatched search leaves no coupon group behind.
        assertNull(find(search, "商家优惠"));
    }

    @Test
    public void aFailedSearchShowsTheErrorState() throws Exception {
        Activity search = open();
        // With the backend stopped the request fails, so the page shows 加载失败 and no results.
        Backend.stop();
        search(search, "咖啡");
        await(() -> find(search, "加载失败") != null);
        assertNull(find(search, "转角咖啡"));
    }
}
