package media;

/**
 * What a video picked in SingleVideoPickLayoutPro came to: its uploaded URL or why it failed.
 */
public interface VideoOutCallback {
    void onSuccess(String path);

    void onFail(String reason);
}
