/*
 * Appends log lines to a dated text file under a directory set by init. Each level has a console
 * flag and a file flag set by setLogX; the v, d, i, w and e methods read only the file flag, build
 * a line in a shared buffer and pass it to LogFileController. The controller queues the write on
 * one worker thread, which first trims old files and then appends to the day's "log<date>.txt",
 * creating the folders and file as needed. Until init sets logDir, getLogFile throws, and the
 * worker's catch swallows the error, so no line is written.
 */
package cn.lansatec.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/***
 * 日志写入文件
 */
public class LoggerUtil {

    private LoggerUtil() {
    }

    /**
     * Tag used by the one-argument overloads.
     */
    private static final String DEFAULT_TAG = "lansatec-dk";
    private static final String VERBOSE_PREFIX = "verbose-";
    private static final String DEBUG_PREFIX = "debug-";
    private static final String INFO_PREFIX = "info-";
    private static final String WARN_PREFIX = "warn-";
    private static final String ERROR_PREFIX = "error-";
    private static final String NEWLINE = "\n";

    /**
     * Empty until init succeeds; createLogFile throws while it is empty.
     */
    private static String logDir = "";

    public static String getLogDir() {
        return logDir;
    }

    /**
     * Volatile so a flag changed on one thread is seen by loggers on other threads.
     */
    private static volatile boolean verboseConsole, verboseFile;
    private static volatile boolean debugConsole, debugFile;
    private static volatile boolean infoConsole, infoFile;
    private static volatile boolean warnConsole, warnFile;
    private static volatile boolean errorConsole, errorFile;

    /**
     * One buffer shared by all callers; writeLog clears and refills it, and the queued message is
     * the String from toString, not the buffer itself.
     */
    private static final StringBuffer logBuilder = new StringBuffer();

    public static class LogFileController {

        /**
         * 保留的文件数量
         */
        private static final int MAX_FILE_COUNT = 7;

        private LogFileController() {
        }

        /**
         * A single worker thread runs writes one at a time in the order they were queued, so
         * appends to the file never overlap.
         */
        private static final ScheduledExecutorService executor = new ScheduledThreadPoolExecutor(1);
        @SuppressLint("SimpleDateFormat")
        private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

        /**
         * Puts directories first, then files by name; because names are "log" plus a yyyy-MM-dd
         * date, name order is date order, oldest first. Arrays.asList supports set, so the
         * in-place sort works.
         */
        private static List<File> sortFiles(List<File> fileList) {
            Collections.sort(fileList, new Comparator<File>() {
                @Override
                public int compare(File o1, File o2) {
                    if (o1.isDirectory() && o2.isFile()) {
                        return -1;
                    }
                    if (o1.isFile() && o2.isDirectory()) {
                        return 1;
                    }
                    return o1.getName().compareTo(o2.getName());
                }
            });
            return fileList;
        }

        /**
         * 维持日志只短期保留最新的有限个数文件
         */
        public static void trimLogFiles() {
            deleteOldestFile();
        }

        public static File getLogFile() {
            return createLogFile();
        }

        /**
         * Parent folders are created only when missing, and the file only when the folders exist;
         * an IOException is ignored and the File is returned either way.
         */
        private static File createLogFile() {
            if (TextUtils.isEmpty(getLogDir())) {
                throw new RuntimeException("Please init LoggerUtil");
            }
            File file = new File(getLogDir(), "log" + TimeUtil.getNowString(DATE_FORMAT) + ".txt");
            boolean success = true;
            File parent = file.getParentFile();
            boolean exists = parent != null;
            try {
                // A null parent is treated as already existing.
                success = exists ? parent.exists() : true;
                if (!success) {
                    success = parent.mkdirs();
                }
                if (success) {
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                }
            } catch (IOException e) {
            }
            return file;
        }

        /**
         * Deletes at most one entry per call, the first in sorted order, which is the oldest dated
         * log when the folder holds only log files; for example, 9 files drop to 8 on one write
         * and to 7 on the next.
         */
        private static void deleteOldestFile() {
            List<File> fileList = getFileList();
            if (!fileList.isEmpty()) {
                if (fileList.size() > MAX_FILE_COUNT) {
                    File file = fileList.get(0);
                    file.delete();
                }
            }
        }

