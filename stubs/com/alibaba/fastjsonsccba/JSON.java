package com.alibaba.fastjsonsccba;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for fastjson's JSON facade under its renamed package (com.alibaba.fastjsonsccba),
 * which no registry here serves; it hands on to Gson.
 */
public class JSON {

    static final Gson GSON = new Gson();

    /** Parses JSON object text; null text gives null. */
    public static JSONObject parseObject(String text) {
        if (text == null) {
            return null;
        }
        Map<String, Object> map = GSON.fromJson(text, new TypeToken<LinkedHashMap<String, Object>>() {}.getType());
        JSONObject object = new JSONObject();
        if (map != null) {
            object.putAll(map);
        }
        return object;
    }

    /** Parses JSON text into an instance of clazz. */
    public static <T> T parseObject(String text, Class<T> clazz) {
        return GSON.fromJson(text, clazz);
    }
}
