package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import backend.Backend.ApiError;
import backend.Backend.Request;

/**
 * Nearby merchants (communityaround): the merchant types and the page's advertisements, merchants
 * of a type or matching a keyword, nearest first with their distance from the caller's lat/lon, a
 * merchant's detail (each one counts a view in "viewNum") and its phone (each one counts a call in
 * "callNum").
 */
final class Merchants {

    private Merchants() {
    }

    /** GET merchant/type/list: the tabs and the banner. */
    static Object types(Request req) {
        JsonObject out = new JsonObject();
        out.add("merchantTypes", Backend.collection("merchantTypes"));
        out.add("saasAppAdvertisements", Backend.collection("merchantAdvertisements"));
        return out;
    }

    /** POST merchant/type: the merchants of typeId. */
    static Object byType(Request req) {
        int typeId = Integral.intOf(req.param("typeId"));
        return nearest(req, m -> m.get("typeId").getAsInt() == typeId);
    }

    /** POST merchant/query: the merchants whose name or address holds the keyword. */
    static Object query(Request req) {
        String keyword = req.param("keyword");
        if (keyword == null || keyword.trim().isEmpty()) {
            throw new ApiError(400, "请输入关键字");
        }
        return nearest(req, m -> m.get("name").getAsString().contains(keyword.trim())
                || m.get("address").getAsString().contains(keyword.trim()));
    }

    /** POST merchant/detail: the merchant (id) with its distance; counts the view. */
    static Object detail(Request req) {
        JsonObject m = merchant(Integral.intOf(req.param("id")));
        m.addProperty("viewNum", String.valueOf(Integral.intOf(m.get("viewNum").getAsString()) + 1));
        JsonObject out = m.deepCopy();
        out.addProperty("distance", distance(req, m));
        return out;
    }

    /** GET merchant/phone/{id}: the merchant's phone; counts the call. */
    static Object phone(Request req) {
        JsonObject m = merchant(Integral.intOf(req.param("id")));
        m.addProperty("callNum", m.has("callNum") ? m.get("callNum").getAsInt() + 1 : 1);
        return m.get("phone").getAsString();
    }

    private static JsonObject merchant(int id) {
        JsonObject m = Backend.find("merchants", id);
        if (m == null) {
            throw new ApiError(404, "商家不存在");
        }
        return m;
    }

    private interface Filter {
        boolean test(JsonObject merchant);
    }

    private static JsonArray nearest(Request req, Filter filter) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : Backend.collection("merchants")) {
            JsonObject m = e.getAsJsonObject();
            if (filter.test(m)) {
                found.add(m);
            }
        }
        found.sort(Comparator.comparingDouble(m -> metres(req, m)));
        JsonArray out = new JsonArray();
        for (JsonObject m : found) {
            JsonObject item = new JsonObject();
            for (String field : new String[]{"id", "name", "thumbnail", "businessHours", "address", "phone"}) {
                item.add(field, m.get(field));
            }
            item.addProperty("distance", distance(req, m));
            out.add(item);
        }
        return out;
    }

    /** Great-circle distance in metres between the caller's lat/lon and the merchant. */
    private static double metres(Request req, JsonObject m) {
        double lat1 = Math.toRadians(Double.parseDouble(req.param("lat")));
        double lon1 = Math.toRadians(Double.parseDouble(req.param("lon")));
        double lat2 = Math.toRadians(m.get("lat").getAsDouble());
        double lon2 = Math.toRadians(m.get("lon").getAsDouble());
        double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin((lon2 - lon1) / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    private static String distance(Request req, JsonObject m) {
        double metres = metres(req, m);
        return metres < 1000 ? Math.round(metres) + "m" : String.format("%.1fkm", metres / 1000);
    }
}
