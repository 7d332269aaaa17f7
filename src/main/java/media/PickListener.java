/*
 * The caller gets either the picked video's path or a failure reason.
 */
package media;

/**
 * Result of AlbumHelper's video pick: the picked file's path, or the reason there is none.
 */
public interface PickListener {
    void onPickSuccess(String path);

    void onPickFail(String reason);
}