        /**
         * Returns an empty list when the folder is missing or cannot be listed.
         */
        public static List<File> getFileList() {
            List<File> result = new ArrayList<File>(0);
            File dir = new File(LoggerUtil.getLogDir());
            if (dir.exists()) {
                File[] fileArr = dir.listFiles();
                if (null != fileArr) {
                    result = sortFiles(Arrays.asList(fileArr));
                }
            }
            return result;
        }

        /**
         * Returns at once; the write runs later on the worker thread and any failure is swallowed
         * there.
         */
        public static void inputFile(final String msg) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    BufferedWriter bufferedWriter = null;
                    try {
                        // Trimming runs before the day's file is opened, on every write.
                        trimLogFiles();
                        // FileWriter in append mode adds to the end of the existing file.
                        bufferedWriter = new BufferedWriter(new FileWriter(getLogFile(), true));
                        bufferedWriter.write(msg);
                        bufferedWriter.flush();
                    } catch (Exception e) {
                    } finally {
                        try {
                            if (bufferedWriter != null) {
                                bufferedWriter.close();
                            }
                        } catch (IOException e) {
                        }
                    }

                }
            });
        }

    }

    private static void writeLog(String tag, String level, String message) {
        logBuilder.delete(0, logBuilder.length());
        // Produces "Time：<now>，Tag：<tag>，Message：<level><message>" plus a newline; for example
        // d("x") gives a Tag of lansatec-dk and a Message of debug-x.
        LogFileController.inputFile(logBuilder.append("Time：").append(TimeUtil.getNowString()).append("，Tag：").append(tag).append("，Message：").append(level).append(message).append(NEWLINE).toString());
    }

    public static void v(String message) {
        v(DEFAULT_TAG, message);
    }

    public static void v(String tag, String message) {
        // Only the file flag gates writing; the console flag is not read here.
        if (verboseFile) {
            writeLog(tag, VERBOSE_PREFIX, message);
        }
    }

    public static void d(String message) {
        d(DEFAULT_TAG, message);
    }

    public static void d(String tag, String message) {
        if (debugFile) {
            writeLog(tag, DEBUG_PREFIX, message);
        }
    }

    public static void i(String message) {
        i(DEFAULT_TAG, message);
    }

    public static void i(String tag, String message) {
        if (infoFile) {
            writeLog(tag, INFO_PREFIX, message);
        }
    }

    public static void w(String message) {
        w(DEFAULT_TAG, message);
    }

    public static void w(String tag, String message) {
        if (warnFile) {
            writeLog(tag, WARN_PREFIX, message);
        }
    }

    public static void e(String message) {
        e(DEFAULT_TAG, message);
    }

    public static void e(String tag, String message) {
        if (errorFile) {
            writeLog(tag, ERROR_PREFIX, message);
        }
    }

    public static void init(Context context) {
        // getExternalFilesDir returns null when storage is unavailable; logDir then keeps its value,
        // and while it is empty no log file is written.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir != null) {
            // The directory path ends with a separator, as <external pictures
            // dir>/Lansatec/SdkLog/.
            logDir = dir.getPath() + File.separator + "Lansatec" + File.separator + "SdkLog" + File.separator;
        }
    }

    /**
     * Both flags are stored, but only the file flag is read by the writing methods.
     */
    public static void setLogV(boolean printConsole, boolean printFile) {
        verboseConsole = printConsole;
        verboseFile = printFile;
    }

    public static void setLogD(boolean printConsole, boolean printFile) {
        debugConsole = printConsole;
        debugFile = printFile;
    }

    public static void setLogI(boolean printConsole, boolean printFile) {
        infoConsole = printConsole;
        infoFile = printFile;
    }

    public static void setLogW(boolean printConsole, boolean printFile) {
        warnConsole = printConsole;
        warnFile = printFile;
    }

    public static void setLogE(boolean printConsole, boolean printFile) {
        errorConsole = printConsole;
        errorFile = printFile;
    }

}
