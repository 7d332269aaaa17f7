/*
 * Lays out selectable text labels that flow left to right and wrap onto new rows when the width
 * runs out. setLabels builds one TextView child per string and styles the one at index selected as
 * chosen. Tapping a label goes through selectItem, which moves the highlight and reports the new
 * index to clickCall. onMeasure and onLayout apply the same wrapping rule: onMeasure totals the
 * row heights to size the view, while onLayout rebuilds rows and rowHeights and places each child.
 * Both cast every child's params to MarginLayoutParams.
 */
package top.torrovio.rentalandsalescenter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.util.BundleUtils;
import app.util.DisplayUtils;

import callbacks2.FieldClickCallback;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.rentalandsalescenter.R;

public class LabelLayout extends ViewGroup {

    /**
     * Children grouped by row and rebuilt on every onLayout; rowHeights holds the matching row
     * heights including vertical margins.
     */
    public List<List<View>> rows = new ArrayList<>();

    public List<Integer> rowHeights = new ArrayList<>();

    /**
     * Index of the highlighted label. setLabels reads it, so it must be set before the labels are
     * built, as setLabelsWithSelection does.
     */
    public int selected = 0;

    public int normalTextColor = 0xFF080808;
    public int selectedTextColor = BundleUtils.getColor(R.color.mainColor);
    public int normalBackground = R.drawable.rentalandsalescenter_normal;
    public int selectedBackground = R.drawable.rentalandsalescenter_pressed;

    public FieldClickCallback clickCall;

    public LabelLayout(Context context) {
        this(context, null);
    }

    public LabelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLabels(List<String> labels) {
        this.removeAllViews();
        // One margin params object with 2dp on every side is passed to addView for each label.
        MarginLayoutParams margin = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        int marginValue = DisplayUtils.dp2px(2);
        margin.leftMargin = marginValue;
        margin.rightMargin = marginValue;
        margin.topMargin = marginValue;
        margin.bottomMargin = marginValue;
        int topBottom = DisplayUtils.dp2px(12);
        int leftRight = DisplayUtils.dp2px(22);
        for (int i = 0; i < labels.size(); i++) {
            String label = labels.get(i);
            TextView view = new TextView(getContext());
            view.setPadding(leftRight, topBottom, leftRight, topBottom);
            view.setText(label);
            // Only the label at selected gets the chosen colors and background; if selected is
            // outside the list, none is highlighted.
            if (i != selected) {
                view.setTextColor(normalTextColor);
                view.setBackground(getResources().getDrawable(normalBackground));
            } else {
                view.setTextColor(selectedTextColor);
                view.setBackground(getResources().getDrawable(selectedBackground));
            }
            this.addView(view, margin);
            bindClick(view, i);
        }
    }

    public void setLabelsWithSelection(List<String> labels, int selection) {
        selected = selection;
        setLabels(labels);
    }

    public final void bindClick(TextView view, int index) {
        view.setOnClickListener((v)-> {
            onItemClick(index, v);
        });
    }

    private void onItemClick(int index, View v) {
        selectItem(index);
    }

    public FieldClickCallback getClickCall() {
        return clickCall;
    }

    /**
     * Tapping a label other than the current one selects it. Tapping the selected label sends the
     * selection back to item 0: with label 3 selected, tapping 3 highlights 0, restores 3 to
     * normal and reports "0". Tapping item 0 while it is selected does nothing and reports
     * nothing.
     */
    public void selectItem(int index) {
        if (index == selected) {
            if (selected == 0) {
                return;
            }
            index = 0;
        }
        // The cast relies on the children being the TextViews made by setLabels, and index must be
        // a valid child position.
        TextView view = (TextView) getChildAt(index);
        view.setBackground(getResources().getDrawable(selectedBackground));
        view.setTextColor(selectedTextColor);
        if (selected >= 0) {
            TextView childAt = (TextView) getChildAt(selected);
            childAt.setBackground(getResources().getDrawable(normalBackground));
            childAt.setTextColor(normalTextColor);
        }
        selected = index;
        // The callback gets the fixed key "click" and the new index as text.
        if (clickCall != null) {
            clickCall.onFieldClick("click", String.valueOf(index));
        }
    }

