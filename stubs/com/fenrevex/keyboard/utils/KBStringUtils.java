package com.fenrevex.keyboard.utils;

/**
 * Stand-in for the keypad SDK's KBStringUtils (com.fenrevex.keyboard.utils), missing from the
 * vendored copy.
 */
public class KBStringUtils {

    /** True for null, "" and the text "null". */
    public static boolean isEmptyOrNull(String value) {
        return value == null || value.isEmpty() || "null".equals(value);
    }
}
