package media;

/**
 * Result of picking a video from the album (videohelper/AlbumHelper).
 */
public interface PickListener {
    void onPickSuccess(String path);

    void onPickFail(String reason);
}
