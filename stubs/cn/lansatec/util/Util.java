package cn.lansatec.util;

/**
 * Stand-in for the CloudWalk live SDK's Util, which cn/lansatec lacks.
 */
public class Util {

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