    /**
     * Children inflated from XML get MarginLayoutParams, which onMeasure and onLayout cast to.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    public int getDefaultSelect() {
        return selected;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // 清空结果集合
        rows.clear();
        rowHeights.clear();

        // 当前ViewGroup的宽度
        int width = getWidth();

        int lineWidth = 0;
        int lineHeight = 0;
        // 记录每一行的所有的view
        List<View> lineViews = new ArrayList<>();

        int cCount = getChildCount();

        // 遍历所有的孩子
        for (int i = 0; i < cCount; i++) {
            // A child starts a new row when its width plus horizontal margins would push the row
            // past the view's width. Example: with width 300 and three children each 120 wide
            // including margins, the first two fill a row of 240; the third would reach 360, so it
            // opens row two.
            View child = getChildAt(i);

            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            // 计算child的width
            int cWidth = child.getMeasuredWidth();
            int cHeight = child.getMeasuredHeight();

            // 如果已经需要换行
            if (cWidth + lineWidth + lp.leftMargin + lp.rightMargin > width) {
                // 记录这一行的最大高度
                rowHeights.add(lineHeight);
                // 将当前行的childView保存，然后开启新的ArrayList保存下一行的childView
                rows.add(lineViews);
                // The new row starts with this child's full height. If the very first child is
                // already too wide, an empty row of height 0 is recorded before it.
                lineWidth = 0;
                lineHeight = cHeight + lp.topMargin + lp.bottomMargin;
                lineViews = new ArrayList<>();
            }
            lineWidth += cWidth + lp.leftMargin + lp.rightMargin;
            lineHeight = Math.max(lineHeight, cHeight + lp.topMargin + lp.bottomMargin);
            lineViews.add(child);
        }
        // 记录最后一行
        rowHeights.add(lineHeight);
        // The last row is never closed inside the loop, so it is added here; with no children this
        // adds one empty row.
        rows.add(lineViews);

        // 得到总行数
        int rowCount = rows.size();

        // 设置子View的位置
        int left = 0;
        // Placement starts at this view's 0,0. Each row begins at left 0 and sits below the sum of
        // the earlier row heights.
        int top = 0;
        // 每一行
        for (int i = 0; i < rowCount; i++) {
            lineViews = rows.get(i);
            lineHeight = rowHeights.get(i);

            // 遍历当前行所有的View
            for (int j = 0; j < lineViews.size(); j++) {
                View child = lineViews.get(j);

                // Children set to GONE are not placed, though they still counted toward row
                // breaking above.
                if (child.getVisibility() == View.GONE) {
                    continue;
                }
                MarginLayoutParams lp = (MarginLayoutParams)
                        child.getLayoutParams();

                int lc = left + lp.leftMargin;
                int tc = top + lp.topMargin;
                int rc = lc + child.getMeasuredWidth();
                int bc = tc + child.getMeasuredHeight();

                child.layout(lc, tc, rc, bc);

                // Advances past the child and both of its horizontal margins.
                left += child.getMeasuredWidth() + lp.rightMargin
                        + lp.leftMargin;
            }
            left = 0;
            top += lineHeight;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each child is measured against this view's own specs. The same wrap rule is then applied
        // against the spec width to find the widest row and the total height.
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int width = 0;
        int height = 0;
        int cCount = getChildCount();
        int cWidth = 0;
        int cHeight = 0;
        MarginLayoutParams cParams;
        int lineWidth = 0;
        int lineHeight = 0;
        for (int i = 0; i < cCount; i++) {
            View childView = getChildAt(i);
            measureChild(childView, widthMeasureSpec, heightMeasureSpec);
            cWidth = childView.getMeasuredWidth();
            cHeight = childView.getMeasuredHeight();

            cParams = (MarginLayoutParams) childView.getLayoutParams();
            int totalWidth = cWidth + cParams.leftMargin + cParams.rightMargin;
            int totalHeight = cHeight + cParams.topMargin + cParams.bottomMargin;
            int newLineWidth = lineWidth + totalWidth;
            // When the child does not fit, the finished row's width and height are committed and
            // the child starts a new row.
            if (newLineWidth > sizeWidth) {
                width = Math.max(width, lineWidth);
                lineWidth = totalWidth;
                height += lineHeight;
                lineHeight = totalHeight;
            } else {
                lineWidth = newLineWidth;
                lineHeight = Math.max(lineHeight, totalHeight);
            }
            // The last row is committed only here, so with no children both sizes stay 0.
            if (i == cCount - 1) {
                width = Math.max(lineWidth, width);
                height += lineHeight;
            }

        }
        // An EXACTLY spec uses the given size; any other mode reports the computed content size
        // without clamping it to an AT_MOST limit.
        setMeasuredDimension(modeWidth == MeasureSpec.EXACTLY ? sizeWidth : width,
                (modeHeight == MeasureSpec.EXACTLY ? sizeHeight : height));
    }

    public void setClickCall(FieldClickCallback clickCall) {
        this.clickCall = clickCall;
    }

}
