/*
 * Shows a centred horizontal row of dots, one per page, with one dot highlighted. setPageCount
 * rebuilds the dots and highlights the first one, and setSelectedPage then moves the highlight.
 * The dot list is null until setPageCount runs, so that call must come before setSelectedPage.
 */
package top.torrovio.base.gridlayoutmanager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import app.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.base.R;

/**
 * 显示分页的导航点.
 */
public class PageIndicatorView extends LinearLayout {

    public Context context = null;//上下文
    /**
     * Declared in dp; init converts it, so after construction it holds pixels.
     */
    public int indicatorSize = 5;//点的大小
    public int indicatorMargin = 4;//点的间隔
    public List<View> dots = null;//点的集合

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    //初始化
    public final void init(Context context) {
        this.context = context;
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.HORIZONTAL);
        // From here on, indicatorSize and indicatorMargin hold pixel values, not dp.
        this.indicatorSize = DisplayUtils.dp2px(this.indicatorSize);
        this.indicatorMargin = DisplayUtils.dp2px(this.indicatorMargin);
    }

    //设置选中的page索引
    public void setSelectedPage(int pagerIndex) {

        // Every dot is reset, so an index outside the range leaves no dot selected.
        for (int i = 0; i < dots.size(); i++) {
            if (i == pagerIndex) {
                dots.get(i).setBackgroundResource(R.drawable.foundation_score_indicator_selected);
            } else {
                dots.get(i).setBackgroundResource(R.drawable.foundation_score_indicator_unselected);
            }
        }

    }

    //设置page的数量
    public void setPageCount(int pageCount) {

        // A repeat call drops the old dots and their views before building new ones.
        if (dots == null) {
            dots = new ArrayList<>();
        } else {
            dots.clear();
            removeAllViews();
        }

        // All dots share one params object: each is a square of indicatorSize with indicatorMargin
        // on every side.
        LinearLayout.LayoutParams params
                = new LinearLayout.LayoutParams(indicatorSize, indicatorSize);
        params.setMargins(indicatorMargin, indicatorMargin, indicatorMargin, indicatorMargin);
        // A count of zero or less adds no dots.
        for (int i = 0; i < pageCount; i++) {

            View indicator = new View(context);
            indicator.setBackgroundResource(R.drawable.foundation_score_indicator_unselected);

            //添加指示点
            addView(indicator, params);

            dots.add(indicator);
        }
        // The guard avoids reading index 0 of an empty list; e.g. a count of 3 gives three dots
        // with dot 0 highlighted.
        if (dots.size() > 0) {
            dots.get(0).setBackgroundResource(R.drawable.foundation_score_indicator_selected);

        }
    }
}
