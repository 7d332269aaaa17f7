/*
 * Stores a progress clamped to 0..100 and a label, and redraws on every change. onDraw paints the
 * grey track, then the reached part, then the label in white.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.util.DisplayUtils;

/**
 * A rounded horizontal progress bar (0..100) that shows a text, or the percentage when the text is
 * empty, in its middle.
 */
public class ProgressBarView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int reachColor = Color.BLUE;
    private int unReachColor = Color.LTGRAY;
    private int progress;
    private String text = "";

    public ProgressBarView(Context context) {
        this(context, null);
    }

    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(DisplayUtils.dp2px(14));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setReachColor(int color) {
        reachColor = color;
        invalidate();
    }

    public void setUnReachColor(int color) {
        unReachColor = color;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Out-of-range values are clamped: 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A radius of half the height gives both ends of the bar a full semicircle.
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        paint.setColor(unReachColor);
        canvas.drawRoundRect(rect, radius, radius, paint);
        // Example: at 40% on a 300px-wide view the reached part spans 0..120px.
        rect.set(0, 0, getWidth() * progress / 100f, getHeight());
        paint.setColor(reachColor);
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(Color.WHITE);
        // A null text was already turned into "" in setText, so isEmpty alone decides between the
        // text and the percentage.
        String label = text.isEmpty() ? progress + "%" : text;
        // Since ascent is negative, subtracting half of descent + ascent moves the baseline down
        // so the glyphs are centred vertically.
        canvas.drawText(label, getWidth() / 2f, getHeight() / 2f - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
