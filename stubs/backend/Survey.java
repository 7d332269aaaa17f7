package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import backend.Backend.ApiError;
import backend.Backend.Request;

/**
 * Surveys: the questionnaires ("questionnaires": type 1 ordinary, 2 customer service; the
 * communities each runs in, whether it has started or ended there, its questions) and the users'
 * answers ("questionnaireAnswers", one per user, questionnaire and community). A user's list
 * status follows their answers: 1 answered, 2 not started yet, else 0.
 */
final class Survey {

    private Survey() {
    }

    /** POST questionnaire/page: the questionnaires of body "type"; with isMine 1 only those the user answered. */
    static Object page(Request req) {
        long userId = req.user.get("id").getAsLong();
        boolean mine = "1".equals(req.param("isMine"));
        String type = req.param("type");
        List<JsonObject> rows = new ArrayList<>();
        JsonArray all = Backend.collection("questionnaires");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject q = all.get(i).getAsJsonObject();
            boolean answered = answer(userId, q.get("id").getAsLong(), null) != null;
            if ((type == null || type.equals(q.get("type").getAsString())) && (!mine || answered)) {
                rows.add(row(q, answered));
            }
        }
        return Backend.page(rows, Integer.parseInt(req.param("page") == null ? "1" : req.param("page")), 10);
    }

    /** GET questionnaire/tip/{questionnaireId}/{isMine}: its texts and, per community, its H5 page and whether the user answered there. */
    static Object tip(Request req) {
        JsonObject q = questionnaire(req);
        long userId = req.user.get("id").getAsLong();
        JsonObject out = new JsonObject();
        for (String field : new String[] {"title", "summary", "thumbnail", "shareLink", "startDate", "endDate", "point", "lawContent", "readNecessary"}) {
            out.add(field, q.get(field));
        }
        JsonArray items = new JsonArray();
        if (!q.get("ended").getAsBoolean()) {
            JsonArray communities = q.getAsJsonArray("communities");
            if (communities.size() == 0) {
                items.add(item(q, userId, 0, null, q.get("started").getAsBoolean()));
            }
            for (JsonElement e : communities) {
                JsonObject c = e.getAsJsonObject();
                items.add(item(q, userId, c.get("communityId").getAsLong(), c.get("communityName").getAsString(), c.get("start").getAsBoolean()));
            }
        }
        out.add("infoItemList", items);
        return out;
    }

    /** GET questionnaire/{communityId}/{questionnaireId}: the questions to answer and the user's earlier result id (0 if none). */
    static Object questions(Request req) {
        JsonObject q = questionnaire(req);
        JsonObject earlier = answer(req.user.get("id").getAsLong(), q.get("id").getAsLong(), Long.parseLong(req.param("communityId")));
        JsonObject out = new JsonObject();
        out.add("questionnaireItemVoList", q.get("items").deepCopy());
        out.addProperty("resultId", earlier == null ? 0 : earlier.get("id").getAsInt());
        return out;
    }

    /**
     * POST questionnaire/answer: stores the answers of a started, open questionnaire the user has
     * not answered for that community; every required question needs an option or a text. Answers
     * with the points it rewards.
     */
    static Object submit(Request req) {
        JsonObject q = Backend.find("questionnaires", req.body.get("questionnaireId").getAsLong());
        if (q == null) {
            throw new ApiError(404, "问卷不存在");
        }
        long userId = req.user.get("id").getAsLong();
        long communityId = req.body.get("communityId").getAsLong();
        if (q.get("ended").getAsBoolean() || !q.get("started").getAsBoolean()) {
            throw new ApiError(500, "当前问卷不在答题时间内");
        }
        if (answer(userId, q.get("id").getAsLong(), communityId) != null) {
            throw new ApiError(500, "您已填写过该问卷");
        }
        JsonArray given = req.body.getAsJsonArray("questionnaireItemDtoList");
        for (JsonElement e : q.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            JsonObject dto = given == null ? null : byItemId(given, item.get("itemId").getAsInt());
            boolean filled = dto != null && (dto.has("optionIdList") ? dto.getAsJsonArray("optionIdList").size() > 0
                    : dto.has("textResult") && !dto.get("textResult").isJsonNull() && !dto.get("textResult").getAsString().trim().isEmpty());
            if (item.get("required").getAsInt() == 1 && !filled) {
                throw new ApiError(500, "请回答：" + item.get("title").getAsString());
            }
        }
        JsonObject record = new JsonObject();
        record.addProperty("userId", userId);
        record.add("questionnaireId", q.get("id"));
        record.addProperty("communityId", communityId);
        record.add("questionnaireItemDtoList", given == null ? new JsonArray() : given);
        record.addProperty("createTime", Backend.now());
        Backend.insert("questionnaireAnswers", record);
        return q.get("point").getAsInt();
    }

    /** GET questionnaire/answer/{communityId}/{questionnaireId}: the questions with the user's chosen options and texts. */
    static Object answers(Request req) {
        JsonObject q = questionnaire(req);
        JsonObject given = answer(req.user.get("id").getAsLong(), q.get("id").getAsLong(), Long.parseLong(req.param("communityId")));
        if (given == null) {
            throw new ApiError(404, "您还没有填写该问卷");
        }
        JsonArray items = q.getAsJsonArray("items").deepCopy();
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            JsonObject dto = byItemId(given.getAsJsonArray("questionnaireItemDtoList"), item.get("itemId").getAsInt());
            if (dto != null && dto.has("textResult")) {
                item.add("textAnswer", dto.get("textResult"));
            }
            for (JsonElement o : item.getAsJsonArray("questionnaireOptionList")) {
                JsonObject option = o.getAsJsonObject();
                option.addProperty("isSelect", dto != null && dto.has("optionIdList")
                        && dto.getAsJsonArray("optionIdList").contains(option.get("optionId")));
            }
        }
        JsonObject out = new JsonObject();
        out.add("questionnaireItemVoList", items);
        out.add("resultId", given.get("id"));
        return out;
    }

    private static JsonObject questionnaire(Request req) {
        JsonObject q = Backend.find("questionnaires", Long.parseLong(req.param("questionnaireId")));
        if (q == null) {
            throw new ApiError(404, "问卷不存在");
        }
        return q;
    }

    /** The user's answer to the questionnaire, for that community (any when null), or null. */
    private static JsonObject answer(long userId, long questionnaireId, Long communityId) {
        for (JsonElement e : Backend.collection("questionnaireAnswers")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("userId").getAsLong() == userId && a.get("questionnaireId").getAsLong() == questionnaireId
                    && (communityId == null || a.get("communityId").getAsLong() == communityId)) {
                return a;
            }
        }
        return null;
    }

    private static JsonObject row(JsonObject q, boolean answered) {
        boolean started = q.get("started").getAsBoolean();
        int status = answered ? 1 : started ? 0 : 2;
        JsonObject row = new JsonObject();
        row.add("id", q.get("id"));
        row.add("title", q.get("title"));
        row.add("thumbnail", q.get("thumbnail"));
        row.addProperty("dateRange", q.get("startDate").getAsString() + " 至 " + q.get("endDate").getAsString());
        row.add("communityName", q.get("communityName"));
        row.addProperty("status", status);
        row.addProperty("statusName", status == 1 ? "已参与" : status == 2 ? "未开始" : "进行中");
        row.add("endStatus", q.get("ended"));
        row.addProperty("isPoint", q.get("point").getAsInt() > 0 ? 1 : 0);
        return row;
    }

    private static JsonObject item(JsonObject q, long userId, long communityId, String communityName, boolean start) {
        JsonObject item = new JsonObject();
        item.addProperty("communityName", communityName);
        item.addProperty("detailLink", Backend.start() + "h5/survey/" + q.get("id").getAsInt() + "?communityId=" + communityId);
        item.addProperty("isMine", answer(userId, q.get("id").getAsLong(), communityId) != null);
        item.addProperty("start", start);
        return item;
    }

    private static JsonObject byItemId(JsonArray dtos, int itemId) {
        for (JsonElement e : dtos) {
            if (e.getAsJsonObject().get("itemId").getAsInt() == itemId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
