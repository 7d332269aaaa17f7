/*
 * The main screen's endpoints of the server stand-in (see Backend): the home dashboard and its
 * start-up popups, all services, membership (check, open, center), community activities, the
 * neighbour circle's posts and the mine tab's manual. Data comes from seed.json collections; what a
 * user does (refusing the member tip, confirming the house gift, opening membership, liking and
 * deleting posts) is stored on the records.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import backend.Backend.ApiError;
import backend.Backend.Request;

final class MainScreen {

    private MainScreen() {
    }

    /** GET home/app: banners, modules, strips, and the signed-in user's bind, member and door state. */
    static Object home(Request req) {
        JsonObject out = Backend.collection("homePage").get(0).getAsJsonObject().deepCopy();
        out.add("topBannerList", Backend.collection("homeBanners"));
        out.add("centerAdvertisementList", Backend.collection("homeAdvertisements"));
        JsonArray top = new JsonArray();
        JsonArray modules = new JsonArray();
        for (JsonElement e : Backend.collection("homeModules")) {
            (flag(e.getAsJsonObject(), "top") ? top : modules).add(e);
        }
        out.add("topModuleList", top);
        out.add("moduleList", modules);
        out.add("franchiseeList", Backend.collection("coupons"));
        out.add("memberActivityList", Backend.collection("memberActivities"));
        out.add("pointsProductList", Backend.collection("pointsProducts"));
        JsonArray houses = houses(req.user);
        JsonObject community = houses.size() == 0 ? null
                : Backend.find("communities", houses.get(0).getAsJsonObject().get("communityId").getAsLong());
        boolean doors = community != null && flag(community, "accessControl");
        out.addProperty("memberType", req.user == null ? -1 : req.user.get("memberType").getAsInt());
        out.addProperty("isBindCommunity", houses.size() > 0);
        out.addProperty("isBindAccessControl", doors);
        out.addProperty("accessControlMsg", houses.size() == 0 ? "您还未绑定房屋，无法使用门禁" : doors ? "" : "您所在的社区暂未开通门禁");
        JsonArray doorModes = new JsonArray();
        if (doors) {
            for (JsonElement e : Backend.collection("doorModes")) {
                JsonObject mode = e.getAsJsonObject().deepCopy();
                mode.addProperty("communityId", community.get("id").getAsLong());
                mode.addProperty("communityName", community.get("name").getAsString());
                doorModes.add(mode);
            }
        }
        out.add("openDoorModeList", doorModes);
        return out;
    }

    /**
     * GET home/popup: the newest app version; for a signed-in user also the member tip (not a member,
     * not refused), the house gift (a bound house, not yet confirmed) and the open surveys.
     */
    static Object popup(Request req) {
        JsonObject out = new JsonObject();
        JsonArray versions = Backend.collection("appVersions");
        out.add("appUpgradeBean", versions.get(versions.size() - 1));
        JsonObject user = req.user;
        if (user == null) {
            return out;
        }
        if (user.get("memberType").getAsInt() <= 0 && !flag(user, "memberTipRefused")) {
            out.add("memberBean", Backend.collection("memberTips").get(0));
        }
        if (houses(user).size() > 0 && !flag(user, "houseGiftConfirmed")) {
            out.add("houseBean", Backend.collection("houseGifts").get(0));
        }
        out.add("questionListBean", Backend.collection("surveys"));
        return out;
    }

    /** GET message/check/count: whether the user has unread messages and unread system messages (none when signed out). */
    static Object unreadCount(Request req) {
        JsonObject out = new JsonObject();
        if (req.user == null) {
            out.addProperty("existUnreadUserMsg", false);
            out.addProperty("existUnreadUserSysMsg", false);
            return out;
        }
        JsonPrimitive me = new JsonPrimitive(req.user.get("id").getAsLong());
        boolean user = false;
        for (JsonElement e : Backend.collection("userMessages")) {
            JsonObject m = e.getAsJsonObject();
            user |= m.get("userId").equals(me) && !flag(m, "read");
        }
        boolean system = false;
        for (JsonElement e : Backend.collection("systemMessages")) {
            JsonObject m = e.getAsJsonObject();
            system |= !m.has("readBy") || !m.getAsJsonArray("readBy").contains(me);
        }
        out.addProperty("existUnreadUserMsg", user);
        out.addProperty("existUnreadUserSysMsg", system);
        return out;
    }

    /** GET member/home/check/active/refuse: the user asked not to be reminded of membership again. */
    static Object refuseMemberTip(Request req) {
        req.user.addProperty("memberTipRefused", true);
        return null;
    }

    /** GET member/home/confirm/house/gift: the user took the house gift. */
    static Object confirmHouseGift(Request req) {
        if (houses(req.user).size() == 0) {
            throw new ApiError(400, "您还未绑定房屋");
        }
        req.user.addProperty("houseGiftConfirmed", true);
        return null;
    }

    /** GET member/home/integral/rule/{type}: the rule text of that type. */
    static Object integralRule(Request req) {
        for (JsonElement e : Backend.collection("integralRules")) {
            if (e.getAsJsonObject().get("type").getAsString().equals(req.param("type"))) {
                return e.getAsJsonObject().get("content");
            }
        }
        throw new ApiError(404, "规则不存在");
    }

    /**
     * GET member/home/check/{memberType}: whether the user may apply; owner membership (1) needs a
     * bound house, a member of that type may not apply again.
     */
    static Object checkMember(Request req) {
        int type = Integer.parseInt(req.param("memberType"));
        JsonObject user = req.user;
        JsonObject out = new JsonObject();
        JsonArray houseList = new JsonArray();
        for (JsonElement e : houses(user)) {
            JsonObject house = new JsonObject();
            house.add("houseId", e.getAsJsonObject().get("id"));
            house.add("name", e.getAsJsonObject().get("houseName"));
            houseList.add(house);
        }
        String msg = user.get("memberType").getAsInt() == type && type > 0 ? "您已是该类会员"
                : type == 1 && houseList.size() == 0 ? "您还未绑定房屋，无法申请业主会员" : "";
        out.addProperty("isMeetConditions", msg.isEmpty());
        out.addProperty("msg", msg);
        out.add("phone", user.get("phone"));
        out.add("idCard", user.get("idCard"));
        out.add("houseList", houseList);
        return out;
    }

    /**
     * POST member/home/open (houseId, idCard, memberType, name): stores the application and makes
     * the user a member of that type; owners must name one of their houses and a 15 or 18 digit
     * ID card. Answers with the result and the joining gift.
     */
    static Object openMember(Request req) {
        JsonObject user = req.user;
        int type = Integer.parseInt(req.param("memberType"));
        String idCard = req.param("idCard") == null ? "" : req.param("idCard");
        if (type == 1) {
            boolean own = false;
            for (JsonElement e : houses(user)) {
                own |= e.getAsJsonObject().get("id").getAsString().equals(req.param("houseId"));
            }
            if (!own) {
                throw new ApiError(400, "请选择您名下的房产");
            }
            if (idCard.length() != 15 && idCard.length() != 18) {
                throw new ApiError(400, "身份证号格式不正确");
            }
        }
        JsonObject application = req.body.deepCopy();
        application.add("userId", user.get("id"));
        application.addProperty("createTime", Backend.now());
        Backend.insert("memberApplications", application);
        user.addProperty("memberType", type);
        if (!idCard.isEmpty()) {
            user.addProperty("idCard", idCard);
        }
        JsonObject out = Backend.collection("joinGifts").get(0).getAsJsonObject().deepCopy();
        out.addProperty("isSuccess", true);
        out.addProperty("memberType", type);
        out.addProperty("title", "恭喜您，开通成功");
        out.addProperty("subTitle", "会员权益已生效");
        return out;
    }

    /** GET member/home/info: the member tip bar's text. */
    static Object memberInfo(Request req) {
        return Backend.collection("memberTips").get(0);
    }

    /** GET member/home/: one card per membership type, marked where the user is a member. */
    static Object memberHome(Request req) {
        JsonObject user = req.user;
        JsonArray cards = new JsonArray();
        for (JsonElement e : Backend.collection("memberCards")) {
            JsonObject card = e.getAsJsonObject().deepCopy();
            boolean member = user.get("memberType").getAsInt() == card.get("memberType").getAsInt();
            card.addProperty("isMember", member);
            card.addProperty("hasOpenedMember", member);
            card.add("userName", user.get("nickName"));
            card.addProperty("rightCount", card.getAsJsonArray("rightList").size());
            cards.add(card);
        }
        JsonObject out = new JsonObject();
        out.add("allMemberList", cards);
        return out;
    }

    /** POST franchisee/coupon/user/all: the signed-in user's coupons. */
    static Object userCoupons(Request req) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Backend.collection("userCoupons")) {
            if (e.getAsJsonObject().get("userId").getAsLong() == req.user.get("id").getAsLong()) {
                out.add(e);
            }
        }
        return out;
    }

    /**
     * POST neighbor/post/page (page, topicId, communityId; 0 is every topic, every community):
     * posts as the viewer sees them (Neighbor.decorate).
     */
    static Object moments(Request req) {
        String topic = req.param("topicId");
        if (topic != null && Double.parseDouble(topic) <= 0) {
            req.body.remove("topicId");
        }
        String community = req.param("communityId");
        if (community != null && Double.parseDouble(community) <= 0) {
            req.body.remove("communityId");
        }
        JsonObject page = (JsonObject) Backend.page("moments").handle(req);
        JsonArray list = new JsonArray();
        for (JsonElement e : page.getAsJsonArray("list")) {
            list.add(Neighbor.decorate(e.getAsJsonObject(), req.user));
        }
        page.add("list", list);
        return page;
    }

    /** PUT neighbor/post/praise/{postId}: likes the post, or takes the like back. */
    static Object praiseMoment(Request req) {
        JsonArray by = praisedBy(post(req));
        JsonPrimitive me = new JsonPrimitive(req.user.get("id").getAsLong());
        if (!by.remove(me)) {
            by.add(me);
        }
        return null;
    }

    /** DELETE neighbor/post/{postId}: removes the user's own post. */
    static Object deleteMoment(Request req) {
        JsonObject post = post(req);
        if (post.get("userId").getAsLong() != req.user.get("id").getAsLong()) {
            throw new ApiError(403, "只能删除自己的帖子");
        }
        Backend.collection("moments").remove(post);
        return null;
    }

    /** GET community/user/user/manual/{communityId}: the community's user manual (0: the general one). */
    static Object manual(Request req) {
        for (JsonElement e : Backend.collection("manuals")) {
            if (e.getAsJsonObject().get("communityId").getAsString().equals(req.param("communityId"))) {
                return e.getAsJsonObject().get("content");
            }
        }
        throw new ApiError(404, "暂无使用手册");
    }

    /** POST rzbank/user: no one has opened the bank wallet here (the bank is not reachable). */
    static Object rzBankUser(Request req) {
        throw new ApiError(400, "您还未开通日照银行钱包");
    }

    /** POST pay/rzBankGetAuthToken: the bank service is not reachable here. */
    static Object rzBankAuthToken(Request req) {
        throw new ApiError(400, "日照银行服务暂不可用");
    }

    private static JsonObject post(Request req) {
        JsonObject post = Backend.find("moments", Long.parseLong(req.param("postId")));
        if (post == null) {
            throw new ApiError(404, "帖子不存在");
        }
        return post;
    }

    private static JsonArray praisedBy(JsonObject post) {
        if (!post.has("praisedBy")) {
            post.add("praisedBy", new JsonArray());
        }
        return post.getAsJsonArray("praisedBy");
    }

    /** The user's houses, as owner or member (none when signed out). */
    static JsonArray houses(JsonObject user) {
        JsonArray out = new JsonArray();
        if (user == null) {
            return out;
        }
        for (JsonElement e : Backend.collection("houses")) {
            if (HouseBind.boundTo(e.getAsJsonObject(), user.get("id").getAsLong())) {
                out.add(e);
            }
        }
        return out;
    }

    private static boolean flag(JsonObject o, String name) {
        return o.has(name) && o.get(name).getAsBoolean();
    }
}
