package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import backend.Backend.Request;

/**
 * Stewards: the property company's stewards ("stewards") who serve the communities the user has a
 * house in, each with the names of the communities it serves.
 */
final class HouseKeeper {

    private HouseKeeper() {
    }

    /** GET saas/company/steward/list: the stewards of the user's communities. */
    static Object stewards(Request req) {
        List<Long> mine = new ArrayList<>();
        for (JsonElement e : (JsonArray) Neighbor.myCommunities(req)) {
            mine.add(e.getAsJsonObject().get("communityId").getAsLong());
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : Backend.collection("stewards")) {
            JsonObject steward = e.getAsJsonObject();
            JsonArray names = new JsonArray();
            boolean serves = false;
            for (JsonElement id : steward.getAsJsonArray("communityIds")) {
                serves |= mine.contains(id.getAsLong());
                names.add(Backend.find("communities", id.getAsLong()).get("name"));
            }
            if (serves) {
                JsonObject keeper = steward.deepCopy();
                keeper.remove("communityIds");
                keeper.add("communityName", names);
                out.add(keeper);
            }
        }
        return out;
    }
}
