/*
 * Stand-in for the app's server, which can't be had: a small HTTP server on 127.0.0.1 (the JDK's
 * com.sun.net.httpserver) that answers the app's Retrofit endpoints in the app's ResponseBean shape
 * {"code":200,"msg":"success","data":...} from an in-memory store seeded by /seed.json, and keeps
 * what the app posts. Sign-in (codes, captcha, sessions) lives in SignIn.
 *
 * Adding an endpoint: one line in ROUTES below, "METHOD path" as in the Retrofit annotation
 * ({name} segments are path parameters), open(..) for endpoints anyone may call, auth(..) for those
 * that need "Authorization: Bearer <token>" (HTTP 401 otherwise). Use a generic handler over a
 * named collection of seed.json (page, list, detail, create, update, delete, like, comment) and add
 * the collection's records to seed.json, or write a handler taking a Request. Files the seed's
 * records point at ({base}files/<name>) are served as they are from stubs/backend/files.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Backend {

    /** Handles one request; returns the response's data (a JsonElement, a bean, or null). */
    public interface Handler {
        Object handle(Request req);
    }

    /** A business error: answered as {"code":code,"msg":msg}, with HTTP 401 for code 401. */
    public static final class ApiError extends RuntimeException {
        final int code;
        final int http;

        public ApiError(int code, String msg) {
            this(code, msg, code == 401 ? 401 : 200);
        }

        ApiError(int code, String msg, int http) {
            super(msg);
            this.code = code;
            this.http = http;
        }
    }

    /** One request: path parameters, query, JSON body and the signed-in user (null if none). */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, String> query = new HashMap<>();
        public JsonObject body = new JsonObject();
        /** The body as sent (a multipart upload is not parsed into body). */
        public byte[] raw = new byte[0];
        public String contentType;
        public String token;
        public JsonObject user;
        /** Message answered with a success; handlers may change it. */
        public String msg = "success";

        Request(String method, String path) {
            this.method = method;
            this.path = path;
        }

        /** A path parameter, else a query parameter, else a body field; null if none. */
        public String param(String name) {
            if (params.containsKey(name)) {
                return params.get(name);
            }
            if (query.containsKey(name)) {
                return query.get(name);
            }
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final boolean guarded;
        final Handler handler;

        Route(String spec, boolean guarded, Handler handler) {
            String[] parts = spec.split(" ", 2);
            this.method = parts[0];
            this.segments = trim(parts[1]).split("/");
            this.guarded = guarded;
            this.handler = handler;
        }
    }

    private static final List<Route> ROUTES = new ArrayList<>();

    static {
        // start path
        open("GET home/advertisement/start", Backend::advertisement);
        auth("GET member/token/refresh", SignIn::refreshToken);
        // captcha: stands in for the slider page's service, which issues what VerificationDialog hands on
        open("GET captcha/slide", SignIn::issueCaptcha);
        // sign-in
        open("POST member/login/code/{phone}", req -> SignIn.sendCode(req, "login"));
        open("POST member/login/code/resend/{phone}", req -> SignIn.sendCode(req, "login"));
        open("POST member/login/code", SignIn::loginByCode);
        open("POST member/login/password", SignIn::loginByPassword);
        open("POST member/password/code/{phone}", req -> SignIn.sendCode(req, "reset"));
        open("POST member/password/check", SignIn::checkResetCode);
        open("POST member/password/reset", SignIn::resetPassword);
        auth("POST member/password/set", SignIn::setPassword);
        auth("POST member/phone/code/current/{phone}", req -> SignIn.sendCode(req, "current"));
        auth("POST member/phone/verify", SignIn::verifyCurrentPhone);
        auth("POST member/phone/code/new/{phone}", req -> SignIn.sendCode(req, "new"));
        auth("PUT member/phone", SignIn::changePhone);
        // main screen: home dashboard and start-up popups
        open("GET home/app", MainScreen::home);
        open("GET home/popup", MainScreen::popup);
        open("POST community/view/log", create("advertisementViews"));
        open("GET message/check/count", MainScreen::unreadCount);
        auth("GET member/home/check/active/refuse", MainScreen::refuseMemberTip);
        auth("GET member/home/confirm/house/gift", MainScreen::confirmHouseGift);
        open("GET member/home/integral/rule/{type}", MainScreen::integralRule);
        // all services, membership, activities, neighbour circle, mine
        open("GET home/app/all", list("serviceGroups"));
        auth("GET member/home/check/{memberType}", MainScreen::checkMember);
        auth("POST member/home/open", MainScreen::openMember);
        open("GET member/home/info", MainScreen::memberInfo);
        auth("GET member/home", MainScreen::memberHome);
        open("POST bm/integral/spend/all", list("spendPoints"));
        open("POST bm/integral/earn/all", list("earnPoints"));
        auth("POST franchisee/coupon/user/all", MainScreen::userCoupons);
        open("POST activity/page", page("activities"));
        open("POST neighbor/post/page", MainScreen::moments);
        auth("PUT neighbor/post/praise/{postId}", MainScreen::praiseMoment);
        auth("DELETE neighbor/post/{postId}", MainScreen::deleteMoment);
        open("GET community/user/user/manual/{communityId}", MainScreen::manual);
        auth("POST rzbank/user", MainScreen::rzBankUser);
        auth("POST pay/rzBankGetAuthToken", MainScreen::rzBankAuthToken);
        // my lottery records
        auth("POST points/lucky/wheel/record/page", myPage("lotteryRecords"));
        // message
        auth("POST message/system/page", Message::systemMessages);
        auth("PUT message/system/read/{id}", Message::readSystemMessage);
        auth("POST message/user/page", Message::userMessages);
        auth("PUT message/user/read/{msgId}", Message::readUserMessage);
        auth("PUT message/read/all", Message::readAll);
        auth("POST notice/page", Message::notices);
        auth("GET notice/detail/{id}", Message::noticeDetail);
        auth("POST notice/comment/page", Message::comments);
        auth("POST notice/comment/add", Message::addComment);
        auth("POST notice/comment/reply", Message::reply);
        auth("PUT notice/comment/praise/{id}", Message::praise);
        auth("DELETE notice/comment/{id}", Message::deleteComment);
        auth("GET notice/comment/detail/{id}", Message::commentDetail);
        // accesscontrol: doors (remote, QR, Bluetooth keys), visitor passes, face-registration invites
        auth("GET access/house/list/{communityId}", Access::doors);
        auth("GET access/remote/{communityId}/{doorId}/{doorType}", Access::remoteOpen);
        auth("GET access/qrcode/{communityId}/{doorId}/{type}", Access::doorQrCode);
        auth("GET access/bluetooth/{communityId}", Access::bluetoothKeys);
        auth("POST access/qrcode/visitor", Access::visitorPass);
        auth("POST access/record/visitor", myPage("visitorPasses"));
        auth("GET access/face/visit/date/list", Access::visitDates);
        auth("POST access/face/visit/record/page", list("faceVisitors"));
        auth("POST access/face/visit/invite", Access::faceInvite);
        // face: my registered faces, the form's choices, registering one (photo upload first)
        auth("GET access/face/list", Access::myFaces);
        auth("DELETE access/face/{id}/{communityId}", Access::deleteFace);
        auth("GET access/face/base/info", Access::faceBaseInfo);
        auth("POST access/face", Access::submitFace);
        auth("POST upload", Access::upload);
        // housebind, my property, household members, house pickers, search / switch community
        auth("POST community/user/bind/code/{phone}", HouseBind::sendBindCode);
        auth("POST community/user/house/get", HouseBind::findHouses);
        auth("POST community/user/house/bind", HouseBind::bind);
        auth("GET community/user/house/property", HouseBind::properties);
        auth("POST community/user/house/unbind", HouseBind::unbind);
        auth("POST community/user/house/member/bind", HouseBind::addMember);
        auth("GET community/user/house/list/my/{type}/{moduleId}/{communityId}", HouseBind::myHouses);
        auth("GET points/product/address/{id}", HouseBind::myHouses);
        open("GET community/nearby", HouseBind::nearby);
        open("GET community/search", HouseBind::search);
        open("POST community/switch/{communityId}", HouseBind::switchCommunity);
        // cashier, property bills, prepaid meters
        auth("GET pay/cashier/{voucherCode}", Pay::cashier);
        auth("POST pay/confirm", Pay::confirm);
        auth("POST pay/query", Pay::query);
        auth("POST pay/rzbank/query", Pay::query);
        auth("POST propertypayment/bill", PropertyPayment::bill);
        auth("POST propertypayment/bill/order", PropertyPayment::createOrder);
        auth("POST propertypayment/bill/history/page", page("billPayments"));
        auth("POST storedvalue/meter/page", myPage("storedValueMeters"));
        auth("POST storedvalue/meter/details/page", page("storedValueDetails"));
        auth("POST storedvalue/recharge/record/page", page("storedValueRecords"));
        auth("GET storedvalue/recharge/amount/{meterId}", StoredValue::amounts);
        auth("POST storedvalue/recharge", StoredValue::recharge);
        auth("GET storedvalue/recharge/result/{voucherCode}", StoredValue::result);
        // neighbour circle (the feed, liking and deleting posts are the main screen's); upload is CommunityApi's
        open("GET neighbor/post/{postId}", Neighbor::postDetail);
        auth("POST neighbor/post", Neighbor::publish);
        auth("GET community/list/my", Neighbor::myCommunities);
        auth("POST neighbor/post/my/page", Neighbor::myPosts);
        open("GET neighbor/topic/list/{communityId}", Neighbor::topics);
        open("POST neighbor/comment/page", Neighbor::commentPage);
        auth("POST neighbor/comment", Neighbor::addComment);
        auth("POST neighbor/comment/reply", Neighbor::reply);
        open("GET neighbor/comment/{commentId}", Neighbor::commentDetail);
        auth("PUT neighbor/comment/praise/{commentId}", Neighbor::praiseComment);
        auth("DELETE neighbor/comment/{commentId}", Neighbor::deleteComment);
        // activity, memberactivity, service: activities (community and member share one API), their comments, sign-ups, reviews; the service hub
        open("POST bm/activity/page", page("memberActivities"));
        open("GET bm/activity/detail/{id}", Activities::detail);
        open("POST bm/activity/comment/page", Activities::comments);
        auth("PUT bm/activity/praise/{id}", Activities::praiseActivity);
        auth("PUT bm/activity/comment/praise/{id}", Activities::praiseComment);
        auth("POST bm/activity/comment/publish", Activities::publish);
        auth("POST bm/activity/comment/reply", Activities::reply);
        auth("DELETE bm/activity/comment/del/{id}", Activities::deleteComment);
        open("GET bm/activity/comment/detail/{id}", Activities::commentDetail);
        auth("GET activity/community/{id}", Activities::communities);
        auth("POST bm/activity/enroll", Activities::enroll);
        auth("POST activity/enroll/page", Activities::myActivities);
        auth("GET activity/enroll/{id}", Activities::myActivity);
        open("POST activity/review/list", page("activityReviews"));
        open("GET service/home", Activities::serviceHome);
        // integral: points shop, balance and history, redeeming, points orders
        open("GET points/product/type", Integral::types);
        open("POST points/product/page", Integral::products);
        open("GET points/rule/{type}", Integral::rule);
        auth("GET points/user/{type}", Integral::points);
        auth("POST points/record/page", Integral::records);
        auth("GET points/product/{id}", Integral::product);
        auth("GET points/product/pay/{id}", Integral::payDetail);
        auth("POST points/order", Integral::createOrder);
        auth("POST points/order/page", Integral::orders);
        auth("GET points/order/{id}", Integral::order);
        auth("GET points/order/pay/status/{id}", Integral::payStatus);
        // mall: goods, cart, bill, orders and their refund
        auth("GET shop/type/{communityId}", list("shopTypes"));
        auth("POST shop/product/page", page("shopProducts"));
        auth("GET shop/product/{productId}/{communityId}", Mall::product);
        auth("GET shop/product/spec/{productId}", Mall::specs);
        auth("POST shop/cart/page", Mall::cart);
        auth("POST shop/cart", Mall::addToCart);
        auth("PUT shop/cart", Mall::updateCart);
        auth("PUT shop/cart/check/all", Mall::checkAll);
        auth("DELETE shop/cart/{cartId}", Mall::deleteCart);
        auth("GET shop/order/bill/{communityId}/{type}", Mall::bill);
        auth("POST shop/order", Mall::submit);
        auth("POST shop/order/page", Mall::orders);
        auth("GET shop/order/{id}", Mall::order);
        auth("PUT shop/order/cancel/{id}", Mall::cancel);
        auth("PUT shop/order/confirm/{id}", Mall::confirm);
        auth("POST pay/refund/{voucherCode}", Mall::refund);
        // brirorex: house inspection (part tree, filing issues, my records, rating a finished one)
        auth("POST house/inspection/check", Brirorex::check);
        auth("GET house/inspection/region/{companyId}/{isHardbound}", Brirorex::regions);
        auth("POST house/inspection", Brirorex::submit);
        auth("POST house/inspection/page", Brirorex::page);
        auth("GET house/inspection/{id}", Brirorex::detail);
        auth("POST house/inspection/evaluate/{id}", Brirorex::evaluate);
        open("GET community/evaluate/score", list("evaluateScores"));
        // feature: service search
        open("GET home/app/search", Feature::search);
        // aa: the merchant alliance (merchants, their coupons, buying or claiming one, my coupon orders, refunds)
        open("GET franchisee/advertisement", list("franchiseeAds"));
        open("GET franchisee/tips", Franchisee::tips);
        open("POST franchisee/page", Franchisee::merchants);
        auth("GET franchisee/coupon/num/{status}", Franchisee::count);
        open("GET franchisee/coupon/{id}", Franchisee::couponDetail);
        auth("GET franchisee/free/{id}", Franchisee::claimFree);
        auth("GET franchisee/create/order/{id}", Franchisee::createOrder);
        auth("POST franchisee/submit/order", Franchisee::submitOrder);
        auth("POST franchisee/my/coupon", Franchisee::myCoupons);
        auth("GET franchisee/order/detail/{id}", Franchisee::orderDetail);
        auth("GET franchisee/refund/page/{id}", Franchisee::refundConfirm);
        auth("GET franchisee/start/refund/{id}", Franchisee::startRefund);
        auth("GET franchisee/refund/detail/{id}", Franchisee::refundDetail);
        open("GET franchisee/{id}", Franchisee::merchant);
        // rentalandsalescenter: listings for sale and rent, their filters and details, publishing, my listings
        open("POST house/page", Rental::housePage);
        open("POST house/filter/page", Rental::filteredPage);
        open("GET house/condition/{type}", Rental::conditions);
        open("GET house/detail/{id}/{type}", Rental::detail);
        open("GET house/area/{parentId}", Rental::areas);
        auth("POST house/mine/page", Rental::minePage);
        auth("GET house/lease/{id}", Rental::leaseForm);
        auth("POST house/lease", Rental::saveLease);
        auth("PUT house/lease/cancel/{intentId}", Rental::cancel);
        auth("GET house/sale/{id}", Rental::saleForm);
        auth("POST house/sale", Rental::saveSale);
        auth("PUT house/sale/cancel/{intentId}", Rental::cancel);
        // housekeeping: service types and services, booking with a deposit, my service orders, their progress, pay, delete and rating
        open("GET hk/service/type/list/{communityId}", list("hkServiceTypes"));
        open("GET hk/service/service/list/{communityId}", Housekeeping::menus);
        open("GET hk/service/service/detail/{id}", detail("hkServices"));
        auth("GET hk/service/payment/detail/{id}/{communityId}", Housekeeping::payDetail);
        auth("POST hk/service/create/deposit/order", Housekeeping::createOrder);
        auth("POST hk/service/apply/list", Housekeeping::orders);
        auth("GET hk/service/apply/detail/{id}", Housekeeping::order);
        auth("GET hk/service/apply/track/{id}", Housekeeping::track);
        auth("GET hk/service/pay/{id}", Housekeeping::pay);
        auth("GET hk/service/apply/delete/{id}", Housekeeping::delete);
        open("GET hk/service/evaluate/list/{applyId}", list("hkEvaluations"));
        auth("POST hk/service/evaluate/confirm", Housekeeping::evaluate);
        // setting: log out, cancel the account, the profile, my inviter
        auth("POST member/logout", Setting::logout);
        auth("POST member/cancel", Setting::cancel);
        auth("PUT member/info", Setting::updateInfo);
        auth("GET member/inviter", Setting::inviter);
        auth("PUT member/inviter/{phone}", Setting::setInviter);
        // videomonitor, abouthouse: community cameras, construction records
        auth("GET video/camera/list", VideoMonitor::cameras);
        auth("POST construction/diary/list", AboutHouse::diaries);
        // housekeeper: my community's stewards
        auth("GET saas/company/steward/list", HouseKeeper::stewards);
        // survey: questionnaires by type and my answered ones, a questionnaire's tip page, answering and my answers
        auth("POST questionnaire/page", Survey::page);
        auth("GET questionnaire/tip/{questionnaireId}/{isMine}", Survey::tip);
        auth("GET questionnaire/{communityId}/{questionnaireId}", Survey::questions);
        auth("POST questionnaire/answer", Survey::submit);
        auth("GET questionnaire/answer/{communityId}/{questionnaireId}", Survey::answers);
        // reportrepair: repair kinds and terms, house check, reports, remind, repair fee (cashier), rating
        auth("GET community/repair/kind", ReportRepair::kinds);
        auth("GET community/repair/check/{houseId}/{repairKind}", ReportRepair::check);
        auth("POST community/repair", ReportRepair::commit);
        auth("POST community/repair/my/page", myPage("repairs"));
        auth("GET community/repair/{id}", ReportRepair::detail);
        auth("PUT community/repair/remind/{id}", ReportRepair::remind);
        auth("POST community/repair/pay/{id}", ReportRepair::payVoucher);
        auth("PUT community/repair/pay/cancel/{id}", ReportRepair::cancelPay);
        auth("POST community/repair/comment/{id}", ReportRepair::comment);
        // communityaround: nearby merchants by type and keyword, a merchant's detail and phone
        open("GET merchant/type/list", Merchants::types);
        open("POST merchant/type", Merchants::byType);
        open("POST merchant/query", Merchants::query);
        open("POST merchant/detail", Merchants::detail);
        open("GET merchant/phone/{id}", Merchants::phone);
        // praise: praise and complaints filed for a house, the user's records, a record's detail and its rating (scores above)
        auth("GET community/complaint/home", Praise::home);
        auth("POST community/complaint", Praise::submit);
        auth("POST community/complaint/my/page/{type}", Praise::mine);
        auth("GET community/complaint/{id}", Praise::detail);
        auth("POST community/complaint/comment", Praise::comment);
    }

    /** Files uploaded while the server runs, by name (served under files/ like the seed's). */
    static final Map<String, byte[]> UPLOADS = new HashMap<>();

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static HttpServer server;
    private static String baseUrl;
    private static JsonObject store;

    private Backend() {
    }

    /**
     * Starts the server once per class loader on 127.0.0.1:${backend.port:-18080} and returns its
     * base URL; sets "api.base.url" to it unless already set.
     */
    public static synchronized String start() {
        if (server != null) {
            return baseUrl;
        }
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("backend.port", 18080)), 0);
            s.createContext("/", Backend::exchange);
            s.createContext("/files/", Backend::file);
            baseUrl = "http://127.0.0.1:" + s.getAddress().getPort() + "/";
            store = loadSeed(baseUrl);
            s.start();
            server = s;
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot start", e);
        }
        if (System.getProperty("api.base.url") == null) {
            System.setProperty("api.base.url", baseUrl);
        }
        System.out.println("[backend] listening on " + baseUrl);
        return baseUrl;
    }

    /**
     * Stops the server; the next start() seeds a fresh store. The server is stopped outside the
     * class lock: stopping waits for a request in progress, which needs that lock.
     */
    /** Stops the server; the next start() seeds a fresh store. */
    public static void stop() {
        HttpServer s;
        synchronized (Backend.class) {
            s = server;
            server = null;
        }
        // Outside the lock: stopping waits for the dispatcher, which may be waiting for the lock
        // to answer a request that came in just now.
        if (s != null) {
            s.stop(0);
            SignIn.reset();
            UPLOADS.clear();
        }
    }

    static void open(String spec, Handler handler) {
        ROUTES.add(new Route(spec, false, handler));
    }

    static void auth(String spec, Handler handler) {
        ROUTES.add(new Route(spec, true, handler));
    }

    // ---- store ----

    private static JsonObject loadSeed(String base) throws IOException {
        try (InputStream in = Backend.class.getResourceAsStream("/seed.json")) {
            if (in == null) {
                throw new IOException("/seed.json not on the class path");
            }
            String text = new String(readAll(in), StandardCharsets.UTF_8).replace("{base}", base);
            return JsonParser.parseString(text).getAsJsonObject();
        }
    }

    /** The named collection of the store (created empty if the seed has none). */
    public static JsonArray collection(String name) {
        JsonElement e = store.get(name);
        if (e == null) {
            e = new JsonArray();
            store.add(name, e);
        }
        return e.getAsJsonArray();
    }

    /** The record of the collection with this id, or null. */
    public static JsonObject find(String name, long id) {
        for (JsonElement e : collection(name)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("id") && o.get("id").getAsLong() == id) {
                return o;
            }
        }
        return null;
    }

    /** Adds a record with the next id and returns it. */
    public static JsonObject insert(String name, JsonObject record) {
        long max = 0;
        for (JsonElement e : collection(name)) {
            max = Math.max(max, e.getAsJsonObject().get("id").getAsLong());
        }
        record.addProperty("id", max + 1);
        collection(name).add(record);
        return record;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    // ---- generic handlers over named collections ----

    /**
     * One BaseRefreshBean page, newest first; body/query "page" (from 1) and "size" or "pageSize"
     * (10); other parameters filter records that have that field.
     */
    public static Handler page(String name) {
        return req -> {
            return page(matching(name, req), intParam(req, 1, "page", "pageNum", "current"), intParam(req, 10, "size", "pageSize", "limit"));
        };
    }

    /** One BaseRefreshBean page of the rows: "page" from 1, size rows a page. */
    static JsonObject page(List<JsonObject> rows, int page, int size) {
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
            list.add(rows.get(i));
        }
        JsonObject out = onePage(list);
        out.addProperty("page", page);
        out.addProperty("hasNextPage", page * size < rows.size());
        return out;
    }

    /** The whole list as the first and last BaseRefreshBean page. */
    static JsonObject onePage(JsonArray list) {
        JsonObject out = new JsonObject();
        out.add("list", list);
        out.addProperty("page", 1);
        out.addProperty("hasNextPage", false);
        return out;
    }

    /** A page of the signed-in user's own records (their "userId"). */
    public static Handler myPage(String name) {
        Handler page = page(name);
        return req -> {
            req.query.put("userId", req.user.get("id").getAsString());
            return page.handle(req);
        };
    }

    /** All matching records as a JSON array, newest first. */
    public static Handler list(String name) {
        return req -> {
            JsonArray out = new JsonArray();
            matching(name, req).forEach(out::add);
            return out;
        };
    }

    /** The record with path parameter {id}; code 404 if none. */
    public static Handler detail(String name) {
        return req -> byId(name, req);
    }

    /** Stores the body (and path parameters) as a new record of the signed-in user. */
    public static Handler create(String name) {
        return req -> {
            JsonObject record = req.body.deepCopy();
            req.params.forEach(record::addProperty);
            if (req.user != null) {
                record.addProperty("userId", req.user.get("id").getAsLong());
            }
            record.addProperty("createTime", now());
            return insert(name, record);
        };
    }

    /** Merges the body into the record with {id} (or body "id"). */
    public static Handler update(String name) {
        return req -> {
            JsonObject record = byId(name, req);
            for (Map.Entry<String, JsonElement> e : req.body.entrySet()) {
                if (!e.getKey().equals("id")) {
                    record.add(e.getKey(), e.getValue());
                }
            }
            return record;
        };
    }

    /** Removes the record with {id}. */
    public static Handler delete(String name) {
        return req -> {
            collection(name).remove(byId(name, req));
            return null;
        };
    }

    /** Toggles the record's like flag and adjusts its count; returns the record. */
    public static Handler like(String name, String countField, String flagField) {
        return req -> {
            JsonObject record = byId(name, req);
            boolean liked = record.has(flagField) && record.get(flagField).getAsBoolean();
            int count = record.has(countField) ? record.get(countField).getAsInt() : 0;
            record.addProperty(flagField, !liked);
            record.addProperty(countField, Math.max(0, count + (liked ? -1 : 1)));
            return record;
        };
    }

    /**
     * Adds a comment of the signed-in user to collection name, tied to the parent by parentField
     * (from {id} or the body); returns the comment.
     */
    public static Handler comment(String name, String parentField) {
        return req -> {
            JsonObject record = req.body.deepCopy();
            String parent = req.param("id");
            if (parent != null && !record.has(parentField)) {
                record.addProperty(parentField, Long.parseLong(parent));
            }
            if (req.user != null) {
                record.addProperty("userId", req.user.get("id").getAsLong());
                record.add("nickName", req.user.get("nickName"));
                record.add("avatar", req.user.get("avatar"));
            }
            record.addProperty("createTime", now());
            return insert(name, record);
        };
    }

    private static JsonObject byId(String name, Request req) {
        String id = req.param("id");
        JsonObject record = id == null ? null : find(name, Long.parseLong(id));
        if (record == null) {
            throw new ApiError(404, "记录不存在");
        }
        return record;
    }

    private static List<JsonObject> matching(String name, Request req) {
        Map<String, String> filters = new HashMap<>(req.query);
        for (Map.Entry<String, JsonElement> e : req.body.entrySet()) {
            if (e.getValue().isJsonPrimitive()) {
                filters.put(e.getKey(), e.getValue().getAsString());
            }
        }
        filters.putAll(req.params);
        List<JsonObject> out = new ArrayList<>();
        JsonArray all = collection(name);
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject o = all.get(i).getAsJsonObject();
            boolean ok = true;
            for (Map.Entry<String, String> f : filters.entrySet()) {
                JsonElement v = o.get(f.getKey());
                if (v != null && v.isJsonPrimitive() && !v.getAsString().equals(f.getValue())) {
                    ok = false;
                }
            }
            if (ok) {
                out.add(o);
            }
        }
        return out;
    }

    private static int intParam(Request req, int fallback, String... names) {
        for (String n : names) {
            String v = req.param(n);
            if (v != null && !v.isEmpty()) {
                return (int) Double.parseDouble(v);
            }
        }
        return fallback;
    }

    // ---- start path ----

    /** The advertisement whose width/height ratio is nearest the screen's; null data if none. */
    static Object advertisement(Request req) {
        double ratio = Double.parseDouble(req.param("width")) / Double.parseDouble(req.param("height"));
        JsonObject best = null;
        double bestDiff = Double.MAX_VALUE;
        for (JsonElement e : collection("advertisements")) {
            JsonObject ad = e.getAsJsonObject();
            double diff = Math.abs(ad.get("width").getAsDouble() / ad.get("height").getAsDouble() - ratio);
            if (diff < bestDiff) {
                best = ad;
                bestDiff = diff;
            }
        }
        return best;
    }

    // ---- HTTP ----

    private static void exchange(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = trim(ex.getRequestURI().getPath());
        Request req = new Request(method, path);
        int status = 200;
        JsonObject out = new JsonObject();
        try {
            Route route = match(req);
            if (route == null) {
                System.out.println("[backend] no route for " + method + " /" + path);
                throw new ApiError(404, "no route: " + method + " /" + path, 404);
            }
            parseQuery(ex.getRequestURI().getRawQuery(), req.query);
            byte[] raw = readAll(ex.getRequestBody());
            req.raw = raw;
            req.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            if (raw.length > 0 && (req.contentType == null || !req.contentType.startsWith("multipart/"))) {
                JsonElement body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                if (body.isJsonObject()) {
                    req.body = body.getAsJsonObject();
                }
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            Object data;
            synchronized (Backend.class) {
                if (auth != null && auth.startsWith("Bearer ")) {
                    req.token = auth.substring(7).trim();
                    req.user = SignIn.userFor(req.token);
                }
                if (route.guarded && req.user == null) {
                    throw new ApiError(401, "登录已失效，请重新登录");
                }
                data = route.handler.handle(req);
            }
            out.addProperty("code", 200);
            out.addProperty("msg", req.msg);
            out.add("data", GSON.toJsonTree(data));
        } catch (ApiError e) {
            status = e.http;
            out.addProperty("code", e.code);
            out.addProperty("msg", e.getMessage());
            out.add("data", null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out.addProperty("code", 500);
            out.addProperty("msg", String.valueOf(e));
        }
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** GET files/<name>: the file of that name under /files/ on the class path (stubs/backend/files); 404 if none. */
    private static void file(HttpExchange ex) throws IOException {
        String name = trim(ex.getRequestURI().getPath()).substring("files/".length());
        InputStream in = name.contains("/") ? null : UPLOADS.containsKey(name)
                ? new java.io.ByteArrayInputStream(UPLOADS.get(name)) : Backend.class.getResourceAsStream("/files/" + name);
        if (in == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        byte[] bytes;
        try (InputStream file = in) {
            bytes = readAll(file);
        }
        ex.getResponseHeaders().set("Content-Type", name.endsWith(".png") ? "image/png" : "image/jpeg");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** The route for the request (literal segments win over {params}); fills req.params. */
    private static Route match(Request req) {
        String[] segs = req.path.split("/");
        Route best = null;
        int bestParams = Integer.MAX_VALUE;
        for (Route r : ROUTES) {
            if (!r.method.equals(req.method) || r.segments.length != segs.length) {
                continue;
            }
            int n = 0;
            boolean ok = true;
            for (int i = 0; i < segs.length && ok; i++) {
                if (r.segments[i].startsWith("{")) {
                    n++;
                } else {
                    ok = r.segments[i].equals(segs[i]);
                }
            }
            if (ok && n < bestParams) {
                best = r;
                bestParams = n;
            }
        }
        if (best != null) {
            req.params.clear();
            for (int i = 0; i < segs.length; i++) {
                String s = best.segments[i];
                if (s.startsWith("{")) {
                    req.params.put(s.substring(1, s.length() - 1), segs[i]);
                }
            }
        }
        return best;
    }

    private static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            into.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String trim(String path) {
        int q = path.indexOf('?');
        String p = q < 0 ? path : path.substring(0, q);
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
