/*
 * Resolves files under the app's internal files directory and reads a community id and name packed
 * into one cached preference string. It also extracts file extensions to detect GIF paths.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import app.core.PreferenceCache;
import top.torrovio.foundation.utils.BaseContentProvider;

public class FileUtils {
    public static File getAppFile(String fileName) {
        // BaseContentProvider.context must be set. The subdirectory is created on demand, and null
        // comes back only when mkdirs fails; the file itself is not created here.
        String dirPath = BaseContentProvider.context.getFilesDir().getAbsolutePath() + "/acme/";
        String filePath = dirPath + fileName;
        LogUtils.logMessage("filePath" + filePath);
        File appDirFile = new File(dirPath);
        boolean bFileExit;
        if (!appDirFile.exists()) {
            bFileExit = appDirFile.mkdirs();
        } else {
            bFileExit = true;
        }

        return bFileExit ? new File(filePath) : null;
    }

    public static int getCommunityId() {
        String str = PreferenceCache.getString("community_name");
        if (!TextUtils.isEmpty(str)) {
            String[] p = StringUtils2.splitByPipe(str);
            // Only a value that splits into exactly three parts counts; an empty or missing
            // preference gives -1. A non-numeric first part makes Integer.parseInt throw
            // NumberFormatException.
            if (p.length == 3) {
                return Integer.parseInt(p[0]);
            }
        }

        return -1;
    }

    public static String getCommunityName() {
        String str = PreferenceCache.getString("community_name");
        if (!TextUtils.isEmpty(str)) {
            String[] p = StringUtils2.splitByPipe(str);
            if (p.length == 3) {
                // The second of the three parts is the name; any other shape gives the empty
                // string.
                return p[1];
            }
        }
        return "";
    }

    /**
     * 获取文件后缀名，没有后缀时返回文件名
     **/
    public static String getFileExtension(File file) {
        String name = file.getName();
        int extensionNameTag = name.lastIndexOf(".");
        if (extensionNameTag != -1) {
            // The dot is kept, so "photo.jpg" gives ".jpg", and "README" comes back unchanged.
            name = name.substring(extensionNameTag);
        }
        return name;
    }

    /**
     * 获取文件名的后缀
     */
    public static String extractExtension(String fileName) {
        int lastIndex = fileName.lastIndexOf(".");
        // Unlike getFileExtension, a name without a dot gives null: "clip.gif" gives ".gif", and
        // "clip" gives null.
        return (lastIndex != -1) ? fileName.substring(lastIndex) : null;
    }

    public static File getSmartPlusDir(Context context) {
        return new File(context.getFilesDir().getAbsolutePath(), "SmartPlus");

    }

    /**
     * @param path
     * 文件路径
     */
    public static boolean isGifFile(String path) {
        //获取文件扩展名
        String suffix = extractExtension(path);
        if (suffix != null) {
            //统一为大写格式
            suffix = suffix.toUpperCase();
            //判断这个扩展名是否是gif图片
            return suffix.contains(".GIF");
        }
        return false;
    }
}
