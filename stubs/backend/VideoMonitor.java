package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import backend.Backend.ApiError;
import backend.Backend.Request;

/**
 * Community CCTV: the cameras ("cameras") of the communities the user has a house in, grouped by
 * community.
 */
final class VideoMonitor {

    private VideoMonitor() {
    }

    /** GET video/camera/list: per community of the user's houses, its cameras; 400 without a house. */
    static Object cameras(Request req) {
        JsonArray communities = (JsonArray) Neighbor.myCommunities(req);
        if (communities.size() == 0) {
            throw new ApiError(400, "请先绑定房屋");
        }
        JsonArray out = new JsonArray();
        for (JsonElement c : communities) {
            long communityId = c.getAsJsonObject().get("communityId").getAsLong();
            JsonArray cameras = new JsonArray();
            for (JsonElement e : Backend.collection("cameras")) {
                if (e.getAsJsonObject().get("communityId").getAsLong() == communityId) {
                    cameras.add(e);
                }
            }
            if (cameras.size() > 0) {
                JsonObject entry = new JsonObject();
                entry.addProperty("communityId", communityId);
                entry.add("communityName", c.getAsJsonObject().get("communityName"));
                entry.add("cameraList", cameras);
                out.add(entry);
            }
        }
        if (out.size() == 0) {
            req.msg = "小区暂未接入监控";
        }
        return out;
    }
}
