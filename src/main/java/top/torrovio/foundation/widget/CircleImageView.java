/*
 * Circular form of the rounded image view: both paths are circles centred in the view, and
 * measuring forces a square.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public class CircleImageView extends AbsRoundImageView {
    public CircleImageView(Context context) {
        this(context, null, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.initAttributes(attrs);
    }

    @Override
    public void updateBorderPath() {
        borderPath.reset();
        // The stroke spreads half its width to each side of the path, so shrinking the radius by
        // half keeps the border inside: with 100 px and a 4 px border the path radius is 48 and
        // the stroke spans 46 to 50.
        float padding = borderWidth * 0.5f;
        int width = getWidth();
        int height = getHeight();
        float radius = Math.min(width, height) * 0.5f;
        borderPath.addCircle(width * 0.5f, height * 0.5f, radius - padding, Path.Direction.CW);
    }

    @Override
    public void updateClipPath() {
        clipPath.reset();
        int width = getWidth();
        int height = getHeight();
        float radius = Math.min(width, height) * 0.5f;
        // Fits the shorter side, so the clip circle touches the nearest edges.
        clipPath.addCircle(width * 0.5f, height * 0.5f, radius, Path.Direction.CW);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Takes the larger side, so 100 by 60 becomes 100 by 100.
        int size = Math.max(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(size, size);
    }
}
