/*
 * Opens the flea market by route as a signed-in user, then checks its goods list, its range filter
 * and the publish form behind the add button. The market helper waits for the 全平台 range label
 * before returning, so each test starts on a loaded page.
 */
package top.torrovio.fleamarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;

import android.app.Activity;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import top.torrovio.start.AppDriver;
import top.torrovio.start.Screens;

/**
 * The flea market: no page of the app opens it, so it is opened by its route
 * (/fleamarket/FleaMarketMainActivity), as a link to it would.
 */
@RunWith(RobolectricTestRunner.class)
public class FleaMarketTest {

    /**
     * Each test gets its own AppDriver, which opens the route in market.
     */
    @Rule
    public final AppDriver driver = new AppDriver();

    private Activity market() throws Exception {
        signIn("13800000000");
        start(driver);
        Activity market = driver.open("/fleamarket/FleaMarketMainActivity");
        await(() -> find(market, "全平台") != null);
        return market;
    }

    @Test
    public void browsesTheGoodsOfTheChosenRange() throws Exception {
        Activity market = market();
        // The seeded goods fill the list with 18 items under the 全平台 range.
        assertEquals(18, ((RecyclerView) market.findViewById(R.id.recycle_view)).getAdapter().getItemCount());
        Screens.click(market, "全平台");
        // Tapping the range label opens a popup; the latest one the application shadow recorded is
        // that list of ranges.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        Screens.find(popup.getContentView(), "本小区").performClick();
        // Idling the main looper runs the work the choice posted, after which the label reads 本小区.
        ShadowLooper.idleMainLooper();
        assertNotNull(find(market, "本小区"));
    }

    @Test
    public void theAddButtonOpensThePublishForm() throws Exception {
        Activity market = market();
        // Over a second before the tap, the gap the other tests leave so that it is not merged
        // with an earlier tap.
        Thread.sleep(1100);
        market.findViewById(R.id.add).performClick();
        // The form's fields are found in the market activity itself.
        await(() -> find(market, "价格") != null);
        assertNotNull(find(market, "分类"));
        assertNotNull(find(market, "发布"));
    }
}
