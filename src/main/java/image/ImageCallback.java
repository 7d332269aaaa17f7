/*
 * Receives download's outcome: the bitmap with its source url, or failure.
 */
package image;

import android.graphics.Bitmap;

/**
 * Result of ImageLoader.download.
 */
public interface ImageCallback {

    void onSuccess(Bitmap bitmap, String path);

    void onFailure();
}
