/*
 * Exercises the home services module end to end against the in-process backend: browsing service
 * types, opening a service, booking it, paying through the cashier, and managing and rating
 * orders. The helpers build the usual starting points: openHomeServices comes through the
 * all-services grid, openByName routes with ARouter as a push would, openBookingForm goes on from
 * a service to the filled booking form, and openMine switches to the mine tab. Each test asserts
 * both on the screen and on the backend records read through order(id), so a change to what the
 * page sends shows up in the stored order.
 */
package top.torrovio.housekeeping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.shown;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import backend.Backend;
import backend.Pay;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import top.torrovio.feature.pay.Cashier;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

/** Home services, opened from all services on the home tab (a tall screen shows the whole order list). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class HouseKeepingTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    /** Signs in, opens home services from all services; it starts on the all-services tab. */
    private Activity openHomeServices() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        click(main, "全部服务");
        await(() -> find(main, "家政服务") != null);
        click(main, "家政服务");
        Activity page = driver.next();
        await(() -> find(page, "开荒保洁") != null);
        return page;
    }

    /** Opens the activity the way a push or another module does: a page by name and an id. */
    private Activity openByName(String fragment, int id) throws Exception {
        signIn("13800000000");
        start(driver);
        // Navigates with the extras a push carries: the page to show under "fragment" and the
        // record under "id"; nothing on screen is tapped to get there.
        ARouter.getInstance().build("/housekeeping/HouseKeepingMainActivity")
                .withString("fragment", fragment).withInt("id", id).navigation();
        return driver.next();
    }

    /**
     * Reads the stored order straight from the backend's hkOrders collection; it is null once an
     * order is deleted or was never created, which the tests rely on.
     */
    private static JsonObject order(int id) {
        return Backend.find("hkOrders", id);
    }

    @Test
    public void browsesTheServiceTypesAndTheHotTypes() throws Exception {
        Activity page = openHomeServices();
        assertNotNull(find(page, "￥120/次"));
        click(page, "家电清洗");
        // Waiting for the old type's entry to disappear as well proves that the list was replaced
        // rather than added to.
        await(() -> find(page, "空调清洗") != null && find(page, "开荒保洁") == null);
        click(page, "维修安装");
        await(() -> find(page, "暂无服务") != null);

        click(page, "首页");
        await(() -> find(page, "空调/油烟机") != null);
        click(page, "空调/油烟机");
        // A hot type on the home page leads to its type's list, so the empty text from the
        // previous tab must be gone.
        await(() -> find(page, "空调清洗") != null && find(page, "暂无服务") == null);
    }

    @Test
    public void showsAServiceAndItsDeposit() throws Exception {
        Activity page = openHomeServices();
        click(page, "家电清洗");
        await(() -> find(page, "空调清洗") != null);
        click(page, "空调清洗");
        // The price and the deposit line arrive with the detail; a service without a deposit shows
        // ￥0.0 and can still be booked.
        await(() -> find(page, "￥80/台") != null && find(page, "定金方式：无需定金") != null);
        assertNotNull(find(page, "￥0.0"));
        assertTrue(find(page, "立即预约").isEnabled());
    }

    @Test
    public void aServiceThatIsGoneIsSaidSoAndCannotBeBooked() throws Exception {
        // Id 99 has no record in the backend, so the detail page shows the server's message and
        // keeps the booking button disabled.
        Activity page = openByName("ServiceDetailPage", 99);
        await(() -> find(page, "记录不存在") != null);
        assertFalse(find(page, "立即预约").isEnabled());
    }
    /** From the service's page to the booking form, once it shows the server's form and its house choice. */
    private Activity openBookingForm() throws Exception {
        Activity page = openHomeServices();
        click(page, "2小时 全屋除尘");
        await(() -> find(page, "立即预约") != null && find(page, "立即预约").isEnabled());
        click(page, "立即预约");
        // Booking first asks which house to use; the chooser is an AlertDialog, so the test waits
        // for it before it touches the chooser's list.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // the house chooser's list: a row is tapped through its list
        ListView houses = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Row 1 is the house that the stored order's address is checked against later.
        assertEquals("Torrovio 花园 3幢2单元502", houses.getAdapter().getItem(1));
        // performItemClick with the row view, its position and its id goes through the list's item
        // listener, as a real tap on that row would.
        houses.performItemClick(houses.getChildAt(1), 1, 1);
        // The form is ready once the pay button shows and the contact field holds the name that
        // the server supplied.
        await(() -> find(page, "立即支付") != null && "张三".equals(((EditText) find(page, "张三")).getText().toString()));
        return page;
    }

    @Test
    public void booksAServiceAndPaysItsDepositAtTheCashier() throws Exception {
        Activity page = openBookingForm();
        assertNotNull(find(page, "预付定金：￥"));
        // The service time opens a picker whose preset value is accepted with 确定; the form will
        // not pay without a time.
        click(page, "服务时间");
        click(page, "确定");
        click(page, "立即支付");

        Cashier cashier = Cashier.opened(page);
        // Booking creates order 4, which the validation test shows does not exist beforehand; its
        // status is 10 until the deposit is paid.
        JsonObject booked = order(4);
        assertEquals(10, booked.get("status").getAsInt());
        // The apply time is stored as a date plus hours and minutes, with no seconds.
        assertTrue(booked.get("applyTime").getAsString().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        // The address joins the chosen house and its area with a full-width comma.
        assertEquals("Torrovio 花园 3幢2单元502，126.0㎡", booked.get("address").getAsString());
        // The voucher total is the deposit, 50.00, not the service price.
        assertEquals("50.00", Pay.order(cashier.voucherCode()).get("totalFee").getAsString());
        cashier.payWith("银联云闪付");
        // Paying in the cashier's UI settles nothing by itself; marking the voucher paid on the
        // payment backend is what the app finds when it comes back.
        Pay.markPaid(cashier.voucherCode());
        cashier.comeBack();
        // Leaving with 查看详情 returns to the order's detail page, and order 4 has then moved from
        // status 10 to 20.
        cashier.leaveWith("查看详情");

        await(() -> find(page, "待受理") != null && find(page, "定金已支付") != null);
        assertEquals(20, order(4).get("status").getAsInt());
    }

    @Test
    public void theFormAsksForWhatIsMissingBeforeBooking() throws Exception {
        Activity page = openBookingForm();
        click(page, "立即支付");
        // The checks run in order, the time first and then the contact; each failure stops before
        // anything is sent, so order 4 never exists.
        assertEquals("请选择服务时间", toast());
        ((EditText) find(page, "张三")).setText("");
        click(page, "立即支付");
        assertEquals("请输入联系人", toast());
        assertNull(order(4));
    }

    /** The mine tab, once it lists the user's latest orders. */
    private Activity openMine() throws Exception {
        Activity page = openHomeServices();
        click(page, "我的");
        // The mine tab is ready once an order row and its delete action are both shown.
        await(() -> find(page, "空调清洗") != null && find(page, "删除订单") != null);
        return page;
    }

    @Test
    public void myOrdersAreDeletedAndListedByStatus() throws Exception {
        Activity page = openMine();
        // The first delete action belongs to order 3, the 开荒保洁 row, which disappears from the list
        // and from the backend.
        click(page, "删除订单");
        await(() -> find(page, "开荒保洁") == null);
        assertNull(order(3));
        assertEquals("删除成功", toast());

        click(page, "已完成");
        // the tab page's tabs show at once, its list only with the server's answer
        await(() -> find(page, "全部") != null && find(page, "空调清洗") != null && find(page, "日常保洁") == null);
    }

    @Test
    public void theBalanceOfAnOrderIsPaidAtTheCashier() throws Exception {
        Activity page = openMine();
        // The balance of order 1 is 150.00, and the cashier's voucher code is also stored on the
        // order as payCode, which ties the payment back to it.
        click(page, "付款");
        Cashier cashier = Cashier.opened(page);
        assertEquals("150.00", Pay.order(cashier.voucherCode()).get("totalFee").getAsString());
        assertEquals(cashier.voucherCode(), order(1).get("payCode").getAsString());
        cashier.payWith("银联云闪付");
        Pay.markPaid(cashier.voucherCode());
        cashier.comeBack();
        cashier.leaveWith("查看详情");

        // After payment the detail page shows the balance as paid, and the order reaches status
        // 60, shown as 已完成.
        await(() -> find(page, "订单详情") != null && find(page, "尾款已支付") != null);
        await(() -> find(page, "已完成") != null);
        assertEquals(60, order(1).get("status").getAsInt());
    }

    @Test
    public void anOrderShowsItsAmountsAndProgress() throws Exception {
        Activity page = openMine();
        // The three amounts on the detail page agree with each other: a 50 deposit plus a 150
        // balance makes the 200 total.
        click(page, "日常保洁");
        await(() -> find(page, "订单详情") != null && find(page, "服务完成") != null);
        await(() -> find(page, "待支付") != null);
        assertNotNull(find(page, "HK100001"));
        assertNotNull(find(page, "￥50.0"));
        assertNotNull(find(page, "￥200.0"));
        assertNotNull(find(page, "￥150.0"));
        assertNotNull(find(page, "提交预约"));
        assertNotNull(find(page, "张三，13800000000"));
    }

    @Test
    public void anOrderOpenedByNameThatIsNotMineIsSaidSo() throws Exception {
        // Order 42 is not the signed-in user's, so the page toasts the server's message and shows
        // its failure view.
        Activity page = openByName("OrderDetailPage", 42);
        await(() -> "订单不存在".equals(toast()) && find(page, "加载失败") != null);
    }

    @Test
    public void aFinishedServiceIsRatedOnce() throws Exception {
        // Order 2 is a finished service that has not been rated yet, so its detail page offers 评价.
        Activity page = openByName("OrderDetailPage", 2);
        await(() -> find(page, "评价") != null);
        click(page, "评价");
        await(() -> find(page, "准时上门") != null && find(page, "满意") != null);
        click(page, "准时上门");
        click(page, "提交评价");
        // A tag alone is refused, because the written content is required.
        assertEquals("请填写评价内容", toast());
        ((EditText) shown(page.getWindow().getDecorView(), R.id.suggestions)).setText("上门准时，很干净");
        click(page, "提交评价");
        await(() -> order(2).get("isCommend").getAsBoolean());
        JsonObject rated = order(2);
        // Only a tag and the text were set, yet score 4 is stored, so the form submits its
        // preselected rating, which is shown as 满意.
        assertEquals(4, rated.get("score").getAsInt());
        assertEquals("上门准时，很干净", rated.get("evaluateContent").getAsString());
        assertEquals("准时上门", rated.getAsJsonArray("tagList").get(0).getAsJsonObject().get("content").getAsString());
        await(() -> find(page, "上门准时，很干净") != null && find(page, "我的评价") != null);

        // A second rating is refused by the server with 该订单不能评价, and the content stored by the
        // first rating stays unchanged.
        click(page, "评价");
        await(() -> find(page, "提交评价") != null);
        ((EditText) shown(page.getWindow().getDecorView(), R.id.suggestions)).setText("再评一次");
        click(page, "提交评价");
        await(() -> "该订单不能评价".equals(toast()));
        assertEquals("上门准时，很干净", order(2).get("evaluateContent").getAsString());
    }
}
