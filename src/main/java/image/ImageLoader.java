/*
 * Wraps Glide so screens load images with the same placeholder and transform choices. download
 * loads a bitmap into a CustomTarget and reports through ImageCallback. The load variants bind
 * straight into an ImageView, so Glide ties the request to that view and to the context's
 * lifecycle. Rounded variants center-crop first, so corners are cut into the cropped image rather
 * than the unscaled source.
 */
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import app.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * The app's image loading, over Glide.
 */
public class ImageLoader {

    /** Cross-fade duration of image loads, in ms. */
    public static final int CROSS_FADE = 300;

    public static RequestManager with(Context context) {
        // Gives callers Glide's RequestManager for requests this class does not build.
        return Glide.with(context);
    }

    /**
     * Fetches the image at url into Glide's caches and hands it on with the url it is cached
     * under, so a later load of that url can be served from the cache alone.
     */
    public static void download(Context context, String url, @Nullable RequestOptions options, ImageCallback callback) {
        // Caller options apply first, and the later diskCacheStrategy call then overrides any
        // strategy they set. DATA keeps the fetched source bytes on disk, so loads of the same url
        // at other sizes or with other transforms can reuse them.
        Glide.with(context).asBitmap().load(url)
                .apply(options != null ? options : new RequestOptions())
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Passes the url back too, so one callback shared by several downloads can
                        // tell which one finished.
                        callback.onSuccess(resource, url);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        callback.onFailure();
                    }

                    // Nothing to release, since this target holds no view and keeps no reference
                    // to the bitmap.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    /**
     * Loads the model (a URL, or a drawable id) into the view, showing the placeholder while it
     * loads and when it is missing or fails.
     */
    public static void load(Context context, int placeholder, Object model, ImageView view) {
        // One drawable serves as placeholder, error and fallback; Glide shows the fallback when
        // model is null, so a null URL shows it without a failed load.
        Glide.with(context).load(model).placeholder(placeholder).error(placeholder).fallback(placeholder).into(view);
    }

    /** As load, cropped to the view with corners of radiusDp. */
    public static void loadRounded(Context context, int placeholder, Object model, ImageView view, int radiusDp) {
        // Giving transform both steps replaces Glide's default fit-to-view scaling; RoundedCorners
        // takes pixels, which is why the radius goes through dp2px.
        Glide.with(context).load(model).placeholder(placeholder).error(placeholder).fallback(placeholder)
                .transform(new CenterCrop(), new RoundedCorners(DisplayUtils.dp2px(radiusDp))).into(view);
    }

    /** As load, with only the given corners rounded by radiusDp, margin pixels inside the view. */
    public static void load(Context context, Object model, ImageView view, int radiusDp, int margin, List<RoundedCornersTransformation.CornerType> cornerTypes) {
        // CenterCrop goes first so that each rounding is applied to the cropped bitmap.
        List<Transformation<Bitmap>> transformations = new ArrayList<>();
        transformations.add(new CenterCrop());
        for (RoundedCornersTransformation.CornerType cornerType : cornerTypes) {
            // One transformation per corner type, applied in turn by MultiTransformation. An empty
            // list leaves only the crop, and margin is passed through in pixels as given.
            transformations.add(new RoundedCornersTransformation(DisplayUtils.dp2px(radiusDp), margin, cornerType));
        }
        // Unlike the other loads, this sets no placeholder, error or fallback drawable.
        Glide.with(context).load(model).transform(new MultiTransformation<>(transformations)).into(view);
    }
}
