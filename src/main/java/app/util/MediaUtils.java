/*
 * Decides whether a path is a video by taking its extension, lowercasing it, looking up its MIME
 * type through Android's MimeTypeMap and checking for a video/ prefix.
 */
package app.util;

import android.webkit.MimeTypeMap;

/**
 * Media file checks.
 */
public class MediaUtils {

    /**
     * Whether the file's extension names a video type (mp4, 3gp, mkv, ...).
     */
    public static boolean isVideoFile(String path) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(path);
        String type = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        return type != null && type.startsWith("video/");
    }
}
