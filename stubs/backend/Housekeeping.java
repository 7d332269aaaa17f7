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
 * Home services: the service types ("hkServiceTypes"), the services under them ("hkServices"), the
 * booking form, service orders ("hkOrders": 10 deposit to pay, 20 to be accepted, 40 to be served,
 * 50 balance to pay, 60 done, 70 cancelled) with their progress ("track"), paying, deleting and
 * rating them ("hkEvaluations": the tags a user may pick for each star score). A deposit or a
 * balance is paid at the cashier: the order keeps the voucher code, and the cashier's paid notice
 * moves the order on.
 */
final class Housekeeping {

    private static final int[] STATUS = {10, 20, 40, 50, 60, 70};
    private static final String[] STATUS_NAME = {"待付定金", "待受理", "待服务", "待支付", "已完成", "已取消"};

    private Housekeeping() {
    }

    /** GET hk/service/service/list/{communityId}: each service type with its services. */
    static Object menus(Request req) {
        JsonArray out = new JsonArray();
        for (JsonElement t : Backend.collection("hkServiceTypes")) {
            JsonObject type = t.getAsJsonObject();
            JsonArray services = new JsonArray();
            for (JsonElement s : Backend.collection("hkServices")) {
                if (s.getAsJsonObject().get("typeId").getAsInt() == type.get("id").getAsInt()) {
                    services.add(s);
                }
            }
            JsonObject menu = new JsonObject();
            menu.add("typeId", type.get("id"));
            menu.add("typeName", type.get("name"));
            menu.add("serviceList", services);
            out.add(menu);
        }
        return out;
    }

    /** GET hk/service/payment/detail/{id}/{communityId}: the booking form of a service for the user's houses. */
    static Object payDetail(Request req) {
        JsonObject service = service(Integral.intOf(req.param("id")));
        JsonObject out = new JsonObject();
        out.add("serviceId", service.get("id"));
        out.add("serviceName", service.get("name"));
        out.add("thumbnail", service.get("thumbnail"));
        out.add("priceTypeName", service.get("depositTypeName"));
        out.add("depositAmount", service.get("depositAmount"));
        out.add("tips", service.get("tips"));
        out.addProperty("agreement", "<p>家政服务协议：服务人员按约定时间上门，定金在服务完成后抵扣服务费用。</p>");
        out.add("contactName", req.user.get("realName"));
        out.add("phone", req.user.get("phone"));
        JsonArray houses = new JsonArray();
        for (JsonElement e : MainScreen.houses(req.user)) {
            JsonObject house = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.add("houseId", house.get("id"));
            row.add("communityId", house.get("communityId"));
            // the house chooser lists the houses by this name
            row.addProperty("communityName", house.get("communityName").getAsString() + " " + house.get("houseName").getAsString());
            row.add("houseName", row.get("communityName"));
            row.addProperty("houseArea", house.get("area").getAsString() + "㎡");
            row.add("contactName", req.user.get("realName"));
            row.add("phone", req.user.get("phone"));
            houses.add(row);
        }
        out.add("houseList", houses);
        if (houses.size() > 0) {
            JsonObject first = houses.get(0).getAsJsonObject();
            out.add("houseId", first.get("houseId"));
            out.add("houseInfo", first.get("houseName"));
            out.add("buildingArea", first.get("houseArea"));
        }
        return out;
    }

    /**
     * POST hk/service/create/deposit/order: books the service for the chosen house and time; a
     * deposit to pay gets a voucher code for the cashier, otherwise the order waits to be accepted.
     */
    static Object createOrder(Request req) {
        JsonObject service = service(Integral.intOf(req.param("serviceId")));
        JsonObject house = null;
        for (JsonElement e : MainScreen.houses(req.user)) {
            if (e.getAsJsonObject().get("id").getAsInt() == Integral.intOf(req.param("houseId"))) {
                house = e.getAsJsonObject();
            }
        }
        if (house == null) {
            throw new ApiError(400, "请选择服务地址");
        }
        if (req.param("contactName") == null || req.param("contactName").isEmpty()
                || req.param("phone") == null || req.param("phone").isEmpty()) {
            throw new ApiError(400, "请填写联系人和联系电话");
        }
        BigDecimal deposit = service.get("depositAmount").getAsBigDecimal();
        JsonObject order = new JsonObject();
        order.add("userId", req.user.get("id"));
        order.add("serviceId", service.get("id"));
        order.add("applyName", service.get("name"));
        order.add("thumbnail", service.get("thumbnail"));
        order.add("address", req.body.get("houseInfo"));
        order.addProperty("houseArea", house.get("area").getAsString() + "㎡");
        order.add("contactName", req.body.get("contactName"));
        order.add("contactPhone", req.body.get("phone"));
        order.add("applyTime", req.body.get("applyDate"));
        order.addProperty("ctDate", Backend.now());
        order.add("depositType", service.get("depositType"));
        order.add("depositAmount", service.get("depositAmount"));
        order.addProperty("totalAmount", 0);
        order.addProperty("payAmount", 0);
        order.addProperty("isCommend", false);
        order.addProperty("depositIsRefund", false);
        order.add("track", new JsonArray());
        Backend.insert("hkOrders", order);
        order.addProperty("code", "HK" + (100000 + order.get("id").getAsInt()));
        log(order, "提交预约", "预约 " + service.get("name").getAsString());
        JsonObject out = new JsonObject();
        out.add("id", order.get("id"));
        if (deposit.signum() > 0) {
            status(order, 10);
            String voucher = Pay.newOrder(req, deposit.setScale(2).toPlainString(), service.get("name").getAsString() + "定金", "housekeeping");
            order.addProperty("depositCode", voucher);
            out.addProperty("voucherCode", voucher);
        } else {
            status(order, 20);
        }
        return out;
    }

