/*
 * The door and face endpoints of the server stand-in (see Backend): opening a door remotely (a
 * record of the opening), a door's QR code, the Bluetooth keys of a community, visitor passes,
 * face-registration invites and visit days, and the user's registered faces with the upload of
 * their photos. Data comes from seed.json collections; what a user does is stored there.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;

import backend.Backend.ApiError;
import backend.Backend.Request;

final class Access {

    private Access() {
    }

    /**
     * The request's communityId, or, when the app sends none (-1 or 0, as until the user switches
     * community), the user's current community: their first house's, as the home page's door modes.
     */
    private static String community(Request req) {
        JsonArray houses = MainScreen.houses(req.user);
        String id = req.param("communityId");
        return Long.parseLong(id) > 0 || houses.size() == 0 ? id : houses.get(0).getAsJsonObject().get("communityId").getAsString();
    }

    /** GET access/house/list/{communityId}: the doors of that (or the user's current) community. */
    static Object doors(Request req) {
        req.params.put("communityId", community(req));
        return Backend.list("doors").handle(req);
    }

    /** The door of the community with that doorId and type; code 404 if none. */
    private static JsonObject door(Request req, String typeParam) {
        String community = community(req);
        for (JsonElement e : Backend.collection("doors")) {
            JsonObject door = e.getAsJsonObject();
            if (door.get("communityId").getAsString().equals(community)
                    && door.get("doorId").getAsString().equals(req.param("doorId"))
                    && (typeParam == null || door.get("doorType").getAsString().equals(req.param(typeParam)))) {
                return door;
            }
        }
        throw new ApiError(404, "门禁不存在");
    }

    /** GET access/remote/{communityId}/{doorId}/{doorType}: records the opening. */
    static Object remoteOpen(Request req) {
        JsonObject door = door(req, "doorType");
        JsonObject record = new JsonObject();
        record.add("doorId", door.get("doorId"));
        record.add("communityId", door.get("communityId"));
        record.addProperty("way", "remote");
        record.add("userId", req.user.get("id"));
        record.addProperty("createTime", Backend.now());
        Backend.insert("doorOpenings", record);
        req.msg = door.get("name").getAsString() + "已打开";
        return null;
    }

    /** GET access/qrcode/{communityId}/{doorId}/{type}: the text of the user's QR code for the door. */
    static Object doorQrCode(Request req) {
        JsonObject door = door(req, "type");
        return "door:" + door.get("communityId").getAsString() + ":" + door.get("doorId").getAsString()
                + ":" + req.user.get("id").getAsString() + ":" + System.currentTimeMillis();
    }

    /**
     * GET access/bluetooth/{communityId}: the community's lock keys, as a list of encrypted house
     * keys and as a map of lock name to key.
     */
    static Object bluetoothKeys(Request req) {
        JsonArray data = new JsonArray();
        JsonObject byLock = new JsonObject();
        String community = community(req);
        for (JsonElement e : Backend.collection("bluetoothKeys")) {
            JsonObject key = e.getAsJsonObject();
            if (key.get("communityId").getAsString().equals(community)) {
                JsonObject item = new JsonObject();
                item.add("encryptEstateHouse", key.get("key"));
                data.add(item);
                byLock.add(key.get("lockName").getAsString(), key.get("key"));
            }
        }
        JsonObject out = new JsonObject();
        out.add("data", data);
        out.add("anjiaData", byLock);
        out.addProperty("msg", data.size() == 0 ? "暂无蓝牙钥匙" : "请靠近门禁设备");
        return out;
    }

    /** POST access/qrcode/visitor: stores the visitor pass and answers its QR code text. */
    static Object visitorPass(Request req) {
        String name = req.param("visitorName");
        if (name == null || name.isEmpty()) {
            throw new ApiError(400, "请输入访客姓名");
        }
        JsonObject community = Backend.find("communities", Long.parseLong(community(req)));
        JsonObject pass = req.body.deepCopy();
        pass.add("userId", req.user.get("id"));
        pass.addProperty("communityName", community == null ? "" : community.get("name").getAsString());
        pass.addProperty("doorName", door(req, null).get("name").getAsString());
        pass.addProperty("date", req.param("startTime"));
        pass.addProperty("createTime", Backend.now());
        Backend.insert("visitorPasses", pass);
        pass.addProperty("qrCode", "visitor:" + pass.get("id").getAsString());
        return pass.get("qrCode").getAsString();
    }

    private static JsonObject houseInfo(JsonObject house) {
        JsonObject info = new JsonObject();
        info.add("houseId", house.get("id"));
        info.addProperty("propertyMsg", house.get("communityName").getAsString() + house.get("houseName").getAsString());
        return info;
    }

    /** GET access/face/visit/date/list: the next five days, "yyyy-MM-dd". */
    static Object visitDates(Request req) {
        JsonArray out = new JsonArray();
        Calendar day = Calendar.getInstance();
        for (int i = 0; i < 5; i++) {
            out.add(new SimpleDateFormat("yyyy-MM-dd").format(day.getTime()));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return out;
    }

    /** POST access/face/visit/invite: stores the invite; answers the mini program to share it with. */
    static Object faceInvite(Request req) {
        JsonObject house = req.param("houseId") == null ? null : Backend.find("houses", Long.parseLong(req.param("houseId")));
        if (house == null || !house.get("userId").equals(req.user.get("id"))) {
            throw new ApiError(400, "请选择房屋");
        }
        JsonObject invite = req.body.deepCopy();
        invite.add("userId", req.user.get("id"));
        invite.addProperty("createTime", Backend.now());
        Backend.insert("faceInvites", invite);
        JsonObject out = new JsonObject();
        out.addProperty("userName", "gh_torrovio_visit");
        out.addProperty("path", "pages/visitor/register");
        out.add("invitationId", invite.get("id"));
        return out;
    }

    /** GET access/face/list: the faces the user registered. */
    static Object myFaces(Request req) {
        req.query.put("userId", req.user.get("id").getAsString());
        return Backend.list("faces").handle(req);
    }

    /** DELETE access/face/{id}/{communityId}: removes one of the user's faces. */
    static Object deleteFace(Request req) {
        JsonObject face = Backend.find("faces", Long.parseLong(req.param("id")));
        if (face == null || !face.get("userId").equals(req.user.get("id"))) {
            throw new ApiError(404, "记录不存在");
        }
        Backend.collection("faces").remove(face);
        req.msg = "删除成功";
        return null;
    }

    /** GET access/face/base/info: the user's houses, the relations and sexes to choose, the agreement. */
    static Object faceBaseInfo(Request req) {
        JsonArray houses = new JsonArray();
        for (JsonElement e : MainScreen.houses(req.user)) {
            houses.add(houseInfo(e.getAsJsonObject()));
        }
        JsonObject out = new JsonObject();
        out.add("houseList", houses);
        out.addProperty("houseId", houses.size() == 0 ? -1 : houses.get(0).getAsJsonObject().get("houseId").getAsInt());
        out.addProperty("showHouse", houses.size() > 0);
        out.add("relationList", Backend.collection("faceRelations"));
        out.add("sexList", Backend.collection("faceSexes"));
        out.addProperty("agreement", "<h3>人脸识别信息保护规则</h3><p>人脸照片仅用于本社区门禁通行。</p>");
        return out;
    }

    /** POST access/face: registers a face for one of the user's houses. */
    static Object submitFace(Request req) {
        JsonObject house = Backend.find("houses", Long.parseLong(req.param("houseId")));
        if (house == null || !house.get("userId").equals(req.user.get("id"))) {
            throw new ApiError(400, "请选择房屋");
        }
        JsonObject face = new JsonObject();
        face.add("userId", req.user.get("id"));
        face.add("communityId", house.get("communityId"));
        face.add("houseId", house.get("id"));
        face.add("houseName", house.get("houseName"));
        face.addProperty("name", req.param("name"));
        face.add("sex", choice("faceSexes", req.param("sex")));
        face.add("relationship", choice("faceRelations", req.param("relation")));
        face.addProperty("validityPeriod", req.param("endDate") == null ? "长期" : req.param("startDate") + "至" + req.param("endDate"));
        face.addProperty("url", req.param("url"));
        face.addProperty("createTime", Backend.now());
        Backend.insert("faces", face);
        req.msg = "提交成功";
        return null;
    }

    private static JsonElement choice(String collection, String id) {
        JsonObject item = id == null ? null : Backend.find(collection, Long.parseLong(id));
        if (item == null) {
            throw new ApiError(400, "参数错误");
        }
        return item.get("name");
    }

    /**
     * POST upload (multipart): keeps each file part, served at files/<name>; answers their URLs in
     * the order sent.
     */
    static Object upload(Request req) {
        String type = req.contentType == null ? "" : req.contentType;
        int at = type.indexOf("boundary=");
        if (at < 0) {
            throw new ApiError(400, "请选择文件");
        }
        byte[] boundary = ("--" + type.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.UTF_8);
        JsonArray urls = new JsonArray();
        byte[] raw = req.raw;
        int start = indexOf(raw, boundary, 0);
        while (start >= 0) {
            int headersEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.UTF_8), start);
            int next = indexOf(raw, boundary, start + boundary.length);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(raw, start, headersEnd - start, StandardCharsets.UTF_8);
            int name = headers.indexOf("filename=\"");
            if (name >= 0) {
                String fileName = headers.substring(name + 10, headers.indexOf('"', name + 10));
                String stored = "upload_" + (Backend.UPLOADS.size() + 1) + "_" + fileName.replaceAll("[^A-Za-z0-9._-]", "_");
                Backend.UPLOADS.put(stored, Arrays.copyOfRange(raw, headersEnd + 4, next - 2));
                urls.add(Backend.start() + "files/" + stored);
            }
            start = next;
        }
        JsonObject out = new JsonObject();
        out.add("url", urls);
        return out;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        for (int i = from; i <= data.length - pattern.length; i++) {
            int j = 0;
            while (j < pattern.length && data[i + j] == pattern[j]) {
                j++;
            }
            if (j == pattern.length) {
                return i;
            }
        }
        return -1;
    }
}
