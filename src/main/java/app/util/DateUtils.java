/*
 * Formats dates with a caller-supplied pattern and turns second counts into an
 * hours:minutes:seconds string, plus a table of Chinese weekday characters.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <pre>
 *     desc   : 日期工具类
 * </pre>
 */
public class DateUtils {

    /**
     * Index 0 holds the character for Sunday and index 6 the one for Saturday.
     */
    public static final String[] WEEKDAY_NAMES = {"日", "一", "二", "三", "四", "五", "六"};
    /**
     * Creates a new SimpleDateFormat on each call, using the default locale.
     */
    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * 将秒数格式化为 时:分:秒，天数折算进小时
     */
    public static String formatDuration(long timeInSeconds) {
        // Worked example: 90061 seconds gives days 1, hours 1, minutes 1 and seconds 1. Hours then
        // become 1 + 24 = 25, so the result is "25:01:01".
        long days = timeInSeconds / (24 * 3600);
        long hours = (timeInSeconds % (24 * 3600)) / 3600;
        long minutes = (timeInSeconds % 3600) / 60;
        long seconds = (timeInSeconds % 60);

        hours += days * 24;

        return String.format("%02d", hours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds);
    }
}