    /** POST hk/service/apply/list: a page of the user's orders, of one status or (0, or none) all. */
    static Object orders(Request req) {
        int status = Integral.intOf(req.param("status"));
        int page = Math.max(1, Integral.intOf(req.param("page")));
        int size = req.param("size") == null ? 10 : Integral.intOf(req.param("size"));
        List<JsonObject> mine = new ArrayList<>();
        JsonArray all = Backend.collection("hkOrders");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject o = all.get(i).getAsJsonObject();
            if (o.get("userId").getAsLong() == req.user.get("id").getAsLong()
                    && (status == 0 || o.get("status").getAsInt() == status)) {
                mine.add(o);
            }
        }
        return Backend.page(mine, page, size);
    }

    /** GET hk/service/apply/detail/{id}. */
    static Object order(Request req) {
        return mine(req);
    }

    /** GET hk/service/apply/track/{id}: the order's progress, newest first, the newest current. */
    static Object track(Request req) {
        JsonArray track = mine(req).getAsJsonArray("track");
        JsonArray out = new JsonArray();
        for (int i = track.size() - 1; i >= 0; i--) {
            JsonObject step = track.get(i).getAsJsonObject().deepCopy();
            step.addProperty("isCurrent", i == track.size() - 1);
            out.add(step);
        }
        return out;
    }

    /** GET hk/service/pay/{id}: the voucher code of the balance of an order waiting to be paid. */
    static Object pay(Request req) {
        JsonObject order = mine(req);
        if (order.get("status").getAsInt() != 50) {
            throw new ApiError(400, "该订单无需支付");
        }
        String voucher = Pay.newOrder(req, order.get("payAmount").getAsBigDecimal().setScale(2).toPlainString(),
                order.get("applyName").getAsString() + "尾款", "housekeeping");
        order.addProperty("payCode", voucher);
        return voucher;
    }

    /** GET hk/service/apply/delete/{id}: removes a cancelled order. */
    static Object delete(Request req) {
        JsonObject order = mine(req);
        if (order.get("status").getAsInt() != 70) {
            throw new ApiError(400, "订单未取消，不能删除");
        }
        Backend.collection("hkOrders").remove(order);
        req.msg = "删除成功";
        return null;
    }

    /** POST hk/service/evaluate/confirm: rates a finished order once. */
    static Object evaluate(Request req) {
        JsonObject order = own(Integral.intOf(req.param("applyId")), req);
        if (order.get("status").getAsInt() != 60 || order.get("isCommend").getAsBoolean()) {
            throw new ApiError(400, "该订单不能评价");
        }
        int score = Integral.intOf(req.param("score"));
        if (score < 1 || score > 5) {
            throw new ApiError(400, "请选择评分");
        }
        order.addProperty("isCommend", true);
        order.addProperty("score", score);
        order.add("evaluateContent", req.body.get("content"));
        order.add("tagList", req.body.has("tagList") ? req.body.get("tagList") : new JsonArray());
        log(order, "已评价", req.param("content"));
        req.msg = "评价成功";
        return null;
    }

    /** The cashier's paid notice: a deposit sends the order on to be accepted, a balance finishes it. */
    static void paid(JsonObject payOrder) {
        String voucher = payOrder.get("voucherCode").getAsString();
        for (JsonElement e : Backend.collection("hkOrders")) {
            JsonObject order = e.getAsJsonObject();
            if (order.has("depositCode") && voucher.equals(order.get("depositCode").getAsString())) {
                status(order, 20);
                log(order, "定金已支付", "等待商家受理");
            } else if (order.has("payCode") && voucher.equals(order.get("payCode").getAsString())) {
                status(order, 60);
                log(order, "服务完成", "尾款已支付");
            }
        }
    }

    private static JsonObject service(int id) {
        JsonObject service = Backend.find("hkServices", id);
        if (service == null) {
            throw new ApiError(404, "服务不存在");
        }
        return service;
    }

    private static JsonObject mine(Request req) {
        return own(Integral.intOf(req.param("id")), req);
    }

    private static JsonObject own(int id, Request req) {
        JsonObject order = Backend.find("hkOrders", id);
        if (order == null || order.get("userId").getAsLong() != req.user.get("id").getAsLong()) {
            throw new ApiError(404, "订单不存在");
        }
        return order;
    }

    private static void status(JsonObject order, int status) {
        order.addProperty("status", status);
        for (int i = 0; i < STATUS.length; i++) {
            if (STATUS[i] == status) {
                order.addProperty("statusName", STATUS_NAME[i]);
            }
        }
    }

    private static void log(JsonObject order, String task, String comment) {
        JsonObject step = new JsonObject();
        step.addProperty("taskName", task);
        step.addProperty("comment", comment);
        step.addProperty("auditDateStr", Backend.now());
        order.getAsJsonArray("track").add(step);
    }
}
