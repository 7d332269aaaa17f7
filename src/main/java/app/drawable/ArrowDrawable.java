/*
 * Draws a downward-pointing arrow that fills the bounds with the paint held by the PaintDrawable
 * base. The outline is kept in a Path and rebuilt only when the bounds change size.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import com.scwang.smart.drawable.PaintDrawable;

public class ArrowDrawable extends PaintDrawable {
    /**
     * Approximately the square root of one half, used to offset the shaft thickness along the
     * 45-degree edges of the arrow head.
     */
    private static final float SQRT_1_2 = 0.70710677F;

    public int lastWidth = 0;
    public int lastHeight = 0;
    public Path path = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect = getBounds();
        int width = rect.width();
        int height = rect.height();

        // The arrow outline is only rebuilt when the bounds change size.
        if (lastWidth != width || lastHeight != height) {
            // Stroke thickness scales with width using integer division: width 225 gives 30, and
            // width 100 gives 13.
            int i = width * 30 / 225;
            path.reset();
            path.moveTo(width / 2f, height);
            path.lineTo(0, height / 2f);
            path.lineTo(i * SQRT_1_2, height / 2f - i * SQRT_1_2);
            path.lineTo(width / 2f - i / 2f, height - i / SQRT_1_2 - i / 2f);
            path.lineTo(width / 2f - i / 2f, 0);
            path.lineTo(width / 2f + i / 2f, 0);
            path.lineTo(width / 2f + i / 2f, height - i / SQRT_1_2 - i / 2f);
            path.lineTo(width - i * SQRT_1_2, height / 2f - i * SQRT_1_2);
            path.lineTo(width, height / 2f);
            path.close();

            // Both fields start at 0, so bounds of 0 by 0 never build a path and nothing visible
            // is drawn.
            lastWidth = width;
            lastHeight = height;
        }

        canvas.drawPath(path, mPaint);
    }
}
