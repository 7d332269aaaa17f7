/*
 * Loads the foundation shake animation from resources through the shared application context, so
 * callers need no Context of their own; each call inflates a new Animation instance.
 */
package app.util;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import top.torrovio.foundation.R;
import top.torrovio.foundation.utils.BaseContentProvider;

/**
 * <pre>
 *     desc   : Animation创建助手
 * </pre>
 */
public class AnimationHelper {

    /**
     * 加载一段指定的抖动动画
     *
     * @return Animation
     */
    public static Animation loadShakeAnimation() {
        return AnimationUtils.loadAnimation(BaseContentProvider.context, R.anim.foundation_shake);
    }
}
