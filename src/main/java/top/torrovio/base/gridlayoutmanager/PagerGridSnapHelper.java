/*
 * Connects RecyclerView's snapping to PagerGridLayoutManager: the snap view, the distance to it
 * and a fling's target page all come from the layout manager's page arithmetic. With any other
 * layout manager it reports no distance, no snap view and no position, so nothing snaps.
 */
package top.torrovio.base.gridlayoutmanager;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Snaps a PagerGridLayoutManager list to whole pages: a fling moves one page.
 */
public class PagerGridSnapHelper extends SnapHelper {

    public RecyclerView recyclerView;

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) {
        // Kept for createScroller, which has no other way to reach the list; attaching null leaves
        // it null.
        this.recyclerView = recyclerView;
        super.attachToRecyclerView(recyclerView);
    }

    @Nullable
    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        if (layoutManager instanceof PagerGridLayoutManager) {
            // Returns the distance to the start of the target view's page, not to the view's own
            // edge.
            return ((PagerGridLayoutManager) layoutManager).getSnapOffset(layoutManager.getPosition(targetView));
        }
        return new int[]{0, 0};
    }

    @Nullable
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof PagerGridLayoutManager) {
            return ((PagerGridLayoutManager) layoutManager).findSnapView();
        }
        return null;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (layoutManager instanceof PagerGridLayoutManager) {
            return ((PagerGridLayoutManager) layoutManager).findTargetPosition(velocityX, velocityY);
        }
        return RecyclerView.NO_POSITION;
    }

    @Nullable
    @Override
    public RecyclerView.SmoothScroller createScroller(@NonNull RecyclerView.LayoutManager layoutManager) {
        // Returns a null scroller while no list is attached.
        return recyclerView == null ? null : new PagerGridSmoothScroller(recyclerView);
    }
}
