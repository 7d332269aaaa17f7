package cn.lansatec.libproject;

/**
 * Stand-in for the CloudWalk live SDK's build-flavour flags, which cn/lansatec lacks. This app
 * uses the plain flavour: no bank-specific variant is on.
 */
public class VersionUtil {

    public static boolean isShanDongVersion() {
        return false;
    }

    public static boolean isHuaXiaVersion() {
        return false;
    }

    public static boolean isBOCSVersion() {
        return false;
    }

    public static boolean isBODGLVersion() {
        return false;
    }

    public static boolean isBODLLVersion() {
        return false;
    }

    public static boolean isFantifraudVersion() {
        return false;
    }
}
