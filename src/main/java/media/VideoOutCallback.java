/*
 * The owner's single exit for the picked and uploaded video: its address, or a failure reason.
 */
package media;

/**
 * What SingleVideoPickLayoutPro reports to its owner: the uploaded video's address, or why there is
 * none.
 */
public interface VideoOutCallback {
    void onSuccess(String videoPath);

    void onFail(String reason);
}
