/*
 * Logging entry points whose bodies are empty; logMessage passes its text to logWithOptions with
 * isFullLog false.
 */
package app.util;

/**
 * 日志工具，各方法当前不输出任何内容
 */
public class LogUtils {
    /**
     * Read from the system property once, when the class loads.
     */
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    public static void log(String content) {
    }

    /**
     * 打印日志信息
     */
    public static void logMessage(String content) {
        logWithOptions(content, false);
    }

    public static void logWithTag(String tag, String content) {
    }

    public static void logWithTagAndDetail(String tag, String content) {
    }

    public static void logWithOptions(String content, boolean isFullLog) {
    }
}
