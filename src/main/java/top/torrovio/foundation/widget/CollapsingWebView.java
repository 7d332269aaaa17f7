/*
 * Lets a WebView act as a nested-scrolling child, so a parent such as a collapsing app bar can
 * take part of each vertical drag before and after the page scrolls. Every NestedScrollingChild
 * method forwards to one NestedScrollingChildHelper, and onTouchEvent drives it: a down starts a
 * vertical nested scroll, each move offers its distance first to the parent and then passes on
 * what is left, and up or cancel stops it. lastY and nestedOffsetY carry state between events of
 * one gesture.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.core.view.MotionEventCompat;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;

public class CollapsingWebView extends WebView implements NestedScrollingChild {

    /**
     * Out-arrays reused on every move: scrollOffset receives how far this view shifted in the
     * window, scrollConsumed how much the parent took.
     */
    public final int[] scrollOffset = new int[2];
    public final int[] scrollConsumed = new int[2];
    // 记录手指y坐标的上一个单位
    public int lastY;
    // 嵌套滑动父控件偏移量总和
    public int nestedOffsetY;
    // 嵌套滑动Helper类
    public NestedScrollingChildHelper scrollHelper;

    public CollapsingWebView(Context context) {
        super(context);
        // The helper must exist before setNestedScrollingEnabled, which forwards to it.
        scrollHelper = new NestedScrollingChildHelper(this);
        setNestedScrollingEnabled(true);
    }


    public CollapsingWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollHelper = new NestedScrollingChildHelper(this);
        setNestedScrollingEnabled(true);
    }


    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return this.scrollHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }


    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return this.scrollHelper.dispatchNestedPreFling(velocityX, velocityY);
    }


    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return this.scrollHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return this.scrollHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return this.scrollHelper.hasNestedScrollingParent();
    }


    @Override
    public boolean isNestedScrollingEnabled() {
        return this.scrollHelper.isNestedScrollingEnabled();
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result = false;
        // 复制一份event，用于叠加嵌套滑动的偏移量
        MotionEvent trackedEvent = MotionEvent.obtain(event);
        // 判断当前的事件类型
        int actionMasked = MotionEventCompat.getActionMasked(trackedEvent);
        // 按下的时候
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            // 将其置零
            nestedOffsetY = 0;
        }
        // 获取当前手指的y坐标
        int eventY = (int) trackedEvent.getY();
        // 给event增加偏移量
        trackedEvent.offsetLocation(0, nestedOffsetY);
        // ACTION_DOWN has already zeroed nestedOffsetY above, so a new gesture's copy is not
        // shifted by the previous gesture's total.
        switch (actionMasked) {
            // 上一个单位的y坐标 - 当前手指y坐标 = dy
            case MotionEvent.ACTION_MOVE:
                // Example: the finger goes from y 500 to 480, so dy is 20 (positive means dragging
                // up). If the parent takes 12 and this view shifts -12 in the window, dy drops to
                // 8 and lastY becomes 480 - (-12) = 492, which cancels the shift so a still finger
                // yields dy 0 next time.
                int dy = lastY - eventY;
                lastY = eventY;
                //开始分发嵌套滚动事件，先询问父容器需不需要滚动
                if (dispatchNestedPreScroll(0, dy, scrollConsumed, scrollOffset)) {
                    // dy为父容器消耗剩余的距离
                    dy -= scrollConsumed[1];
                    // 上一个单位记为减去偏移后的y坐标
                    lastY = eventY - scrollOffset[1];
                    // offset增加偏移量
                    trackedEvent.offsetLocation(0, -scrollOffset[1]);
                    // 偏移量总和增加
                    nestedOffsetY += scrollOffset[1];
                }
                // 调用父类方法，使ViewGroup消耗事件
                result = super.onTouchEvent(trackedEvent);
                // 把剩余的距离分发给父控件
                if (dispatchNestedScroll(0, scrollOffset[1], 0, dy, scrollOffset)) {
                    // 增加offset
                    trackedEvent.offsetLocation(0, scrollOffset[1]);
                    // Any window shift from the post-scroll pass gets the same correction as in
                    // the pre-scroll branch: added to the running total and taken off lastY.
                    nestedOffsetY += scrollOffset[1];
                    lastY -= scrollOffset[1];
                }
                break;
            // 当按下的时候
            case MotionEvent.ACTION_DOWN:
                // 调用ViewGroup的方法
                result = super.onTouchEvent(trackedEvent);
                // 上一个单位就是当前坐标
                lastY = eventY;
                // 开始Y轴的嵌套滑动
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL);
                break;
            // 当手指离开屏幕或事件取消的时候
            case MotionEvent.ACTION_UP:
            // Both end the nested scroll, so the parent receives no further distances from this
            // gesture.
            case MotionEvent.ACTION_CANCEL:
                result = super.onTouchEvent(trackedEvent);
                stopNestedScroll();
                break;
            // Other actions, such as extra pointers, reach WebView with only the accumulated
            // offset applied, and lastY is left as it was.
            default:
                result = super.onTouchEvent(trackedEvent);
                break;
        }
        return result;
    }

    @Override
    public void setNestedScrollingEnabled(boolean enable) {
        this.scrollHelper.setNestedScrollingEnabled(enable);
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return this.scrollHelper.startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        this.scrollHelper.stopNestedScroll();
    }
}
