/*
 * Holds a value that a keyframe animation can ask for on each frame. getInterpolatedValue loads
 * the frame data into the shared valueCallback and passes it to getValue. By default getValue
 * ignores that data and returns the fixed value, so a subclass can override getValue to compute a
 * result for each frame.
 */
package animation2;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.LottieFrameInfo;

public class AnimatableValue<T> {
    @Nullable
    public T value = null;
    /**
     * The same instance is refilled on every getInterpolatedValue call, so its contents describe
     * only the most recent frame.
     */
    public final LottieFrameInfo<T> valueCallback = new LottieFrameInfo<>();
    @Nullable
    public BaseKeyframeAnimation<?, ?> animation;

    public AnimatableValue(@Nullable T value) {
        this.value = value;
    }

    // 默认直接返回固定值
    @Nullable
    public T getValue(LottieFrameInfo<T> valueCallback) {
        return value;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final void setAnimation(@Nullable BaseKeyframeAnimation<?, ?> animation) {
        this.animation = animation;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    @Nullable
    public final T getInterpolatedValue(float startFrame, float endFrame, T startValue, T endValue, float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        return this.getValue(this.valueCallback.set(startFrame, endFrame, startValue, endValue, linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress));
    }
}
