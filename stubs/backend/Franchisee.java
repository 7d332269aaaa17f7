package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

import backend.Backend.ApiError;
import backend.Backend.Request;

/**
 * The merchant alliance: merchants ("allianceMerchants"; the service search keeps its own "franchisees") and their coupons ("franchiseeCoupons"), the
 * banner ("franchiseeAds") and tip ("franchiseeTips"), and the user's coupon orders
 * ("franchiseeOrders"). A bought coupon is an order of status 0 (待支付) with a cashier order; once
 * that is paid it is 1 (待使用) with a verify code. Free coupons are claimed straight to 1; 2 is
 * 已过期, 5 退款中. Points pay part of the price at the coupon's integralRatio (yuan per point).
 */
final class Franchisee {

    private Franchisee() {
    }

    /** GET franchisee/tips: the tip shown above the lists. */
    static Object tips(Request req) {
        return Backend.collection("franchiseeTips").get(0).getAsJsonObject().get("content").getAsString();
    }

    /** POST franchisee/page: merchants whose name holds "name", with their distance from lat/lon when sent. */
    static Object merchants(Request req) {
        String name = req.param("name");
        JsonArray list = new JsonArray();
        for (JsonElement e : Backend.collection("allianceMerchants")) {
            JsonObject m = e.getAsJsonObject();
            if (name != null && !name.isEmpty() && !m.get("franchiseeName").getAsString().contains(name)) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.add("id", m.get("id"));
            item.add("franchiseeName", m.get("franchiseeName"));
            item.add("thumbnail", m.get("thumbnail"));
            item.add("contentImg", m.get("contentImg"));
            item.addProperty("distance", distance(req, m));
            JsonObject coupon = firstCoupon(m.get("id").getAsLong());
            item.addProperty("isHasCoupon", coupon != null);
            if (coupon != null) {
                item.add("couponName", coupon.get("couponName"));
                item.add("isLimitMember", coupon.get("isLimitMember"));
                item.add("limitMemberStr", coupon.get("limitMemberStr"));
                item.add("isUseIntegral", coupon.get("isUseIntegral"));
                item.add("isLimitTime", coupon.get("isLimitTime"));
            }
            list.add(item);
        }
        return Backend.onePage(list);
    }

    /** GET franchisee/{id}: the merchant and its coupons. */
    static Object merchant(Request req) {
        JsonObject m = Backend.find("allianceMerchants", Long.parseLong(req.param("id")));
        if (m == null) {
            throw new ApiError(404, "商家不存在");
        }
        JsonObject out = m.deepCopy();
        JsonArray coupons = new JsonArray();
        for (JsonElement e : Backend.collection("franchiseeCoupons")) {
            if (e.getAsJsonObject().get("franchiseeId").getAsLong() == m.get("id").getAsLong()) {
                coupons.add(coupon(e.getAsJsonObject()));
            }
        }
        out.add("couponList", coupons);
        return out;
    }

    /** GET franchisee/coupon/{id}: one coupon with its merchant's name, address and hours. */
    static Object couponDetail(Request req) {
        return coupon(couponById(req.param("id")));
    }

    /** GET franchisee/free/{id}: claims a free coupon; answers the new order's id. */
    static Object claimFree(Request req) {
        JsonObject c = couponById(req.param("id"));
        if (new BigDecimal(c.get("price").getAsString()).signum() > 0) {
            throw new ApiError(400, "该券需购买");
        }
        takeOne(c);
        JsonObject order = newOrder(req, c, BigDecimal.ZERO, 0);
        paid(order);
        req.msg = "领取成功";
        return order.get("orderId").getAsString();
    }

