/*
 * The house endpoints of the server stand-in (see Backend): binding a house (by the SMS code sent
 * to the phone the property office registered for it, or by its house code), my property with its
 * members, adding and unbinding members, the house pickers, and finding and switching communities.
 * A house's owner is its "userId"; other members are in its "members" array ({userId, type,
 * bindTime}); type 1 owner, 3 tenant, 4 family.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import backend.Backend.ApiError;
import backend.Backend.Request;

final class HouseBind {

    /** Communities this near (km) to the user's location are "nearby". */
    private static final double NEARBY_KM = 5;

    private HouseBind() {
    }

    /** Whether the user is the house's owner or one of its members. */
    static boolean boundTo(JsonObject house, long userId) {
        return type(house, userId) > 0;
    }

    /** The user's type in the house (1 owner, 3 tenant, 4 family), 0 if not bound. */
    private static int type(JsonObject house, long userId) {
        if (house.has("userId") && house.get("userId").getAsLong() == userId) {
            return 1;
        }
        for (JsonElement e : members(house)) {
            if (e.getAsJsonObject().get("userId").getAsLong() == userId) {
                return e.getAsJsonObject().get("type").getAsInt();
            }
        }
        return 0;
    }

    private static String typeName(int type) {
        return type == 1 ? "业主" : type == 3 ? "租客" : "家属";
    }

    private static JsonArray members(JsonObject house) {
        if (!house.has("members")) {
            house.add("members", new JsonArray());
        }
        return house.getAsJsonArray("members");
    }

    private static long id(JsonObject o) {
        return o.get("id").getAsLong();
    }

    private static String text(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject house(long houseId) {
        JsonObject house = Backend.find("houses", houseId);
        if (house == null) {
            throw new ApiError(404, "房屋不存在");
        }
        return house;
    }

    private static JsonArray houseIds(Request req) {
        JsonElement ids = req.body.get("houseIds");
        if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) {
            throw new ApiError(400, "请选择房屋");
        }
        return ids.getAsJsonArray();
    }

    // ---- binding ----

    /** POST community/user/bind/code/{phone}: a bind code for a phone the property office registered a house for. */
    static Object sendBindCode(Request req) {
        boolean registered = false;
        for (JsonElement e : Backend.collection("houses")) {
            registered |= text(e.getAsJsonObject(), "ownerPhone").equals(req.param("phone"));
        }
        if (!registered) {
            throw new ApiError(400, "该手机号未登记房屋，请联系物业");
        }
        return SignIn.sendCode(req, "bind");
    }

    /**
     * POST community/user/house/get: the houses registered to phoneNo (bindType 2, with its bind
     * code authCode) or with the house code propertyVerificationCode (bindType 1), by community;
     * isBind 1 for those the user has already. They are what the user may bind next.
     */
    static Object findHouses(Request req) {
        String field;
        String value;
        if ("2".equals(req.param("bindType"))) {
            SignIn.checkCode("bind", req.param("phoneNo"), req.param("authCode"), true);
            field = "ownerPhone";
            value = req.param("phoneNo");
        } else {
            field = "bindCode";
            value = req.param("propertyVerificationCode");
        }
        JsonArray communities = new JsonArray();
        JsonArray verified = new JsonArray();
        for (JsonElement e : Backend.collection("houses")) {
            JsonObject house = e.getAsJsonObject();
            if (value == null || !value.equalsIgnoreCase(text(house, field))) {
                continue;
            }
            JsonObject community = null;
            for (JsonElement c : communities) {
                if (text(c.getAsJsonObject(), "communityName").equals(text(house, "communityName"))) {
                    community = c.getAsJsonObject();
                }
            }
            if (community == null) {
                community = new JsonObject();
                community.add("communityName", house.get("communityName"));
                community.add("bindHouses", new JsonArray());
                communities.add(community);
            }
            JsonObject item = new JsonObject();
            item.add("houseId", house.get("id"));
            item.add("propertyMsg", house.get("houseName"));
            item.addProperty("isBind", boundTo(house, id(req.user)) ? 1 : 0);
            community.getAsJsonArray("bindHouses").add(item);
            verified.add(house.get("id"));
        }
        if (communities.size() == 0) {
            throw new ApiError(400, field.equals("bindCode") ? "房屋码无效，请核对后重新输入" : "该手机号未登记房屋，请联系物业");
        }
        req.user.add("verifiedHouseIds", verified);
        JsonObject out = new JsonObject();
        out.add("bindCommunities", communities);
        return out;
    }

    /**
     * POST community/user/house/bind (houseIds): binds the user to houses found for them just
     * before; a house with no owner gets the user as owner, else as family. Answers the member
     * tip: a user who is no member and has not refused is offered owner membership.
     */
    static Object bind(Request req) {
        JsonArray verified = req.user.has("verifiedHouseIds") ? req.user.getAsJsonArray("verifiedHouseIds") : new JsonArray();
        for (JsonElement id : houseIds(req)) {
            if (!verified.contains(id)) {
                throw new ApiError(400, "请先验证要绑定的房屋");
            }
        }
        for (JsonElement id : houseIds(req)) {
            JsonObject house = house(id.getAsLong());
            if (boundTo(house, id(req.user))) {
                continue;
            }
            if (!house.has("userId")) {
                house.addProperty("userId", id(req.user));
                house.addProperty("identity", 1);
                house.addProperty("bindTime", Backend.now());
            } else {
                JsonObject member = new JsonObject();
                member.addProperty("userId", id(req.user));
                member.addProperty("type", 4);
                member.addProperty("bindTime", Backend.now());
                members(house).add(member);
            }
        }
        req.user.remove("verifiedHouseIds");
        boolean offer = req.user.get("memberType").getAsInt() <= 0
                && !(req.user.has("memberTipRefused") && req.user.get("memberTipRefused").getAsBoolean());
        JsonObject tip = new JsonObject();
        tip.addProperty("isMeetConditions", offer);
        tip.addProperty("conditionMsg", offer ? "绑定成功！您可以申请成为业主会员，享受更多权益" : "");
        tip.addProperty("memberType", 1);
        tip.addProperty("tips", "绑定成功");
        return tip;
    }

    // ---- my property ----

    /** GET community/user/house/property: the user's houses, each with its owner and members. */
    static Object properties(Request req) {
        long me = id(req.user);
        JsonArray out = new JsonArray();
        for (JsonElement e : MainScreen.houses(req.user)) {
            JsonObject house = e.getAsJsonObject();
            JsonObject node = new JsonObject();
            node.add("houseId", house.get("id"));
            node.addProperty("propertyMsg", text(house, "communityName") + " " + text(house, "houseName"));
            node.add("bindCode", house.get("bindCode"));
            node.addProperty("isOwner", type(house, me) == 1);
            node.addProperty("imgPath", "");
            JsonArray list = new JsonArray();
            if (house.has("userId")) {
                list.add(member(house.get("userId").getAsLong(), 1, text(house, "bindTime"), me));
            }
            for (JsonElement m : members(house)) {
                JsonObject member = m.getAsJsonObject();
                list.add(member(member.get("userId").getAsLong(), member.get("type").getAsInt(), text(member, "bindTime"), me));
            }
            node.add("list", list);
            out.add(node);
        }
        return out;
    }

    private static JsonObject member(long userId, int type, String bindTime, long me) {
        JsonObject user = Backend.find("users", userId);
        JsonObject out = new JsonObject();
        out.addProperty("userId", userId);
        out.addProperty("realName", text(user, "realName").isEmpty() ? text(user, "nickName") : text(user, "realName"));
        out.add("avatar", user.get("avatar"));
        out.add("phone", user.get("phone"));
        out.addProperty("ctDate", bindTime.length() >= 10 ? bindTime.substring(0, 10) : bindTime);
        out.addProperty("type", type);
        out.addProperty("typeName", typeName(type));
        out.addProperty("isCurrentUser", userId == me);
        return out;
    }

    /**
     * POST community/user/house/member/bind (bindType 3 or 4, phoneNo, houseIds): the owner adds
     * the registered user with that phone to the houses as tenant (3) or family (4).
     */
    static Object addMember(Request req) {
        JsonObject user = null;
        for (JsonElement e : Backend.collection("users")) {
            if (text(e.getAsJsonObject(), "phone").equals(req.param("phoneNo"))) {
                user = e.getAsJsonObject();
            }
        }
        if (user == null) {
            throw new ApiError(400, "该手机号尚未注册");
        }
        int type = "3".equals(req.param("bindType")) ? 3 : 4;
        for (JsonElement id : houseIds(req)) {
            JsonObject house = house(id.getAsLong());
            if (type(house, id(req.user)) != 1) {
                throw new ApiError(403, "只有业主可以添加成员");
            }
            if (boundTo(house, id(user))) {
                throw new ApiError(400, "该用户已绑定此房屋");
            }
            JsonObject member = new JsonObject();
            member.addProperty("userId", id(user));
            member.addProperty("type", type);
            member.addProperty("bindTime", Backend.now());
            members(house).add(member);
        }
        req.msg = "添加成功";
        return null;
    }

    /**
     * POST community/user/house/unbind (houseIds, userId): unbinds that user from the houses; a
     * user may unbind themselves, the owner may unbind the others.
     */
    static Object unbind(Request req) {
        long userId = Long.parseLong(req.param("userId"));
        for (JsonElement id : houseIds(req)) {
            JsonObject house = house(id.getAsLong());
            if (userId != id(req.user) && type(house, id(req.user)) != 1) {
                throw new ApiError(403, "只有业主可以解绑其他成员");
            }
            if (house.has("userId") && house.get("userId").getAsLong() == userId) {
                house.remove("userId");
                house.remove("identity");
            }
            JsonArray members = members(house);
            for (int i = members.size() - 1; i >= 0; i--) {
                if (members.get(i).getAsJsonObject().get("userId").getAsLong() == userId) {
                    members.remove(i);
                }
            }
        }
        req.msg = "解绑成功";
        return null;
    }

    // ---- house pickers ----

    /**
     * GET community/user/house/list/my/{type}/{moduleId}/{communityId} and GET
     * points/product/address/{id}: the user's houses (of that community, when one above 0 is
     * given) as MyHouses / HouseInfo rows.
     */
    static Object myHouses(Request req) {
        String community = req.params.get("communityId");
        JsonArray out = new JsonArray();
        for (JsonElement e : MainScreen.houses(req.user)) {
            JsonObject house = e.getAsJsonObject();
            if (community != null && Long.parseLong(community) > 0 && house.get("communityId").getAsLong() != Long.parseLong(community)) {
                continue;
            }
            int type = type(house, id(req.user));
            JsonObject c = Backend.find("communities", house.get("communityId").getAsLong());
            JsonObject row = new JsonObject();
            row.add("houseId", house.get("id"));
            row.addProperty("propertyMsg", text(house, "communityName") + " " + text(house, "houseName"));
            row.add("communityId", house.get("communityId"));
            row.addProperty("companyId", 1);
            row.addProperty("address", c == null ? "" : text(c, "address"));
            row.addProperty("buildingArea", text(house, "area"));
            row.addProperty("realName", text(req.user, "realName"));
            row.add("phone", req.user.get("phone"));
            row.add("userId", req.user.get("id"));
            row.addProperty("type", type);
            row.addProperty("typeName", typeName(type));
            out.add(row);
        }
        return out;
    }

    // ---- communities ----

    private static JsonObject major(JsonObject community, JsonObject user) {
        JsonObject out = new JsonObject();
        out.add("communityId", community.get("id"));
        out.add("communityName", community.get("name"));
        out.add("address", community.get("address"));
        boolean bound = false;
        for (JsonElement e : MainScreen.houses(user)) {
            bound |= e.getAsJsonObject().get("communityId").getAsLong() == id(community);
        }
        out.addProperty("isBindCommunity", bound);
        return out;
    }

    /** The user's communities (where they have a house). */
    private static JsonArray mine(JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Backend.collection("communities")) {
            JsonObject major = major(e.getAsJsonObject(), user);
            if (major.get("isBindCommunity").getAsBoolean()) {
                out.add(major);
            }
        }
        return out;
    }

    /** GET community/nearby (longitude, latitude): the communities within NEARBY_KM, nearest first, and the user's own. */
    static Object nearby(Request req) {
        double lon = Double.parseDouble(req.param("longitude"));
        double lat = Double.parseDouble(req.param("latitude"));
        java.util.List<JsonObject> near = new java.util.ArrayList<>();
        for (JsonElement e : Backend.collection("communities")) {
            if (km(e.getAsJsonObject(), lon, lat) <= NEARBY_KM) {
                near.add(e.getAsJsonObject());
            }
        }
        near.sort(java.util.Comparator.comparingDouble(c -> km(c, lon, lat)));
        JsonArray majors = new JsonArray();
        near.forEach(c -> majors.add(major(c, req.user)));
        JsonObject out = new JsonObject();
        out.add("communityMajors", majors);
        out.add("myCommunityList", mine(req.user));
        return out;
    }

    /** Great-circle distance of the community from the point, in km. */
    private static double km(JsonObject community, double lon, double lat) {
        double p1 = Math.toRadians(lat);
        double p2 = Math.toRadians(community.get("latitude").getAsDouble());
        double dp = p2 - p1;
        double dl = Math.toRadians(community.get("longitude").getAsDouble() - lon);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** GET community/search (communityName): the communities whose name holds the words. */
    static Object search(Request req) {
        String name = req.param("communityName");
        JsonArray majors = new JsonArray();
        for (JsonElement e : Backend.collection("communities")) {
            if (name != null && !name.trim().isEmpty() && text(e.getAsJsonObject(), "name").contains(name.trim())) {
                majors.add(major(e.getAsJsonObject(), req.user));
            }
        }
        JsonObject out = new JsonObject();
        out.add("communityMajors", majors);
        out.add("myCommunityList", new JsonArray());
        return out;
    }

    /** POST community/switch/{communityId}: makes it the user's current community. */
    static Object switchCommunity(Request req) {
        JsonObject community = Backend.find("communities", Long.parseLong(req.param("communityId")));
        if (community == null) {
            throw new ApiError(404, "社区不存在");
        }
        if (req.user != null) {
            req.user.add("communityId", community.get("id"));
        }
        return major(community, req.user);
    }
}
