/*
 * Measures and places children left to right in one row, pulling each child after the first back
 * by overlap(). onMeasure and onLayout use the same arithmetic, so the measured width matches
 * where the last child ends.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import app.util.DisplayUtils;

/**
 * Lays its children in one row, each overlapping the previous one by a third of its width (a pile
 * of avatars).
 */
public class PileLayout extends ViewGroup {

    public PileLayout(Context context) {
        this(context, null);
    }

    public PileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // Example: three 30px children with an overlap of 10px each give 30 + 20 + 20 = 70px.
            // resolveSize then fits this to the parent's spec.
            width += i == 0 ? child.getMeasuredWidth() : child.getMeasuredWidth() - overlap(child);
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (i > 0) {
                // The child is pulled back under its left neighbour by its own overlap, so later
                // children are drawn over earlier ones.
                left -= overlap(child);
            }
            child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    private static int overlap(View child) {
        // The overlap is a third of the child's width but never more than 10dp.
        return Math.min(child.getMeasuredWidth() / 3, DisplayUtils.dp2px(10));
    }
}
