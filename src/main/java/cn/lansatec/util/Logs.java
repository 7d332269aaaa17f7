/*
 * setLogger sets a process-wide enabled flag and tag that the D, I, W and E methods read; each one
 * does its work only while enabled is true.
 */
package cn.lansatec.util;

public class Logs {

    public static boolean enabled;

    public static String tag = "";

    /**
     * The fields are static, so this setting applies to every caller in the process.
     */
    public static void setLogger(String tag, boolean debug) {
        Logs.enabled = debug;
        Logs.tag = tag;
    }

    public static void D(String msg, String extraData) {
        if (enabled) {
            new StringBuilder().append(tag).append(msg);
        }
    }

    public static void I(String msg, String extraData) {
        if (enabled) {
            new StringBuilder().append(tag).append(msg);
        }
    }

    public static void W(String msg, String extraData) {
        if (enabled) {
            new StringBuilder().append(tag).append(msg);
        }
    }

    public static void E(String msg, String extraData) {
        if (enabled) {
            new StringBuilder().append(tag).append(msg);
        }
    }

}
