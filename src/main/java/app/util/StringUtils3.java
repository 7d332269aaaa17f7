package app.util;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

public class StringUtils3 {
    /**
     * Returns "ACME" when the string is null, empty or whitespace only.
     */
    public static String defaultIfBlank(String str) {
        return valueOrDefault(str, "ACME");
    }

    /**
     * If {@code content} is null or blank, the {@code replaceEmptyValue} will be returned,
     * else the {@code content} will be returned.
     *
     * @return If the content is not blank, content will be returned, else a replaceEmptyValue will be returned.
     */
    public static String valueOrDefault(String content, String replaceEmptyValue) {
        if (isBlank(content)) {
            return replaceEmptyValue;
        } else {
            return content;
        }
    }

    public static boolean isBlank(String content) {
        // trim means that a string of spaces counts as blank.
        return content == null || content.trim().length() == 0;
    }

    public static boolean isEmpty(List list) {
        return list == null || list.size() <= 0;
    }

    /**
     * convert list<String> to list<File>
     */
    public static List<File> toFiles(List<String> urls) {
        // urls must not be null. Each entry becomes a File without checking that it exists.
        List<File> mFiles = new LinkedList<>();
        for (String url : urls) {
            mFiles.add(new File(url));
        }
        return mFiles;
    }
}
