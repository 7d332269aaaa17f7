/*
 * Builds a horizontal paged grid with a thin progress bar beneath it. The view is a vertical
 * LinearLayout holding a 200 dp tall scroll recycler and a 35 by 3 dp indicator 12 dp below it. A
 * scroll listener adds each horizontal delta to scrollOffset and feeds it to the indicator as
 * progress. setAdapter installs a 1-row, 4-column grid manager when none exists and registers an
 * observer. On each full data change, the observer calls updateIndicator, which hides the bar for
 * one page and otherwise sizes it to the manager's maximum offset. Call setGridLayout before
 * setAdapter, or the default grid is used.
 */
package top.torrovio.mainmodule.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DisplayUtils;

import top.torrovio.base.widget.indicatorrv.HorizontalGridLayoutManager;
import top.torrovio.base.widget.indicatorrv.ProgressIndicator;
import top.torrovio.foundation.widget.ScrollRecyclerView;

public class IndicatorHorizontalGridRv2 extends LinearLayout {
    public ScrollRecyclerView recyclerView;
    public ProgressIndicator progressIndicator;

    /**
     * Running sum of horizontal scroll in pixels since the view was created; it is kept across
     * data and adapter changes.
     */
    public int scrollOffset = 0;

    public IndicatorHorizontalGridRv2(Context context) {
        this(context, null);
    }

    public IndicatorHorizontalGridRv2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorHorizontalGridRv2(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public IndicatorHorizontalGridRv2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    public final void initViews() {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);

        recyclerView = new ScrollRecyclerView(getContext());
        LayoutParams recyclerViewLL = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(200));
        recyclerView.setLayoutParams(recyclerViewLL);
        addView(recyclerView);

        progressIndicator = new ProgressIndicator(getContext());
        LayoutParams indicatorLL = new LayoutParams(DisplayUtils.dp2px(35), DisplayUtils.dp2px(3));
        indicatorLL.topMargin = DisplayUtils.dp2px(12);
        progressIndicator.setLayoutParams(indicatorLL);
        addView(progressIndicator);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dx is positive when scrolling toward later pages, so scrolling right then back
                // left by the same amount returns the offset to where it started.
                scrollOffset += dx;
                progressIndicator.setProgress(scrollOffset);
            }
        });
    }

    /**
     * Width inside the recycler's horizontal padding, or 0 if the recycler has not been created.
     */
    private int getRecyclerViewUsableWidth() {
        return recyclerView == null
                ? 0
                : recyclerView.getWidth() - recyclerView.getPaddingLeft() - recyclerView.getPaddingRight();
    }
    public final void updateIndicator() {
        // The cast requires the manager set by setGridLayout or setAdapter; any other manager type
        // throws ClassCastException.
        HorizontalGridLayoutManager layoutManager = (HorizontalGridLayoutManager)recyclerView.getLayoutManager();
        int navSize = layoutManager.getPageItemCount();
        int dataSize = recyclerView.getAdapter().getItemCount();
        // Ceiling division gives the page count, which needs a nonzero page item count. Example:
        // 10 items with 8 per page (2 by 4) gives 10 / 8 = 1, and the remainder of 2 raises it to
        // 2 pages, so the bar is shown.
        int pageSize = dataSize / navSize;
        if (dataSize % navSize != 0) {
            ++pageSize;
        }
        if (pageSize <= 1) {
            if (progressIndicator != null) {
                progressIndicator.setVisibility(GONE);
            }
        } else {
            if (progressIndicator != null) {
                progressIndicator.setVisibility(VISIBLE);
                // The same maximum offset is used for both the progress range and the indicator
                // length, so progress runs from 0 to the layout manager's furthest scroll
                // position.
                int maxProgress = layoutManager.getMaxOffset();
                progressIndicator.setMax(maxProgress);
                progressIndicator.setIndicatorLen(maxProgress);
                progressIndicator.postInvalidate();
            }
        }
    }

    /**
     * setAdapter only installs its default grid when no manager is set, so call this first;
     * changing the grid later does not recompute the indicator by itself.
     */
    public void setGridLayout(int rows, int columns) {
        HorizontalGridLayoutManager layoutManager = new HorizontalGridLayoutManager(rows, columns);
        if (null == recyclerView) {
            return;
        }
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(@Nullable final RecyclerView.Adapter adapter) {
        if (null == recyclerView) return;
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new HorizontalGridLayoutManager(1, 4));
        }
        recyclerView.setAdapter(adapter);
        // Only the full onChanged callback is overridden, so notifyDataSetChanged updates the
        // indicator, while range notifications such as notifyItemInserted leave it unchanged.
        recyclerView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                updateIndicator();
            }
        });
    }

    public void setIndicatorBackgroundColor(@ColorInt int color) {
        if (progressIndicator != null) {
            progressIndicator.setBgColor(color);
        }
    }

    public void setIndicatorColor(@ColorInt int color) {
        if (progressIndicator != null) {
            progressIndicator.setIndicatorColor(color);
        }
    }


    @Override
    public void setNestedScrollingEnabled(boolean enabled){
        // The null check covers any call made before initViews has created the recycler; after
        // that, the setting goes to the inner recycler rather than to this layout.
        if(recyclerView != null){
            recyclerView.setNestedScrollingEnabled(enabled);
        }
    }
}
