/*
 * Builds GradientDrawable backgrounds with a fill colour, an optional stroke and a corner radius
 * in pixels. setRoundBackground puts a filled rounded rectangle onto a View.
 */
package app.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.core.view.ViewCompat;

/**
 * <pre>
 *     desc   : Drawable创建类
 * </pre>
 */
public class DrawableUtils {

    /**
     * Passes a stroke width of 0 with colour 0, so the drawable gets a fill but no visible border.
     */
    public static Drawable createRoundRect(int shape, @ColorInt int color, int radius) {
        return createGradientDrawable(shape, color, 0, 0, radius);
    }

    public static Drawable createGradientDrawable(int shape, @ColorInt int color, @ColorInt int strokeColor, int strokeWidth, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setColor(color);
        drawable.setStroke(strokeWidth, strokeColor);
        // setCornerRadius takes pixels, so callers that think in dp must convert first, as
        // ToastUtils does with dp2px.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static void setRoundBackground(View view, @ColorInt int color, int radius) {
        ViewCompat.setBackground(view, createRoundRect(GradientDrawable.RECTANGLE, color, radius));
    }
}
