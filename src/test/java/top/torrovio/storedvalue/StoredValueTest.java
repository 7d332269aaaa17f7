package top.torrovio.storedvalue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;

import android.app.Activity;
import android.view.View;

import backend.Backend;
import backend.Pay;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.torrovio.feature.pay.Cashier;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

/** Prepaid meters: the meters by type, topping one up through the cashier, usage and top-up records. */
@RunWith(RobolectricTestRunner.class)
public class StoredValueTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    private Activity openMeters() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        click(main, "全部服务");
        await(() -> find(main, "预存缴费") != null);
        click(main, "预存缴费");
        Activity meters = driver.next();
        await(() -> find(meters, "DB-1001") != null);
        return meters;
    }

    @Test
    public void theMetersAreListedByType() throws Exception {
        Activity meters = openMeters();
        // Only the first type's meters show at first; after the water tab is chosen, the water
        // meter appears and the electric one goes.
        assertEquals(null, find(meters, "SB-1002"));
        click(meters, "水表");
        await(() -> find(meters, "SB-1002") != null && find(meters, "DB-1001") == null);
        click(meters, "充值");
        // The water meter refuses a top-up with a toast, and nothing opens.
        assertEquals("不可充值!", toast());
    }

    @Test
    public void aPaidTopUpRaisesTheBalance() throws Exception {
        Activity meters = openMeters();
        click(meters, "充值");
        await(() -> find(meters, "100") != null);
        // The 50 option is on offer as well, but 100 is the one picked.
        assertFalse(find(meters, "￥50") == null);
        click(meters, "100");
        await(() -> find(meters, "￥100") != null);
        click(meters, "立即充值");

        Cashier cashier = Cashier.opened(meters);
        JsonObject order = Pay.order(cashier.voucherCode());
        assertEquals("100", order.get("totalFee").getAsString());
        cashier.payWith("银联云闪付");
        // The payment provider's notice: the order is paid while the user is in the payment app.
        Pay.markPaid(cashier.voucherCode());
        cashier.comeBack();
        cashier.leaveWith("查看详情");

        await(() -> find(meters, "充值成功") != null);
        // Meter 1 starts at 35.60 (the unpaid test shows it unchanged); 35.60 + 100 paid gives
        // 135.60.
        assertEquals("135.60", Backend.find("storedValueMeters", 1).get("amount").getAsString());
        click(meters, "返回");
        await(() -> find(meters, "立即充值") != null);
        // Back from the top-up form to the list, which must now show the new balance.
        meters.onBackPressed();
        await(() -> find(meters, "135.60") != null);
    }

    @Test
    public void anUnpaidTopUpStaysUnpaid() throws Exception {
        Activity meters = openMeters();
        click(meters, "充值");
        await(() -> find(meters, "￥50") != null);
        click(meters, "立即充值");

        Cashier cashier = Cashier.opened(meters);
        cashier.payWith("银联云闪付");
        // No markPaid here, so the order is still unpaid when the user comes back, and the cashier
        // reports failure.
        cashier.comeBack();
        await(() -> find(cashier.activity, "支付失败") != null);
        assertFalse(Pay.order(cashier.voucherCode()).get("paid").getAsBoolean());
        assertEquals("35.60", Backend.find("storedValueMeters", 1).get("amount").getAsString());
    }

    @Test
    public void usageAndRecordsOfAMeter() throws Exception {
        Activity meters = openMeters();
        click(meters, "用量明细");
        await(() -> find(meters, "日用量 5.8度") != null);
        View back = find(meters, "电表明细");
        assertFalse(back == null);
        meters.onBackPressed();
        await(() -> find(meters, "充值记录") != null);
        click(meters, "充值记录");
        // The record listed is the 100 top-up, with its success status.
        await(() -> find(meters, "电表充值 100元") != null && find(meters, "充值成功") != null);
    }
}
