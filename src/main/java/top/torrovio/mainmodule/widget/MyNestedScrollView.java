/*
 * Lets horizontally scrolling children take sideways drags inside a vertical NestedScrollView. It
 * records the raw touch-down point, and on each move it declines to intercept once horizontal
 * travel exceeds the system touch slop. In every other case, including the down event, the
 * decision goes to NestedScrollView.
 */
package top.torrovio.mainmodule.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

public class MyNestedScrollView extends NestedScrollView {
    public int downY;
    public int moveY;
    public int downX;
    public int moveX;
    /**
     * Read from ViewConfiguration in every constructor, so it matches the device's scaled slop in
     * pixels.
     */
    public int touchSlop;
    public MyNestedScrollView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public MyNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public MyNestedScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }



    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates keep the down and move points comparable even if this
                // view scrolls during the gesture.
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                moveY = (int) ev.getRawY();
                moveX = (int) ev.getRawX();
                //横向移动超过touchSlop时不拦截，交给子View处理
                if (Math.abs(moveX - downX) > touchSlop) {
                    return false;
                }
                break;
        }
        // Down events also reach super so NestedScrollView records its own start state for later
        // decisions.
        return super.onInterceptTouchEvent(ev);
    }


}
