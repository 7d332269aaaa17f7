/*
 * Lays out a list of FlowItem tags as TextViews that wrap onto new rows like text, and tracks at
 * most one selected tag. setItems rebuilds the children from the data, one child per item in the
 * same order, so child index and item index match. Click handlers call updateSelection, and
 * getSelectItem maps the selected index back to its item. onMeasure and onLayout share one
 * wrapping rule: a child moves to a new row when its width plus horizontal margins would pass the
 * available width. onLayout also stores the resulting rows in mAllViews and mLineHeight.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.util.BundleUtils;
import app.util.DisplayUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import top.torrovio.foundation.R;

/**
 * desc   : 自定义tag流式布局
 */

public class SpecificationFlowLayout<T extends SpecificationFlowLayout.FlowItem> extends ViewGroup {
    /**
     * A value of -1 means nothing is selected; any other value indexes both items and the child
     * views.
     */
    public int selectedIndex = -1;
    /**
     * 存储所有的View，按行记录
     */
    public List<List<View>> mAllViews = new ArrayList<>();
    /**
     * 记录每一行的最大高度
     */
    public List<Integer> mLineHeight = new ArrayList<>();
    public List<T> items = new LinkedList<>();

    public SpecificationFlowLayout(Context context) {
        this(context, null);
    }

