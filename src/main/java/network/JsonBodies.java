/*
 * Turns a JSON string, or key-value pairs gathered by JsonBodyBuilder, into an OkHttp request body
 * of type application/json with UTF-8. Gson serializes the builder's map only when build is
 * called.
 */
package network;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import okhttp3.RequestBody;
import okhttp3.MediaType;

/**
 * JSON 请求
 * 动态构建参数
 */
public class JsonBodies {

  public static RequestBody toJsonBody(String jsonStr) {
    return RequestBody.create(MediaType.get("application/json; charset=utf-8"), jsonStr);
  }

  public static JsonBodyBuilder builder() {
    return new JsonBodyBuilder();
  }

  public static class JsonBodyBuilder {
    public HashMap<String, Object> params;

    public JsonBodyBuilder() {
      params = new HashMap<>();
    }

    /**
     * Putting an existing key again replaces its value, and because the map is a HashMap the field
     * order in the JSON is not fixed.
     */
    public JsonBodyBuilder put(String key, Object value) {
      params.put(key, value);
      return this;
    }

    public JsonBodyBuilder putAll(Map<String, Object> value) {
      params.putAll(value);
      return this;
    }

    public RequestBody build() {

      Gson jsonUtils = new Gson();
      String s = jsonUtils.toJson(params);
      return RequestBody.create(MediaType.get("application/json; charset=utf-8"), s);
    }
  }
}
