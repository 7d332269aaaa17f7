/*
 * The activities' endpoints of the server stand-in (see Backend): community activities
 * ("activities") and member activities ("memberActivities") share one detail, comment, praise and
 * sign-up API; comments and their replies live in "activityComments" (a reply has the parentId of
 * its thread), sign-ups in "activityEnrolls", praises as the user ids in a record's "praisedBy".
 * Each answer carries the signed-in user's own flags (praised, own comment, signed up).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import backend.Backend.ApiError;
import backend.Backend.Request;

final class Activities {

    private Activities() {
    }

    /** GET bm/activity/detail/{id}: the activity, one more view, with the user's praise and sign-up. */
    static Object detail(Request req) {
        JsonObject activity = activity(Long.parseLong(req.param("id")));
        activity.addProperty("viewNum", activity.get("viewNum").getAsInt() + 1);
        JsonObject out = activity.deepCopy();
        out.remove("praisedBy");
        out.remove("communityIds");
        out.addProperty("haveMyPraise", praised(activity, req.user) ? 1 : 0);
        out.addProperty("praiseNum", praisedBy(activity).size());
        int comments = 0;
        for (JsonElement e : Backend.collection("activityComments")) {
            JsonObject c = e.getAsJsonObject();
            comments += c.get("activityId").equals(activity.get("id")) && c.get("parentId").getAsInt() == 0 ? 1 : 0;
        }
        out.addProperty("commentNum", comments);
        out.addProperty("isEnroll", enrolment(activity, req.user) != null ? 1 : 0);
        out.addProperty("userAllowEnroll", true);
        return out;
    }

    /** POST bm/activity/comment/page (activityId, page): the activity's comments, newest first. */
    static Object comments(Request req) {
        req.query.put("parentId", "0");
        JsonObject page = (JsonObject) Backend.page("activityComments").handle(req);
        JsonArray list = new JsonArray();
        for (JsonElement e : page.getAsJsonArray("list")) {
            list.add(comment(e.getAsJsonObject(), req.user));
        }
        page.add("list", list);
        return page;
    }

    /** PUT bm/activity/praise/{id}: praises the activity, or takes the praise back. */
    static Object praiseActivity(Request req) {
        toggle(praisedBy(activity(Long.parseLong(req.param("id")))), req.user);
        return null;
    }

    /** PUT bm/activity/comment/praise/{id}: praises the comment or reply, or takes the praise back. */
    static Object praiseComment(Request req) {
        toggle(praisedBy(stored(req.param("id"))), req.user);
        return null;
    }

    /** POST bm/activity/comment/publish (activityId, content): a new comment of the user. */
    static Object publish(Request req) {
        JsonObject activity = activity(Long.parseLong(req.param("activityId")));
        if (!activity.has("allowComment") || !activity.get("allowComment").getAsBoolean()) {
            throw new ApiError(400, "该活动暂不允许留言");
        }
        if (req.param("content") == null || req.param("content").trim().isEmpty()) {
            throw new ApiError(400, "请输入留言内容");
        }
        JsonObject c = newComment(req, activity.get("id").getAsLong(), 0);
        return comment(c, req.user);
    }

    /**
     * POST bm/activity/comment/reply (replyCommentId, content): a reply in the thread of that
     * comment; a reply to a reply quotes it.
     */
    static Object reply(Request req) {
        if (req.param("content") == null || req.param("content").trim().isEmpty()) {
            throw new ApiError(400, "请输入回复内容");
        }
        JsonObject target = stored(req.param("replyCommentId"));
        long thread = target.get("parentId").getAsLong() == 0 ? target.get("id").getAsLong() : target.get("parentId").getAsLong();
        JsonObject r = newComment(req, target.get("activityId").getAsLong(), thread);
        if (target.get("id").getAsLong() != thread) {
            r.addProperty("referenceComment", 1);
            r.add("referenceUserNickname", target.get("nickname"));
            r.add("referenceContent", target.get("content"));
        }
        return threadEntry(r, req.user);
    }

    /** DELETE bm/activity/comment/del/{id}: removes the user's own comment or reply (a comment with its replies). */
    static Object deleteComment(Request req) {
        JsonObject c = stored(req.param("id"));
        if (!c.get("userId").equals(req.user.get("id"))) {
            throw new ApiError(403, "只能删除自己的留言");
        }
        JsonArray all = Backend.collection("activityComments");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject o = all.get(i).getAsJsonObject();
            if (o == c || o.get("parentId").equals(c.get("id"))) {
                all.remove(i);
            }
        }
        req.msg = "删除成功";
        return null;
    }

    /** GET bm/activity/comment/detail/{id}: the comment with its praisers and replies. */
    static Object commentDetail(Request req) {
        JsonObject c = stored(req.param("id"));
        JsonObject activity = activity(c.get("activityId").getAsLong());
        JsonObject out = threadEntry(c, req.user);
        out.add("title", activity.get("title"));
        out.add("allowComment", activity.get("allowComment"));
        JsonArray praisers = new JsonArray();
        for (JsonElement id : praisedBy(c)) {
            JsonObject user = Backend.find("users", id.getAsLong());
            JsonObject p = new JsonObject();
            p.add("userId", user.get("id"));
            p.add("avatar", user.get("avatar"));
            praisers.add(p);
        }
        out.add("praiseList", praisers);
        JsonArray replies = new JsonArray();
        JsonArray all = Backend.collection("activityComments");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject o = all.get(i).getAsJsonObject();
            if (o.get("parentId").equals(c.get("id"))) {
                replies.add(threadEntry(o, req.user));
            }
        }
        out.add("list", replies);
        return out;
    }

    /** GET activity/community/{id}: the user's communities, those the activity is published in selectable. */
    static Object communities(Request req) {
        return communities(activity(Long.parseLong(req.param("id"))), req.user);
    }

    private static JsonArray communities(JsonObject activity, JsonObject user) {
        JsonArray published = activity.has("communityIds") ? activity.getAsJsonArray("communityIds") : new JsonArray();
        JsonArray out = new JsonArray();
        for (JsonElement e : MainScreen.houses(user)) {
            JsonElement id = e.getAsJsonObject().get("communityId");
            boolean seen = false;
            for (JsonElement o : out) {
                seen |= o.getAsJsonObject().get("communityId").equals(id);
            }
            if (seen) {
                continue;
            }
            JsonObject community = new JsonObject();
            community.add("communityId", id);
            community.add("communityName", e.getAsJsonObject().get("communityName"));
            boolean selectable = published.contains(id);
            community.addProperty("selectable", selectable);
            community.addProperty("reason", selectable ? "" : "该小区未发布此活动");
            community.addProperty("tips", selectable ? "" : "您所在的小区未发布此活动，无法报名");
            out.add(community);
        }
        return out;
    }

    /**
     * POST bm/activity/enroll (activityId, communityId, name, phone, enrollNum, hasChild, childNum,
     * enrollRemark): signs the user up once; a community activity needs one of the user's
     * communities it is published in.
     */
    static Object enroll(Request req) {
        JsonObject activity = activity(Long.parseLong(req.param("activityId")));
        int type = activity.get("activityType").getAsInt();
        if (!activity.get("allowEnroll").getAsBoolean() || type == 2 || type == 3 || type == 5 || type == 6) {
            throw new ApiError(400, "该活动当前不可报名");
        }
        if (enrolment(activity, req.user) != null) {
            throw new ApiError(400, "您已报名该活动");
        }
        JsonObject record = req.body.deepCopy();
        boolean community = Backend.find("activities", activity.get("id").getAsLong()) != null;
        if (community) {
            JsonObject chosen = null;
            for (JsonElement e : communities(activity, req.user)) {
                JsonObject c = e.getAsJsonObject();
                if (c.get("communityId").getAsString().equals(req.param("communityId")) && c.get("selectable").getAsBoolean()) {
                    chosen = c;
                }
            }
            if (chosen == null) {
                throw new ApiError(400, "请选择报名小区");
            }
            record.add("communityName", chosen.get("communityName"));
        }
        record.addProperty("type", community ? 1 : 2);
        record.add("userId", req.user.get("id"));
        record.addProperty("enrollDate", Backend.now());
        record.addProperty("statusCode", 1);
        record.addProperty("statusName", "报名成功");
        Backend.insert("activityEnrolls", record);
        activity.addProperty("enrollNum", activity.get("enrollNum").getAsInt() + record.get("enrollNum").getAsInt());
        req.msg = "报名成功";
        return null;
    }

    /** POST activity/enroll/page (type, page): the user's sign-ups of that type with their activities. */
    static Object myActivities(Request req) {
        JsonObject page = (JsonObject) Backend.myPage("activityEnrolls").handle(req);
        JsonArray list = new JsonArray();
        for (JsonElement e : page.getAsJsonArray("list")) {
            JsonObject enrolment = e.getAsJsonObject();
            JsonObject out = activity(enrolment.get("activityId").getAsLong()).deepCopy();
            out.remove("praisedBy");
            out.remove("communityIds");
            out.add("id", enrolment.get("id"));
            out.add("statusCode", enrolment.get("statusCode"));
            out.add("statusName", enrolment.get("statusName"));
            out.add("communityName", enrolment.get("communityName"));
            list.add(out);
        }
        page.add("list", list);
        return page;
    }

    /** GET activity/enroll/{id}: one of the user's sign-ups. */
    static Object myActivity(Request req) {
        JsonObject enrolment = Backend.find("activityEnrolls", Long.parseLong(req.param("id")));
        if (enrolment == null || !enrolment.get("userId").equals(req.user.get("id"))) {
            throw new ApiError(404, "报名记录不存在");
        }
        return enrolment;
    }

    /** GET service/home: the community-service hub's sections; its activities are the community activities. */
    static Object serviceHome(Request req) {
        JsonObject out = Backend.collection("serviceHome").get(0).getAsJsonObject().deepCopy();
        JsonArray activities = new JsonArray();
        for (JsonElement e : Backend.collection("activities")) {
            JsonObject a = e.getAsJsonObject().deepCopy();
            a.remove("praisedBy");
            a.remove("communityIds");
            activities.add(a);
        }
        out.add("propertyActivityList", activities);
        return out;
    }

    // ---- records ----

    private static JsonObject activity(long id) {
        JsonObject a = Backend.find("activities", id);
        if (a == null) {
            a = Backend.find("memberActivities", id);
        }
        if (a == null) {
            throw new ApiError(404, "活动不存在");
        }
        return a;
    }

    private static JsonObject stored(String id) {
        JsonObject c = id == null ? null : Backend.find("activityComments", Long.parseLong(id));
        if (c == null) {
            throw new ApiError(404, "留言不存在");
        }
        return c;
    }

    private static JsonObject enrolment(JsonObject activity, JsonObject user) {
        if (user == null) {
            return null;
        }
        for (JsonElement e : Backend.collection("activityEnrolls")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("activityId").getAsLong() == activity.get("id").getAsLong() && o.get("userId").equals(user.get("id"))) {
                return o;
            }
        }
        return null;
    }

    private static JsonObject newComment(Request req, long activityId, long parentId) {
        JsonObject c = new JsonObject();
        c.addProperty("activityId", activityId);
        c.addProperty("parentId", parentId);
        c.add("userId", req.user.get("id"));
        c.add("nickname", req.user.get("nickName"));
        c.add("userAvatar", req.user.get("avatar"));
        c.addProperty("content", req.param("content").trim());
        c.addProperty("ctDateStr", "刚刚");
        c.add("praisedBy", new JsonArray());
        return Backend.insert("activityComments", c);
    }

    /** A comment as the comment list shows it. */
    private static JsonObject comment(JsonObject c, JsonObject user) {
        JsonObject out = c.deepCopy();
        out.remove("praisedBy");
        out.addProperty("myComment", mine(c, user) ? 1 : 0);
        out.addProperty("haveMyPraise", praised(c, user) ? 1 : 0);
        out.addProperty("praiseNum", praisedBy(c).size());
        int replies = 0;
        for (JsonElement e : Backend.collection("activityComments")) {
            replies += e.getAsJsonObject().get("parentId").equals(c.get("id")) ? 1 : 0;
        }
        out.addProperty("replyNum", replies);
        return out;
    }

    /** A comment or reply as the thread shows it. */
    private static JsonObject threadEntry(JsonObject c, JsonObject user) {
        JsonObject out = comment(c, user);
        out.add("commentId", c.get("id"));
        out.add("commentContent", c.get("content"));
        out.add("avatar", c.get("userAvatar"));
        out.addProperty("isDeleted", false);
        return out;
    }

    private static boolean mine(JsonObject record, JsonObject user) {
        return user != null && record.get("userId").equals(user.get("id"));
    }

    private static boolean praised(JsonObject record, JsonObject user) {
        return user != null && praisedBy(record).contains(new JsonPrimitive(user.get("id").getAsLong()));
    }

    private static JsonArray praisedBy(JsonObject record) {
        if (!record.has("praisedBy")) {
            record.add("praisedBy", new JsonArray());
        }
        return record.getAsJsonArray("praisedBy");
    }

    private static void toggle(JsonArray by, JsonObject user) {
        JsonPrimitive me = new JsonPrimitive(user.get("id").getAsLong());
        if (!by.remove(me)) {
            by.add(me);
        }
    }
}
