/*
 * Both outcomes carry a String: the address on success, the message on failure.
 */
package media;

/**
 * Result of UploadHelper.uploadVideo: the uploaded file's address, or the reason it failed.
 */
public interface UploadCallback {
    void onFail(String result);

    void onSuccess(String result);
}
