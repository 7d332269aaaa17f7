/*
 * Wraps ValueAnimator to animate a float from startValue to endValue over duration milliseconds,
 * using the interpolator field. Each value is forwarded to UpdateListener and completion to
 * EndListener. Range, duration and interpolator are read only in start(), so changes take effect
 * on the next start. The listener fields are read on every callback, so replacing or clearing them
 * also affects an animation already running.
 */
package app.util;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * <pre>
 *     desc   : 浮点数值动画工具
 * </pre>
 */
public class FloatAnimator {

    /**
     * Replaced on every start(); the previous animator is cancelled, which still calls its end
     * listener, so each start() ends exactly once.
     */
    public ValueAnimator animator;
    public UpdateListener updateListener;
    public EndListener endListener;
    public Interpolator interpolator = new LinearInterpolator();

    public long duration = 1000;

    public float startValue = 0.0f, endValue = 1.0f;

    public FloatAnimator() {
        interpolator = new LinearInterpolator();
    }

    public void setEndListener(EndListener listener) {
        endListener = listener;
    }

    public void setUpdateListener(UpdateListener listener) {
        updateListener = listener;
    }

    /**
     * Only stores the values; a running animation keeps its old range until start() is called
     * again.
     */
    public void setRange(float start, float end, long duration) {
        startValue = start;
        endValue = end;
        this.duration = duration;
    }

    /**
     * Cancels and drops any earlier animator first, so at most one animation from this instance
     * runs at a time.
     */
    public void start() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }

        animator = ValueAnimator.ofFloat(startValue, endValue);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // With no update listener the frame is skipped; the animation keeps running.
                if (updateListener == null) {
                    return;
                }
                // The cast holds because ofFloat produces Float animated values.
                final float value = (float) animation.getAnimatedValue();
                updateListener.onUpdate(value);
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Receives the finished Animator, which is also the one whose cancel() runs in a
                // later start().
                if (endListener == null) {
                    return;
                }
                endListener.onEnd(animation);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        animator.start();
    }

    public interface EndListener {

        void onEnd(Animator animator);
    }

    public interface UpdateListener {

        void onUpdate(float value);
    }
}
