/*
 * The property bills' endpoints of the server stand-in (see Backend): monthly bills per house
 * ("bills": due or prepaid months, each with its fee items), the points rule and balances
 * ("billPoints"), and the payments made ("billPayments"). An order is a pay order of the cashier
 * (Pay); when it is paid its bills are settled, the points spent and a payment recorded.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;

import backend.Backend.ApiError;
import backend.Backend.Request;

final class PropertyPayment {

    private PropertyPayment() {
    }

    private static JsonObject points(long userId) {
        for (JsonElement e : Backend.collection("billPoints")) {
            if (e.getAsJsonObject().get("userId").getAsLong() == userId) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(400, "积分账户不存在");
    }

    /** POST propertypayment/bill: the unpaid bills of the house (houseId 0: the user's first). */
    static Object bill(Request req) {
        JsonArray houses = MainScreen.houses(req.user);
        if (houses.size() == 0) {
            throw new ApiError(400, "您还未绑定房屋");
        }
        long houseId = Long.parseLong(req.param("houseId"));
        JsonObject house = houses.get(0).getAsJsonObject();
        for (JsonElement e : houses) {
            if (e.getAsJsonObject().get("id").getAsLong() == houseId) {
                house = e.getAsJsonObject();
            }
        }
        JsonArray payable = new JsonArray();
        JsonArray advance = new JsonArray();
        for (JsonElement e : Backend.collection("bills")) {
            JsonObject b = e.getAsJsonObject();
            if (b.get("houseId").getAsLong() == house.get("id").getAsLong() && !b.get("paid").getAsBoolean()) {
                (b.get("advance").getAsBoolean() ? advance : payable).add(b);
            }
        }
        JsonObject rule = points(req.user.get("id").getAsLong());
        JsonObject out = new JsonObject();
        out.add("houseId", house.get("id"));
        out.addProperty("houseInfo", house.get("communityName").getAsString() + " " + house.get("houseName").getAsString());
        out.addProperty("houseNum", houses.size());
        out.add("realName", req.user.get("realName"));
        out.addProperty("sizeInfo", house.get("area").getAsString() + "㎡");
        out.add("nickName", req.user.get("nickName"));
        out.add("payableBillList", payable);
        out.add("advanceBillList", advance);
        out.add("integralRatio", rule.get("integralRatio"));
        out.add("integral", rule.get("integral"));
        out.add("minUseIntegral", rule.get("minUseIntegral"));
        out.add("integralRuleId", rule.get("id"));
        out.addProperty("limitMonth", 0);
        out.addProperty("isUseIntegral", true);
        out.addProperty("isShowIntegral", true);
        out.addProperty("isSupport", true);
        out.addProperty("isForceCheck", false);
        return out;
    }

    /** POST propertypayment/bill/order: an order for the chosen fee items; data is the voucher code. */
    static Object createOrder(Request req) {
        JsonArray billIds = new JsonArray();
        for (JsonElement e : req.body.getAsJsonArray("feeList")) {
            String feeId = e.getAsJsonObject().get("feeId").getAsString();
            for (JsonElement b : Backend.collection("bills")) {
                for (JsonElement fee : b.getAsJsonObject().getAsJsonArray("feeList")) {
                    if (fee.getAsJsonObject().get("feeId").getAsString().equals(feeId) && !billIds.contains(b.getAsJsonObject().get("id"))) {
                        billIds.add(b.getAsJsonObject().get("id"));
                    }
                }
            }
        }
        if (billIds.size() == 0) {
            throw new ApiError(400, "请至少选择一个月");
        }
        String discount = req.param("discountMoney");
        BigDecimal due = new BigDecimal(req.param("totalFee"));
        if (discount != null && !discount.isEmpty()) {
            due = due.subtract(new BigDecimal(discount));
        }
        String voucher = Pay.newOrder(req, due.setScale(2).toPlainString(), "物业缴费", "bill");
        JsonObject order = Pay.order(voucher);
        order.add("billIds", billIds);
        order.add("houseId", req.body.get("houseId"));
        order.addProperty("totalAmount", req.param("totalFee"));
        String integral = req.param("integral");
        order.addProperty("integral", integral == null || integral.isEmpty() ? "0" : integral);
        return voucher;
    }

    /** A paid bill order: its bills are settled, the points spent and the payment recorded. */
    static void paid(JsonObject order) {
        JsonArray list = new JsonArray();
        for (JsonElement id : order.getAsJsonArray("billIds")) {
            JsonObject bill = Backend.find("bills", id.getAsLong());
            bill.addProperty("paid", true);
            list.add(bill);
        }
        JsonObject points = points(order.get("userId").getAsLong());
        points.addProperty("integral", points.get("integral").getAsLong() - Long.parseLong(order.get("integral").getAsString()));
        JsonObject payment = new JsonObject();
        payment.add("houseId", order.get("houseId"));
        payment.add("voucherCode", order.get("voucherCode"));
        payment.addProperty("payDate", Backend.now());
        payment.add("totalAmount", order.get("totalAmount"));
        payment.add("transAmount", order.get("totalFee"));
        payment.add("integralAmount", order.get("integral"));
        payment.addProperty("remark", "物业缴费");
        payment.add("billList", list);
        Backend.insert("billPayments", payment);
    }
}
