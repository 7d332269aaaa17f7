/*
 * Image loading contract: init takes a Context, load and loadWithCallback put a url into an
 * ImageView and report through an ImageLoadCallback, and clear takes the Fragment that loads were
 * made for.
 */
package transition;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public interface ImageTransitioner {

    void init(@NonNull Context context);

    void load(@NonNull Fragment context, @NonNull String url, ImageView view, @NonNull ImageLoadCallback callback);

    void clear(@NonNull Fragment context);

    void loadWithCallback(@NonNull Fragment fragment, @NonNull String url, ImageView imageView, @NonNull ImageLoadCallback callback);
}
