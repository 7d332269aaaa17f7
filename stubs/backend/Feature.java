package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

import backend.Backend.Request;

/**
 * The feature module's service search: modules (the home grid's and all services'), housekeeping
 * services, franchisees with their coupons and points products whose name holds the keyword, one
 * group per kind (1 modules, 2 housekeeping, 3 franchisees, 4 points products).
 */
final class Feature {

    private Feature() {
    }

    /** GET home/app/search?keyword=: the four groups, each with the records that match. */
    static Object search(Request req) {
        String keyword = req.param("keyword") == null ? "" : req.param("keyword");
        JsonArray modules = new JsonArray();
        Set<Long> seen = new HashSet<>();
        for (JsonElement e : Backend.collection("homeModules")) {
            addModule(e.getAsJsonObject(), keyword, modules, seen);
        }
        for (JsonElement group : Backend.collection("serviceGroups")) {
            for (JsonElement e : group.getAsJsonObject().getAsJsonArray("moduleList")) {
                addModule(e.getAsJsonObject(), keyword, modules, seen);
            }
        }
        JsonArray groups = new JsonArray();
        groups.add(group(1, "服务", "moduleList", modules));
        groups.add(group(2, "家政服务", "housekeepingList", named("hkServices", "name", keyword)));
        groups.add(group(3, "商家优惠", "franchiseeList", named("franchisees", "franchiseeName", keyword)));
        groups.add(group(4, "兑换有礼", "pointsProductList", named("pointsProducts", "name", keyword)));
        JsonObject out = new JsonObject();
        out.add("searchAppHome", groups);
        return out;
    }

    private static void addModule(JsonObject module, String keyword, JsonArray into, Set<Long> seen) {
        long id = module.get("id").getAsLong();
        if (id > 0 && module.get("name").getAsString().contains(keyword) && seen.add(id)) {
            into.add(module);
        }
    }

    private static JsonArray named(String collection, String field, String keyword) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Backend.collection(collection)) {
            if (e.getAsJsonObject().get(field).getAsString().contains(keyword)) {
                out.add(e);
            }
        }
        return out;
    }

    private static JsonObject group(int type, String title, String listField, JsonArray list) {
        JsonObject group = new JsonObject();
        group.addProperty("type", type);
        group.addProperty("title", title);
        group.add(listField, list);
        return group;
    }
}
