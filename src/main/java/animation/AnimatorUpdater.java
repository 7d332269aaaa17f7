/*
 * Abstract base that lets subclasses receive ValueAnimator update callbacks.
 */
package animation;

import android.animation.ValueAnimator;

public abstract class AnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
}
