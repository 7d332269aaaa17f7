/*
 * Positions a scrolling view below an AppBarLayout as ScrollingViewBehavior does, and also keeps
 * the view's bottom padding equal to the bar's total scroll range plus its top. It also stops
 * non-touch nested scrolls at the edges with the same test as FixAppBarLayoutBehavior.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class FixScrollingFooterBehavior extends AppBarLayout.ScrollingViewBehavior {
    public AppBarLayout appBarLayout;

    public FixScrollingFooterBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public FixScrollingFooterBehavior() {
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // Only the first dependency is kept and cast; later calls reuse it.
        if (appBarLayout == null) {
            appBarLayout = (AppBarLayout) dependency;
        }
        boolean handled = super.onDependentViewChanged(parent, child, dependency);
        int bottom = getAppBarBottom(appBarLayout);
        // Example: scroll range 300 with the bar's top at 0 gives padding 300; fully collapsed at
        // top -300 gives 0. Layout is requested only when the value changes, and true is returned
        // if the padding or super's handling changed anything.
        boolean padding = bottom != child.getPaddingBottom();
        if (padding) {
            child.setPadding(child.getPaddingLeft(), child.getPaddingTop(), child.getPaddingRight(), bottom);
            child.requestLayout();
        }
        return padding || handled;


    }


    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dx, int dy,
        @NonNull int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        stopNestedScrollAtEdge(dy, (AppBarLayout) child, target, type);
    }

    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dxConsumed, int dyConsumed,
        int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        stopNestedScrollAtEdge(dyConsumed, (AppBarLayout) child, target, type);
    }

    public final int getAppBarBottom(AppBarLayout child) {
        return child.getTotalScrollRange() + child.getTop();
    }

    /**
     * Same edge test as FixAppBarLayoutBehavior, using this behavior's own offset; only non-touch
     * scrolls are stopped.
     */
    public final void stopNestedScrollAtEdge(int dy, AppBarLayout child, View target, int type) {
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int offset = getTopAndBottomOffset();
            if (dy < 0 && offset == 0 || dy > 0 && offset == -child.getTotalScrollRange()) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }


}
