/*
 * Runs the merchant alliance module under Robolectric against the test backend. Each test signs
 * in, starts the main page through the AppDriver rule, and reaches an alliance page by tapping or
 * by a route. It then waits with await for texts that come from asynchronous answers. Some tests
 * read or edit Backend records, both to check what an action stored and to change what the next
 * answer says.
 */
package top.torrovio.aa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import backend.Backend;
import backend.Pay;

import com.google.gson.JsonObject;

import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.router.Router;

import app.core.PreferenceCache;

import me.yokeyword.fragmentation.SupportActivity;

import top.torrovio.aa.subfragment.HomeFragment;
import top.torrovio.aa.subfragment.MainFragment;
import top.torrovio.aa.subfragment.MineFragment;
import top.torrovio.aa.subfragment.SearchFragment;
import top.torrovio.feature.pay.Cashier;
import top.torrovio.feature.redeem.RedeemActivity;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

/**
 * The merchant alliance: its Home / Mine tabs opened from "all services", a coupon opened from the
 * home page's coupon strip or a detail link, buying at the cashier, claiming a free coupon, my
 * coupon orders and refunds.
 */
@RunWith(RobolectricTestRunner.class)
public class AllianceTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    /**
     * Signs in, grants both location permissions and taps through all services to the alliance
     * entry; the alliance opens as a new activity, which is returned once its first merchant is
     * listed.
     */
    private Activity openAlliance() throws Exception {
        signIn("13800000000");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = start(driver);
        click(main, "全部服务");
        await(() -> find(main, "商家联盟") != null);
        click(main, "商家联盟");
        Activity aa = driver.next();
        await(() -> find(aa, "转角咖啡") != null);
        return aa;
    }

    /** A coupon's page opened by a detail link, as the app's banners and messages do. */
    private Activity openCoupon(int id, String shows) throws Exception {
        signIn("13800000000");
        start(driver);
        // The route carries the coupon id, so each test picks its coupon by id (21, 24 or 25).
        Router.navigateToDetail("/aa/TicketDetailsFragment", id);
        Activity aa = driver.next();
        await(() -> find(aa, shows) != null);
        return aa;
    }

    /**
     * Finds a franchisee order in the test backend by id; orders 1 and 2 are already there, and
     * the first order a test creates gets id 3.
     */
    private static JsonObject order(long id) {
        return Backend.find("franchiseeOrders", id);
    }

    @Test
    public void listsMerchantsWithTheirCouponsTipAndBanner() throws Exception {
        Activity aa = openAlliance();
        // the banner and the tip come by answers of their own
        await(() -> shown(aa.getWindow().getDecorView(), R.id.banner) != null
                && find(aa, "券码请在有效期内到店使用，过期自动失效") != null);
        // The list shows each merchant's coupon title and its distance.
        assertNotNull(find(aa, "咖啡买一送一"));
        assertNotNull(find(aa, "0.1km"));
        // the tip leads to my coupons
        click(aa, "券码请在有效期内到店使用，过期自动失效");
        // The tip opens the Mine tab, whose unused filter counts one order.
        await(() -> find(aa, "待使用(1)") != null);
    }

    @Test
    public void searchesMerchantsAndKeepsTheKeyword() throws Exception {
        Activity aa = openAlliance();
        // The top fragment holds the tabs; fragments[0] is the home tab, whose right toolbar image
        // opens search.
        MainFragment tabs = (MainFragment) ((SupportActivity) aa).getTopFragment();
        ((HomeFragment) tabs.fragments[0]).toolbar.rightImg.performClick();
        // Idling the main looper runs the pending fragment transaction, so findFragment can see
        // the search page.
        ShadowLooper.idleMainLooper();
        SearchFragment search = ((SupportActivity) aa).findFragment(SearchFragment.class);
        assertNotNull(search);
        search.binding.searchLayout.inputEditText.setText("鲜果");
        search.binding.searchLayout.search();
        // The results must both include the matching shop and drop the one that does not match.
        await(() -> find(aa, "鲜果铺") != null && find(aa, "剪艺") == null);
        // the keyword is kept: the next search page offers it
        await(() -> PreferenceCache.getStringSet("aa_key").contains("鲜果"));
        // Popping search and opening it again makes it read the kept keywords again for its
        // history.
        search.pop();
        ShadowLooper.idleMainLooper();
        ((HomeFragment) tabs.fragments[0]).toolbar.rightImg.performClick();
        ShadowLooper.idleMainLooper();
        await(() -> find(aa, "历史搜索") != null && find(aa, "鲜果") != null);
    }

    @Test
    public void clearedSearchHistoryStaysCleared() throws Exception {
        Activity aa = openAlliance();
        MainFragment tabs = (MainFragment) ((SupportActivity) aa).getTopFragment();
        ((HomeFragment) tabs.fragments[0]).toolbar.rightImg.performClick();
        ShadowLooper.idleMainLooper();
        SearchFragment search = ((SupportActivity) aa).findFragment(SearchFragment.class);
        search.binding.searchLayout.inputEditText.setText("鲜果");
        search.binding.searchLayout.search();
        // Clearing history asks for confirmation first, and 确定 confirms it.
        search.binding.clearHistory.performClick();
        click(aa, "确定");
        // the next keyword is kept alone: the cleared one does not come back with it (the set
        // put is read from the cache, as the worker may be writing it to disk meanwhile)
        search.binding.searchLayout.inputEditText.setText("剪艺");
        search.binding.searchLayout.search();
        Set<?> kept = (Set<?>) PreferenceCache.memoryCache.get("aa_key");
        assertTrue(kept.contains("剪艺"));
        assertFalse(kept.contains("鲜果"));
    }

    @Test
    public void aMerchantShowsItsDetailsAndCoupons() throws Exception {
        Activity aa = openAlliance();
        // The merchant page shows the description, address, sold count and coupon price before any
        // coupon is opened.
        click(aa, "转角咖啡");
        await(() -> find(aa, "手冲咖啡与烘焙甜点") != null);
        assertNotNull(find(aa, "西湖区文三路 102 号"));
        assertNotNull(find(aa, "已售 128"));
        assertNotNull(find(aa, "¥19.90"));
        click(aa, "咖啡买一送一");
        // 全部饮品 is one of that coupon's terms, so its detail page has opened.
        await(() -> find(aa, "全部饮品") != null);
    }

    @Test
    public void aCouponFromTheHomeStripShowsItsTerms() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        // the strip's second coupon
        await(() -> find(main, "洗车8折") != null);
        click(main, "洗车8折");
        // The strip opens the coupon in a new activity, which the test takes from the driver.
        Activity aa = driver.next();
        await(() -> find(aa, "标准洗车") != null);
        assertNotNull(find(aa, "限五座轿车"));
        // The validity dates show as month/day, start and end.
        assertNotNull(find(aa, "06/01-09/30"));
    }

    @Test
    public void aFreeCouponIsClaimedToAnUsableOrder() throws Exception {
        Activity aa = openCoupon(25, "免费阅读体验券");
        click(aa, "免费领取");
        // A free coupon skips payment: claiming it leads straight to an order in the unused state.
        await(() -> find(aa, "订单详情") != null && find(aa, "待使用") != null);
        JsonObject claimed = order(3);
        // Status 1 is the state the detail shows as 待使用, the same as after a paid purchase; the
        // coupon's residue falls to 49.
        assertEquals(1, claimed.get("status").getAsInt());
        assertEquals("0.00", claimed.get("payAmount").getAsString());
        assertEquals(49, Backend.find("franchiseeCoupons", 25).get("residueNum").getAsInt());
    }

    @Test
    public void aSoldOutCouponCannotBeBought() throws Exception {
        Activity aa = openCoupon(24, "理发7折");
        assertNotNull(find(aa, "已抢光"));
        assertTrue(!find(aa, "已抢光").isEnabled());
    }

    @Test
    public void buysACouponWithPointsAtTheCashier() throws Exception {
        Activity aa = openCoupon(21, "全部饮品");
        click(aa, "立即购买");
        await(() -> find(aa, "当前可用积分1200") != null && find(aa, "￥19.9提交订单") != null);
        click(aa, "当前可用积分1200");
        Intent started = null;
        // The redeem page's start is not recorded at once, so the loop polls up to 100 times, 50
        // ms apart (about 5 s), idling the main looper each time.
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            started = shadowOf(aa).getNextStartedActivity();
        }
        // Robolectric only records started activities, so the redeem page is built by hand from
        // the recorded intent.
        RedeemActivity redeem = Robolectric.buildActivity(RedeemActivity.class, started).setup().get();
        // The allowed range is 100 to 500 points, and 300 lies inside it.
        assertEquals("当前可兑换积分为100至500", redeem.binding.rangeText.getText().toString());
        redeem.binding.inputEdit.setText("300");
        click(redeem, "确定");
        // The redeem page's result is handed back to the coupon page by hand, as a real return
        // would do.
        shadowOf(aa).receiveResult(started, shadowOf(redeem).getResultCode(), shadowOf(redeem).getResultIntent());
        // 300 points take 3.00 off: 19.90 - 3.00 = 16.90, as the stored discountAmount and
        // integral confirm below.
        await(() -> find(aa, "￥16.90提交订单") != null);

        click(aa, "￥16.90提交订单");
        Cashier cashier = Cashier.opened(aa);
        // The cashier's pay order carries the discounted 16.90, and the new order 3 waits unpaid
        // with status 0.
        assertEquals("16.90", Pay.order(cashier.voucherCode()).get("totalFee").getAsString());
        JsonObject bought = order(3);
        assertEquals(0, bought.get("status").getAsInt());
        assertEquals("3.00", bought.get("discountAmount").getAsString());
        assertEquals(300, bought.get("integral").getAsInt());

        cashier.payWith("银联云闪付");
        // The test backend marks the voucher paid before the app comes back from payment, so the
        // order reads as paid.
        Pay.markPaid(cashier.voucherCode());
        cashier.comeBack();
        cashier.leaveWith("查看详情");
        await(() -> find(aa, "订单详情") != null && find(aa, "待使用") != null);
        // After payment the order moves from status 0 to 1.
        assertEquals(1, order(3).get("status").getAsInt());
    }

    @Test
    public void buyingAgainACouponNoLongerOnSaleIsRefused() throws Exception {
        Activity aa = openAlliance();
        click(aa, "我的");
        await(() -> find(aa, "咖啡买一送一") != null);
        // Taking coupon 21 off sale in the backend record makes the next purchase be refused.
        Backend.find("franchiseeCoupons", 21).addProperty("isOnSale", false);
        click(aa, "再次购买");
        await(() -> "该券已停售".equals(toast()));
        // The refusal leaves the page as it was, with the unused count still at 1.
        await(() -> find(aa, "待使用(1)") != null);
    }

    @Test
    public void myCouponsByStateAndAnOrdersCode() throws Exception {
        Activity aa = openAlliance();
        click(aa, "我的");
        await(() -> find(aa, "待使用(1)") != null && find(aa, "咖啡买一送一") != null);
        assertNotNull(find(aa, "理发7折"));
        // 已过期 filters to expired orders: the haircut coupon stays and the coffee one leaves.
        click(aa, "已过期");
        await(() -> find(aa, "理发7折") != null && find(aa, "咖啡买一送一") == null);
        click(aa, "全部");
        await(() -> find(aa, "咖啡买一送一") != null);
        click(aa, "咖啡买一送一");
        // Opening an order shows its code, and an unused order offers a refund.
        await(() -> find(aa, "81007919") != null);
        assertNotNull(find(aa, "申请退款"));
    }

    @Test
    public void theTipOfMyCouponsStaysClosedForTheDay() throws Exception {
        Activity aa = openAlliance();
        click(aa, "我的");
        await(() -> find(aa, "待使用(1)") != null && find(aa, "券码请在有效期内到店使用，过期自动失效") != null);
        aa.findViewById(R.id.tips_close).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(find(aa, "券码请在有效期内到店使用，过期自动失效"));
        // switching tabs asks for the tip again (the server has a new one); closed today, it stays hidden
        Backend.collection("franchiseeTips").get(0).getAsJsonObject().addProperty("content", "周末也可到店使用");
        // The Mine tab's binding is read directly, because its title text takes the new tip while
        // the view keeps it hidden.
        MineFragment mine = (MineFragment) ((MainFragment) ((SupportActivity) aa).getTopFragment()).fragments[1];
        click(aa, "已过期");
        await(() -> find(aa, "理发7折") != null && find(aa, "咖啡买一送一") == null
                && "周末也可到店使用".contentEquals(mine.binding.titleText.getText()));
        assertNull(find(aa, "周末也可到店使用"));
    }

    @Test
    public void refundsAnUnusedCouponAndShowsItsState() throws Exception {
        Activity aa = openAlliance();
        click(aa, "我的");
        await(() -> find(aa, "咖啡买一送一") != null);
        click(aa, "咖啡买一送一");
        // the page shows 申请退款 before the order's details (its amount) answer; its code comes with them
        await(() -> find(aa, "申请退款") != null && find(aa, "81007919") != null);
        // The refund page offers a full refund of the paid 19.90.
        click(aa, "申请退款");
        await(() -> find(aa, "券码未使用，可申请全额退款") != null && find(aa, "19.90") != null);
        click(aa, "确认退款");
        await(() -> find(aa, "退款中¥19.90") != null);
        assertNotNull(find(aa, "预计1-3个工作日到账"));
        // Status 5 is the refunding state, shown as 退款中.
        assertEquals(5, order(1).get("status").getAsInt());
    }

    @Test
    public void anOrderOpenedByTheWebPageAndARefusedRefund() throws Exception {
        signIn("13800000000");
        start(driver);
        // the H5 pages open an order's page by its id
        app.bridge.JsBridge.openCouponDetail("2");
        // The order page opens in a new activity, here for the expired order 2.
        Activity aa = driver.next();
        await(() -> find(aa, "已过期") != null);
        assertNull(find(aa, "申请退款"));
        // an expired coupon has no refund button; asked anyway, the server refuses
        aa.findViewById(R.id.refund).performClick();
        // A click on the hidden button still runs its handler and reaches the refund page.
        ShadowLooper.idleMainLooper();
        await(() -> find(aa, "券码未使用，可申请全额退款") != null);
        click(aa, "确认退款");
        // The refusal comes from the server and shows as a toast.
        await(() -> "该订单不可退款".equals(toast()));
    }
}