    public SpecificationFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpecificationFlowLayout(Context context, AttributeSet attrs,
                                   int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public void setItems(List<T> data) {
        // Clearing first makes every call a full rebuild, discarding the old children and their
        // click handlers.
        items.clear();
        selectedIndex = -1;
        this.removeAllViews();
        items.addAll(data);
        // Every tag shares this one params object: 32 dp high, with a 12 dp right margin and a 16
        // dp top margin that spaces the rows apart.
        MarginLayoutParams lp =
                new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dp2px(32));
        lp.rightMargin = DisplayUtils.dp2px(12);
        lp.topMargin = DisplayUtils.dp2px(16);
        for (int i = 0; i < data.size(); i++) {
            final T item = data.get(i);
            TextView tv = new TextView(getContext());
            tv.setText(item.getName());
            tv.setTextSize(13);
            if (item.getStatus() == 0) {
                tv.setTextColor(Color.parseColor("#080808"));
                tv.setBackground(getResources().getDrawable(R.drawable.foundation_flow_text_unselect
                        , null));
            } else if (item.getStatus() == 1) {
                tv.setTextColor(BundleUtils.getColor(R.color.mainColor));
                tv.setBackground(getResources().getDrawable(R.drawable.foundation_flow_text_select,
                        null));
                // When several items arrive with status 1, the last such index is kept as the
                // selection.
                selectedIndex = i;
            } else if (item.getStatus() == -1) {
                tv.setTextColor(Color.parseColor("#8F8F8F"));
                tv.setBackground(getResources().getDrawable(R.drawable
                        .foundation_flow_text_unable_select, null));
            }
            tv.setPadding(DisplayUtils.dp2px(15), 0, DisplayUtils.dp2px(15), 0);
            tv.setGravity(Gravity.CENTER);
            final int position = i;
            // Unselectable tags get no click listener, so a touch never reaches updateSelection
            // for them.
            if (item.getStatus() != -1) {
                tv.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        updateSelection(position);
                    }
                });
            }
            this.addView(tv, lp);
        }
    }

    public final void updateSelection(int position) {
        // Selecting a new tag highlights it and reverts the previous one; when nothing was
        // selected, getChildAt(-1) returns null and only the new tag changes. For example, with
        // tag 2 selected, tapping tag 4 highlights 4, resets 2 and stores 4.
        if (selectedIndex != position) {
            TextView preView = (TextView) getChildAt(selectedIndex);
            TextView curView = (TextView) getChildAt(position);
            if (curView != null) {
                curView.setTextColor(BundleUtils.getColor(R.color.mainColor));
                curView.setBackground(getResources().getDrawable(R.drawable.foundation_flow_text_select, null));
            }
            if (preView != null) {
                preView.setTextColor(Color.parseColor("#080808"));
                preView.setBackground(getResources().getDrawable(R.drawable.foundation_flow_text_unselect, null));
            }
            selectedIndex = position;
        } else {
            ///同样的位置要取消
            TextView preView = (TextView) getChildAt(selectedIndex);
            if (preView != null) {
                preView.setTextColor(Color.parseColor("#080808"));
                preView.setBackground(getResources().getDrawable(R.drawable.foundation_flow_text_unselect, null));
            }
            // Tapping the selected tag again clears the selection.
            selectedIndex = -1;
        }
    }

    /**
     * 与当前ViewGroup对应的LayoutParams
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Children inflated from XML get MarginLayoutParams here, which the casts in onMeasure and
        // onLayout rely on.
        return new MarginLayoutParams(getContext(), attrs);
    }

    public T getSelectItem() {
        if (selectedIndex >= 0) {
            // Indexes items directly, since setItems adds one child per item in the same order.
            return items.get(selectedIndex);
        } else {
            return null;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The row lists are rebuilt on every layout pass, so they reflect the current children and
        // width.
        mAllViews.clear();
        mLineHeight.clear();
        // 当前ViewGroup的宽度
        int width = getWidth();
        // 记录当前行的宽度
        int lineWidth = 0;
        // 记录当前行的高度
        int lineHeight = 0;
        // 存储当前行所有的View，List<View> 存储在mAllViews List中
        List<View> lineViews = new ArrayList<>();
        int cCount = getChildCount();
        // 遍历所有的孩子
        for (int i = 0; i < cCount; i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child
                    .getLayoutParams();
            int childWidth = child.getMeasuredWidth();
            // For example, with a 300 px width and tags 112 px wide including margins, two tags
            // fit in 224 px; a third would reach 336 px, so it opens the second row.
            int childHeight = child.getMeasuredHeight();
            // 如果需要换行
            if (childWidth + lp.leftMargin + lp.rightMargin + lineWidth > width) {
                // 记录LineHeight
                mLineHeight.add(lineHeight);
                // 记录当前行的Views
                mAllViews.add(lineViews);
                // 重置行的宽高
                lineWidth = 0;
                // The child that wraps sets the starting height of the new row.
                lineHeight = lp.topMargin + childHeight + lp.bottomMargin;
                // 重置所有的View，list
                lineViews = new ArrayList<>();
            }
            lineWidth += childWidth + lp.leftMargin + lp.rightMargin;
            lineHeight = Math.max(lineHeight, childHeight + lp.topMargin
                    + lp.bottomMargin);
            // GONE children still count toward the row width in this pass, even though the
            // placement loop below skips them.
            lineViews.add(child);

        }
        // 处理最后一行
        mLineHeight.add(lineHeight);
        // The final row is stored after the loop; with no children, this records a single empty
        // row of height 0.
        mAllViews.add(lineViews);
        // 设置子View的位置
        int left = 0;
        int top = 0;
        // 行数
        int lineNum = mAllViews.size();
        for (int i = 0; i < lineNum; i++) {
            // 当前行的所有的View
            lineViews = mAllViews.get(i);
            lineHeight = mLineHeight.get(i);

            for (int j = 0; j < lineViews.size(); j++) {
                View child = lineViews.get(j);

                if (child.getVisibility() == View.GONE) {
                    continue;
                }
                MarginLayoutParams lp = (MarginLayoutParams) child
                        .getLayoutParams();

                // 计算childView的left,top,right,bottom
                int lc = left + lp.leftMargin;
                // Each child is offset by its own margins from the row origin; with the shared
                // params, that places it 16 dp below the row top and leaves a 12 dp gap before the
                // next tag.
                int tc = top + lp.topMargin;
                int rc = lc + child.getMeasuredWidth();
                int bc = tc + child.getMeasuredHeight();

                child.layout(lc, tc, rc, bc);

                left += child.getMeasuredWidth() + lp.leftMargin
                        + lp.rightMargin;
            }
            left = 0;
            // Rows stack by their recorded heights, which already include the top and bottom
            // margins.
            top += lineHeight;
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthResult = 0;
        int heightResult = 0;
        // 记录每一行的宽度和高度
        int lineWidth = 0;
        int lineHeight = 0;
        // 得到父容器为其设置的测量模式及大小
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int cCount = getChildCount();
        for (int i = 0; i < cCount; i++) {
            View child = getChildAt(i);

            // Children are measured against this view's own specs rather than the row width that
            // remains, so a single tag wider than the row is not shrunk.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            MarginLayoutParams lp = (MarginLayoutParams) child
                    .getLayoutParams();

            int childWidth = child.getMeasuredWidth() + lp.leftMargin
                    + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin
                    + lp.bottomMargin;

            // This is the same wrapping rule as in onLayout, so the measured rows match the
            // laid-out rows. widthResult keeps the widest finished row, and heightResult sums the
            // row heights.
            if (lineWidth + childWidth > widthSpecSize) {
                // 取最大值
                widthResult = Math.max(widthResult, lineWidth);
                lineWidth = childWidth;
                // 新的一行
                heightResult += lineHeight;
                lineHeight = childHeight;
            } else {
                // 叠加行宽
                lineWidth += childWidth;
                // 得到当前行最大的高度
                lineHeight = Math.max(lineHeight, childHeight);
            }
            // 特殊情况，最后一个控件
            if (i == cCount - 1) {
                // No later wrap ever closes the last row, so its width and height are added here;
                // with no children the loop does not run and both results stay 0.
                widthResult = Math.max(widthResult, lineWidth);
                // With the shared tag params, each row is 48 dp tall (16 dp top margin plus 32 dp
                // height), so two rows give 96 dp. Under an EXACTLY spec, setMeasuredDimension
                // ignores these totals and uses the parent's size instead.
                heightResult += lineHeight;
            }
        }
        // 设置自身的宽和高
        setMeasuredDimension(
                (widthSpecMode == MeasureSpec.EXACTLY) ? widthSpecSize
                        : widthResult,
                (heightSpecMode == MeasureSpec.EXACTLY) ? heightSpecSize
                        : heightResult);
    }

    public interface FlowItem {
        /**
         * Returns the text shown on the tag.
         */
        String getName();

        /**
         * @return 获取的当前规格的状态 0 默认 1: 选中 -1: 不可选择
         */
        int getStatus();
    }
}
