/*
 * Exercises the community mall end to end under Robolectric: browsing by category, product detail
 * and spec sheets, the cart, the bill and its checks, and the order tabs. Helpers open the mall
 * from the home grid, the cart from the mall toolbar, or an order tab, and each returns once a
 * known seeded label shows. Every step awaits a label or a Backend record because screens and
 * server writes finish asynchronously. cartLine and Backend.find read the server's store to
 * confirm what each tap changed, and Cashier follows a payment to the cashier launch.
 */
package top.torrovio.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.shown;
import static top.torrovio.start.Screens.tap;
import static top.torrovio.start.Screens.toast;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import backend.Backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import me.yokeyword.fragmentation.SupportActivity;

import top.torrovio.foundation.widget.FixStatusBarToolbar;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.mall.subfragment.ShopBillFragment;
import top.torrovio.mall.widget.SpecificationCountView;
import top.torrovio.start.AppDriver;

/** The community mall, opened from the home tab's module grid. */
@RunWith(RobolectricTestRunner.class)
public class MallTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    /** The first shown view described so (icons without text). */
    static View described(View view, String description) {
        // A view that is INVISIBLE or GONE is skipped along with all its children; the search runs
        // depth first, so the earliest match in tree order wins.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // String.valueOf turns a missing description into the text "null", so a view without a
        // description never matches an ordinary one.
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = described(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Signs in, opens the mall from the home screen's module grid, and returns only once a product
     * of the default category has loaded.
     */
    private Activity openMall() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        click(main, "社区商城");
        Activity mall = driver.next();
        await(() -> find(mall, "有机苹果") != null);
        return mall;
    }

    /**
     * Scans the server's cart lines in order and returns the first one for specId, or null; awaits
     * use the null both to wait for a line to appear and to wait for it to be deleted.
     */
    private static JsonObject cartLine(int specId) {
        for (com.google.gson.JsonElement e : Backend.collection("shopCarts")) {
            if (e.getAsJsonObject().get("specId").getAsInt() == specId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void listsTheGoodsOfTheChosenCategory() throws Exception {
        Activity mall = openMall();
        assertNotNull(find(mall, "本地青菜"));
        click(mall, "粮油副食");
        // Both halves are awaited, so the check passes only after the old category's goods have
        // been replaced, not while they are still on screen.
        await(() -> find(mall, "五常大米") != null && find(mall, "有机苹果") == null);
    }

    @Test
    public void addsTheChosenSpecToTheCartAndBuysNow() throws Exception {
        Activity mall = openMall();
        click(mall, "有机苹果");
        await(() -> find(mall, "当季新果 脆甜多汁") != null);
        click(mall, "加入购物车");
        await(() -> find(mall, "3kg装") != null);
        click(mall, "3kg装");
        click(mall, "确定");
        // Adding spec 1012 from the sheet creates a server cart line for that spec with num 1.
        await(() -> cartLine(1012) != null);
        assertEquals(1, cartLine(1012).get("num").getAsInt());
        click(mall, "立即购买");
        // Buy now goes straight to a bill for one item at the chosen spec's price, with that spec
        // named on it.
        await(() -> find(mall, "共1件 合计:¥23.00") != null);
        assertNotNull(find(mall, "3kg装"));
    }

    @Test
    public void aDetailLinkOpensTheProduct() throws Exception {
        signIn("13800000000");
        start(driver);
        app.router.Router.navigateToDetail("/mall/ShopDetailsFragment", 101);
        Activity mall = driver.next();
        await(() -> find(mall, "当季新果 脆甜多汁") != null);
    }

    @Test
    public void aProductWithoutSpecsOpensItsSpecSheet() throws Exception {
        // The product is inserted with an empty specList and a stock of 5; navigating to id 104
        // reaches it only because the insert got that id, as the awaited brief confirms.
        Backend.insert("shopProducts", JsonParser.parseString("{\"communityId\": 1, \"typeId\": 1, \"name\": \"散装鸡蛋\", \"brief\": \"农家散养\", \"priceStr\": \"¥1.00\", \"saleNum\": 0, \"stock\": 5, \"imageList\": [], \"content\": \"\", \"isLimitNum\": false, \"limitNum\": 0, \"specList\": []}").getAsJsonObject());
        signIn("13800000000");
        start(driver);
        app.router.Router.navigateToDetail("/mall/ShopDetailsFragment", 104);
        Activity mall = driver.next();
        await(() -> find(mall, "农家散养") != null);
        click(mall, "加入购物车");
        // Even without specs, adding to the cart opens the sheet, and it shows the product's own
        // stock.
        await(() -> find(mall, "库存:5") != null);
    }

    @Test
    public void aSoldOutProductCannotBeBought() throws Exception {
        Activity mall = openMall();
        click(mall, "本地青菜");
        await(() -> find(mall, "已售罄") != null);
        // Sold out leaves both buttons on screen but disabled, so find must still return them.
        assertFalse(find(mall, "立即购买").isEnabled());
        assertFalse(find(mall, "加入购物车").isEnabled());
    }

    private Activity openCart() throws Exception {
        Activity mall = openMall();
        // The same pause of just over a second comes before several taps that follow soon after an
        // earlier one; here it precedes the toolbar's right icon, which opens the cart.
        Thread.sleep(1100);
        ((FixStatusBarToolbar) find(mall, "商城").getParent()).rightImg.performClick();
        // 59.90 is the total of the one checked unit of spec 1031 already in the cart.
        await(() -> find(mall, "合计:¥59.90") != null);
        return mall;
    }

    @Test
    public void theCartChangesCountsChecksAllAndDeletes() throws Exception {
        Activity mall = openCart();
        View root = mall.getWindow().getDecorView();
        Thread.sleep(1100);
        ((SpecificationCountView) shown(root, R.id.count)).plusButton.performClick();
        // One more unit doubles the line, 2 × 59.90 = 119.80, and the server line's num becomes 2.
        await(() -> find(mall, "合计:¥119.80") != null);
        assertEquals(2, cartLine(1031).get("num").getAsInt());
        click(mall, "全选");
        // Every line was checked, so select-all toggles them all off: isCheck turns false, the
        // total drops to ¥0, and checkout becomes disabled.
        await(() -> !cartLine(1031).get("isCheck").getAsBoolean() && find(mall, "合计:¥0") != null);
        assertFalse(find(mall, "去结算").isEnabled());
        View row = find(mall, "五常大米");
        // The long click is aimed at the list's item view, so the walk climbs from the name label
        // until the parent is the RecyclerView.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        // Runs the main looper's pending work so the confirmation dialog is up before it is looked
        // for.
        ShadowLooper.idleMainLooper();
        assertNotNull(find(mall, "删除当前商品?"));
        click(mall, "确定");
        await(() -> cartLine(1031) == null && find(mall, "五常大米") == null);
    }

    @Test
    public void aCartLineChangesItsSpec() throws Exception {
        // This extra line for spec 1011 is unchecked, so it leaves the total at the 59.90 that
        // openCart waits for; changing it to the 3kg spec replaces it with a 1012 line instead of
        // adding one.
        Backend.insert("shopCarts", JsonParser.parseString("{\"userId\": 1, \"communityId\": 1, \"productId\": 101, \"specId\": 1011, \"num\": 1, \"isCheck\": false}").getAsJsonObject());
        Activity mall = openCart();
        click(mall, "1.5kg装");
        // the dialog offers the product's specs
        await(() -> find(mall, "3kg装") != null);
        click(mall, "3kg装");
        click(mall, "确定");
        await(() -> cartLine(1012) != null && cartLine(1011) == null);
    }

    @Test
    public void checkingOutTheCartMakesAnOrderForTheCashier() throws Exception {
        Activity mall = openCart();
        click(mall, "去结算");
        await(() -> find(mall, "共1件 合计:¥59.90") != null);
        assertNotNull(find(mall, "Torrovio 花园1幢1单元1201"));
        click(mall, "提交订单");
        // The order is created on the server before the cashier opens: the page starts the cashier
        // with request code 12100, order 4 now exists with status 10, and the checked-out line is
        // gone from the cart.
        ShadowActivity.IntentForResult pay = Cashier.handOver(mall);
        assertEquals(12100, pay.requestCode);
        assertEquals("VSO4", pay.intent.getStringExtra("voucherCode"));
        assertEquals(10, Backend.find("shopOrders", 4).get("status").getAsInt());
        assertNull(cartLine(1031));
    }

    @Test
    public void anOrderNeedsAContact() throws Exception {
        Activity mall = openCart();
        click(mall, "去结算");
        // The contact arrives prefilled, so it is cleared with the icon found by its content
        // description.
        await(() -> find(mall, "张三") != null);
        Thread.sleep(1100);
        described(mall.getWindow().getDecorView(), "清除").performClick();
        click(mall, "提交订单");
        assertEquals("请输入联系人", toast());
        // Still three orders, the same number as before the test (checkout otherwise creates order
        // 4), so a submission without a contact creates none.
        assertEquals(3, Backend.collection("shopOrders").size());
    }

    @Test
    public void anOrderWithoutAHouseAsksForOne() throws Exception {
        Activity mall = openCart();
        // Taking the user off both houses after the cart is open means the bill loads with no
        // house for the user.
        Backend.find("houses", 1).remove("userId");
        Backend.find("houses", 2).remove("userId");
        click(mall, "去结算");
        await(() -> find(mall, "共1件 合计:¥59.90") != null);
        ShopBillFragment bill = ((SupportActivity) mall).findFragment(ShopBillFragment.class);
        // The contact fields are filled through the fragment's binding, so only the missing house
        // can stop the order.
        bill.binding.nameEdit.setText("张三");
        bill.binding.phoneEdit.setText("13800000000");
        click(mall, "提交订单");
        assertEquals("请选择房屋", toast());
        assertEquals(3, Backend.collection("shopOrders").size());
    }

    /**
     * Waits for an order in the full list before switching tabs; callers then await that order's
     * absence to know the tab's filter has taken effect.
     */
    private Activity openOrders(String tab) throws Exception {
        Activity mall = openMall();
        click(mall, "我的订单");
        await(() -> find(mall, "SC100003") != null);
        click(mall, tab);
        return mall;
    }

    @Test
    public void confirmsReceiptOfASentOrder() throws Exception {
        Activity mall = openOrders("待收货");
        await(() -> find(mall, "SC100001") != null && find(mall, "SC100003") == null);
        click(mall, "确认收货");
        click(mall, "确定");
        await(() -> Backend.find("shopOrders", 1).get("status").getAsInt() == 40);
    }

    @Test
    public void refundsAPaidOrder() throws Exception {
        Activity mall = openOrders("待发货");
        await(() -> find(mall, "SC100002") != null && find(mall, "SC100003") == null);
        click(mall, "申请退款");
        click(mall, "确定");
        await(() -> "已退款".equals(Backend.find("shopOrders", 2).get("statusName").getAsString()));
    }

    @Test
    public void anUnpaidOrderCanBeCancelledOrPaid() throws Exception {
        Activity mall = openOrders("待付款");
        await(() -> shown(mall.getWindow().getDecorView(), R.id.pay) != null);
        tap(mall, R.id.pay);
        // Pay hands order 3 to the cashier. After the usual pause, cancelling the same order
        // changes its server status to 50.
        assertEquals("VSO3", Cashier.handOver(mall).intent.getStringExtra("voucherCode"));
        Thread.sleep(1100);
        click(mall, "取消订单");
        click(mall, "确定");
        await(() -> Backend.find("shopOrders", 3).get("status").getAsInt() == 50);
    }

    @Test
    public void anOrderOpensItsDetail() throws Exception {
        Activity mall = openOrders("待收货");
        await(() -> find(mall, "SC100001") != null);
        click(mall, "SC100001");
        // The detail page shows the order's number, its status, its house and the receipt action.
        await(() -> find(mall, "订单编号：SC100001") != null);
        assertNotNull(find(mall, "待收货"));
        assertNotNull(find(mall, "房产：Torrovio 花园1幢1单元1201"));
        assertNotNull(find(mall, "确认收货"));
    }
}
