/*
 * Exercises the points shop against the Backend store: the shop is opened from the home screen's
 * points strip or from its redeem button. Each step awaits the answers the screen needs before
 * tapping on. Redeeming walks the order form's confirmations and then reads back stock, balance
 * and order status from Backend. Orders with a cash part are driven through the cashier with
 * Cashier and Pay.markPaid. The pay countdown is a shared ticker, so it is stopped after every
 * test.
 */
package top.torrovio.integral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.shown;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.tap;
import static top.torrovio.start.Screens.toast;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.Backend;
import backend.Pay;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import top.torrovio.foundation.utils.CountDownManager;
import top.torrovio.foundation.widget.CountdownDialog;
import top.torrovio.foundation.widget.RuleDialog;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.feature.pay.Cashier;
import top.torrovio.start.AppDriver;

/** The points shop, opened from the home tab's points strip. */
@RunWith(RobolectricTestRunner.class)
public class PointsShopTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    /** The order page's pay countdown is a process-wide ticker: it must not tick into the next test. */
    @After
    public void stopCountdown() {
        // JUnit runs this after each test, a failed one too, so a failure cannot leave the ticker
        // running.
        CountDownManager.getInstance().destory();
    }

    private Activity openShop() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        // The more link on the points strip is clicked by its id, not its label, and the next
        // activity is taken as the shop.
        main.findViewById(top.torrovio.mainmodule.R.id.integral_more_text).performClick();
        Activity shop = driver.next();
        // the categories and the products are two answers: wait for both
        await(() -> find(shop, "环保购物袋") != null && find(shop, "清洁日化") != null);
        return shop;
    }

    private Activity openProduct(String phone) throws Exception {
        // The phone chooses the account: 13800000000 has enough points to redeem, 13900000002 too
        // few, and the home redeem button lands straight on a product.
        signIn(phone);
        MainActivity main = start(driver);
        click(main, "立即兑换");
        Activity shop = driver.next();
        await(() -> find(shop, "环保购物袋") != null);
        return shop;
    }

    @Test
    public void showsTheBalanceAndTheProductsOfACategory() throws Exception {
        Activity shop = openShop();
        // the balance is a third answer
        await(() -> find(shop, "1200") != null);
        // Choosing a category replaces the product list, so the wait checks both that the new
        // product is shown and that the previous one is gone.
        click(shop, "清洁日化");
        await(() -> find(shop, "洗衣液") != null && find(shop, "环保购物袋") == null);
    }

    @Test
    public void historyListsIncomeAndSpendingAndShowsTheRules() throws Exception {
        Activity shop = openShop();
        click(shop, "积分明细");
        await(() -> find(shop, "缴纳物业费") != null);
        assertNotNull(find(shop, "+1100"));
        assertNotNull(find(shop, "通用积分 1000"));
        click(shop, "支出");
        // the list makes way for its loading view at once: wait for the spending answer (none)
        await(() -> find(shop, "暂无数据") != null && find(shop, "缴纳物业费") == null);
        click(shop, "积分规则");
        // The rules link must open a RuleDialog, read as the latest dialog Robolectric recorded.
        assertTrue(ShadowDialog.getLatestDialog() instanceof RuleDialog);
    }

    @Test
    public void productDetailShowsPointsAndStock() throws Exception {
        Activity shop = openProduct("13800000000");
        assertNotNull(find(shop, "库存：50"));
        assertNotNull(find(shop, "200积分"));
        // With enough points the redeem button stays enabled under the stock and price shown.
        assertTrue(find(shop, "立即兑换").isEnabled());
    }

    @Test
    public void tooFewPointsCannotRedeem() throws Exception {
        Activity shop = openProduct("13900000002");
        await(() -> find(shop, "积分不足") != null);
        // For an account short of points the button's label changes and the button is disabled, so
        // no order can start.
        assertFalse(find(shop, "积分不足").isEnabled());
    }

    @Test
    public void redeemingForPointsSpendsThemAndShowsTheOrder() throws Exception {
        Activity shop = openProduct("13800000000");
        click(shop, "立即兑换");
        // the houses and the pay detail the order is made of are two answers
        await(() -> find(shop, "Torrovio 花园 1幢1单元1201") != null && find(shop, "0571-88880000") != null);
        // Three confirmations in turn: the 确定 button, the neighbor_confirm view tapped by its id,
        // and the 确认 button; only after the last does the order show as awaiting pickup.
        click(shop, "确定");
        tap(shop, R.id.neighbor_confirm);
        click(shop, "确认");
        await(() -> find(shop, "待领取") != null);
        assertNotNull(find(shop, "订单号：JF100003"));
        // Worked numbers: product 41 starts with 50 in stock and costs 200 points, so one
        // redemption leaves 49 in stock and takes account 1 from 1000 to 800 general points.
        assertEquals(49, Backend.find("pointsProducts", 41).get("stockNum").getAsInt());
        assertEquals(800, Backend.find("pointsAccounts", 1).get("comIntegralNum").getAsInt());
    }

    @Test
    public void theExchangeSuccessPromptTellsItsListenerOnTheMainThread() throws Exception {
        Activity shop = openShop();
        // The dialog is built on the shop, set to its exchange success form and shown; it closes
        // by itself, and the listener records the thread it ran on.
        CountdownDialog dialog = new CountdownDialog(shop);
        dialog.showExchangeSuccess();
        Thread[] closedOn = new Thread[1];
        // The listener is set before show, so it is in place when the dialog dismisses itself.
        dialog.setDismissListener(() -> closedOn[0] = Thread.currentThread());
        dialog.show();
        await(() -> closedOn[0] != null);
        assertEquals(Looper.getMainLooper().getThread(), closedOn[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aProductWithACashPartGoesToTheCashier() throws Exception {
        Activity shop = openShop();
        click(shop, "清洁日化");
        await(() -> find(shop, "洗衣液") != null);
        click(shop, "洗衣液");
        await(() -> find(shop, "立即兑换") != null);
        click(shop, "立即兑换");
        // the houses and the pay detail the order is made of are two answers
        await(() -> find(shop, "Torrovio 花园 1幢1单元1201") != null && find(shop, "0571-88880000") != null);
        click(shop, "确定");
        tap(shop, R.id.neighbor_confirm);
        click(shop, "确认");
        // Cashier.opened wraps the cashier this order started; the new order's stored status must
        // move from 10 to 20 once payment is made and the order reopens.
        Cashier cashier = Cashier.opened(shop);
        JsonObject order = Backend.find("pointsOrders", 3);
        assertEquals(10, order.get("status").getAsInt());
        // Only the cash part goes to the cashier: the pay order behind the voucher totals 5.00.
        assertEquals("5.00", Pay.order(cashier.voucherCode()).get("totalFee").getAsString());
        // Payment is simulated: choose a channel, mark the voucher paid on the pay side, come back
        // to the app, then leave with the details button, which opens the order.
        cashier.payWith("银联云闪付");
        Pay.markPaid(cashier.voucherCode());
        cashier.comeBack();
        cashier.leaveWith("查看详情");
        await(() -> find(shop, "订单号：JF100003") != null && find(shop, "待领取") != null);
        assertEquals(20, order.get("status").getAsInt());
    }

    @Test
    public void ordersCountDownTheirPayTimeAndOpenTheOrder() throws Exception {
        Activity shop = openShop();
        click(shop, "兑换记录");
        await(() -> find(shop, "订单号：JF100001") != null);
        // A pending order's pay button shows a running countdown, so only the start of its text is
        // checked, since the rest changes as it ticks.
        assertTrue(((TextView) shown(shop.getWindow().getDecorView(), R.id.pay)).getText().toString().startsWith("支付 09:"));
        click(shop, "洗衣液");
        await(() -> find(shop, "订单号：JF100001") != null && find(shop, "待支付") != null);
        click(shop, "已支付");
        // Pressing the paid button on an unpaid order only toasts; the await polls until that
        // toast is the latest.
        await(() -> "订单尚未支付".equals(toast()));
        tap(shop, R.id.pay);
        // Tapping pay opens the cashier on that order's own voucher code.
        assertEquals("VPO1", Cashier.opened(shop).voucherCode());
    }

    @Test
    public void anOrderPaidFromTheOrdersTabShowsPaidThere() throws Exception {
        Activity shop = openShop();
        click(shop, "兑换记录");
        await(() -> find(shop, "订单号：JF100001") != null && find(shop, "待支付") != null);
        tap(shop, R.id.pay);
        Cashier cashier = Cashier.opened(shop);
        cashier.payWith("银联云闪付");
        Pay.markPaid(cashier.voucherCode());
        cashier.comeBack();
        // Leaving the cashier with the back button returns to the orders tab, which must then show
        // no pending order.
        cashier.leaveWith("返回");
        await(() -> find(shop, "订单号：JF100001") != null && find(shop, "待支付") == null);
    }
}
