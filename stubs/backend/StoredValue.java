/*
 * The prepaid meters' endpoints of the server stand-in (see Backend): the user's meters
 * ("storedValueMeters"), their daily usage ("storedValueDetails"), top-up amounts
 * ("storedValueAmounts") and top-up records ("storedValueRecords"). A top-up is a pay order of the
 * cashier (Pay); when it is paid the meter's balance goes up and the record reads paid.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;

import backend.Backend.ApiError;
import backend.Backend.Request;

final class StoredValue {

    private StoredValue() {
    }

    private static JsonObject meter(String meterId) {
        for (JsonElement e : Backend.collection("storedValueMeters")) {
            if (e.getAsJsonObject().get("meterId").getAsString().equals(meterId)) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(400, "表不存在");
    }

    /** GET storedvalue/recharge/amount/{meterId}: the preset amounts. */
    static Object amounts(Request req) {
        meter(req.param("meterId"));
        return Backend.collection("storedValueAmounts");
    }

    /** POST storedvalue/recharge: a top-up order and its record; data is the voucher code. */
    static Object recharge(Request req) {
        JsonObject meter = meter(req.param("meterId"));
        String amount = req.param("payAmount");
        if (amount == null || new BigDecimal(amount).signum() <= 0) {
            throw new ApiError(400, "请输入充值金额");
        }
        String name = meter.get("meterTypeName").getAsString() + "充值";
        String voucher = Pay.newOrder(req, amount, name, "storedvalue");
        JsonObject record = new JsonObject();
        record.addProperty("voucherCode", voucher);
        record.add("meterId", meter.get("meterId"));
        record.add("meterType", meter.get("meterType"));
        record.addProperty("titleName", name + " " + amount + "元");
        record.addProperty("amount", amount);
        record.addProperty("name", req.param("contactName"));
        record.addProperty("phone", req.param("phone"));
        record.addProperty("time", Backend.now());
        record.addProperty("payStatus", "待支付");
        record.addProperty("statusColor", "#EC684B");
        Backend.insert("storedValueRecords", record);
        return voucher;
    }

    /** GET storedvalue/recharge/result/{voucherCode}: status 1 topped up, 2 still waiting for the payment. */
    static Object result(Request req) {
        JsonObject order = Pay.order(req.param("voucherCode"));
        if (order == null || !"storedvalue".equals(order.get("source").getAsString())) {
            throw new ApiError(400, "订单不存在");
        }
        JsonObject out = new JsonObject();
        boolean paid = order.get("paid").getAsBoolean();
        out.addProperty("status", paid ? 1 : 2);
        out.addProperty("statusName", paid ? "充值成功" : "等待支付结果");
        out.addProperty("explain", paid ? "已充值 " + order.get("totalFee").getAsString() + " 元" : "支付结果确认中，请稍后刷新");
        req.msg = out.get("statusName").getAsString();
        return out;
    }

    /** A paid top-up: the record reads paid and an electricity meter's balance goes up. */
    static void paid(JsonObject order) {
        for (JsonElement e : Backend.collection("storedValueRecords")) {
            JsonObject record = e.getAsJsonObject();
            if (record.has("voucherCode") && record.get("voucherCode").getAsString().equals(order.get("voucherCode").getAsString())) {
                record.addProperty("payStatus", "充值成功");
                record.addProperty("statusColor", "#2EB872");
                JsonObject meter = meter(record.get("meterId").getAsString());
                BigDecimal balance = new BigDecimal(meter.get("amount").getAsString()).add(new BigDecimal(order.get("totalFee").getAsString()));
                meter.addProperty("amount", balance.setScale(2).toPlainString());
            }
        }
    }
}
