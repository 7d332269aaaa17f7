package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import backend.Backend.ApiError;
import backend.Backend.Request;

/**
 * House inspection: the part tree an issue is filed against ("inspectionRegions"), the user's
 * inspection records ("inspections", one per filed issue, with their process log), and rating a
 * finished one. A house with an issue still waiting (status 1) takes no new ones.
 */
final class Brirorex {

    private Brirorex() {
    }

    /** POST house/inspection/check: for each house id of body "ids" (comma-separated), whether it may take new issues. */
    static Object check(Request req) {
        JsonArray out = new JsonArray();
        String ids = req.param("ids");
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            long houseId = Long.parseLong(id.trim());
            boolean waiting = false;
            for (JsonElement e : Backend.collection("inspections")) {
                JsonObject record = e.getAsJsonObject();
                waiting |= record.get("houseId").getAsLong() == houseId && record.get("status").getAsInt() == 1;
            }
            JsonObject row = new JsonObject();
            row.addProperty("houseId", houseId);
            row.addProperty("canAdd", !waiting);
            row.addProperty("msg", waiting ? "该房屋还有待处理的验房问题，处理后才能再次登记" : "");
            out.add(row);
        }
        return out;
    }

    /** GET house/inspection/region/{companyId}/{isHardbound}: the parts and their sub parts. */
    static Object regions(Request req) {
        return Backend.collection("inspectionRegions");
    }

    /** POST house/inspection: one waiting record per entry of hiDetailList, for the user's house. */
    static Object submit(Request req) {
        JsonObject house = Backend.find("houses", req.body.get("houseId").getAsLong());
        if (house == null || !HouseBind.boundTo(house, req.user.get("id").getAsLong())) {
            throw new ApiError(500, "房屋不存在");
        }
        JsonArray details = req.body.getAsJsonArray("hiDetailList");
        if (details == null || details.size() == 0) {
            throw new ApiError(500, "请添加验房问题");
        }
        for (JsonElement e : details) {
            JsonObject detail = e.getAsJsonObject();
            String regionName = regionName(detail.has("regionId") ? detail.get("regionId").getAsString() : null);
            if (regionName == null || !detail.has("content") || detail.get("content").getAsString().isEmpty()) {
                throw new ApiError(500, "请选择部位并填写问题描述");
            }
            JsonObject record = new JsonObject();
            record.add("userId", req.user.get("id"));
            record.add("houseId", house.get("id"));
            record.add("communityName", house.get("communityName"));
            record.add("houseName", house.get("houseName"));
            record.add("customName", req.user.get("realName"));
            record.add("phone", req.user.get("phone"));
            record.add("regionId", detail.get("regionId"));
            record.addProperty("regionName", regionName);
            record.add("content", detail.get("content"));
            record.add("attachmentList", detail.has("imgList") ? detail.get("imgList") : new JsonArray());
            if (detail.has("videoUrl")) {
                record.add("videoUrl", detail.get("videoUrl"));
            }
            record.addProperty("status", 1);
            record.addProperty("statusName", "待处理");
            record.addProperty("ctDate", Backend.now());
            JsonArray log = new JsonArray();
            JsonObject filed = new JsonObject();
            filed.addProperty("taskName", "业主提交");
            filed.add("comment", detail.get("content"));
            filed.addProperty("auditDateStr", Backend.now());
            filed.addProperty("isCurrent", true);
            log.add(filed);
            record.add("processLogList", log);
            record.addProperty("commented", false);
            Backend.insert("inspections", record);
        }
        req.msg = "提交成功";
        return null;
    }

    /** POST house/inspection/page: the user's records, newest first. */
    static Object page(Request req) {
        return Backend.myPage("inspections").handle(req);
    }

    /** GET house/inspection/{id}: one of the user's records; finished and not yet rated ones may be rated. */
    static Object detail(Request req) {
        JsonObject record = mine(req);
        JsonObject out = record.deepCopy();
        out.add("imageList", record.get("attachmentList"));
        out.addProperty("ctDateStr", record.get("ctDate").getAsString());
        out.addProperty("showAssessBtn", record.get("status").getAsInt() == 3 && !record.get("commented").getAsBoolean());
        return out;
    }

    /** POST house/inspection/evaluate/{id}: rates a finished record once (commentContent, commentScore). */
    static Object evaluate(Request req) {
        JsonObject record = mine(req);
        if (record.get("status").getAsInt() != 3 || record.get("commented").getAsBoolean()) {
            throw new ApiError(500, "该验房记录暂不能评价");
        }
        String content = req.param("commentContent");
        if (content == null || content.trim().isEmpty()) {
            throw new ApiError(500, "请填写评价内容");
        }
        record.addProperty("commentContent", content);
        record.addProperty("commentScore", Math.round(Float.parseFloat(req.param("commentScore"))));
        record.addProperty("commented", true);
        record.addProperty("status", 4);
        record.addProperty("statusName", "已评价");
        req.msg = "评价成功";
        return null;
    }

    private static JsonObject mine(Request req) {
        JsonObject record = Backend.find("inspections", Long.parseLong(req.param("id")));
        if (record == null || record.get("userId").getAsLong() != req.user.get("id").getAsLong()) {
            throw new ApiError(404, "记录不存在");
        }
        return record;
    }

    /** The full name of the sub part with that value, or null if there is none. */
    private static String regionName(String value) {
        for (JsonElement e : Backend.collection("inspectionRegions")) {
            for (JsonElement child : e.getAsJsonObject().getAsJsonArray("children")) {
                JsonObject sub = child.getAsJsonObject();
                if (sub.get("value").getAsString().equals(value)) {
                    return sub.get("fullName").getAsString();
                }
            }
        }
        return null;
    }
}
