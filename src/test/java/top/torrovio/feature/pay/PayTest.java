/*
 * Each test stores or names an order, signs in user 13800000000, starts the app and routes to
 * /pay/PayMainActivity with the voucher code. It then drives the cashier by its labels and checks
 * both the screen and the order kept by the backend. The channels end differently here: one shows
 * failure, one asks for its app, one succeeds once its app is installed with the matching
 * signature, and one leaves confirm disabled.
 */
package top.torrovio.feature.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import backend.Backend;
import backend.Pay;

import com.alibaba.android.arouter.launcher.ARouter;
import com.antai.property.wxapi.WXPayEntryActivity;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.torrovio.feature.pay.subfragment.PayFragment;
import top.torrovio.start.AppDriver;

/** The cashier: what is due, the channels, and what the app does with each channel's answer. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    /** An unpaid order of the signed-in owner, as a module's order endpoint leaves it. */
    private static String order() {
        // Order V900 belongs to user 1, totals 88.00 and is unpaid, so the cashier shows the fee
        // as "￥ 88.00".
        JsonObject order = new JsonObject();
        order.addProperty("voucherCode", "V900");
        order.addProperty("userId", 1);
        order.addProperty("totalFee", "88.00");
        order.addProperty("transDigest", "物业缴费");
        order.addProperty("source", "test");
        order.addProperty("paid", false);
        Backend.insert("payOrders", order);
        return "V900";
    }

    private Activity openCashier(String voucherCode) throws Exception {
        signIn("13800000000");
        start(driver);
        ARouter.getInstance().build("/pay/PayMainActivity").withString("voucherCode", voucherCode).navigation();
        // Returns the activity the navigation started, as seen by the driver.
        return driver.next();
    }

    @Test
    public void alipayWithoutItsAppEndsUnpaid() throws Exception {
        Activity cashier = openCashier(order());
        await(() -> find(cashier, "￥ 88.00") != null && find(cashier, "支付宝") != null);
        click(cashier, "支付宝");
        click(cashier, "确认支付");
        await(() -> find(cashier, "支付失败") != null);
        // The stored order stays unpaid after the failure page.
        assertFalse(Pay.order("V900").get("paid").getAsBoolean());
    }

    @Test
    public void wechatPayNeedsWechat() throws Exception {
        Activity cashier = openCashier(order());
        await(() -> find(cashier, "微信支付") != null);
        click(cashier, "微信支付");
        click(cashier, "确认支付");
        await(() -> "请先安装微信".equals(toast()));
        // Even though the app check fails, the chosen channel is saved on the order as payType 2.
        assertEquals(2, Pay.order("V900").get("payType").getAsInt());
    }

    /** On a phone with WeChat, the result WeChat hands to the app's entry page reaches the cashier. */
    @Test
    public void wechatsAnswerShowsTheResult() throws Exception {
        // Reads the signature the WeChat SDK checks for and installs a package carrying it, so the
        // SDK treats WeChat as present.
        java.lang.reflect.Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                .getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[] {new Signature((String) signature.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        Activity cashier = openCashier(order());
        await(() -> find(cashier, "微信支付") != null);
        click(cashier, "微信支付");
        click(cashier, "确认支付");
        // Waits until a receiver for PayFragment.wxPayAction is registered, so the cashier is
        // listening before the answer is sent.
        await(() -> !shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent(PayFragment.wxPayAction)).isEmpty());
        // The order is marked paid before the answer arrives, so the server agrees with the ERR_OK
        // result.
        Pay.markPaid("V900"); // WeChat's notice to the server
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        // onResp is called on a freshly created entry activity, which is expected to pass the
        // answer on to the cashier.
        Robolectric.buildActivity(WXPayEntryActivity.class).create().get().onResp(resp);
        await(() -> find(cashier, "支付成功") != null);
    }

    @Test
    public void rzPayWithoutAnAccountIsNotOffered() throws Exception {
        Activity cashier = openCashier(order());
        await(() -> find(cashier, "RZ 支付") != null);
        click(cashier, "RZ 支付");
        // feature_pay is the confirm button; choosing this channel leaves it disabled.
        assertFalse(cashier.findViewById(top.torrovio.feature.R.id.feature_pay).isEnabled());
    }

    @Test
    public void aPaidOrderShowsItsSuccess() throws Exception {
        String voucher = order();
        Pay.markPaid(voucher);
        Activity cashier = openCashier(voucher);
        // An already paid order goes straight to the success page without choosing a channel.
        await(() -> find(cashier, "支付成功") != null);
    }

    @Test
    public void anUnknownOrderCannotBePaid() throws Exception {
        Activity cashier = openCashier("V404");
        await(() -> "订单不存在".equals(toast()));
        // No confirm button is shown for a voucher the backend does not hold.
        assertEquals(null, find(cashier, "确认支付"));
    }
}
