package com.alibaba.fastjsonsccba;

import java.util.LinkedHashMap;

/**
 * Stand-in for fastjson's JSONObject under its renamed package (com.alibaba.fastjsonsccba): an
 * ordered map whose text form comes from Gson.
 */
public class JSONObject extends LinkedHashMap<String, Object> {

    public String getString(String key) {
        Object value = get(key);
        return value == null ? null : value.toString();
    }

    /** null when the key is absent; "true"/"false" text counts as a boolean. */
    public Boolean getBoolean(String key) {
        Object value = get(key);
        if (value == null || value instanceof Boolean) {
            return (Boolean) value;
        }
        return Boolean.parseBoolean(value.toString());
    }

    @Override
    public String toString() {
        return JSON.GSON.toJson(this);
    }
}
