/*
 * Serves the points-shop endpoints from collections reached through Backend. Product listing keeps
 * products that are in the chosen category's productIds and within the chosen points range (min
 * inclusive, max exclusive). A balance is an account's common plus house points, and the first
 * lookup for a user inserts an account at zero. createOrder deducts common points first, takes one
 * stock unit, and inserts an order and a spending record. An order with a cash part gets its
 * voucherCode from Pay.newOrder and waits at status 10; paid() moves matching orders to status 20.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import backend.Backend.ApiError;
import backend.Backend.Request;

/**
 * The points shop: categories and points ranges, products, the user's points and their history,
 * redeeming a product (points, and cash through the cashier when the product asks for it) and
 * the points orders. Balances are in "pointsAccounts" (common and house-purchase points); a
 * redemption spends common points first.
 */
final class Integral {

    private Integral() {
    }

    /** GET points/product/type: categories (with "全部" first) and points ranges. */
    static Object types(Request req) {
        JsonObject out = new JsonObject();
        out.add("typeList", Backend.collection("pointsCategories"));
        out.add("priceList", Backend.collection("pointsRanges"));
        return out;
    }

    /** POST points/product/page: products of the category (typeId, 0 all) in the range (priceId, 0 all). */
    static Object products(Request req) {
        int typeId = intOf(req.param("typeId"));
        JsonObject range = Backend.find("pointsRanges", intOf(req.param("priceId")));
        JsonArray list = new JsonArray();
        for (JsonElement e : Backend.collection("pointsProducts")) {
            JsonObject p = e.getAsJsonObject();
            int points = p.get("points").getAsInt();
            if (typeId != 0 && !inCategory(typeId, p.get("id").getAsInt())) {
                continue;
            }
            if (range != null && range.has("min") && (points < range.get("min").getAsInt() || points >= range.get("max").getAsInt())) {
                continue;
            }
            list.add(p);
        }
        JsonObject out = Backend.onePage(list);
        out.addProperty("pointsDueRemind", req.user == null ? "" : "您有200积分将于2026-12-31到期，请及时使用");
        return out;
    }

    /** GET points/user/{type}: the signed-in user's balance. */
    static Object points(Request req) {
        return balance(req.user);
    }

