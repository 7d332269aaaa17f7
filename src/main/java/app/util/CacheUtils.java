/*
 * Measures, formats and clears the app's internal and external cache directories.
 * getTotalCacheSize sums both trees through getFolderSize and passes the byte count to formatSize,
 * while clearCache deletes both trees through deleteRecursive. The external directory is touched
 * only while external storage reports MEDIA_MOUNTED.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * <pre>
 *     desc   : 缓存工具类
 * </pre>
 */
public class CacheUtils {

    public static void clearCache(Context context) {
        deleteRecursive(context.getCacheDir());//清空获取内部资源缓存
        //若外部存储已挂载，则也清空外部存储上的缓存数据
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteRecursive(context.getExternalCacheDir());
        }
    }

    /**
     * Deletes depth-first, because File.delete fails on a non-empty directory. It stops at the
     * first child that cannot be removed and returns false, leaving the rest in place. The
     * directory passed in is deleted too, not just its contents. A null argument counts as
     * success.
     */
    public static boolean deleteRecursive(File fileOrDirectory) {
        if (null == fileOrDirectory) {
            return true;
        }
        if (fileOrDirectory.isDirectory()) {
            String[] children = fileOrDirectory.list();
            for (int i = 0; i < children.length; i++) {
                if (!deleteRecursive(new File(fileOrDirectory, children[i]))) {
                    return false;
                }
            }
        }
        return fileOrDirectory.delete();
    }

    /**
     * Adds file lengths recursively through subdirectories. Any exception inside the loop,
     * including one from a null dir, is printed and the running total is returned, so a null or
     * unreadable directory adds 0.
     */
    public static long getFolderSize(File dir) throws Exception {
        long size = 0;
        try {
            File[] fileList = dir.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                // 如果下面还有文件
                if (fileList[i].isDirectory()) {
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /*取得缓存总大小*/
    public static String getTotalCacheSize(Context context) throws Exception {
        long cacheSize = getFolderSize(context.getCacheDir());

        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }

        return formatSize(cacheSize);
    }

    /**
     * 将字节数格式化为带单位的字符串
     *
     * @param size 大小
     * @return 格式化后的大小
     */
    public static String formatSize(double size) {
        // Picks the largest unit below which the value stays at least 1, using factors of 1024.
        // For example, 1536 bytes becomes 1.5 kilobytes and prints "1.50K", and 5242880 bytes
        // prints "5.00M". Anything under 1 MB, including 0, stays in K.
        double kiloByte = size / 1024;
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // Building the BigDecimal from Double.toString rounds the short decimal form of the
            // double with HALF_UP to two places, rather than its exact binary expansion.
            return new BigDecimal(Double.toString(kiloByte)).setScale(2, BigDecimal.ROUND_HALF_UP)
                                                            .toPlainString() + "K";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(Double.toString(megaByte)).setScale(2, BigDecimal.ROUND_HALF_UP)
                                                            .toPlainString() + "M";
        }
        double teraByte = gigaByte / 1024;
        if (teraByte < 1) {
            return new BigDecimal(Double.toString(gigaByte)).setScale(2, BigDecimal.ROUND_HALF_UP)
                                                            .toPlainString() + "G";
        }

        return new BigDecimal(teraByte).setScale(2, BigDecimal.ROUND_HALF_UP)
                                       .toPlainString() + "T";
    }
}
