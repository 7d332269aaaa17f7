/*
 * The cashier's endpoints of the server stand-in (see Backend): pay orders ("payOrders") that the
 * modules' order endpoints create, the cashier's channels ("payChannels"), the confirm step that
 * answers each channel's pay request, and the status query. Nothing here pays: an order stays
 * unpaid until a test marks it paid (markPaid), as a payment provider's notice would.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import backend.Backend.ApiError;
import backend.Backend.Request;

public final class Pay {

    private Pay() {
    }

    /** A new unpaid order of the signed-in user; returns its voucher code. */
    static String newOrder(Request req, String totalFee, String digest, String source) {
        JsonObject order = new JsonObject();
        order.addProperty("voucherCode", "V" + System.nanoTime());
        order.addProperty("userId", req.user.get("id").getAsLong());
        order.addProperty("totalFee", totalFee);
        order.addProperty("transDigest", digest);
        order.addProperty("source", source);
        order.addProperty("paid", false);
        order.addProperty("createTime", Backend.now());
        return Backend.insert("payOrders", order).get("voucherCode").getAsString();
    }

    /** The order with that voucher code, or null. */
    public static JsonObject order(String voucherCode) {
        for (JsonElement e : Backend.collection("payOrders")) {
            if (e.getAsJsonObject().get("voucherCode").getAsString().equals(voucherCode)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Marks the order paid, as the payment provider's notice would, and lets the module that made
     * it book the payment. Only tests call this.
     */
    public static synchronized void markPaid(String voucherCode) {
        synchronized (Backend.class) {
            JsonObject order = order(voucherCode);
            order.addProperty("paid", true);
            if ("storedvalue".equals(order.get("source").getAsString())) {
                StoredValue.paid(order);
            } else if ("bill".equals(order.get("source").getAsString())) {
                PropertyPayment.paid(order);
            } else if ("housekeeping".equals(order.get("source").getAsString())) {
                Housekeeping.paid(order);
            } else if ("points".equals(order.get("source").getAsString())) {
                Integral.paid(order);
            }
        }
    }

    private static JsonObject mine(Request req) {
        JsonObject order = order(req.param("voucherCode"));
        if (order == null || order.get("userId").getAsLong() != req.user.get("id").getAsLong()) {
            throw new ApiError(400, "订单不存在");
        }
        return order;
    }

    /** GET pay/cashier/{voucherCode}: what is due and the channels to pay it with. */
    static Object cashier(Request req) {
        JsonObject order = mine(req);
        JsonObject out = new JsonObject();
        out.addProperty("payLogo", Backend.collection("payChannels").get(0).getAsJsonObject().get("imageUrl").getAsString());
        out.addProperty("payText", "Torrovio 收银台");
        out.add("totalFee", order.get("totalFee"));
        out.add("transDigest", order.get("transDigest"));
        out.addProperty("isPay", !order.get("paid").getAsBoolean());
        out.add("channelList", Backend.collection("payChannels"));
        return out;
    }

    /** POST pay/confirm: the chosen channel's pay request (the order stays unpaid). */
    static Object confirm(Request req) {
        JsonObject order = mine(req);
        if (order.get("paid").getAsBoolean()) {
            throw new ApiError(400, "订单已支付");
        }
        int payType = req.body.getAsJsonObject("payCommunityChannelVO").get("payType").getAsInt();
        String voucher = order.get("voucherCode").getAsString();
        order.addProperty("payType", payType);
        JsonObject out = new JsonObject();
        out.addProperty("payType", payType);
        switch (payType) {
            case 1:
                out.addProperty("alipayUrl", "app_id=2021000000000000&method=alipay.trade.app.pay&out_trade_no=" + voucher
                        + "&total_amount=" + order.get("totalFee").getAsString() + "&sign=stand-in");
                break;
            case 2:
                out.addProperty("appId", "YOUR_WECHAT_APP_ID");
                out.addProperty("partnerId", "1900000109");
                out.addProperty("prepayId", "wx" + voucher);
                out.addProperty("nonceStr", voucher);
                out.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
                out.addProperty("packageValue", "Sign=WXPay");
                out.addProperty("sign", "stand-in");
                break;
            case 8:
                out.addProperty("appPayRequest", "{\"merOrderId\":\"" + voucher + "\",\"totalAmount\":\"" + order.get("totalFee").getAsString() + "\"}");
                break;
            case 13:
                out.addProperty("onlineCasherUrl", Backend.start() + "cashier/" + voucher);
                break;
            default:
                out.addProperty("tokenUrl", Backend.start() + "token/" + voucher);
                out.addProperty("channelNo", String.valueOf(payType));
                break;
        }
        return out;
    }

    /** POST pay/query (and pay/rzbank/query): success when the order is paid, code 400 otherwise. */
    static Object query(Request req) {
        if (!mine(req).get("paid").getAsBoolean()) {
            throw new ApiError(400, "订单未支付");
        }
        req.msg = "支付成功";
        return null;
    }
}
