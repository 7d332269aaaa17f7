package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import backend.Backend.Request;

/**
 * House construction records: the diary entries ("constructionDiaries") of a community's works,
 * by year.
 */
final class AboutHouse {

    private AboutHouse() {
    }

    /** POST construction/diary/list: the community's entries of the year (communityId, year), newest first. */
    static Object diaries(Request req) {
        String communityId = req.param("communityId");
        String year = req.param("year");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : Backend.collection("constructionDiaries")) {
            JsonObject d = e.getAsJsonObject();
            if (d.get("communityId").getAsString().equals(communityId)
                    && year != null && d.get("uploadTime").getAsString().startsWith(year)) {
                found.add(d);
            }
        }
        found.sort((a, b) -> b.get("uploadTime").getAsString().compareTo(a.get("uploadTime").getAsString()));
        JsonArray out = new JsonArray();
        found.forEach(out::add);
        return out;
    }
}
