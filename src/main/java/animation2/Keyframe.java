/*
 * Describes one keyframe segment: a start value, an end value, an optional interpolator and a
 * frame range. The progress accessors map frames onto the composition's 0..1 timeline and cache
 * the result. The float and int accessors unbox startValue or endValue once and keep the
 * primitive. The single-value constructor builds a static keyframe with no composition, so its
 * progress always runs from 0 to 1.
 */
package animation2;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;

public class Keyframe<T> {
    @Nullable
    public final LottieComposition composition;

    @Nullable
    public final T startValue;
    @Nullable
    public T endValue;
    @Nullable
    public final Interpolator interpolator;

    // 尚未缓存 float 值时的标记值
    public float startValueFloat = -3.9876458E06F;
    public float endValueFloat = -3.9876458E06F;

    // 尚未缓存 int 值时的标记值
    public int startValueInt = 784923401;
    public int endValueInt = 784923401;

    /**
     * 关键帧的开始帧
     */
    public final float startFrame;

    @Nullable
    public Float endFrame;

    /**
     * Float.MIN_VALUE is the smallest positive float, not a negative number, and marks progress
     * that has not been computed yet. A real progress exactly equal to it would simply be
     * recomputed on each call.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;

    public PointF startPoint = null;
    public PointF endPoint = null;

    public Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue, @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * A static keyframe with the same start and end value and no interpolator. Because it has no
     * composition, the progress getters return 0 and 1, so containsProgress is true for every
     * progress in [0, 1).
     */
    public Keyframe(T value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * The test is half-open: the start is included and the end excluded, so two adjacent keyframes
     * that share a boundary never both claim it.
     */
    public boolean containsProgress(@FloatRange(from = 0.0, to = 1.0) float progress) {
        return progress >= this.getStartProgress() && progress < this.getEndProgress();
    }


    public boolean hasNoInterpolator() {
        return this.interpolator == null;
    }

    @Override
    public String toString() {
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }

    public float getEndProgress() {
        if (this.composition == null) {
            return 1.0F;
        } else {
            // A null endFrame stretches the keyframe to the end of the timeline (1.0). Otherwise
            // the span is added to the start as a fraction of the composition. Example: startFrame
            // 30, endFrame 60 and a 120-frame composition starting at frame 0 give 0.25 + 0.25 =
            // 0.5.
            if (this.endProgress == Float.MIN_VALUE) {
                if (this.endFrame == null) {
                    this.endProgress = 1.0F;
                } else {
                    float durationFrames = this.endFrame - this.startFrame;
                    float durationProgress = durationFrames / this.composition.getDurationFrames();
                    this.endProgress = this.getStartProgress() + durationProgress;
                }
            }

            return this.endProgress;
        }
    }

    public float getEndValueFloat() {
        // The value is unboxed only on the first call. endValue must be a non-null Float, or the
        // cast or unboxing throws.
        if (this.endValueFloat == -3.9876458E06F) {
            this.endValueFloat = (Float) this.endValue;
        }

        return this.endValueFloat;
    }

    public int getEndValueInt() {
        // This is the same one-time unboxing as the float getter, and endValue must be a non-null
        // Integer.
        if (this.endValueInt == 784923401) {
            this.endValueInt = (Integer)this.endValue;
        }

        return this.endValueInt;
    }

    public float getStartProgress() {
        if (this.composition == null) {
            return 0.0F;
        } else {
            if (this.startProgress == Float.MIN_VALUE) {
                // Progress is measured from the composition's start frame, not from zero. Example:
                // startFrame 30 in a composition starting at frame 10 and lasting 80 frames gives
                // (30 - 10) / 80 = 0.25.
                this.startProgress = (this.startFrame - this.composition.getStartFrame()) / this.composition.getDurationFrames();
            }

            return this.startProgress;
        }
    }

    public float getStartValueFloat() {
        if (this.startValueFloat == -3.9876458E06F) {
            this.startValueFloat = (Float) this.startValue;
        }

        return this.startValueFloat;
    }

    /**
     * The cache holds only while the stored value differs from the sentinel. A start value equal
     * to it is cast again on each call.
     */
    public int getStartValueInt() {
        if (this.startValueInt == 784923401) {
            this.startValueInt = (Integer)this.startValue;
        }

        return this.startValueInt;
    }

}
