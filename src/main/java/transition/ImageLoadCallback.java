/*
 * Reports how an image load ended: success, or failure with an optional error drawable.
 */
package transition;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public interface ImageLoadCallback {
    void onLoadReady();

    void onLoadFailed(@Nullable Drawable errorDrawable);
}
