package app.util;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Media file checks.
 */
public class MediaUtils {

    private static final List<String> VIDEO_EXTENSIONS = Arrays.asList(
            "mp4", "3gp", "3gpp", "m4v", "mkv", "webm", "avi", "mov", "wmv", "flv", "mpg", "mpeg", "ts");

    /**
     * True when the path's extension is that of a video file, e.g. "/sdcard/DCIM/a.MP4".
     */
    public static boolean isVideoFile(String path) {
        if (path == null || path.lastIndexOf('.') < 0) {
            return false;
        }
        return VIDEO_EXTENSIONS.contains(path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT));
    }
}
