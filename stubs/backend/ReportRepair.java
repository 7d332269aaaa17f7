/*
 * The repair reports' endpoints of the server stand-in (see Backend): the repair kinds with their
 * terms and the user's houses, the check of a house for a kind (and the kind's part tree), reports
 * ("repairs") with their progress log, reminding, paying the repair fee at the cashier (a pay order
 * of source "repair"), cancelling that fee, and rating a finished repair with the scores
 * ("evaluateScores"). The service desk's hours and phone are "repairSettings".
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalTime;

import backend.Backend.ApiError;
import backend.Backend.Request;

public final class ReportRepair {

    static final String ACCEPTED = "已受理";
    static final String DONE = "已完成";
    static final String CANCELLED = "已取消";

    private ReportRepair() {
    }

    private static JsonObject settings() {
        return Backend.collection("repairSettings").get(0).getAsJsonObject();
    }

    private static String text(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static boolean flag(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    /** The signed-in user's bound house with that id; code 400 if it is not theirs. */
    private static JsonObject myHouse(Request req, long houseId) {
        for (JsonElement e : MainScreen.houses(req.user)) {
            if (e.getAsJsonObject().get("id").getAsLong() == houseId) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(400, "房屋不存在");
    }

    private static JsonObject kind(long id) {
        JsonObject kind = Backend.find("repairKinds", id);
        if (kind == null) {
            throw new ApiError(400, "报修类型不存在");
        }
        return kind;
    }

    /** The signed-in user's report with path parameter {id}; code 404 if none. */
    private static JsonObject mine(Request req) {
        JsonObject repair = Backend.find("repairs", Long.parseLong(req.param("id")));
        if (repair == null || repair.get("userId").getAsLong() != req.user.get("id").getAsLong()) {
            throw new ApiError(404, "报修不存在");
        }
        JsonElement voucher = repair.get("voucherCode");
        if ("unpaid".equals(text(repair, "payState")) && voucher != null && !voucher.isJsonNull()) {
            JsonObject order = Pay.order(voucher.getAsString());
            if (order != null && order.get("paid").getAsBoolean()) {
                // the cashier's payment books the fee; the repair is then done
                repair.addProperty("payState", "paid");
                repair.addProperty("status", DONE);
                log(repair, "维修费已支付", "¥" + text(repair, "payAmount"));
            }
        }
        return repair;
    }

    private static void log(JsonObject repair, String taskName, String comment) {
        JsonArray logs = repair.getAsJsonArray("processLogList");
        for (JsonElement e : logs) {
            e.getAsJsonObject().addProperty("isCurrent", false);
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("taskName", taskName);
        entry.addProperty("comment", comment);
        entry.addProperty("auditDateStr", Backend.now());
        entry.addProperty("isCurrent", true);
        logs.add(entry);
    }

    /** GET community/repair/kind: the kinds, their terms, the user's houses and contact. */
    static Object kinds(Request req) {
        JsonObject out = new JsonObject();
        out.add("agreement", settings().get("agreement"));
        out.add("warrantyAgreement", settings().get("warrantyAgreement"));
        JsonArray houses = new JsonArray();
        for (JsonElement e : MainScreen.houses(req.user)) {
            JsonObject house = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.add("houseId", house.get("id"));
            row.add("communityId", house.get("communityId"));
            row.addProperty("companyId", 1);
            row.addProperty("propertyMsg", text(house, "communityName") + " " + text(house, "houseName"));
            row.add("realName", req.user.get("realName"));
            row.add("phone", req.user.get("phone"));
            houses.add(row);
        }
        out.add("houseList", houses);
        out.add("username", req.user.get("realName"));
        out.add("phone", req.user.get("phone"));
        JsonArray kinds = new JsonArray();
        for (JsonElement e : Backend.collection("repairKinds")) {
            JsonObject kind = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            for (String field : new String[] {"id", "name", "description", "needPay", "repairInWarranty", "alert"}) {
                row.add(field, kind.get(field));
            }
            kinds.add(row);
        }
        out.add("repairKindList", kinds);
        return out;
    }

    /** GET community/repair/check/{houseId}/{repairKind}: may the house report this kind; its part tree. */
    static Object check(Request req) {
        JsonObject house = myHouse(req, Long.parseLong(req.param("houseId")));
        JsonObject kind = kind(Long.parseLong(req.param("repairKind")));
        boolean can = true;
        String msg = "";
        if (flag(kind, "repairInWarranty")) {
            can = false;
            for (JsonElement e : kind.getAsJsonArray("warrantyHouseIds")) {
                can |= e.getAsLong() == house.get("id").getAsLong();
            }
            msg = can ? "" : "该房屋已过质保期，报修将按有偿维修处理";
        }
        JsonObject out = new JsonObject();
        out.addProperty("canRepair", can);
        out.addProperty("msg", msg);
        out.add("isRequireType", kind.get("requireType"));
        out.add("isNeedJump", kind.get("needJump"));
        out.add("repairTypeTree", kind.get("typeTree"));
        return out;
    }

    /** POST community/repair: a new report; answers the desk's message, phone and whether it is closed. */
    static Object commit(Request req) {
        JsonObject house = myHouse(req, (long) req.body.get("houseId").getAsDouble());
        JsonObject kind = kind((long) req.body.get("repairKind").getAsDouble());
        String desc = text(req.body, "repairDesc").trim();
        if (desc.isEmpty()) {
            throw new ApiError(400, "请描述您遇到的问题");
        }
        if (flag(kind, "requireType") && text(req.body, "repairType").isEmpty()) {
            throw new ApiError(400, "请选择报修类型");
        }
        JsonObject repair = new JsonObject();
        repair.addProperty("userId", req.user.get("id").getAsLong());
        repair.add("houseId", house.get("id"));
        repair.add("communityName", house.get("communityName"));
        repair.add("houseName", house.get("houseName"));
        repair.add("repairKind", kind.get("id"));
        repair.add("repairKindName", kind.get("name"));
        repair.addProperty("repairType", text(req.body, "repairType"));
        repair.addProperty("repairDesc", desc);
        JsonArray images = req.body.has("imageList") && req.body.get("imageList").isJsonArray() ? req.body.getAsJsonArray("imageList") : new JsonArray();
        repair.add("imageList", images);
        repair.addProperty("image", images.size() > 0 ? images.get(0).getAsString() : "");
        repair.addProperty("audio", text(req.body, "audioPath"));
        repair.addProperty("videoUrl", text(req.body, "videoUrl"));
        repair.addProperty("status", ACCEPTED);
        repair.addProperty("ctDate", Backend.now());
        repair.addProperty("payState", "none");
        repair.addProperty("payAmount", 0);
        repair.add("processLogList", new JsonArray());
        log(repair, "提交报修", desc);
        Backend.insert("repairs", repair);

        LocalTime now = LocalTime.now();
        boolean closed = now.isBefore(LocalTime.parse(text(settings(), "workStart"))) || !now.isBefore(LocalTime.parse(text(settings(), "workEnd")));
        JsonObject out = new JsonObject();
        out.addProperty("msg", "现在是非工作时间，报修将在上班后处理，紧急情况请致电：");
        out.add("phone", settings().get("phone"));
        out.addProperty("closingTime", closed);
        req.msg = "提交成功";
        return out;
    }

    /** GET community/repair/{id}: the report, its progress, media and what the user may do next. */
    static Object detail(Request req) {
        JsonObject repair = mine(req);
        String status = text(repair, "status");
        boolean unpaid = "unpaid".equals(text(repair, "payState"));
        JsonObject bean = new JsonObject();
        for (String field : new String[] {"id", "communityName", "houseName", "repairDesc", "repairKindName", "status", "payAmount",
                "commentContent", "commentScore", "commentScoreName", "commentDate"}) {
            bean.add(field, repair.get(field));
        }
        bean.add("ctDateStr", repair.get("ctDate"));
        bean.addProperty("commented", flag(repair, "commented"));
        JsonObject out = new JsonObject();
        out.add("repair", bean);
        out.add("processLogList", repair.get("processLogList"));
        out.add("imageList", repair.get("imageList"));
        out.add("audio", repair.get("audio"));
        out.add("videoUrl", repair.get("videoUrl"));
        out.addProperty("canReminder", !unpaid && !flag(repair, "reminded") && (ACCEPTED.equals(status) || "处理中".equals(status)));
        out.addProperty("showPayBtn", unpaid);
        out.addProperty("showCommentBtn", DONE.equals(status) && !flag(repair, "commented"));
        return out;
    }

    /** PUT community/repair/remind/{id}: once per report while it is open. */
    static Object remind(Request req) {
        JsonObject repair = mine(req);
        if (flag(repair, "reminded")) {
            throw new ApiError(400, "已催单，请耐心等待");
        }
        String status = text(repair, "status");
        if (!ACCEPTED.equals(status) && !"处理中".equals(status)) {
            throw new ApiError(400, "该报修无需催单");
        }
        repair.addProperty("reminded", true);
        JsonArray logs = repair.getAsJsonArray("processLogList");
        JsonObject current = logs.get(logs.size() - 1).getAsJsonObject();
        if (!current.has("reminderDateList")) {
            current.add("reminderDateList", new JsonArray());
        }
        current.getAsJsonArray("reminderDateList").add(Backend.now());
        req.msg = "催单成功";
        return null;
    }

    /** POST community/repair/pay/{id}: a pay order for the fee; answers its voucher code. */
    static Object payVoucher(Request req) {
        JsonObject repair = mine(req);
        if (!"unpaid".equals(text(repair, "payState"))) {
            throw new ApiError(400, "该报修无需支付");
        }
        String voucher = Pay.newOrder(req, String.format("%.2f", repair.get("payAmount").getAsDouble()), "维修费用", "repair");
        repair.addProperty("voucherCode", voucher);
        return voucher;
    }

    /** PUT community/repair/pay/cancel/{id}: the user declines the fee; the report is closed. */
    static Object cancelPay(Request req) {
        JsonObject repair = mine(req);
        if (!"unpaid".equals(text(repair, "payState"))) {
            throw new ApiError(400, "该报修无需支付");
        }
        repair.addProperty("payState", "cancelled");
        repair.addProperty("status", CANCELLED);
        log(repair, "已取消支付", "用户取消支付维修费用");
        req.msg = "已取消支付";
        return null;
    }

    /** POST community/repair/comment/{id}: rates a finished report once (score 1 to 5). */
    static Object comment(Request req) {
        JsonObject repair = mine(req);
        if (!DONE.equals(text(repair, "status")) || flag(repair, "commented")) {
            throw new ApiError(400, "该报修暂不能评价");
        }
        int score = (int) req.body.get("commentScore").getAsDouble();
        String name = null;
        for (JsonElement e : Backend.collection("evaluateScores")) {
            if (e.getAsJsonObject().get("valueInt").getAsInt() == score) {
                name = e.getAsJsonObject().get("name").getAsString();
            }
        }
        if (name == null) {
            throw new ApiError(400, "请选择评分");
        }
        repair.addProperty("commented", true);
        repair.addProperty("commentScore", score);
        repair.addProperty("commentScoreName", name);
        repair.addProperty("commentContent", text(req.body, "commentContent"));
        repair.addProperty("commentDate", Backend.now());
        req.msg = "评价成功";
        return null;
    }
}
