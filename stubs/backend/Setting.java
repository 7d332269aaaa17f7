package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import backend.Backend.ApiError;
import backend.Backend.Request;

/**
 * Settings and profile: logging out (the session ends and the device's push registration is
 * dropped), cancelling the account (the user's record is removed), editing the profile (avatar,
 * nickname, real name, sex) and my inviter (set once by the inviter's phone), over "users".
 */
final class Setting {

    private Setting() {
    }

    /** POST member/logout: ends the session and detaches the device (registrationId) from the user. */
    static Object logout(Request req) {
        req.user.remove("registrationId");
        SignIn.endSession(req.token);
        return null;
    }

    /** POST member/cancel: removes the signed-in user; their sessions no longer find a user. */
    static Object cancel(Request req) {
        Backend.collection("users").remove(req.user);
        req.msg = "注销成功";
        return null;
    }

    /**
     * PUT member/info: sets the fields the body carries (avatar, nickname, realName; sex 1 to 3);
     * an empty text and a sex of -1 leave theirs as they are. Answers the user as the app reads it.
     */
    static Object updateInfo(Request req) {
        JsonObject user = req.user;
        copyText(req, "avatar", user, "avatar");
        copyText(req, "nickname", user, "nickName");
        copyText(req, "realName", user, "realName");
        String sex = req.param("sex");
        if (sex != null && Integer.parseInt(sex) > 0) {
            user.addProperty("sex", Integer.parseInt(sex));
        }
        req.msg = "修改成功";
        JsonObject out = user.deepCopy();
        out.remove("password");
        return out;
    }

    /** GET member/inviter: whether the user has an inviter, and who (name, phone). */
    static Object inviter(Request req) {
        JsonObject out = new JsonObject();
        JsonObject inviter = req.user.has("inviterId") ? Backend.find("users", req.user.get("inviterId").getAsLong()) : null;
        out.addProperty("haveInviter", inviter != null);
        if (inviter != null) {
            JsonObject bean = new JsonObject();
            bean.add("name", inviter.get("nickName"));
            bean.add("phone", inviter.get("phone"));
            out.add("inviter", bean);
        }
        return out;
    }

    /** PUT member/inviter/{phone}: makes the user of that phone my inviter; answers as GET member/inviter. */
    static Object setInviter(Request req) {
        String phone = req.param("phone");
        for (JsonElement e : Backend.collection("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u.has("phone") && u.get("phone").getAsString().equals(phone)) {
                req.user.addProperty("inviterId", u.get("id").getAsLong());
                return inviter(req);
            }
        }
        throw new ApiError(400, "该手机号未注册");
    }

    private static void copyText(Request req, String field, JsonObject user, String into) {
        String value = req.param(field);
        if (value != null && !value.isEmpty()) {
            user.addProperty(into, value);
        }
    }
}
