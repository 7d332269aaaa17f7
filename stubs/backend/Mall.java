/*
 * Each handler reads its request parameters, looks records up in Backend's named collections
 * ("shopProducts", "shopCarts", "shopOrders") and changes those JSON objects in place, so later
 * calls see the edits. Failures leave as ApiError with a status code and message. status() names
 * an order by status / 10 in STATUS (for example 30 gives index 3) and sets isRefund true only for
 * status 20, which refund() then checks. submit() removes checked type 2 cart lines from the cart
 * before it checks and subtracts each line's stock.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import backend.Backend.ApiError;
import backend.Backend.Request;

/**
 * The community mall: the user's communities, goods by category, a product and its specs, the
 * cart ("shopCarts": the user's lines of product, spec, count and check mark), the bill, orders
 * (10 to pay, 20 paid and to be sent, 30 sent, 40 received, 50 cancelled or refunded) and their
 * cancel, confirm and refund. Submitting an order gives it a voucher code for the cashier.
 */
final class Mall {

    private static final String[] STATUS = {"", "待付款", "待发货", "待收货", "已完成", "已取消"};

    private Mall() {
    }

    /** GET shop/product/{productId}/{communityId}: a product and the user's cart line count. */
    static Object product(Request req) {
        JsonObject p = product(Integral.intOf(req.param("productId"))).deepCopy();
        p.addProperty("cartNum", lines(req, Integral.intOf(req.param("communityId"))).size());
        return p;
    }

    /** GET shop/product/spec/{productId}. */
    static Object specs(Request req) {
        return product(Integral.intOf(req.param("productId"))).getAsJsonArray("specList");
    }

    /** POST shop/cart/page: the user's cart lines in the community, as the cart shows them. */
    static Object cart(Request req) {
        JsonArray list = new JsonArray();
        for (JsonObject line : lines(req, Integral.intOf(req.param("communityId")))) {
            list.add(view(line));
        }
        return Backend.onePage(list);
    }

    /** POST shop/cart: adds num of a spec (to the line of that spec if there is one); returns the line count. */
    static Object addToCart(Request req) {
        int community = Integral.intOf(req.param("communityId"));
        int specId = Integral.intOf(req.param("specId"));
        int num = Integral.intOf(req.param("num"));
        spec(product(Integral.intOf(req.param("productId"))), specId);
        if (num <= 0) {
            throw new ApiError(400, "请选择数量");
        }
        JsonObject line = null;
        for (JsonObject l : lines(req, community)) {
            if (l.get("specId").getAsInt() == specId) {
                line = l;
            }
        }
        if (line == null) {
            line = new JsonObject();
            line.add("userId", req.user.get("id"));
            line.addProperty("communityId", community);
            line.addProperty("productId", Integral.intOf(req.param("productId")));
            line.addProperty("specId", specId);
            line.addProperty("num", 0);
            line.addProperty("isCheck", true);
            Backend.insert("shopCarts", line);
        }
        line.addProperty("num", line.get("num").getAsInt() + num);
        req.msg = "已加入购物车";
        return lines(req, community).size();
    }

    /** PUT shop/cart: sets the check mark and spec of a line and adds num to its count (a line of the same spec merges into it). */
    static Object updateCart(Request req) {
        JsonObject line = myLine(req, Integral.intOf(req.param("cartId")));
        int specId = Integral.intOf(req.param("specId"));
        spec(product(line.get("productId").getAsInt()), specId);
        line.addProperty("isCheck", Boolean.parseBoolean(req.param("isCheck")));
        line.addProperty("num", Math.max(1, line.get("num").getAsInt() + Integral.intOf(req.param("num"))));
        line.addProperty("specId", specId);
        for (JsonObject other : lines(req, line.get("communityId").getAsInt())) {
            if (other != line && other.get("specId").getAsInt() == specId) {
                line.addProperty("num", line.get("num").getAsInt() + other.get("num").getAsInt());
                Backend.collection("shopCarts").remove(other);
            }
        }
        return lines(req, line.get("communityId").getAsInt()).size();
    }

    /** PUT shop/cart/check/all: checks or unchecks every line of the community. */
    static Object checkAll(Request req) {
        for (JsonObject line : lines(req, Integral.intOf(req.param("communityId")))) {
            line.addProperty("isCheck", Boolean.parseBoolean(req.param("isCheck")));
        }
        return true;
    }

