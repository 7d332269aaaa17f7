/*
 * Edit text for use inside a scrolling parent: while the finger is down and the text can scroll,
 * it keeps the parent from taking the gesture, and it hands the gesture back when it cannot.
 */
package top.torrovio.foundation.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

@SuppressLint("AppCompatCustomView")
public class CanScrollContentEditText extends EditText {


    public CanScrollContentEditText(Context context) {
        super(context);
    }

    public CanScrollContentEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CanScrollContentEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final boolean canScroll(EditText editText) {
        int offset = editText.getScrollY();
        // Range is how much taller the laid-out text is than the area inside the compound padding:
        // 500 px of text in a 300 px area gives 200.
        int range = editText.getLayout().getHeight() - (editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom());
        if (range == 0) {
            return false;
        } else {
            // With range 200 every offset from 0 up returns true; text shorter than the area gives
            // a negative range, where offset 0 returns false.
            return ((offset > 0 || offset < range - 1));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                // Claiming the gesture on down stops the parent from intercepting before the first
                // move is judged.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (canScroll(this)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                // Releases the parent when the finger lifts, so the next gesture starts fresh.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }

        return super.onTouchEvent(event);
    }
}
