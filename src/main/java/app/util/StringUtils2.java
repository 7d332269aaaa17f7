/*
 * Splits a string into pieces at the pipe character.
 */
package app.util;

import android.text.TextUtils;

/**
 * <pre>
 *     desc   : 字符串工具类
 * </pre>
 */
public class StringUtils2 {

    /**
     * Returns null rather than an empty array for null or empty input. The pipe is escaped because
     * split takes a regex, and a bare | means alternation. As with String.split, trailing empty
     * pieces are dropped, so "a|b|" gives ["a", "b"].
     */
    public static String[] splitByPipe(String s) {
        String[] result = null;
        if (!TextUtils.isEmpty(s)) {
            result = s.split("\\|");
        }
        return result;
    }
}
