/*
 * An ImageButton that reports long presses through OnLongPressListener. Its initialization and
 * touch handling forward to JniLib1742871991. The package-private fields isTriger, isCancel,
 * mHandler, mInnerLongPressListener and longPressJudgeRunnale form shared state that
 * KBLongPressableImageButtonRunnable reads and writes. When that runnable runs and the press is
 * neither canceled nor already triggered, it marks the press triggered and calls the inner
 * listener's onLongPressBegin.
 */
package com.fenrevex.keyboard.utils;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageButton;

import com.fort.andJni.JniLib1742871991;

public class KBLongPressableImageButton extends ImageButton {

    private static final int LONG_PRESS_VALUE = 900;
    private static final int MOVE_VALUE = 20;

    public KBLongPressableImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Field initializers run after super returns and before this call, so mHandler and the
        // helper objects already exist when init runs; every constructor follows this order.
        init();
    }

    public KBLongPressableImageButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public KBLongPressableImageButton(Context context) {
        super(context);
        init();
    }

    private OnLongPressListener mOnLongPressListener;

    /**
     * Stores the external listener; a later call replaces it, and null is accepted.
     */
    public void setOnLongPressListener(OnLongPressListener listener) {
        mOnLongPressListener = listener;
    }

    public static interface OnLongPressListener {
        public void onLongPressBegin();

        public void onLongPressFinish();
    }

    /**
     * Shared with KBLongPressableImageButtonRunnable, which skips its work if either flag is set
     * and sets isTriger itself.
     */
    boolean isTriger = false;
    boolean isCancel = false;
    /**
     * A no-argument Handler binds to the Looper of the thread constructing the view, so posted
     * runnables run on that thread.
     */
    Handler mHandler = new Handler();
    /**
     * The inner listener and runnable both keep a reference to this button so they can reach its
     * fields.
     */
    KBLongPressableImageButton.OnLongPressListener mInnerLongPressListener = new KBLongPressableImageButtonListener(
            this);
    Runnable longPressJudgeRunnale = new KBLongPressableImageButtonRunnable(this);

    private void init() {
        JniLib1742871991.cV(this, 487);
    }

    private final boolean DEBUG = false;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return JniLib1742871991.cZ(this, event, 485);
    }

    private int lastDownX;

    private int lastDownY;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return JniLib1742871991.cZ(this, event, 486);
    }


}