    /** GET franchisee/create/order/{id}: what the order form shows for the coupon, with the user's points. */
    static Object createOrder(Request req) {
        JsonObject c = couponById(req.param("id"));
        if (!c.get("isOnSale").getAsBoolean()) {
            throw new ApiError(400, "该券已停售");
        }
        JsonObject m = Backend.find("allianceMerchants", c.get("franchiseeId").getAsLong());
        JsonObject out = new JsonObject();
        out.add("id", c.get("id"));
        for (String key : new String[]{"couponName", "tags", "thumbnail", "rule", "scopeApplication", "allowUseDate",
                "validityPeriodStr", "integralRatio", "integralRuleId", "maxUseIntegral", "minUseIntegral"}) {
            out.add(key, c.get(key));
        }
        out.add("franchiseeName", m.get("franchiseeName"));
        out.addProperty("price", c.get("price").getAsDouble());
        out.add("phone", req.user.get("phone"));
        out.add("isShowIntegral", c.get("isUseIntegral"));
        out.add("isUseIntegral", c.get("isUseIntegral"));
        out.addProperty("integral", points(req.user));
        return out;
    }

    /**
     * POST franchisee/submit/order (couponId, integral, integralRuleId, discountAmount, money): an
     * unpaid order and its cashier order; answers the order id and voucher code.
     */
    static Object submitOrder(Request req) {
        JsonObject c = couponById(req.param("couponId"));
        if (!c.get("isOnSale").getAsBoolean()) {
            throw new ApiError(400, "该券已停售");
        }
        BigDecimal price = new BigDecimal(c.get("price").getAsString());
        String integralParam = req.param("integral");
        long integral = integralParam == null || integralParam.isEmpty() ? 0 : Long.parseLong(integralParam);
        BigDecimal discount = BigDecimal.ZERO;
        if (integral > 0) {
            if (!c.get("isUseIntegral").getAsBoolean()) {
                throw new ApiError(400, "该券不可使用积分");
            }
            if (integral < c.get("minUseIntegral").getAsLong() || integral > c.get("maxUseIntegral").getAsLong() || integral > points(req.user)) {
                throw new ApiError(400, "积分数量不可用");
            }
            discount = c.get("integralRatio").getAsBigDecimal().multiply(BigDecimal.valueOf(integral)).setScale(2, RoundingMode.HALF_UP);
            String sent = req.param("discountAmount");
            if (sent == null || new BigDecimal(sent).compareTo(discount) != 0) {
                throw new ApiError(400, "抵扣金额有误");
            }
        }
        BigDecimal money = price.subtract(discount).setScale(2, RoundingMode.HALF_UP);
        String sentMoney = req.param("money");
        if (sentMoney == null || new BigDecimal(sentMoney).compareTo(money) != 0) {
            throw new ApiError(400, "支付金额有误");
        }
        takeOne(c);
        JsonObject order = newOrder(req, c, discount, integral);
        String voucher = Pay.newOrder(req, money.toPlainString(), c.get("couponName").getAsString(), "franchisee");
        order.addProperty("payCode", voucher);
        JsonObject out = new JsonObject();
        out.add("id", order.get("orderId"));
        out.addProperty("voucherCode", voucher);
        return out;
    }

