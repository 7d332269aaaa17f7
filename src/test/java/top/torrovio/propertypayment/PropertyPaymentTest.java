/*
 * Drives property bill payment from the home screen's module, with openBills choosing a house in
 * the house dialog. The tests tick months, pay through the Cashier helper, and check the bills
 * collection, the pay order's total and the points balance in the in-test Backend. Paying runs in
 * a fixed order: the Cashier picks a channel, Pay.markPaid settles the order on the server side,
 * and comeBack returns to the app. Points redemption builds RedeemActivity separately under
 * Robolectric and hands its result back to the bills page.
 */
package top.torrovio.propertypayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.inDialogs;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import backend.Backend;
import backend.Pay;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import top.torrovio.feature.pay.Cashier;
import top.torrovio.feature.redeem.RedeemActivity;
import top.torrovio.start.AppDriver;

/** Property bills: pick the house, tick the months, pay them at the cashier, see the payments. */
@RunWith(RobolectricTestRunner.class)
public class PropertyPaymentTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    /** From the home screen's module, with the first house picked in the house check. */
    private Activity openBills(String house) throws Exception {
        signIn("13800000000");
        Activity main = start(driver);
        click(main, "物业缴费");
        Activity bills = driver.next();
        // the page's header names the first house already: wait for the house in the dialog's list
        await(() -> find(bills, "选择房屋") != null && inDialogs(house) != null);
        click(bills, house);
        click(bills, "确定");
        return bills;
    }

    @Test
    public void paidMonthsAreSettledAndListed() throws Exception {
        Activity bills = openBills("Torrovio 花园 1幢1单元1201");
        await(() -> find(bills, "2026-10") != null && find(bills, "2027-01") != null);
        click(bills, "2026-10");
        // Ticking one month puts its amount, 138.50, into the total to pay.
        await(() -> find(bills, "138.50") != null);
        click(bills, "去缴费");

        Cashier cashier = Cashier.opened(bills);
        // The order created for the cashier carries that same total.
        assertEquals("138.50", Pay.order(cashier.voucherCode()).get("totalFee").getAsString());
        cashier.payWith("银联云闪付");
        Pay.markPaid(cashier.voucherCode());
        cashier.comeBack();
        cashier.leaveWith("查看详情");

        await(() -> find(bills, cashier.voucherCode()) != null && find(bills, "¥138.50") != null);
        assertTrue(Backend.find("bills", 1).get("paid").getAsBoolean());
        // Only the ticked month is settled; the next bill stays unpaid.
        assertFalse(Backend.find("bills", 2).get("paid").getAsBoolean());
    }

    @Test
    public void pointsRedeemedLowerWhatIsDue() throws Exception {
        Activity bills = openBills("Torrovio 花园 1幢1单元1201");
        await(() -> find(bills, "2026-10") != null);
        click(bills, "2026-10");
        await(() -> find(bills, "当前可用积分1250") != null && find(bills, "138.50") != null);
        click(bills, "积分抵扣");

        // Polls for up to 100 rounds of 50 ms, running the main looper each round, until the bills
        // page has started an activity.
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            started = shadowOf(bills).getNextStartedActivity();
        }
        // Built from that intent, so the redeem page gets the extras the bills page set.
        RedeemActivity redeem = Robolectric.buildActivity(RedeemActivity.class, started).setup().get();
        // With 1250 points available, the range tops out at 1200.
        assertEquals("当前可兑换积分为100至1200", redeem.binding.rangeText.getText().toString());
        redeem.binding.inputEdit.setText("500");
        click(redeem, "确定");
        shadowOf(bills).receiveResult(started, shadowOf(redeem).getResultCode(), shadowOf(redeem).getResultIntent());
        // Redeeming 500 points takes 5.0 off, so 138.50 becomes 133.50, which is 0.01 per point at
        // the seeded ratio.
        await(() -> find(bills, "133.50") != null && find(bills, "¥ 5.0") != null);

        click(bills, "去缴费");
        Cashier cashier = Cashier.opened(bills);
        assertEquals("133.50", Pay.order(cashier.voucherCode()).get("totalFee").getAsString());
        cashier.payWith("银联云闪付");
        Pay.markPaid(cashier.voucherCode());
        cashier.comeBack();
        // The redeemed points are spent once the order is paid: 1250 - 500 = 750.
        assertEquals(750, Backend.find("billPoints", 1).get("integral").getAsInt());
    }

    @Test
    public void pointsAtARatioThatDoesNotDivideEvenlyOpenTheRedeemPage() throws Exception {
        // Changes the seeded ratio before the page loads so the bills page reads the new one.
        Backend.find("billPoints", 1).addProperty("integralRatio", 0.03);
        Activity bills = openBills("Torrovio 花园 1幢1单元1201");
        await(() -> find(bills, "2026-10") != null);
        click(bills, "2026-10");
        await(() -> find(bills, "当前可用积分1250") != null && find(bills, "138.50") != null);
        click(bills, "积分抵扣");
        // Peeking leaves the start on the queue for the next line to take.
        await(() -> shadowOf(bills).peekNextStartedActivity() != null);
        // 138.50 / 0.03 = 4616.6..., so 4600 points; the balance of 1250 caps it at 1200
        assertEquals(1200, shadowOf(bills).getNextStartedActivity().getLongExtra("max", -1));
    }

    @Test
    public void anotherHouseShowsItsOwnBillsAndNothingTickedCannotBePaid() throws Exception {
        Activity bills = openBills("Torrovio 花园 3幢2单元502");
        await(() -> find(bills, "2026-11") != null && find(bills, "¥156.00") != null);
        assertEquals(null, find(bills, "2026-10"));
        // Nothing is ticked yet, so this tap must create no pay order.
        click(bills, "去缴费");
        assertEquals(1, Backend.collection("payOrders").size()); // the seed's unpaid points order's only
        click(bills, "全选");
        // Select-all ticks the house's bills, bringing the total to 156.00.
        await(() -> find(bills, "156.00") != null);
    }

    @Test
    public void theHistoryListsAHousesPayments() throws Exception {
        Activity history = openBills("Torrovio 花园 1幢1单元1201");
        await(() -> find(history, "2026-10") != null);
        // the house lists are asked for the module opened from the grid
        assertEquals(11, app.core.PreferenceCache.getInt(PropertyPaymentMainActivity.class.getName()));
        // The toolbar icon opens the payment history, which first lists the houses.
        history.findViewById(top.torrovio.propertypayment.R.id.toolbar_icon_container).performClick();
        await(() -> find(history, "Torrovio 花园 1幢1单元1201") != null);
        click(history, "Torrovio 花园 1幢1单元1201");
        await(() -> find(history, "V100") != null);
        // The house's payment shows under voucher V100, and its bill details list the paid month
        // with its amount.
        click(history, "账单明细");
        await(() -> find(history, "2026-09 138.50") != null);
    }
}
