/*
 * Places item i on page i / (rows * columns) and, within that page, in cell i % (rows * columns),
 * filling row by row. Every cell is then shifted back by one pixel offset along the paging axis.
 * Scrolling only changes that offset and fills again, and onLayoutChildren and scrollBy keep it
 * between 0 and the start of the last page. PagerGridSnapHelper asks this class where a page
 * starts and which page a fling ends on. updatePages tells the listener about page changes after
 * each layout and when a scroll stops.
 */
package top.torrovio.base.gridlayoutmanager;

import android.graphics.PointF;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays items out page by page, rows x columns cells to a page, one page the size of the list,
 * pages side by side (HORIZONTAL) or stacked (VERTICAL). Scrolls by whole pages together with
 * PagerGridSnapHelper and reports page changes to its listener.
 */
public class PagerGridLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {

    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    /** Told of the page count and of the page shown. */
    public interface OnPageSelectedListener {
        default void onPageCountChanged(int pageCount) {
        }

        void onPageSelected(int pageIndex);
    }

    /**
     * rows and columns must be above zero, because perPage() is their product and every position
     * is divided by it.
     */
    public final int rows;
    public final int columns;
    public final int orientation;
    /** Scroll offset along the paging axis, in pixels. */
    public int offset;
    public boolean allowContinuousScroll = true;
    /** Flinging past the last page wraps to the first one (and back). */
    public boolean infinite;
    public OnPageSelectedListener listener;
    /**
     * Both start at -1, so the first updatePages always reports the count, and reports the page as
     * soon as there is one.
     */
    public int pageCount = -1;
    public int selectedPage = -1;

    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        this.rows = rows;
        this.columns = columns;
        this.orientation = orientation;
    }

    public void setAllowContinuousScroll(boolean allow) {
        this.allowContinuousScroll = allow;
    }

    public void setInfinite(boolean infinite) {
        this.infinite = infinite;
    }

    public void setOnPageSelectedListener(OnPageSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    public int perPage() {
        return rows * columns;
    }

    /** Length of one page along the paging axis. */
    public int pageLength() {
        // Uses the whole view size, padding included: pages sit one full view apart even though
        // cells fill only the padded area.
        return orientation == HORIZONTAL ? getWidth() : getHeight();
    }

    public int pages() {
        // Ceiling division: 10 items at 2 x 4 cells give (10 + 7) / 8 = 2 pages, and 0 items give
        // 0 pages.
        return (getItemCount() + perPage() - 1) / perPage();
    }

    public int currentPage() {
        int length = pageLength();
        // Rounds to the nearest page start: with 1080 px pages, an offset of 600 gives 600 / 1080
        // = 0.56, which rounds to page 1. A view not yet measured gives page 0.
        return length <= 0 ? 0 : Math.round(offset / (float) length);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            // With nothing to show, the offset resets and updatePages reports zero pages.
            offset = 0;
            updatePages();
            return;
        }
        // Clamps again because the item count or the size may have shrunk since the last layout,
        // which can leave the offset past the new last page.
        offset = Math.max(0, Math.min(offset, getMaxOffset()));
        fill(recycler);
        updatePages();
    }

    /** Lays out the cells that show at the current offset. */
    public void fill(RecyclerView.Recycler recycler) {
        // Every fill starts from scratch: all views go to scrap, and only cells at least partly on
        // screen come back.
        detachAndScrapAttachedViews(recycler);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Integer division leaves the remainder pixels empty at the right and bottom; for example,
        // 1000 px over 3 columns gives 333 px cells.
        int cellW = width / columns;
        int cellH = height / rows;
        int length = pageLength();
        for (int i = 0; i < getItemCount(); i++) {
            int page = i / perPage();
            int cell = i % perPage();
            int left = getPaddingLeft() + (cell % columns) * cellW;
            int top = getPaddingTop() + (cell / columns) * cellH;
            if (orientation == HORIZONTAL) {
                // Page 1 of a 1080 px wide list starts at 1080, so at offset 600 its first column
                // sits at 480.
                left += page * length - offset;
            } else {
                top += page * length - offset;
            }
            // A cell counts as shown if any part of it overlaps the view along the paging axis;
            // the other axis is not checked.
            boolean shown = orientation == HORIZONTAL
                    ? left + cellW > 0 && left < getWidth() : top + cellH > 0 && top < getHeight();
            if (!shown) {
                continue;
            }
            View child = recycler.getViewForPosition(i);
            addView(child);
            child.measure(View.MeasureSpec.makeMeasureSpec(cellW, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(cellH, View.MeasureSpec.EXACTLY));
            layoutDecorated(child, left, top, left + cellW, top + cellH);
        }
        // Scrapped views that were not reused are recycled here; iterating over a copy keeps the
        // loop off the list that recycling changes.
        for (RecyclerView.ViewHolder scrap : recycler.getScrapList().toArray(new RecyclerView.ViewHolder[0])) {
            recycler.recycleView(scrap.itemView);
        }
    }

    public int getMaxOffset() {
        // The start of the last page, never negative: 2 pages of 1080 px give 1080, and zero or
        // one page gives 0.
        return Math.max(0, (pages() - 1) * pageLength());
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler);
    }

    public int scrollBy(int delta, RecyclerView.Recycler recycler) {
        // Returns only the part of the delta actually taken; at either end it returns less than
        // asked, which RecyclerView reads as reaching the edge.
        int target = Math.max(0, Math.min(offset + delta, getMaxOffset()));
        int consumed = target - offset;
        offset = target;
        fill(recycler);
        return consumed;
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // Reporting only when the scroll stops keeps onPageSelected from firing for every page
            // passed during a drag or fling.
            updatePages();
        }
    }

    /** Tells the listener of a new page count or a new page shown. */
    public void updatePages() {
        int count = pages();
        if (count != pageCount) {
            pageCount = count;
            if (listener != null) {
                listener.onPageCountChanged(count);
            }
        }
        int page = currentPage();
        // No page is reported while there are no items.
        if (page != selectedPage && count > 0) {
            selectedPage = page;
            if (listener != null) {
                listener.onPageSelected(page);
            }
        }
    }

    @Override
    public void scrollToPosition(int position) {
        // Rounds down to the page start: position 9 with 8 cells a page jumps to page 1, offset
        // 1080. requestLayout makes onLayoutChildren clamp the offset and fill.
        offset = Math.min(position / perPage() * pageLength(), getMaxOffset());
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        PagerGridSmoothScroller scroller = new PagerGridSmoothScroller(recyclerView);
        // Aims at the first cell of the position's page, so the scroll ends on a page start.
        scroller.setTargetPosition(position / perPage() * perPage());
        startSmoothScroll(scroller);
    }

    @Nullable
    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        int delta = getSnapOffset(targetPosition)[orientation == HORIZONTAL ? 0 : 1];
        // Gives only the direction: -1, 0 or 1 along the paging axis, with 0 when the offset is
        // already at the page start.
        float sign = Math.signum(delta);
        return orientation == HORIZONTAL ? new PointF(sign, 0) : new PointF(0, sign);
    }

    /** Distance {dx, dy} from the current offset to the start of the position's page. */
    public int[] getSnapOffset(int position) {
        // Position 9 with 8 cells a page, 1080 px pages and offset 600 gives 1 * 1080 - 600 = 480.
        int delta = position / perPage() * pageLength() - offset;
        return orientation == HORIZONTAL ? new int[]{delta, 0} : new int[]{0, delta};
    }

    /** The first cell of the page nearest the current offset, or null. */
    @Nullable
    public View findSnapView() {
        int first = currentPage() * perPage();
        // Searches only attached children, so the cell is found only when it is laid out on
        // screen.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (getPosition(child) == first) {
                return child;
            }
        }
        return null;
    }

    /** First cell of the page a fling ends on: the next or previous page, wrapping if infinite. */
    public int findTargetPosition(int velocityX, int velocityY) {
        int velocity = orientation == HORIZONTAL ? velocityX : velocityY;
        int page = currentPage();
        int pages = pages();
        if (velocity > 0) {
            // Example with 3 pages while at page 2: a forward fling wraps to page 0 if infinite,
            // and otherwise stays on page 2. Zero velocity keeps the nearest page.
            page = page + 1 < pages ? page + 1 : infinite ? 0 : page;
        } else if (velocity < 0) {
            page = page > 0 ? page - 1 : infinite ? pages - 1 : page;
        }
        return page * perPage();
    }
}