    /** DELETE shop/cart/{cartId}. */
    static Object deleteCart(Request req) {
        JsonObject line = myLine(req, Integral.intOf(req.param("cartId")));
        Backend.collection("shopCarts").remove(line);
        return lines(req, line.get("communityId").getAsInt()).size();
    }

    /** GET shop/order/bill/{communityId}/{type}: the user's houses there and, for type 2, the checked cart lines. */
    static Object bill(Request req) {
        int community = Integral.intOf(req.param("communityId"));
        JsonObject out = new JsonObject();
        out.addProperty("communityId", community);
        JsonArray houses = new JsonArray();
        for (JsonElement e : MainScreen.houses(req.user)) {
            JsonObject h = e.getAsJsonObject();
            if (h.get("communityId").getAsInt() == community) {
                JsonObject house = new JsonObject();
                house.add("houseId", h.get("id"));
                house.addProperty("houseInfo", h.get("communityName").getAsString() + h.get("houseName").getAsString());
                house.add("linkName", req.user.get("realName"));
                house.add("phone", req.user.get("phone"));
                houses.add(house);
            }
        }
        out.add("houseList", houses);
        JsonArray goods = new JsonArray();
        if (Integral.intOf(req.param("type")) == 2) {
            for (JsonObject line : checked(req, community)) {
                goods.add(view(line));
            }
        }
        out.add("shopCartList", goods);
        total(out, goods);
        return out;
    }

    /** POST shop/order: an order of one spec (type 1) or of the checked cart lines (type 2, taken out of the cart). */
    static Object submit(Request req) {
        int community = Integral.intOf(req.param("communityId"));
        if (Integral.intOf(req.param("houseId")) <= 0) {
            throw new ApiError(400, "请选择房产");
        }
        JsonArray goods = new JsonArray();
        if (Integral.intOf(req.param("type")) == 1) {
            JsonObject line = new JsonObject();
            line.addProperty("productId", Integral.intOf(req.param("productId")));
            line.addProperty("specId", Integral.intOf(req.param("specId")));
            line.addProperty("num", Integral.intOf(req.param("num")));
            goods.add(view(line));
        } else {
            for (JsonObject line : checked(req, community)) {
                goods.add(view(line));
                Backend.collection("shopCarts").remove(line);
            }
        }
        if (goods.size() == 0) {
            throw new ApiError(400, "请选择商品");
        }
        for (JsonElement e : goods) {
            JsonObject g = e.getAsJsonObject();
            JsonObject spec = spec(product(g.get("productId").getAsInt()), g.get("specId").getAsInt());
            if (spec.get("stock").getAsInt() < g.get("num").getAsInt()) {
                throw new ApiError(400, g.get("productName").getAsString() + "库存不足");
            }
            spec.addProperty("stock", spec.get("stock").getAsInt() - g.get("num").getAsInt());
        }
        JsonObject order = new JsonObject();
        order.add("userId", req.user.get("id"));
        order.addProperty("communityId", community);
        order.add("houseId", req.body.get("houseId"));
        order.add("houseInfo", req.body.get("houseInfo"));
        order.add("linkName", req.body.get("contactName"));
        order.add("phone", req.body.get("contactPhone"));
        order.add("remark", req.body.get("remark"));
        order.add("shopOrderProductList", goods);
        total(order, goods);
        order.add("payAmount", order.get("totalAmount"));
        order.addProperty("ctDate", Backend.now());
        order.addProperty("remainSeconds", 900);
        order.addProperty("isRefund", false);
        status(order, 10);
        Backend.insert("shopOrders", order);
        order.addProperty("code", "SC" + (100000 + order.get("id").getAsInt()));
        order.addProperty("voucherCode", "VSO" + order.get("id").getAsInt());
        JsonObject out = new JsonObject();
        out.add("id", order.get("id"));
        out.add("voucherCode", order.get("voucherCode"));
        return out;
    }

