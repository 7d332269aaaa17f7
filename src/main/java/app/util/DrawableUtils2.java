/*
 * Builds filled GradientDrawable backgrounds in code, with either one corner radius or per-corner
 * radii and an optional stroke; buildCornerRadii makes the radii array that the other two builders
 * take.
 */
package app.util;

import android.graphics.drawable.GradientDrawable;

public class DrawableUtils2 {
    public static GradientDrawable createRoundRect(int color, int shape, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(cornerRadius);
        drawable.setShape(shape);
        return drawable;
    }

    /**
     * strokeW is in pixels, and corners must hold at least eight values, as
     * GradientDrawable.setCornerRadii expects.
     */
    public static GradientDrawable createStrokeDrawable(int bgColor, int strokeColor, int strokeW, int shape, float[] corners) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(bgColor);
        drawable.setStroke(strokeW, strokeColor);
        drawable.setCornerRadii(corners);
        drawable.setShape(shape);
        return drawable;
    }

    public static GradientDrawable createRadiiDrawable(int bgColor, int shape, float[] corners) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(bgColor);
        drawable.setCornerRadii(corners);
        drawable.setShape(shape);
        return drawable;
    }

    /**
     * GradientDrawable reads the array as x and y radius pairs for top-left, top-right,
     * bottom-right and bottom-left, so 12 gives eight 12s and four equal round corners.
     */
    public static float[] buildCornerRadii(int cornerRadius) {
        float[] radii = new float[8];
        radii[0] = cornerRadius;
        radii[1] = cornerRadius;
        radii[2] = cornerRadius;
        radii[3] = cornerRadius;
        radii[4] = cornerRadius;
        radii[5] = cornerRadius;
        radii[6] = cornerRadius;
        radii[7] = cornerRadius;
        return radii;
    }
}
