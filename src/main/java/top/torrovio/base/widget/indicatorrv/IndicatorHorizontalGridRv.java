/*
 * Stacks a horizontally scrolling ScrollRecyclerView above a small ProgressIndicator in a
 * vertical, horizontally centred layout, so the indicator tracks how far the grid has been
 * scrolled. Each scroll event adds its dx to scrollX and passes that running total to the
 * indicator as progress. When the adapter reports onChanged, updateIndicator counts the pages from
 * the layout manager's page size and item count. It hides the indicator for one page or fewer;
 * otherwise it sizes the indicator from the layout manager's max offset. setAdapter installs a
 * one-row, four-column HorizontalGridLayoutManager if no layout manager has been set, because
 * updateIndicator casts to that type.
 */
package top.torrovio.base.widget.indicatorrv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DisplayUtils;

import top.torrovio.foundation.widget.ScrollRecyclerView;

public class IndicatorHorizontalGridRv extends LinearLayout {
  public ScrollRecyclerView recyclerView;
  public ProgressIndicator indicator;

  public int scrollX = 0;

  public IndicatorHorizontalGridRv(Context context) {
    this(context, null);
  }

  public IndicatorHorizontalGridRv(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public IndicatorHorizontalGridRv(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public IndicatorHorizontalGridRv(Context context, AttributeSet attrs, int defStyleAttr,
                                   int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initViews();
  }

  private int getRecyclerViewUsableWidth() {
    if (recyclerView == null) {
      return 0;
    }
    return recyclerView.getWidth() - recyclerView.getPaddingLeft() - recyclerView.getPaddingRight();
  }

  public final void initViews() {
    setOrientation(LinearLayout.VERTICAL);
    setGravity(Gravity.CENTER_HORIZONTAL);
    recyclerView = new ScrollRecyclerView(getContext());
    LinearLayout.LayoutParams recyclerViewLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(114));
    recyclerView.setLayoutParams(recyclerViewLayoutParams);
    addView(recyclerView);


    indicator = new ProgressIndicator(getContext());
    LayoutParams indicatorLayoutParams = new LayoutParams(DisplayUtils.dp2px(35), DisplayUtils.dp2px(3));
    indicatorLayoutParams.topMargin = DisplayUtils.dp2px(12);
    indicator.setLayoutParams(indicatorLayoutParams);
    addView(indicator);

    // Hidden until updateIndicator finds more than one page.
    indicator.setVisibility(GONE);

    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // scrollX is the sum of every dx since construction. ProgressIndicator ignores values
        // above its max, so overscrolled totals leave the last drawn position.
        scrollX += dx;
        indicator.setProgress(scrollX);
      }
    });
  }

  public final void updateIndicator() {
    // Requires a HorizontalGridLayoutManager and a non-null adapter, otherwise the cast or
    // getItemCount call throws.
    HorizontalGridLayoutManager layoutManager = (HorizontalGridLayoutManager) recyclerView.getLayoutManager();
    int rowCount = layoutManager.getPageItemCount();
    int itemCount = recyclerView.getAdapter().getItemCount();
    int comptPage = itemCount / rowCount;

    // Rounds the page count up, e.g. 10 items at 4 per page gives 10/4 = 2 with remainder 2, so 3
    // pages.
    int page = itemCount % rowCount == 0 ? comptPage : comptPage + 1;

    if (page <= 1) {
      if (indicator != null) {
        indicator.setVisibility(GONE);
      }
    } else {
      if (indicator != null) {
        indicator.setVisibility(VISIBLE);

        // Max and indicator length get the same value, so the thumb always covers half the track
        // width.
        int horizontalPage = layoutManager.getMaxOffset();
        indicator.setMax(horizontalPage);
        indicator.setIndicatorLen(horizontalPage);
        // The indicator's setters only store values, so a redraw is requested here.
        indicator.postInvalidate();
      }
    }
  }


  public void setGridLayout(int rows, int columns) {
    HorizontalGridLayoutManager layoutManager = new HorizontalGridLayoutManager(rows, columns);
    if (recyclerView == null) {
      return;
    }
    recyclerView.setLayoutManager(layoutManager);
  }

  public void setAdapter(@Nullable RecyclerView.Adapter adapter) {
    if (recyclerView != null) {
      if (recyclerView.getLayoutManager() == null) {
        // Default grid so updateIndicator always finds a HorizontalGridLayoutManager when the
        // adapter is set first.
        recyclerView.setLayoutManager(new HorizontalGridLayoutManager(1, 4));
      }
      recyclerView.setAdapter(adapter);
      if (recyclerView.getAdapter() != null) {
        // Only onChanged is overridden, so range notifications such as notifyItemInserted do not
        // refresh the indicator. Each call registers a new observer on the adapter passed in.
        recyclerView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
          @Override
          public void onChanged() {
            updateIndicator();
          }
        });
      }
    }
  }

  public void setIndicatorBackgroundColor(@ColorInt int color) {
    if (indicator != null) {
      indicator.setBgColor(color);
    }
  }

  public void setIndicatorColor(@ColorInt int color) {
    if (indicator != null) {
      indicator.setIndicatorColor(color);
    }
  }

  @Override
  public void setNestedScrollingEnabled(boolean enabled) {
    if (recyclerView != null) {
      recyclerView.setNestedScrollingEnabled(enabled);
    }
  }
}