    /** POST points/record/page: the user's points history (type 0 all, 1 income, 2 spending), newest first. */
    static Object records(Request req) {
        int type = intOf(req.param("type"));
        JsonArray list = new JsonArray();
        JsonArray all = Backend.collection("pointsRecords");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject r = all.get(i).getAsJsonObject();
            if (r.get("userId").getAsLong() == req.user.get("id").getAsLong() && (type == 0 || r.get("type").getAsInt() == type)) {
                list.add(r);
            }
        }
        JsonObject out = balance(req.user);
        out.add("list", list);
        out.addProperty("page", 1);
        out.addProperty("hasNextPage", false);
        return out;
    }

    /** GET points/rule/{type}: the points rules as HTML. */
    static Object rule(Request req) {
        return Backend.collection("pointsRules").get(0).getAsJsonObject().get("content").getAsString();
    }

    /** GET points/product/{id}: a product, the user's balance and whether the user can redeem it. */
    static Object product(Request req) {
        JsonObject p = product(intOf(req.param("id")));
        JsonObject balance = balance(req.user);
        JsonObject item = new JsonObject();
        item.add("id", p.get("id"));
        item.add("name", p.get("name"));
        item.addProperty("points", p.get("points").getAsString());
        item.addProperty("amount", p.get("amount").getAsString());
        item.addProperty("isFix", p.get("amount").getAsDouble() > 0);
        item.add("stockNum", p.get("stockNum"));
        item.add("thumbnail", p.get("thumbnail"));
        item.addProperty("content", "<p>" + p.get("name").getAsString() + "，社区服务中心领取。</p>");
        item.addProperty("specifications", "<p>每人限兑1件</p>");
        JsonObject out = new JsonObject();
        out.add("pointsProductItemVO", item);
        JsonArray images = new JsonArray();
        images.add(p.get("thumbnail"));
        out.add("pointsProductImageList", images);
        out.add("points", balance.get("integralNum"));
        out.add("usePoints", p.get("points"));
        out.add("usePrice", p.get("amount"));
        String reason = unBuyReason(p, balance);
        out.addProperty("isCanBuy", reason.isEmpty());
        out.addProperty("unBuyReason", reason);
        out.addProperty("shareLink", Backend.start() + "h5/points/product/" + p.get("id").getAsInt());
        out.addProperty("tips", "兑换后请到社区服务中心领取");
        return out;
    }

    /** GET points/product/pay/{id}: what the redeem page shows. */
    static Object payDetail(Request req) {
        JsonObject p = product(intOf(req.param("id")));
        JsonObject balance = balance(req.user);
        JsonObject out = new JsonObject();
        out.add("productId", p.get("id"));
        out.add("productName", p.get("name"));
        out.add("thumbnail", p.get("thumbnail"));
        out.add("productPoints", p.get("points"));
        out.add("productPrice", p.get("amount"));
        out.add("usePoints", p.get("points"));
        out.add("usePrice", p.get("amount"));
        out.add("totalPoints", p.get("points"));
        out.add("currentPoints", balance.get("integralNum"));
        out.add("comIntegralNum", balance.get("comIntegralNum"));
        out.add("houseIntegralNum", balance.get("houseIntegralNum"));
        out.add("stockNum", p.get("stockNum"));
        out.addProperty("isCanBuy", unBuyReason(p, balance).isEmpty());
        out.addProperty("isCash", false);
        out.addProperty("phone", "0571-88880000");
        out.addProperty("tips", "兑换后请到社区服务中心领取");
        return out;
    }

    /**
     * POST points/order: redeems a product for the house's community; spends the points (common
     * first) and a stock unit; the order waits for the cashier when it has a cash part.
     */
    static Object createOrder(Request req) {
        JsonObject p = product(intOf(req.param("productId")));
        if (intOf(req.param("communityId")) <= 0) {
            throw new ApiError(400, "请选择兑换地址");
        }
        JsonObject account = account(req.user);
        int usePoints = intOf(req.param("usePoints"));
        double usePrice = Double.parseDouble(req.param("usePrice") == null ? "0" : req.param("usePrice"));
        if (p.get("stockNum").getAsInt() <= 0) {
            throw new ApiError(400, "库存不足");
        }
        int com = account.get("comIntegralNum").getAsInt();
        int house = account.get("houseIntegralNum").getAsInt();
        if (usePoints > com + house) {
            throw new ApiError(400, "积分不足");
        }
        int fromCom = Math.min(com, usePoints);
        account.addProperty("comIntegralNum", com - fromCom);
        account.addProperty("houseIntegralNum", house - (usePoints - fromCom));
        p.addProperty("stockNum", p.get("stockNum").getAsInt() - 1);
        JsonObject house0 = null;
        for (JsonElement e : MainScreen.houses(req.user)) {
            if (e.getAsJsonObject().get("communityId").getAsInt() == intOf(req.param("communityId"))) {
                house0 = e.getAsJsonObject();
                break;
            }
        }
        boolean pay = usePrice > 0;
        JsonObject order = new JsonObject();
        order.add("userId", req.user.get("id"));
        order.add("productId", p.get("id"));
        order.add("productName", p.get("name"));
        order.add("thumbnail", p.get("thumbnail"));
        order.addProperty("points", usePoints);
        order.addProperty("amount", usePrice);
        order.addProperty("total", usePoints + "积分" + (pay ? String.format("+%.2f元", usePrice) : ""));
        order.addProperty("status", pay ? 10 : 20);
        order.addProperty("statusName", pay ? "待支付" : "待领取");
        order.addProperty("remainSeconds", pay ? 900 : 0);
        order.addProperty("address", house0 == null ? "" : house0.get("communityName").getAsString() + house0.get("houseName").getAsString());
        order.addProperty("phone", "0571-88880000");
        order.addProperty("remark", req.param("remark") == null ? "" : req.param("remark"));
        order.addProperty("ctDate", Backend.now());
        Backend.insert("pointsOrders", order);
        order.addProperty("code", "JF" + (100000 + order.get("id").getAsInt()));
        order.addProperty("voucherCode", pay ? Pay.newOrder(req, String.format("%.2f", usePrice), p.get("name").getAsString(), "points") : "VPO" + order.get("id").getAsInt());
        JsonObject record = new JsonObject();
        record.add("userId", req.user.get("id"));
        record.addProperty("name", "兑换" + p.get("name").getAsString());
        record.addProperty("type", 2);
        record.addProperty("integralNum", usePoints);
        record.addProperty("date", Backend.now());
        record.addProperty("month", Backend.now().substring(0, 7));
        Backend.insert("pointsRecords", record);
        JsonObject out = new JsonObject();
        out.add("id", order.get("id"));
        out.addProperty("isPay", pay);
        out.add("voucherCode", order.get("voucherCode"));
        return out;
    }

    /** POST points/order/page: the user's points orders, newest first. */
    static Object orders(Request req) {
        return Backend.myPage("pointsOrders").handle(req);
    }

    /** GET points/order/{id}: one of the user's points orders. */
    static Object order(Request req) {
        return myOrder(req);
    }

    /** GET points/order/pay/status/{id}: 1 once the order no longer waits for payment, else 0. */
    static Object payStatus(Request req) {
        boolean paid = myOrder(req).get("status").getAsInt() != 10;
        if (!paid) {
            req.msg = "订单尚未支付";
        }
        return paid ? 1 : 0;
    }

    /** The cashier's paid notice: the order waits to be collected. */
    static void paid(JsonObject payOrder) {
        for (JsonElement e : Backend.collection("pointsOrders")) {
            JsonObject order = e.getAsJsonObject();
            if (payOrder.get("voucherCode").getAsString().equals(order.get("voucherCode").getAsString())) {
                order.addProperty("status", 20);
                order.addProperty("statusName", "待领取");
                order.addProperty("remainSeconds", 0);
            }
        }
    }

    private static JsonObject myOrder(Request req) {
        JsonObject order = Backend.find("pointsOrders", intOf(req.param("id")));
        if (order == null || order.get("userId").getAsLong() != req.user.get("id").getAsLong()) {
            throw new ApiError(404, "订单不存在");
        }
        return order;
    }

    private static String unBuyReason(JsonObject product, JsonObject balance) {
        if (product.get("stockNum").getAsInt() <= 0) {
            return "已兑完";
        }
        return balance.get("integralNum").getAsInt() < product.get("points").getAsInt() ? "积分不足" : "";
    }

    private static JsonObject product(int id) {
        JsonObject p = Backend.find("pointsProducts", id);
        if (p == null) {
            throw new ApiError(404, "商品不存在");
        }
        return p;
    }

    private static boolean inCategory(int typeId, int productId) {
        JsonObject type = Backend.find("pointsCategories", typeId);
        if (type == null || !type.has("productIds")) {
            return false;
        }
        for (JsonElement id : type.getAsJsonArray("productIds")) {
            if (id.getAsInt() == productId) {
                return true;
            }
        }
        return false;
    }

    /** The user's account (none: a zero balance, created on first use). */
    private static JsonObject account(JsonObject user) {
        for (JsonElement e : Backend.collection("pointsAccounts")) {
            if (e.getAsJsonObject().get("userId").getAsLong() == user.get("id").getAsLong()) {
                return e.getAsJsonObject();
            }
        }
        JsonObject account = new JsonObject();
        account.add("userId", user.get("id"));
        account.addProperty("comIntegralNum", 0);
        account.addProperty("houseIntegralNum", 0);
        return Backend.insert("pointsAccounts", account);
    }

    private static JsonObject balance(JsonObject user) {
        JsonObject out = new JsonObject();
        int com = 0;
        int house = 0;
        if (user != null) {
            JsonObject account = account(user);
            com = account.get("comIntegralNum").getAsInt();
            house = account.get("houseIntegralNum").getAsInt();
        }
        out.addProperty("comIntegralNum", com);
        out.addProperty("houseIntegralNum", house);
        out.addProperty("integralNum", com + house);
        return out;
    }

    static int intOf(String value) {
        return value == null || value.isEmpty() ? 0 : (int) Double.parseDouble(value);
    }
}