    /** POST shop/order/page: the user's orders of one status (0 all), newest first. */
    static Object orders(Request req) {
        int status = Integral.intOf(req.param("status"));
        JsonArray list = new JsonArray();
        JsonArray all = Backend.collection("shopOrders");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject o = all.get(i).getAsJsonObject();
            if (o.get("userId").getAsLong() == req.user.get("id").getAsLong() && (status == 0 || o.get("status").getAsInt() == status)) {
                list.add(o);
            }
        }
        return Backend.onePage(list);
    }

    /** GET shop/order/{id}. */
    static Object order(Request req) {
        return myOrder(req);
    }

    /** PUT shop/order/cancel/{id}: only an order not yet paid. */
    static Object cancel(Request req) {
        JsonObject order = myOrder(req);
        if (order.get("status").getAsInt() != 10) {
            throw new ApiError(400, "订单已支付，无法取消");
        }
        status(order, 50);
        return 1;
    }

    /** PUT shop/order/confirm/{id}: only a sent order. */
    static Object confirm(Request req) {
        JsonObject order = myOrder(req);
        if (order.get("status").getAsInt() != 30) {
            throw new ApiError(400, "订单尚未发货");
        }
        status(order, 40);
        req.msg = "已确认收货";
        return 1;
    }

    /** POST pay/refund/{voucherCode}: refunds a paid mall order that allows it. */
    static Object refund(Request req) {
        for (JsonElement e : Backend.collection("shopOrders")) {
            JsonObject order = e.getAsJsonObject();
            if (order.get("voucherCode").getAsString().equals(req.param("voucherCode"))
                    && order.get("userId").getAsLong() == req.user.get("id").getAsLong()) {
                if (!order.get("isRefund").getAsBoolean()) {
                    throw new ApiError(400, "该订单不可退款");
                }
                status(order, 50);
                order.addProperty("statusName", "已退款");
                return true;
            }
        }
        throw new ApiError(404, "订单不存在");
    }

    private static void status(JsonObject order, int status) {
        order.addProperty("status", status);
        order.addProperty("statusName", STATUS[status / 10]);
        order.addProperty("isRefund", status == 20);
    }

    private static void total(JsonObject out, JsonArray goods) {
        int num = 0;
        BigDecimal amount = BigDecimal.ZERO;
        for (JsonElement e : goods) {
            JsonObject g = e.getAsJsonObject();
            num += g.get("num").getAsInt();
            amount = amount.add(new BigDecimal(g.get("price").getAsString()).multiply(BigDecimal.valueOf(g.get("num").getAsInt())));
        }
        out.addProperty("totalNum", String.valueOf(num));
        out.addProperty("totalAmount", amount.setScale(2).toPlainString());
    }

    /** A cart line (or order line) as the app reads it: product and spec names, price, picture. */
    private static JsonObject view(JsonObject line) {
        JsonObject p = product(line.get("productId").getAsInt());
        JsonObject spec = spec(p, line.get("specId").getAsInt());
        JsonObject out = new JsonObject();
        if (line.has("id")) {
            out.add("cartId", line.get("id"));
            out.add("isCheck", line.get("isCheck"));
        }
        out.addProperty("isValid", spec.get("stock").getAsInt() > 0);
        out.add("productId", p.get("id"));
        out.add("productName", p.get("name"));
        out.add("specId", spec.get("specId"));
        out.add("specName", spec.get("name"));
        out.add("price", spec.get("price"));
        out.add("thumbnail", spec.get("thumbnail"));
        out.add("num", line.get("num"));
        return out;
    }

    private static List<JsonObject> lines(Request req, int community) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Backend.collection("shopCarts")) {
            JsonObject l = e.getAsJsonObject();
            if (l.get("userId").getAsLong() == req.user.get("id").getAsLong() && l.get("communityId").getAsInt() == community) {
                out.add(l);
            }
        }
        return out;
    }

    private static List<JsonObject> checked(Request req, int community) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject line : lines(req, community)) {
            if (line.get("isCheck").getAsBoolean() && view(line).get("isValid").getAsBoolean()) {
                out.add(line);
            }
        }
        return out;
    }

    private static JsonObject myLine(Request req, int cartId) {
        JsonObject line = Backend.find("shopCarts", cartId);
        if (line == null || line.get("userId").getAsLong() != req.user.get("id").getAsLong()) {
            throw new ApiError(404, "购物车中没有该商品");
        }
        return line;
    }

    private static JsonObject myOrder(Request req) {
        JsonObject order = Backend.find("shopOrders", Integral.intOf(req.param("id")));
        if (order == null || order.get("userId").getAsLong() != req.user.get("id").getAsLong()) {
            throw new ApiError(404, "订单不存在");
        }
        return order;
    }

    private static JsonObject product(int id) {
        JsonObject p = Backend.find("shopProducts", id);
        if (p == null) {
            throw new ApiError(404, "商品不存在");
        }
        return p;
    }

    private static JsonObject spec(JsonObject product, int specId) {
        for (JsonElement e : product.getAsJsonArray("specList")) {
            if (e.getAsJsonObject().get("specId").getAsInt() == specId) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(400, "请选择规格");
    }
}
