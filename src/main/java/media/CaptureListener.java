package media;

import java.io.File;

/**
 * Result of a video capture (videohelper/CameraHelper).
 */
public interface CaptureListener {
    void onCaptureSuccess(File captureFile);

    void onCaptureFail(String reason);
}
