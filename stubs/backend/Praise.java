/*
 * Every endpoint here works on the shared "complaints" records of the signed-in user (req.user).
 * mineOnly answers 404 for an id that is missing or belongs to someone else, so detail and comment
 * only ever reach the caller's own records. submit accepts a house only if it is among
 * HouseBind.myHouses, copies that house's names into the record and starts the handling log with
 * the filing step. comment appends to both evaluateList and processLogList; the non-empty
 * evaluateList then makes rateable false, which hides the rating button in detail and blocks a
 * second rating.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import backend.Backend.ApiError;
import backend.Backend.Request;

/**
 * Praise and complaints: the user's houses to file from, filing a complaint (type 1) or praise
 * (type 2) with pictures, a recording or a video, the user's records of a type, a record's detail
 * with its handling log, and rating how it was handled. Records ("complaints") are handled by the
 * property office; one that is "已处理" can be rated once.
 */
final class Praise {

    private Praise() {
    }

    /** GET community/complaint/home: the houses the user may file for. */
    static Object home(Request req) {
        JsonObject out = new JsonObject();
        out.add("houseList", (JsonArray) HouseBind.myHouses(req));
        return out;
    }

    /** POST community/complaint: files a record for one of the user's houses. */
    static Object submit(Request req) {
        String desc = req.param("complaintDesc");
        if (desc == null || desc.trim().isEmpty()) {
            throw new ApiError(400, "请输入内容");
        }
        int type = Integral.intOf(req.param("type"));
        if (type != 1 && type != 2) {
            throw new ApiError(400, "类型错误");
        }
        JsonObject house = null;
        for (JsonElement e : (JsonArray) HouseBind.myHouses(req)) {
            if (e.getAsJsonObject().get("houseId").getAsInt() == Integral.intOf(req.param("houseId"))) {
                house = Backend.find("houses", Integral.intOf(req.param("houseId")));
            }
        }
        if (house == null) {
            throw new ApiError(400, "请选择房屋");
        }
        JsonObject record = new JsonObject();
        record.add("userId", req.user.get("id"));
        record.addProperty("type", type);
        record.add("houseId", house.get("id"));
        record.add("communityId", house.get("communityId"));
        record.add("communityName", house.get("communityName"));
        record.add("houseName", house.get("houseName"));
        record.addProperty("complaintDesc", desc);
        record.add("imageList", req.body.has("imageList") && req.body.get("imageList").isJsonArray()
                ? req.body.get("imageList") : new JsonArray());
        record.addProperty("audio", req.param("audioPath") == null ? "" : req.param("audioPath"));
        record.addProperty("videoUrl", req.param("videoUrl") == null ? "" : req.param("videoUrl"));
        record.addProperty("ctDate", Backend.now());
        record.addProperty("status", "待处理");
        record.add("evaluateList", new JsonArray());
        JsonArray log = new JsonArray();
        log.add(step("提交" + (type == 1 ? "投诉" : "表扬"), desc, record.get("ctDate").getAsString()));
        record.add("processLogList", log);
        Backend.insert("complaints", record);
        req.msg = "提交成功";
        return null;
    }

    /** POST community/complaint/my/page/{type}: the user's records of the type, newest first. */
    static Object mine(Request req) {
        int type = Integral.intOf(req.param("type"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : Backend.collection("complaints")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("userId").equals(req.user.get("id")) && c.get("type").getAsInt() == type) {
                JsonObject row = new JsonObject();
                for (String field : new String[]{"id", "communityName", "houseName", "complaintDesc", "ctDate", "status"}) {
                    row.add(field, c.get(field));
                }
                JsonArray images = c.getAsJsonArray("imageList");
                row.addProperty("image", images.size() > 0 ? images.get(0).getAsString() : "");
                rows.add(0, row);
            }
        }
        return Backend.page(rows, Math.max(1, Integral.intOf(req.param("page"))), 10);
    }

    /** GET community/complaint/{id}: one of the user's records as the detail page shows it. */
    static Object detail(Request req) {
        JsonObject c = mineOnly(req, Integral.intOf(req.param("id")));
        JsonObject complaint = new JsonObject();
        complaint.add("id", c.get("id"));
        complaint.add("communityName", c.get("communityName"));
        complaint.add("houseName", c.get("houseName"));
        complaint.add("complaintDesc", c.get("complaintDesc"));
        complaint.add("ctDateStr", c.get("ctDate"));
        complaint.add("status", c.get("status"));
        complaint.addProperty("commented", c.getAsJsonArray("evaluateList").size() > 0);
        complaint.add("evaluateList", c.get("evaluateList"));
        JsonObject out = new JsonObject();
        out.add("complaint", complaint);
        out.add("imageList", c.get("imageList"));
        out.add("audio", c.get("audio"));
        out.add("videoUrl", c.get("videoUrl"));
        out.add("processLogList", c.get("processLogList"));
        boolean rateable = rateable(c);
        out.addProperty("showCommentBtn", rateable);
        out.addProperty("commentBtnName", rateable ? "评价" : "");
        return out;
    }

    /** POST community/complaint/comment: rates the handling of a handled record, once. */
    static Object comment(Request req) {
        JsonObject c = mineOnly(req, Integral.intOf(req.param("complaintId")));
        if (!rateable(c)) {
            throw new ApiError(400, "该记录暂不能评价");
        }
        String content = req.param("commentContent");
        if (content == null || content.trim().isEmpty()) {
            throw new ApiError(400, "请填写评价内容");
        }
        int score = Integral.intOf(req.param("commentScore"));
        JsonObject star = null;
        for (JsonElement e : Backend.collection("evaluateScores")) {
            if (e.getAsJsonObject().get("valueInt").getAsInt() == score) {
                star = e.getAsJsonObject();
            }
        }
        if (star == null) {
            throw new ApiError(400, "请选择评分");
        }
        JsonObject evaluation = new JsonObject();
        evaluation.addProperty("commentTitle", "我的评价");
        evaluation.addProperty("commentContent", content);
        evaluation.addProperty("commentScore", score);
        evaluation.add("commentScoreName", star.get("name"));
        evaluation.addProperty("commentDate", Backend.now());
        c.getAsJsonArray("evaluateList").add(evaluation);
        c.getAsJsonArray("processLogList").add(step("用户评价", content, evaluation.get("commentDate").getAsString()));
        req.msg = "评价成功";
        return null;
    }

    private static boolean rateable(JsonObject c) {
        return "已处理".equals(c.get("status").getAsString()) && c.getAsJsonArray("evaluateList").size() == 0;
    }

    private static JsonObject mineOnly(Request req, int id) {
        JsonObject c = Backend.find("complaints", id);
        if (c == null || !c.get("userId").equals(req.user.get("id"))) {
            throw new ApiError(404, "记录不存在");
        }
        return c;
    }

    private static JsonObject step(String taskName, String comment, String date) {
        JsonObject step = new JsonObject();
        step.addProperty("taskName", taskName);
        step.addProperty("comment", comment);
        step.addProperty("auditDateStr", date);
        return step;
    }
}
