package cn.lansatec.libproject.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the CloudWalk live SDK's round preview mask, which cn/lansatec lacks: paints the
 * round colour outside a centred circle and a ring whose arc shows the passed steps
 * (startAnim(4, count, position)). The vendor's sweep animations are not drawn.
 */
public class RoundMaskView extends View {
    private static final int LINE_LENGTH = 12;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int roundColor;
    private float progress;

    public RoundMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getLineLength() {
        return LINE_LENGTH;
    }

    public void setRoundColor(int color) {
        roundColor = color;
        invalidate();
    }

    public void startAnim(int type) {
    }

    public void startAnim(int type, int count, int position) {
        progress = count <= 0 ? 0 : (float) position / count;
        invalidate();
    }

    public void stopAnim() {
    }

    public void resetAnimType() {
    }

    public void resetProgress() {
        progress = 0;
        invalidate();
    }

    public void setNeedResetInnerRadius(boolean reset) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f - LINE_LENGTH;
        Path outside = new Path();
        outside.setFillType(Path.FillType.EVEN_ODD);
        outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        outside.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(roundColor);
        canvas.drawPath(outside, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(LINE_LENGTH / 2f);
        paint.setColor(0xFF43A047);
        RectF ring = new RectF(getWidth() / 2f - radius, getHeight() / 2f - radius,
                getWidth() / 2f + radius, getHeight() / 2f + radius);
        canvas.drawArc(ring, -90, 360 * progress, false, paint);
    }
}
