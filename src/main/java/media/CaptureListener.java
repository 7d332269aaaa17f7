/*
 * A recording ends in either the saved file or a failure reason the caller can show.
 */
package media;

import java.io.File;

/**
 * Result of CameraHelper's recording: the recorded file, or the reason there is none.
 */
public interface CaptureListener {
    void onCaptureSuccess(File captureFile);

    void onCaptureFail(String reason);
}
