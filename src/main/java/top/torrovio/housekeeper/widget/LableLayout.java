/*
 * Lays out children left to right and wraps to a new row when the next child, with its horizontal
 * margins, would pass the available width. setLabels turns strings into rounded TextView children.
 * onMeasure sizes each child and sums the row heights. onLayout regroups the measured children
 * into rows and places them, so it depends on onMeasure having run first. Every child's layout
 * params must be MarginLayoutParams, because both passes cast to that type.
 */
package top.torrovio.housekeeper.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.util.DisplayUtils;
import app.util.DrawableUtils2;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class LableLayout extends ViewGroup {
    public int lastRow = -1;
    /**
     * Rebuilt on every onLayout call: each inner list is one row of children in order, and the
     * same index in rowHeights holds that row's height including vertical margins.
     */
    public List<List<View>> rows = new ArrayList<>();
    public List<Integer> rowHeights = new ArrayList<>();
    /**
     * Copy of the list most recently passed to setLabels.
     */
    public List<String> labels = new LinkedList<>();

    public LableLayout(Context context) {
        this(context, null);
    }

    public LableLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置标签列表
     *
     * @param labels 标签列表
     */
    public void setLabels(List<String> labels) {
        // Clearing both the stored strings and the child views first makes each call replace the
        // labels rather than add to them.
        this.labels.clear();
        this.removeAllViews();
        this.labels.addAll(labels);
        int height = DisplayUtils.dp2px(26);
        // Each label is a fixed 26dp tall and as wide as its text; the right and top margins set
        // the gap between labels and above each row.
        MarginLayoutParams layoutParams = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, height);
        layoutParams.rightMargin = DisplayUtils.dp2px(12);
        layoutParams.topMargin = DisplayUtils.dp2px(16);
        for (int i = 0; i < labels.size(); i++) {
            String label = labels.get(i);
            TextView textView = new TextView(getContext());
            textView.setText(label);
            textView.setTextColor(Color.WHITE);
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);
            int pd = DisplayUtils.dp2px(4);
            textView.setPadding(pd, 0, pd, 0);
            textView.setBackground(DrawableUtils2.createRoundRect(0xffb89a68, 0, DisplayUtils.dp2px(2)));
            addView(textView, layoutParams);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Children inflated from XML get MarginLayoutParams, so their margin attributes are kept
        // and the casts in onMeasure and onLayout succeed.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        rows.clear();
        rowHeights.clear();
        int controlWidth = getWidth();
        List<View> views = new ArrayList<>();
        int rowHeight = 0;
        int rowWidth = 0;
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) childView.getLayoutParams();
            int childWidth = childView.getMeasuredWidth();
            int childHeight = childView.getMeasuredHeight();
            //换行
            if (childWidth + rowWidth + lp.leftMargin + lp.rightMargin > controlWidth) {
                rowHeights.add(rowHeight);
                rows.add(views);
                rowWidth = 0;
                rowHeight = childHeight + lp.topMargin + lp.bottomMargin;
                views = new ArrayList<>();
            }
            //一行则累加宽度，高度，并且记录该View
            rowWidth += childWidth + lp.leftMargin + lp.rightMargin;
            rowHeight = Math.max(rowHeight, childHeight + lp.topMargin + lp.bottomMargin);
            views.add(childView);
        }
        // The last row is never closed inside the loop, so it is added here; with no children this
        // adds one empty row of height 0.
        rowHeights.add(rowHeight);
        rows.add(views);
        //布局子类View位置
        int left = 0;
        int top = 0;
        int count = rows.size();
        for (int i = 0; i < count; i++) {
            views = rows.get(i);
            rowHeight = rowHeights.get(i);
            left = 0;
            for (int j = 0; j < views.size(); j++) {
                View childView = views.get(j);
                if (childView.getVisibility() != View.GONE) {
                    MarginLayoutParams lp = (MarginLayoutParams) childView.getLayoutParams();
                    int cLeft = left + lp.leftMargin;
                    int cTop = top + lp.topMargin;
                    // Each child sits inside its slot offset by its left and top margins, and left
                    // advances by the full width plus both margins, so the next child starts after
                    // this one's right margin.
                    childView.layout(cLeft, cTop, cLeft + childView.getMeasuredWidth(), cTop + childView.getMeasuredHeight());
                    left += childView.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                }
            }
            top += rowHeight;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // 记录流式布局的宽高
        int width = 0;
        int height = 0;
        // 每一行宽高
        int lineWidth = 0;
        int lineHeight = 0;
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            // 循环测量每个子View
            measureChild(childView, widthMeasureSpec, heightMeasureSpec);
            // measureChild above uses the parent's own measure specs, so each child is sized
            // against the full available width.
            MarginLayoutParams lp = (MarginLayoutParams) childView.getLayoutParams();
            //子View占据的宽度和高度
            int childWidth = childView.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            // Example: width 300px and three children each 120px wide and 60px tall with margins;
            // the first two fill a 240px row, the third makes 360 > 300 and wraps, giving width
            // 240 and height 120.
            int childHeight = childView.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // 判断是否需要换行，计算出当前布局最大的行宽和高度的和
            if (lineWidth + childWidth > widthSize) {
                // 如果换行，则高度需要累加
                width = Math.max(width, lineWidth);
                height += lineHeight;
                lineHeight = childHeight;
                lineWidth = childWidth;
            } else {
                // 如果不换行，则行宽累加，高度保留最大值
                lineWidth += childWidth;
                lineHeight = Math.max(lineHeight, childHeight);
            }
            // The final row is closed here on the last child, so with no children width and height
            // stay 0.
            if (i == childCount - 1) {
                width = Math.max(width, lineWidth);
                height += lineHeight;
            }
        }
        // EXACTLY 时使用父布局给定的尺寸，否则使用计算出的宽高
        setMeasuredDimension(
                widthMode == MeasureSpec.EXACTLY ? widthSize : width,
                heightMode == MeasureSpec.EXACTLY ? heightSize : height);
    }
}
