/*
 * The neighbour circle's endpoints of the server stand-in (see Backend; the feed, liking and
 * deleting posts are in MainScreen): a post's detail, publishing (in one of the user's
 * communities), my posts, topics, and comments
 * with their replies (list, add, reply, like, delete). Comments are the store's "comments":
 * top-level ones have parentId 0, a reply names its comment in parentId and, when it answers
 * another reply, copies that reply's author and text (referenceId, referenceUserNickname,
 * referenceContent).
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

final class Neighbor {

    private Neighbor() {
    }

    /** Adds what the viewer sees on a post: own and liked marks, likes, comment count and preview. */
    static JsonObject decorate(JsonObject stored, JsonObject viewer) {
        JsonObject post = stored.deepCopy();
        long me = viewer == null ? -1 : viewer.get("id").getAsLong();
        post.addProperty("myPost", post.get("userId").getAsLong() == me ? 1 : 0);
        post.addProperty("myPraise", praisedBy(stored).contains(new JsonPrimitive(me)));
        post.addProperty("praiseNum", praisedBy(stored).size());
        post.add("postId", post.get("id"));
        List<JsonObject> comments = comments(post.get("id").getAsLong(), 0);
        JsonArray preview = new JsonArray();
        for (JsonObject c : comments) {
            preview.add(preview(c));
        }
        post.addProperty("commentNum", comments.size());
        post.add("list", preview);
        return post;
    }

    /** GET neighbor/post/{postId}: the post as the viewer sees it. */
    static Object postDetail(Request req) {
        return decorate(post(Long.parseLong(req.param("postId"))), req.user);
    }

    /**
     * POST neighbor/post (communityId, content, topicId, imageList of path and showOrder): stores
     * the user's post in one of the user's communities; answers it as the feed shows it.
     */
    static Object publish(Request req) {
        String content = req.param("content");
        if (content == null || content.trim().isEmpty()) {
            throw new ApiError(400, "请输入帖子内容");
        }
        JsonObject community = null;
        for (JsonElement e : MainScreen.houses(req.user)) {
            if (e.getAsJsonObject().get("communityId").getAsString().equals(req.param("communityId"))) {
                community = Backend.find("communities", e.getAsJsonObject().get("communityId").getAsLong());
            }
        }
        if (community == null) {
            throw new ApiError(400, "请选择您所在的社区");
        }
        JsonObject post = new JsonObject();
        post.add("userId", req.user.get("id"));
        post.add("nickname", req.user.get("nickName"));
        post.add("avatar", req.user.get("avatar"));
        post.add("communityId", community.get("id"));
        post.add("communityName", community.get("name"));
        post.addProperty("ctDateStr", Backend.now());
        post.addProperty("content", content);
        long topicId = req.param("topicId") == null ? 0 : (long) Double.parseDouble(req.param("topicId"));
        if (topicId > 0) {
            JsonObject topic = Backend.find("topics", topicId);
            if (topic == null) {
                throw new ApiError(400, "话题不存在");
            }
            post.addProperty("topicId", topicId);
            post.add("topicTitle", topic.get("title"));
        }
        JsonArray images = new JsonArray();
        JsonElement sent = req.body.get("imageList");
        if (sent != null && sent.isJsonArray()) {
            List<JsonObject> ordered = new ArrayList<>();
            sent.getAsJsonArray().forEach(e -> ordered.add(e.getAsJsonObject()));
            ordered.sort((a, b) -> a.get("showOrder").getAsInt() - b.get("showOrder").getAsInt());
            for (JsonObject image : ordered) {
                JsonObject stored = new JsonObject();
                stored.add("url", image.get("path"));
                images.add(stored);
            }
        }
        post.add("imageList", images);
        post.add("praisedBy", new JsonArray());
        return decorate(Backend.insert("moments", post), req.user);
    }

    /** GET community/list/my: the communities the user has a house in, one entry each. */
    static Object myCommunities(Request req) {
        JsonArray out = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (JsonElement e : MainScreen.houses(req.user)) {
            JsonObject house = e.getAsJsonObject();
            if (seen.contains(house.get("communityId").getAsString())) {
                continue;
            }
            seen.add(house.get("communityId").getAsString());
            JsonObject community = Backend.find("communities", house.get("communityId").getAsLong());
            JsonObject entry = new JsonObject();
            entry.add("communityId", community.get("id"));
            entry.add("communityName", community.get("name"));
            entry.add("address", community.get("address"));
            entry.add("phone", community.get("phone"));
            entry.add("houseId", house.get("id"));
            entry.add("houseName", house.get("houseName"));
            out.add(entry);
        }
        return out;
    }

    /** POST neighbor/post/my/page (page): a page of the user's own posts. */
    static Object myPosts(Request req) {
        req.query.put("userId", req.user.get("id").getAsString());
        return MainScreen.moments(req);
    }

    /** GET neighbor/topic/list/{communityId}: the community's topics (0: every community's). */
    static Object topics(Request req) {
        String community = req.param("communityId");
        JsonArray list = new JsonArray();
        for (JsonElement e : Backend.collection("topics")) {
            JsonObject topic = e.getAsJsonObject();
            if (community.equals("0") || topic.get("communityId").getAsString().equals(community)) {
                JsonObject out = new JsonObject();
                out.add("topicId", topic.get("id"));
                out.add("title", topic.get("title"));
                list.add(out);
            }
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        return out;
    }

    /** POST neighbor/comment/page (page, postId): a page of the post's comments, each with its replies. */
    static Object commentPage(Request req) {
        List<JsonObject> all = comments((long) Double.parseDouble(req.param("postId")), 0);
        int page = req.param("page") == null ? 1 : (int) Double.parseDouble(req.param("page"));
        int size = 10;
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            JsonObject comment = comment(all.get(i), req.user);
            JsonArray replies = new JsonArray();
            for (JsonObject reply : comments(0, all.get(i).get("id").getAsLong())) {
                replies.add(preview(reply));
            }
            comment.add("list", replies);
            list.add(comment);
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        out.addProperty("page", page);
        out.addProperty("hasNextPage", page * size < all.size());
        return out;
    }

    /** POST neighbor/comment (content, postId): the user's comment on the post. */
    static Object addComment(Request req) {
        JsonObject post = post((long) Double.parseDouble(req.param("postId")));
        JsonObject comment = newComment(req);
        comment.add("postId", post.get("id"));
        comment.addProperty("parentId", 0);
        return comment(Backend.insert("comments", comment), req.user);
    }

    /**
     * POST neighbor/comment/reply (content, replyCommentId): the user's reply to a comment, or to a
     * reply (which the new reply then quotes).
     */
    static Object reply(Request req) {
        JsonObject target = stored((long) Double.parseDouble(req.param("replyCommentId")));
        JsonObject reply = newComment(req);
        reply.add("postId", target.get("postId"));
        if (target.get("parentId").getAsLong() == 0) {
            reply.add("parentId", target.get("id"));
        } else {
            reply.add("parentId", target.get("parentId"));
            reply.add("referenceId", target.get("id"));
            reply.add("referenceUserNickname", target.get("nickname"));
            reply.add("referenceContent", target.get("commentContent"));
        }
        return comment(Backend.insert("comments", reply), req.user);
    }

    /**
     * GET neighbor/comment/{commentId}: the comment with all its replies and the post's text; the
     * post's id is negative once the post is deleted.
     */
    static Object commentDetail(Request req) {
        JsonObject stored = stored(Long.parseLong(req.param("commentId")));
        JsonObject out = comment(stored, req.user);
        long postId = stored.get("postId").getAsLong();
        JsonObject post = Backend.find("moments", postId);
        out.addProperty("postId", post == null ? -postId : postId);
        out.add("content", post == null ? null : post.get("content"));
        JsonArray replies = new JsonArray();
        for (JsonObject reply : comments(0, stored.get("id").getAsLong())) {
            replies.add(comment(reply, req.user));
        }
        out.add("list", replies);
        return out;
    }

    /** PUT neighbor/comment/praise/{commentId}: likes the comment, or takes the like back. */
    static Object praiseComment(Request req) {
        JsonArray by = praisedBy(stored(Long.parseLong(req.param("commentId"))));
        JsonPrimitive me = new JsonPrimitive(req.user.get("id").getAsLong());
        if (!by.remove(me)) {
            by.add(me);
        }
        return null;
    }

    /** DELETE neighbor/comment/{commentId}: removes the user's own comment with its replies. */
    static Object deleteComment(Request req) {
        JsonObject comment = stored(Long.parseLong(req.param("commentId")));
        if (comment.get("userId").getAsLong() != req.user.get("id").getAsLong()) {
            throw new ApiError(403, "只能删除自己的评论");
        }
        Backend.collection("comments").remove(comment);
        for (JsonObject reply : comments(0, comment.get("id").getAsLong())) {
            Backend.collection("comments").remove(reply);
        }
        return null;
    }

    private static JsonObject newComment(Request req) {
        String content = req.param("content");
        if (content == null || content.trim().isEmpty()) {
            throw new ApiError(400, "请输入内容");
        }
        JsonObject comment = new JsonObject();
        comment.add("userId", req.user.get("id"));
        comment.add("nickname", req.user.get("nickName"));
        comment.add("avatar", req.user.get("avatar"));
        comment.addProperty("commentContent", content);
        comment.addProperty("ctDateStr", Backend.now());
        comment.add("praisedBy", new JsonArray());
        return comment;
    }

    /** A comment as the viewer sees it: own and liked marks, likes, reply count, what it quotes. */
    private static JsonObject comment(JsonObject stored, JsonObject viewer) {
        JsonObject out = stored.deepCopy();
        long me = viewer == null ? -1 : viewer.get("id").getAsLong();
        out.add("commentId", stored.get("id"));
        out.addProperty("myComment", stored.get("userId").getAsLong() == me ? 1 : 0);
        out.addProperty("myPraise", praisedBy(stored).contains(new JsonPrimitive(me)));
        out.addProperty("praiseNum", praisedBy(stored).size());
        out.addProperty("replyNum", stored.get("parentId").getAsLong() == 0 ? comments(0, stored.get("id").getAsLong()).size() : 0);
        if (stored.has("referenceId")) {
            out.addProperty("referenceComment", true);
            out.addProperty("referenceDeleted", Backend.find("comments", stored.get("referenceId").getAsLong()) == null);
        }
        return out;
    }

    private static JsonObject preview(JsonObject comment) {
        JsonObject out = new JsonObject();
        out.add("nickname", comment.get("nickname"));
        out.add("commentContent", comment.get("commentContent"));
        return out;
    }

    /** A post's top-level comments (postId, parentId 0) or a comment's replies (parentId), newest first. */
    private static List<JsonObject> comments(long postId, long parentId) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray all = Backend.collection("comments");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject c = all.get(i).getAsJsonObject();
            if (c.get("parentId").getAsLong() == parentId && (parentId != 0 || c.get("postId").getAsLong() == postId)) {
                out.add(c);
            }
        }
        return out;
    }

    private static JsonObject post(long id) {
        JsonObject post = Backend.find("moments", id);
        if (post == null) {
            throw new ApiError(404, "帖子不存在");
        }
        return post;
    }

    private static JsonObject stored(long id) {
        JsonObject comment = Backend.find("comments", id);
        if (comment == null) {
            throw new ApiError(404, "评论不存在");
        }
        return comment;
    }

    private static JsonArray praisedBy(JsonObject record) {
        if (!record.has("praisedBy")) {
            record.add("praisedBy", new JsonArray());
        }
        return record.getAsJsonArray("praisedBy");
    }
}
