package cn.lansatec.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the CloudWalk live SDK's TimeUtil, which cn/lansatec lacks.
 */
public class TimeUtil {

    public static String getNowString() {
        return getNowString(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
    }

    public static String getNowString(SimpleDateFormat format) {
        return format.format(new Date());
    }
}
