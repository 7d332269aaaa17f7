/*
 * Drives the repair records of the user signed in with the seeded phone number under Robolectric,
 * and after each action checks both the screen and the records in the fake Backend. Most tests
 * reach a record through openRecord, which walks from the home grid to the record's detail page
 * inside one ReportRepairActivity. The seeded records are found by id: 1 is "楼道灯不亮", 2 is
 * "厨房水龙头漏水", 3 is "卫生间马桶堵塞" with an unpaid fee of 80.00, and 4 is "电梯异响", which this user must not
 * see. Each screen change is waited for with a condition through await, not assumed right after a
 * click.
 */
package top.torrovio.reportrepair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.openSystemMessage;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;

import android.app.Activity;
import android.view.View;

import app.router.Router;

import backend.Backend;
import backend.Pay;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.torrovio.base.entity.ProcessLogListBean;
import top.torrovio.base.widget.TimeLineView;
import top.torrovio.feature.pay.Cashier;
import top.torrovio.reportrepair.subfragment.EvaluationPage2;
import top.torrovio.reportrepair.subfragment.MyRepairDetailPage;
import top.torrovio.start.AppDriver;

/** My repairs: the list, a record's page and what it offers (remind, pay the fee, cancel it, rate). */
@RunWith(RobolectricTestRunner.class)
public class MyRepairsTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets a fresh driver; the
     * tests hand it to start or openSystemMessage and ask it for the activity a click opened.
     */
    @Rule
    public final AppDriver driver = new AppDriver();

    /** A record's page, reached from the home grid's "报事报修" and its "报修记录". */
    private Activity openRecord(String desc) throws Exception {
        // Signing in comes before start, so the main screen opens as this user; records 1 to 3,
        // which the tests open below, are listed for this number.
        signIn("13800000000");
        Activity main = start(driver);
        click(main, "报事报修");
        // The list and the detail page below are looked up in this same activity, which is why the
        // tests later cast it to ReportRepairActivity to reach its fragments.
        Activity repair = driver.next();
        await(() -> find(repair, "报修记录") != null);
        click(repair, "报修记录");
        // Waiting for the description as well as the list title keeps the click below from running
        // before the rows have loaded.
        await(() -> find(repair, "我的报修") != null && find(repair, desc) != null);
        click(repair, desc);
        // The list row also shows the description, so "报修详情" is what tells the detail page apart
        // from the list.
        await(() -> find(repair, "报修详情") != null && find(repair, desc) != null);
        return repair;
    }

    @Test
    public void anOpenRepairIsRemindedOnce() throws Exception {
        Activity repair = openRecord("楼道灯不亮");
        assertNotNull(find(repair, "已受理"));
        assertNotNull(find(repair, "Torrovio 花园1幢1单元1201"));
        click(repair, "催单");
        // The remind button is gone after success, so the record can be reminded only once from
        // this page.
        await(() -> "催单成功".equals(toast()) && find(repair, "催单") == null);
        assertTrue(Backend.find("repairs", 1).get("reminded").getAsBoolean());
        // Besides the toast, the page itself then shows "催单成功" where the button was.
        await(() -> find(repair, "催单成功") != null);
    }

    @Test
    public void theRepairFeeIsPaidAtTheCashierAndTheFinishedRepairRated() throws Exception {
        Activity repair = openRecord("卫生间马桶堵塞");
        assertNotNull(find(repair, "维修费用：¥80.00"));
        assertNotNull(find(repair, "取消支付"));
        click(repair, "支付");

        Cashier cashier = Cashier.opened(repair);
        // The pay order that the cashier opened carries the same fee as the page, as the string
        // "80.00".
        assertEquals("80.00", Pay.order(cashier.voucherCode()).get("totalFee").getAsString());
        cashier.payWith("银联云闪付");
        // Choosing a channel does not settle the repair; it stays unpaid until Pay.markPaid marks
        // the voucher paid on the payment side.
        assertEquals("unpaid", Backend.find("repairs", 3).get("payState").getAsString());
        Pay.markPaid(cashier.voucherCode());
        cashier.comeBack();
        // Leaving the cashier through "查看详情" returns to the detail page, which must now show the
        // repair as finished and offer a rating instead of declining the fee.
        cashier.leaveWith("查看详情");
        await(() -> find(repair, "已完成") != null && find(repair, "评价") != null);
        assertNull(find(repair, "取消支付"));

        click(repair, "评价");
        // No score is tapped, so the rating page is submitted as it opened, with "非常满意" shown.
        await(() -> find(repair, "服务评价") != null && find(repair, "非常满意") != null);
        ((ReportRepairActivity) repair).findFragment(EvaluationPage2.class).binding.suggestions.setText("师傅很快就修好了");
        click(repair, "提交");
        await(() -> find(repair, "报修详情") != null && find(repair, "师傅很快就修好了") != null);
        JsonObject rated = Backend.find("repairs", 3);
        // That untouched default is stored as the score 5.
        assertEquals(5, rated.get("commentScore").getAsInt());
        assertEquals("师傅很快就修好了", rated.get("commentContent").getAsString());
        // Once rated, the record offers no second rating.
        assertNull(find(repair, "评价"));
    }

    @Test
    public void declinedFeeClosesTheRepair() throws Exception {
        Activity repair = openRecord("卫生间马桶堵塞");
        click(repair, "取消支付");
        await(() -> "已取消支付".equals(toast()) && find(repair, "已取消") != null);
        // Declining marks the record's payState cancelled, and the page drops its pay button.
        assertEquals("cancelled", Backend.find("repairs", 3).get("payState").getAsString());
        assertNull(find(repair, "支付"));
        assertEquals(1, Backend.collection("payOrders").size()); // the seed's unpaid points order's only
    }

    @Test
    public void aRepairMessageAndARouterLinkOpenTheRecord() throws Exception {
        // The message has type 7 and a businessId of 2, which is what points it at record 2 and
        // not at any other record.
        JsonObject message = new JsonObject();
        message.addProperty("title", "报修进度");
        message.addProperty("content", "您的报修已受理");
        message.addProperty("ctDate", "2026-06-20 10:00");
        message.addProperty("msgType", 7);
        message.addProperty("msgTypeName", "报事报修");
        message.addProperty("businessId", 2);
        message.add("readBy", new JsonArray());
        Backend.insert("systemMessages", message);
        Activity record = openSystemMessage(driver, "报修进度");
        await(() -> find(record, "报修详情") != null && find(record, "厨房水龙头漏水") != null);

        // A router link with an id opens the detail page in a new activity, without passing
        // through the list.
        Router.navigateToDetail("/reportrepair/MyRepairDetailPage", 1);
        Activity linked = driver.next();
        await(() -> find(linked, "报修详情") != null && find(linked, "楼道灯不亮") != null);
    }

    @Test
    public void anotherUsersRecordIsNotShown() throws Exception {
        signIn("13800000000");
        start(driver);
        // Record 4 is not this user's, so the page must refuse it with a toast.
        Router.navigateToDetail("/reportrepair/MyRepairDetailPage", 4);
        Activity linked = driver.next();
        await(() -> "报修不存在".equals(toast()));
        assertNull(find(linked, "电梯异响"));
        // Record 4 gets no "reminded" field, so nothing was sent for it.
        assertFalse(Backend.find("repairs", 4).has("reminded"));
    }

    @Test
    public void aRatingNeedsAComment() throws Exception {
        Activity repair = openRecord("厨房水龙头漏水");
        click(repair, "评价");
        await(() -> find(repair, "服务评价") != null && find(repair, "非常满意") != null);
        ((ReportRepairActivity) repair).findFragment(EvaluationPage2.class).binding.suggestions.setText("  ");
        click(repair, "提交");
        assertEquals("请填写评价内容", toast());
        // Record 2 gains no "commented" field when the rating is refused.
        assertFalse(Backend.find("repairs", 2).has("commented"));
    }

    @Test
    public void aTimelineRowReusedForAnotherPlaceShowsItsLinesAgain() throws Exception {
        Activity repair = openRecord("厨房水龙头漏水");
        TimeLineView timeline = ((ReportRepairActivity) repair).findFragment(MyRepairDetailPage.class).binding.processList;
        List<ProcessLogListBean> log = new ArrayList<>();
        for (String task : new String[]{"提交报修", "已受理", "维修完成"}) {
            ProcessLogListBean entry = new ProcessLogListBean();
            entry.setTaskName(task);
            log.add(entry);
        }
        timeline.setList(log);
        TimeLineView.TimeLineAdapter adapter = timeline.adapter;
        // One holder is bound to several positions in turn, as a recycling list does with its
        // rows.
        TimeLineView.TimeLineAdapter.ItemViewHolder row = (TimeLineView.TimeLineAdapter.ItemViewHolder) adapter.onCreateViewHolder(timeline, adapter.TYPE_PROGRESS);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1); // the first row's holder reused for the middle one
        // The test requires that binding a middle row makes the top line visible again, even when
        // the holder last showed the first row.
        assertEquals(View.VISIBLE, row.topLine.getVisibility());
        adapter.onBindViewHolder(row, 2);
        adapter.onBindViewHolder(row, 0); // the last row's holder reused for the first one
        assertEquals(View.VISIBLE, row.bottomLine.getVisibility());
    }
}
