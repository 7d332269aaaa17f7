/*
 * Sign-in service of the backend stand-in (see Backend): slider-captcha values, SMS codes (random,
 * printed on the server's log instead of sent), passwords and session tokens, over the store's
 * "users" and "houses" collections.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import backend.Backend.ApiError;
import backend.Backend.Request;

final class SignIn {

    /** Seconds a code and a token stay valid (tokens: as told to the app; they don't expire here). */
    private static final int CODE_SECONDS = 300;
    private static final int TOKEN_SECONDS = 7 * 24 * 3600;

    private static final SecureRandom RANDOM = new SecureRandom();
    /** "purpose:phone" -> code and its deadline (ms); purposes: login, reset, current, new. */
    private static final Map<String, String[]> CODES = new HashMap<>();
    /** captcha sessionId -> "token sig". */
    private static final Map<String, String> CAPTCHAS = new HashMap<>();
    /** token -> user id. */
    private static final Map<String, Long> SESSIONS = new HashMap<>();
    /** users who verified their current phone for a phone change. */
    private static final Set<Long> PHONE_VERIFIED = new HashSet<>();

    private SignIn() {
    }

    static void reset() {
        CODES.clear();
        CAPTCHAS.clear();
        SESSIONS.clear();
        PHONE_VERIFIED.clear();
    }

    /** Ends the session of that token. */
    static void endSession(String token) {
        SESSIONS.remove(token);
    }

    /** The user of a known token, or null. */
    static JsonObject userFor(String token) {
        Long id = SESSIONS.get(token);
        return id == null ? null : Backend.find("users", id);
    }

    /** Issues slider-captcha values {token, sessionId, sig}; each is good for one code request. */
    static Object issueCaptcha(Request req) {
        JsonObject out = new JsonObject();
        out.addProperty("token", UUID.randomUUID().toString());
        out.addProperty("sessionId", UUID.randomUUID().toString());
        out.addProperty("sig", UUID.randomUUID().toString());
        CAPTCHAS.put(out.get("sessionId").getAsString(), out.get("token").getAsString() + " " + out.get("sig").getAsString());
        return out;
    }

    /**
     * Checks the captcha values in the body, stores a random 6-digit code for {phone} and prints
     * it on the log. login: any phone; reset: a registered phone; current: the signed-in user's
     * phone; new: a phone no user has.
     */
    static Object sendCode(Request req, String purpose) {
        String expected = CAPTCHAS.remove(String.valueOf(text(req, "sessionId")));
        if (expected == null || !expected.equals(text(req, "token") + " " + text(req, "sig"))) {
            throw new ApiError(400, "请先完成滑动验证");
        }
        String phone = req.param("phone");
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new ApiError(400, "手机号格式不正确");
        }
        JsonObject owner = byPhone(phone);
        if (purpose.equals("reset") && owner == null) {
            throw new ApiError(400, "该手机号未注册");
        }
        if (purpose.equals("current") && !phone.equals(req.user.get("phone").getAsString())) {
            throw new ApiError(400, "手机号与当前账号不一致");
        }
        if (purpose.equals("new") && owner != null) {
            throw new ApiError(400, "该手机号已被使用");
        }
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        CODES.put(purpose + ":" + phone, new String[] {code, String.valueOf(System.currentTimeMillis() + CODE_SECONDS * 1000L)});
        System.out.println("[backend] code for " + phone + ": " + code);
        JsonObject out = new JsonObject();
        out.addProperty("expiresTime", CODE_SECONDS);
        return out;
    }

    /** Logs in with a login code (authCode, phoneNo); an unknown phone becomes a new user. */
    static Object loginByCode(Request req) {
        String phone = text(req, "phoneNo");
        checkCode("login", phone, text(req, "authCode"), true);
        JsonObject user = byPhone(phone);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("phone", phone);
            user.addProperty("nickName", "用户" + phone.substring(phone.length() - 4));
            user.addProperty("realName", "");
            user.addProperty("avatar", "");
            user.addProperty("memberType", -1);
            user.addProperty("sex", 0);
            user.addProperty("createTime", Backend.now());
            Backend.insert("users", user);
        }
        return login(user, req);
    }

    /** Logs in with phoneNo and password. */
    static Object loginByPassword(Request req) {
        JsonObject user = byPhone(text(req, "phoneNo"));
        String password = text(req, "password");
        if (user == null || password == null || !user.has("password") || !password.equals(user.get("password").getAsString())) {
            throw new ApiError(400, "手机号或密码错误");
        }
        return login(user, req);
    }

    /** Checks a reset code (authCode, phoneNo) and keeps it for resetPassword. */
    static Object checkResetCode(Request req) {
        checkCode("reset", text(req, "phoneNo"), text(req, "authCode"), false);
        return null;
    }

    /** Sets a new password with a reset code (password, authCode, phoneNo) and logs in. */
    static Object resetPassword(Request req) {
        String phone = text(req, "phoneNo");
        checkCode("reset", phone, text(req, "authCode"), true);
        JsonObject user = byPhone(phone);
        if (user == null) {
            throw new ApiError(400, "该手机号未注册");
        }
        user.addProperty("password", requirePassword(req));
        return login(user, req);
    }

    /** Sets the signed-in user's password (password, phoneNo). */
    static Object setPassword(Request req) {
        requireOwnPhone(req);
        req.user.addProperty("password", requirePassword(req));
        return null;
    }

    /** Verifies the signed-in user's current phone with its code (authCode, phoneNo). */
    static Object verifyCurrentPhone(Request req) {
        requireOwnPhone(req);
        checkCode("current", text(req, "phoneNo"), text(req, "authCode"), true);
        PHONE_VERIFIED.add(req.user.get("id").getAsLong());
        return null;
    }

    /** Binds a new phone (authCode, phoneNo) after the current one was verified. */
    static Object changePhone(Request req) {
        long id = req.user.get("id").getAsLong();
        if (!PHONE_VERIFIED.contains(id)) {
            throw new ApiError(400, "请先验证当前手机号");
        }
        String phone = text(req, "phoneNo");
        checkCode("new", phone, text(req, "authCode"), true);
        if (byPhone(phone) != null) {
            throw new ApiError(400, "该手机号已被使用");
        }
        req.user.addProperty("phone", phone);
        PHONE_VERIFIED.remove(id);
        req.msg = "手机号修改成功";
        return null;
    }

    /** A fresh token for the signed-in user (the old one stays valid). */
    static Object refreshToken(Request req) {
        JsonObject out = new JsonObject();
        out.addProperty("token", newSession(req.user.get("id").getAsLong()));
        out.addProperty("expiresTime", TOKEN_SECONDS);
        return out;
    }

    // ---- helpers ----

    /** The user as the app reads it (UserInfoEntity) with a fresh token. */
    private static JsonObject login(JsonObject user, Request req) {
        String registrationId = text(req, "registrationId");
        if (registrationId != null) {
            user.addProperty("registrationId", registrationId);
        }
        long id = user.get("id").getAsLong();
        JsonObject out = user.deepCopy();
        out.remove("password");
        out.addProperty("isHasPassword", user.has("password"));
        out.addProperty("isBindCommunity", MainScreen.houses(user).size() > 0);
        out.addProperty("token", newSession(id));
        out.addProperty("expiresTime", TOKEN_SECONDS);
        return out;
    }

    private static String newSession(long userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        SESSIONS.put(token, userId);
        return token;
    }

    static void checkCode(String purpose, String phone, String code, boolean consume) {
        String key = purpose + ":" + phone;
        String[] sent = CODES.get(key);
        if (sent == null || code == null || Long.parseLong(sent[1]) < System.currentTimeMillis() || !sent[0].equals(code.trim())) {
            throw new ApiError(400, "验证码错误或已过期");
        }
        if (consume) {
            CODES.remove(key);
        }
    }

    private static void requireOwnPhone(Request req) {
        if (!req.user.get("phone").getAsString().equals(text(req, "phoneNo"))) {
            throw new ApiError(400, "手机号与当前账号不一致");
        }
    }

    private static String requirePassword(Request req) {
        String password = text(req, "password");
        if (password == null || password.isEmpty()) {
            throw new ApiError(400, "请输入密码");
        }
        return password;
    }

    private static JsonObject byPhone(String phone) {
        for (JsonElement e : Backend.collection("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u.has("phone") && u.get("phone").getAsString().equals(phone)) {
                return u;
            }
        }
        return null;
    }

    private static String text(Request req, String field) {
        JsonElement e = req.body.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
