/*
 * Builds a JSON string incrementally in a StringBuilder: callers open and close arrays and
 * objects, write names and values in order, then read the text with getJson. A single needComma
 * flag decides separators. Each value or container end turns it on, and each opener or name turns
 * it off, so a comma is written only after a complete element. Nesting and balance are not
 * checked, so callers must pair begin and end calls and call name before each object member.
 */
package app.util;

import org.json.JSONObject;

import java.util.Locale;

public class JsonWriter {
    public StringBuilder buffer = new StringBuilder();
    public boolean needComma = false;

    public final void appendCommaIfNeeded() {
        if (needComma) {
            buffer.append(",");
        }
    }

    public final void enableComma() {
        needComma = true;
    }

    public final void disableComma() {
        needComma = false;
    }

    public JsonWriter beginArray() {
        appendCommaIfNeeded();
        buffer.append("[");
        disableComma();
        return this;
    }

    public JsonWriter endArray() {
        buffer.append("]");
        enableComma();
        return this;
    }

    public JsonWriter beginObject() {
        appendCommaIfNeeded();
        buffer.append("{");
        disableComma();
        return this;
    }

    public JsonWriter endObject() {
        buffer.append("}");
        enableComma();
        return this;
    }

    /**
     * For example, beginObject, name("a"), value(1), name("b") writes {"a":1,"b": because the
     * comma is enabled after 1 and disabled again after the colon.
     */
    public JsonWriter name(String name) {
        appendCommaIfNeeded();
        buffer.append(JSONObject.quote(name));
        buffer.append(":");
        disableComma();
        return this;
    }

    public JsonWriter value(String value) {
        appendCommaIfNeeded();
        buffer.append(JSONObject.quote(value));
        enableComma();
        return this;
    }

    public JsonWriter value(double value) {
        appendCommaIfNeeded();
        // Double.toString keeps full precision and always uses a dot as the decimal separator,
        // whatever the locale. JSON has no NaN or infinity, so those are written as null.
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            buffer.append("null");
        } else {
            buffer.append(Double.toString(value));
        }
        enableComma();
        return this;
    }

    public JsonWriter value(long value) {
        appendCommaIfNeeded();
        buffer.append(value);
        enableComma();
        return this;
    }

    /**
     * 添加一个对象类型的值，缩写形式
     *
     * @param value String, Number, Boolean
     *              将值添加到Json字符串，如果值无法准确用Json格式表干是，
     *              采用字符串的\"value\"的方式添加到Json字符串
     */
    public JsonWriter value(Object value) {
        // Byte and Short go to value(int), Float to value(double) and Long to value(long). Every
        // other type, Boolean included, is written as the quoted text of toString, and a null
        // value throws NullPointerException.
        if (value instanceof Number) {
            Number num = (Number) value;
            if (value instanceof Byte) {
                return value(num.byteValue());
            } else if (value instanceof Short) {
                return value(num.shortValue());
            } else if (value instanceof Integer) {
                return value(num.intValue());
            } else if (value instanceof Long) {
                return value(num.longValue());
            } else if (value instanceof Float) {
                return value(num.floatValue());
            } else if (value instanceof Double) {
                return value(num.doubleValue());
            }
        }
        return value(value.toString());
    }

    public JsonWriter value(int value) {
        appendCommaIfNeeded();
        buffer.append(value);
        enableComma();
        return this;
    }

    /**
     * Returns the text so far without closing open containers, and the writer can keep appending
     * afterwards.
     */
    public String getJson() {
        return buffer.toString();
    }

    @Override public String toString() {
        return getJson();
    }
}
