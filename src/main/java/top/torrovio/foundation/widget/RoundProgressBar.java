/*
 * start() animates remaining from 1 to 0 over the given seconds, and each frame invalidates the
 * view. onDraw turns remaining into the sweep of a white ring over a dark disk. clearAnimation
 * also cancels that animator.
 */
package top.torrovio.foundation.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util.DisplayUtils;

/**
 * Round "skip" button whose ring runs down over a countdown.
 */
public class RoundProgressBar extends View {

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF ring = new RectF();
    public ValueAnimator animator;
    /**
     * Share of the countdown still to run, 1 to 0.
     */
    public float remaining = 1f;

    public RoundProgressBar(Context context) {
        this(context, null);
    }

    public RoundProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setContentDescription("跳过");
    }

    /**
     * Runs the countdown over the given seconds; the listeners hear of its progress and its end.
     */
    public void start(int seconds, @Nullable ValueAnimator.AnimatorUpdateListener updateListener, @Nullable Animator.AnimatorListener listener) {
        animator = ValueAnimator.ofFloat(1f, 0f);
        // The 1000L makes the multiplication long, so a large seconds value cannot overflow int.
        animator.setDuration(seconds * 1000L);
        animator.setInterpolator(new LinearInterpolator());
        // This listener is added before the caller's, so remaining already holds the new value
        // when the caller's update listener runs.
        animator.addUpdateListener(animation -> {
            remaining = (float) animation.getAnimatedValue();
            invalidate();
        });
        if (updateListener != null) {
            animator.addUpdateListener(updateListener);
        }
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    @Override
    public void clearAnimation() {
        super.clearAnimation();
        // Cancelling stops the ring where it is, and the Animator.AnimatorListener passed to start
        // hears the cancel and the end.
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = DisplayUtils.dp2px(2);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x99000000);
        // The disk fills the smaller side, so the button stays round in a non-square view.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.WHITE);
        // The ring is inset by the stroke width so the stroke is not clipped at the view's edge.
        ring.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        // The arc starts at 12 o'clock (-90 degrees) and sweeps clockwise. Example: remaining 0.25
        // sweeps 90 degrees, up to 3 o'clock.
        canvas.drawArc(ring, -90, 360 * remaining, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(DisplayUtils.sp2px(12));
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("跳过", getWidth() / 2f, getHeight() / 2f - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
