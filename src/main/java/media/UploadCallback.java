package media;

/**
 * Result of a video upload (videohelper/UploadHelper): the uploaded URL or why it failed.
 */
public interface UploadCallback {
    void onSuccess(String result);

    void onFail(String result);
}
