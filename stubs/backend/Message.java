/*
 * The message center's endpoints of the server stand-in (see Backend): system messages (for all
 * users, read by those in "readBy"), the user's interaction notices ("userMessages", "read"),
 * community notices and their comments. A comment with baseCommentId 0 is a notice's top-level
 * comment; a reply has the top-level comment's id as baseCommentId and the comment it answers as
 * replyCommentId. What the viewer sees of a record (read, own, praised, counts) is worked out per
 * request.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import backend.Backend.ApiError;
import backend.Backend.Request;

final class Message {

    private Message() {
    }

    /** POST message/system/page: system messages, newest first, each with the viewer's isRead. */
    static Object systemMessages(Request req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : newestFirst("systemMessages")) {
            JsonObject o = m.deepCopy();
            o.remove("readBy");
            o.addProperty("isRead", list(m, "readBy").contains(me(req)));
            out.add(o);
        }
        return page(req, out);
    }

    /** PUT message/system/read/{id}: the viewer has read the system message. */
    static Object readSystemMessage(Request req) {
        JsonArray readBy = list(record("systemMessages", req.param("id")), "readBy");
        if (!readBy.contains(me(req))) {
            readBy.add(me(req));
        }
        return null;
    }

    /** POST message/user/page: the viewer's interaction notices, newest first. */
    static Object userMessages(Request req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : newestFirst("userMessages")) {
            if (m.get("userId").equals(me(req))) {
                JsonObject o = m.deepCopy();
                o.add("msgId", m.get("id"));
                o.add("readStatus", m.get("read"));
                out.add(o);
            }
        }
        return page(req, out);
    }

    /** PUT message/user/read/{msgId}: the viewer has read the notice. */
    static Object readUserMessage(Request req) {
        JsonObject m = record("userMessages", req.param("msgId"));
        if (!m.get("userId").equals(me(req))) {
            throw new ApiError(404, "记录不存在");
        }
        m.addProperty("read", true);
        return null;
    }

    /** PUT message/read/all: every interaction notice and system message read by the viewer. */
    static Object readAll(Request req) {
        for (JsonObject m : newestFirst("userMessages")) {
            if (m.get("userId").equals(me(req))) {
                m.addProperty("read", true);
            }
        }
        for (JsonObject m : newestFirst("systemMessages")) {
            if (!list(m, "readBy").contains(me(req))) {
                list(m, "readBy").add(me(req));
            }
        }
        return null;
    }

    /** POST notice/page: community notices, newest first, with the viewer's isRead (1 read). */
    static Object notices(Request req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : newestFirst("notices")) {
            JsonObject o = n.deepCopy();
            o.remove("readBy");
            o.addProperty("isRead", list(n, "readBy").contains(me(req)) ? 1 : 0);
            out.add(o);
        }
        return page(req, out);
    }

    /** GET notice/detail/{id}: the notice with its comment count; counts a view, read by the viewer. */
    static Object noticeDetail(Request req) {
        JsonObject n = record("notices", req.param("id"));
        n.addProperty("viewNum", n.get("viewNum").getAsInt() + 1);
        if (!list(n, "readBy").contains(me(req))) {
            list(n, "readBy").add(me(req));
        }
        JsonObject o = n.deepCopy();
        o.remove("readBy");
        int count = 0;
        for (JsonObject c : newestFirst("noticeComments")) {
            count += c.get("noticeId").equals(n.get("id")) ? 1 : 0;
        }
        o.addProperty("commentNum", count);
        return o;
    }

    /** POST notice/comment/page: the notice's ("id") top-level comments, newest first. */
    static Object comments(Request req) {
        JsonPrimitive notice = new JsonPrimitive(Long.parseLong(req.param("id")));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : newestFirst("noticeComments")) {
            if (c.get("noticeId").equals(notice) && c.get("baseCommentId").getAsLong() == 0) {
                out.add(view(req, c));
            }
        }
        return page(req, out);
    }

    /** POST notice/comment/add: a top-level comment on the notice ("noticeId", "content"). */
    static Object addComment(Request req) {
        JsonObject notice = record("notices", req.param("noticeId"));
        if (!notice.get("allowComment").getAsBoolean()) {
            throw new ApiError(403, "该公告不允许评论");
        }
        return view(req, insert(req, notice.get("id").getAsLong(), 0, 0));
    }

    /** POST notice/comment/reply: a reply to the comment "replyCommentId", in its thread. */
    static Object reply(Request req) {
        JsonObject answered = record("noticeComments", req.param("replyCommentId"));
        long base = answered.get("baseCommentId").getAsLong() == 0 ? answered.get("id").getAsLong()
                : answered.get("baseCommentId").getAsLong();
        return view(req, insert(req, answered.get("noticeId").getAsLong(), base, answered.get("id").getAsLong()));
    }

    /** PUT notice/comment/praise/{id}: the viewer likes the comment, or takes the like back. */
    static Object praise(Request req) {
        JsonArray by = list(record("noticeComments", req.param("id")), "praisedBy");
        if (!by.remove(me(req))) {
            by.add(me(req));
        }
        return null;
    }

    /** DELETE notice/comment/{id}: removes the viewer's own comment (a top-level one with its replies). */
    static Object deleteComment(Request req) {
        JsonObject c = record("noticeComments", req.param("id"));
        if (!c.get("userId").equals(me(req))) {
            throw new ApiError(403, "只能删除自己的评论");
        }
        JsonArray all = Backend.collection("noticeComments");
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).getAsJsonObject().get("baseCommentId").equals(c.get("id"))) {
                all.remove(i);
            }
        }
        all.remove(c);
        req.msg = "删除成功";
        return null;
    }

    /** GET notice/comment/detail/{id}: the comment, its replies (newest first) and who liked it. */
    static Object commentDetail(Request req) {
        JsonObject c = record("noticeComments", req.param("id"));
        JsonObject out = view(req, c);
        JsonArray replies = new JsonArray();
        for (JsonObject r : newestFirst("noticeComments")) {
            if (r.get("baseCommentId").equals(c.get("id"))) {
                replies.add(view(req, r));
            }
        }
        out.add("list", replies);
        JsonArray praisers = new JsonArray();
        for (JsonElement id : list(c, "praisedBy")) {
            JsonObject user = Backend.find("users", id.getAsLong());
            JsonObject p = new JsonObject();
            p.add("userId", id);
            p.add("avatar", user == null ? null : user.get("avatar"));
            praisers.add(p);
        }
        out.add("praiseList", praisers);
        JsonObject notice = Backend.find("notices", c.get("noticeId").getAsLong());
        out.addProperty("noticeId", notice == null ? -1 : notice.get("id").getAsLong());
        out.addProperty("summary", notice == null ? "" : notice.get("title").getAsString());
        out.addProperty("allowComment", notice != null && notice.get("allowComment").getAsBoolean());
        return out;
    }

    // ---- helpers ----

    private static JsonObject insert(Request req, long noticeId, long base, long answered) {
        JsonObject c = new JsonObject();
        c.addProperty("noticeId", noticeId);
        c.addProperty("baseCommentId", base);
        c.addProperty("replyCommentId", answered);
        c.add("userId", me(req));
        c.add("nickname", req.user.get("nickName"));
        c.add("avatar", req.user.get("avatar"));
        c.add("commentContent", req.body.get("content"));
        c.addProperty("ctDateStr", Backend.now());
        c.add("praisedBy", new JsonArray());
        return Backend.insert("noticeComments", c);
    }

    /** The comment as the viewer sees it: own, praised, counts, and what a reply answers. */
    private static JsonObject view(Request req, JsonObject c) {
        JsonObject o = c.deepCopy();
        o.remove("praisedBy");
        o.add("commentId", c.get("id"));
        o.addProperty("myComment", c.get("userId").equals(me(req)) ? 1 : 0);
        o.addProperty("haveMyPraise", list(c, "praisedBy").contains(me(req)) ? 1 : 0);
        o.addProperty("praiseNum", list(c, "praisedBy").size());
        int replies = 0;
        for (JsonObject r : newestFirst("noticeComments")) {
            replies += r.get("baseCommentId").equals(c.get("id")) ? 1 : 0;
        }
        o.addProperty("replyNum", replies);
        long answered = c.get("replyCommentId").getAsLong();
        if (answered != 0 && answered != c.get("baseCommentId").getAsLong()) {
            JsonObject ref = Backend.find("noticeComments", answered);
            o.addProperty("referenceComment", 1);
            o.addProperty("referenceDeleted", ref == null);
            o.addProperty("referenceUserNickname", ref == null ? "" : ref.get("nickname").getAsString());
            o.addProperty("referenceContent", ref == null ? "该评论已删除" : ref.get("commentContent").getAsString());
        }
        return o;
    }

    private static JsonPrimitive me(Request req) {
        return new JsonPrimitive(req.user.get("id").getAsLong());
    }

    private static JsonObject record(String name, String id) {
        JsonObject o = id == null ? null : Backend.find(name, (long) Double.parseDouble(id));
        if (o == null) {
            throw new ApiError(404, "记录不存在");
        }
        return o;
    }

    private static JsonArray list(JsonObject o, String name) {
        if (!o.has(name)) {
            o.add(name, new JsonArray());
        }
        return o.getAsJsonArray(name);
    }

    private static List<JsonObject> newestFirst(String name) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray all = Backend.collection(name);
        for (int i = all.size() - 1; i >= 0; i--) {
            out.add(all.get(i).getAsJsonObject());
        }
        return out;
    }

    /** One BaseRefreshBean page of the records; "page" from 1, ten a page. */
    private static JsonObject page(Request req, List<JsonObject> all) {
        return Backend.page(all, req.param("page") == null ? 1 : (int) Double.parseDouble(req.param("page")), 10);
    }
}