    /** POST franchisee/my/coupon (page, status: 0 all, 1 待使用, 2 已过期): the user's coupon orders, newest first. */
    static Object myCoupons(Request req) {
        int status = (int) Double.parseDouble(req.param("status") == null ? "0" : req.param("status"));
        JsonArray list = new JsonArray();
        JsonArray all = Backend.collection("franchiseeOrders");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject o = sync(all.get(i).getAsJsonObject());
            if (mine(req, o) && (status == 0 || o.get("status").getAsInt() == status)) {
                list.add(o);
            }
        }
        return Backend.onePage(list);
    }

    /** GET franchisee/coupon/num/{status}: how many of the user's coupon orders have that status. */
    static Object count(Request req) {
        int status = Integer.parseInt(req.param("status"));
        int n = 0;
        for (JsonElement e : Backend.collection("franchiseeOrders")) {
            JsonObject o = sync(e.getAsJsonObject());
            if (mine(req, o) && o.get("status").getAsInt() == status) {
                n++;
            }
        }
        return n;
    }

    /** GET franchisee/order/detail/{id}: one of the user's coupon orders. */
    static Object orderDetail(Request req) {
        return myOrder(req);
    }

    /** GET franchisee/refund/page/{id}: what the refund form tells. */
    static Object refundConfirm(Request req) {
        JsonObject o = myOrder(req);
        JsonObject out = new JsonObject();
        out.add("orderId", o.get("orderId"));
        out.addProperty("topTip", "券码未使用，可申请全额退款");
        out.addProperty("bottomTip", "退款将在1-3个工作日内原路退回");
        return out;
    }

    /** GET franchisee/start/refund/{id}: asks for a refund of an unused bought coupon. */
    static Object startRefund(Request req) {
        JsonObject o = myOrder(req);
        if (o.get("status").getAsInt() != 1 || !o.get("canRefund").getAsBoolean()) {
            throw new ApiError(400, "该订单不可退款");
        }
        o.addProperty("status", 5);
        o.addProperty("statusName", "退款中");
        o.addProperty("refundTime", Backend.now());
        req.msg = "退款申请已提交";
        return null;
    }

    /** GET franchisee/refund/detail/{id}: the refund's state. */
    static Object refundDetail(Request req) {
        JsonObject o = myOrder(req);
        if (!o.has("refundTime")) {
            throw new ApiError(400, "该订单未申请退款");
        }
        JsonObject out = new JsonObject();
        out.addProperty("refundStatus", 1);
        out.addProperty("refundStatusName", "退款中");
        out.addProperty("amount", "¥" + o.get("payAmount").getAsString());
        out.addProperty("realAmount", "¥" + o.get("payAmount").getAsString());
        out.addProperty("expectTime", "预计1-3个工作日到账");
        return out;
    }

    // ---- helpers ----

    private static JsonObject couponById(String id) {
        JsonObject c = id == null || id.isEmpty() ? null : Backend.find("franchiseeCoupons", Long.parseLong(id));
        if (c == null) {
            throw new ApiError(404, "优惠券不存在");
        }
        return c;
    }

    /** The coupon as the pages show it: its own fields and its merchant's. */
    private static JsonObject coupon(JsonObject c) {
        JsonObject out = c.deepCopy();
        out.addProperty("id", c.get("id").getAsString());
        JsonObject m = Backend.find("allianceMerchants", c.get("franchiseeId").getAsLong());
        out.add("franchiseeName", m.get("franchiseeName"));
        out.add("franchiseeImg", m.get("contentImg"));
        out.add("address", m.get("address"));
        out.add("businessHours", m.get("businessHours"));
        out.add("phone", m.get("phone"));
        return out;
    }

    private static JsonObject firstCoupon(long merchantId) {
        for (JsonElement e : Backend.collection("franchiseeCoupons")) {
            if (e.getAsJsonObject().get("franchiseeId").getAsLong() == merchantId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** One fewer left (a negative residueNum is no limit); sold out closes the sale. */
    private static void takeOne(JsonObject c) {
        int left = c.get("residueNum").getAsInt();
        if (left == 0) {
            throw new ApiError(400, "已抢光");
        }
        if (left > 0) {
            c.addProperty("residueNum", left - 1);
            if (left == 1) {
                c.addProperty("isOnSale", false);
                c.addProperty("statusName", "已抢光");
            }
        }
        c.addProperty("saleNum", String.valueOf(Integer.parseInt(c.get("saleNum").getAsString()) + 1));
    }

    private static JsonObject newOrder(Request req, JsonObject c, BigDecimal discount, long integral) {
        JsonObject m = Backend.find("allianceMerchants", c.get("franchiseeId").getAsLong());
        BigDecimal price = new BigDecimal(c.get("price").getAsString()).setScale(2, RoundingMode.HALF_UP);
        String pay = price.subtract(discount).setScale(2, RoundingMode.HALF_UP).toPlainString();
        JsonObject o = new JsonObject();
        o.add("userId", req.user.get("id"));
        o.addProperty("couponId", c.get("id").getAsString());
        for (String key : new String[]{"couponName", "thumbnail", "tags", "rule", "scopeApplication", "allowUseDate", "validityPeriodStr", "content"}) {
            o.add(key, c.get(key));
        }
        o.add("franchiseeName", m.get("franchiseeName"));
        o.add("address", m.get("address"));
        o.add("phone", m.get("phone"));
        o.add("userPhone", req.user.get("phone"));
        o.addProperty("price", price.toPlainString());
        o.addProperty("totalAmount", price.toPlainString());
        o.addProperty("discountAmount", discount.setScale(2, RoundingMode.HALF_UP).toPlainString());
        o.addProperty("integral", integral);
        o.addProperty("payAmount", pay);
        o.addProperty("money", pay);
        o.addProperty("num", 1);
        o.addProperty("status", 0);
        o.addProperty("statusName", "待支付");
        o.addProperty("canRefund", false);
        o.addProperty("isAgain", c.get("isOnSale").getAsBoolean());
        o.addProperty("ctDate", Backend.now());
        o.add("dueDate", c.get("dueDate"));
        o.add("dueDateStr", c.get("dueDate"));
        Backend.insert("franchiseeOrders", o);
        o.addProperty("orderId", o.get("id").getAsString());
        o.addProperty("code", "QJ" + (100000 + o.get("id").getAsLong()));
        return o;
    }

    /** An unpaid order whose cashier order has been paid becomes usable. */
    private static JsonObject sync(JsonObject o) {
        if (o.get("status").getAsInt() == 0 && o.has("payCode")) {
            JsonObject payOrder = Pay.order(o.get("payCode").getAsString());
            if (payOrder != null && payOrder.get("paid").getAsBoolean()) {
                paid(o);
            }
        }
        return o;
    }

    private static void paid(JsonObject o) {
        o.addProperty("status", 1);
        o.addProperty("statusName", "待使用");
        o.addProperty("payDate", Backend.now());
        o.addProperty("verifyCode", "8" + (1000000 + o.get("id").getAsLong() * 7919));
        o.addProperty("canRefund", new BigDecimal(o.get("payAmount").getAsString()).signum() > 0);
    }

    private static boolean mine(Request req, JsonObject o) {
        return o.get("userId").getAsLong() == req.user.get("id").getAsLong();
    }

    private static JsonObject myOrder(Request req) {
        String id = req.param("id");
        JsonObject o = id == null || id.isEmpty() ? null : Backend.find("franchiseeOrders", Long.parseLong(id));
        if (o == null || !mine(req, o)) {
            throw new ApiError(404, "订单不存在");
        }
        return sync(o);
    }

    /** The user's points (common and house-purchase), as the points shop keeps them. */
    private static long points(JsonObject user) {
        for (JsonElement e : Backend.collection("pointsAccounts")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("userId").getAsLong() == user.get("id").getAsLong()) {
                return a.get("comIntegralNum").getAsLong() + a.get("houseIntegralNum").getAsLong();
            }
        }
        return 0;
    }

    /** Distance from the sent position (lat, lon), e.g. "1.2km"; "" without a position. */
    private static String distance(Request req, JsonObject m) {
        String lat = req.param("lat");
        String lon = req.param("lon");
        if (lat == null || lon == null || lat.isEmpty() || lon.isEmpty()) {
            return "";
        }
        double dLat = Math.toRadians(m.get("lat").getAsDouble() - Double.parseDouble(lat));
        double dLon = Math.toRadians(m.get("lon").getAsDouble() - Double.parseDouble(lon));
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(Double.parseDouble(lat)))
                * Math.cos(Math.toRadians(m.get("lat").getAsDouble())) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        double km = 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        return String.format("%.1fkm", km);
    }
}
