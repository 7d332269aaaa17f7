/*
 * Smooth scroller for PagerGridLayoutManager. It sets scroll speed from the app interval and the
 * screen density. When the target view is found, it scrolls by the manager's snap offset so the
 * page lines up.
 */
package top.torrovio.base.gridlayoutmanager;

import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import app.constants.AppConstants;

public class PagerGridSmoothScroller extends LinearSmoothScroller {

    public RecyclerView recyclerView;

    public PagerGridSmoothScroller(@NonNull RecyclerView recyclerView) {
        super(recyclerView.getContext());
        this.recyclerView = recyclerView;
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // The milliseconds per pixel shrink as densityDpi grows, so the speed in pixels keeps pace
        // with screen density.
        return AppConstants.getInterval() / displayMetrics.densityDpi;
    }

    @Override
    public void onTargetFound(View targetView, RecyclerView.State state, Action action) {

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        // super is not called, so with any other layout manager the action is left unchanged.
        if (layoutManager instanceof PagerGridLayoutManager) {
            int position = recyclerView.getChildAdapterPosition(targetView);
            PagerGridLayoutManager pagerGridLayoutManager = (PagerGridLayoutManager) layoutManager;
            int[] offsets = pagerGridLayoutManager.getSnapOffset(position);
            int dx = offsets[0];
            int dy = offsets[1];

            // The time comes from the longer axis; e.g. offsets (0, 600) give the time for 600 px,
            // and an aligned target at (0, 0) leaves the action unchanged.
            int time = calculateTimeForScrolling(Math.max(Math.abs(dx), Math.abs(dy)));
            if (time > 0) {
                action.update(dx, dy, time, mDecelerateInterpolator);
            }
        }
    }
}
