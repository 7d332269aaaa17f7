package network;

import java.util.HashMap;
import java.util.Map;

import e1.d_2;

import p7.b0_2;
import p7.x_2;

/**
 * JSON 请求
 * 动态构建参数
 */
public class JsonBodies {

  /**
   * Wraps a JSON string as a UTF-8 request body.
   */
  public static b0_2 toJsonBody(String jsonStr) {
    return b0_2.d(x_2.g("application/json; charset=utf-8"), jsonStr);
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
     * A repeated key replaces the earlier value.
     */
    public JsonBodyBuilder put(String key, Object value) {
      params.put(key, value);
      return this;
    }

    public JsonBodyBuilder putAll(Map<String, Object> value) {
      params.putAll(value);
      return this;
    }

    /**
     * Serializes params to JSON and wraps them the same way toJsonBody does.
     */
    public b0_2 build() {

      d_2 jsonUtils = new d_2();
      String s = jsonUtils.r(params);
      return b0_2.d(x_2.g("application/json; charset=utf-8"), s);
    }
  }
}
