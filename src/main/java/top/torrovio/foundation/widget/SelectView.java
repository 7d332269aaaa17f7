/*
 * Shows two side-by-side text buttons, 先生 and 女士 by default, that act as a two-way toggle: 0 means
 * the left button and 1 the right. A click goes to select, which notifies the SelectListener,
 * restyles both buttons through updateStyle, and only then stores the new index.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.BundleUtils;
import app.util.DisplayUtils;

import top.torrovio.foundation.R;

/**
 * desc   : 先生|女士 选择.
 */

public class SelectView extends LinearLayout {
    /**
     * Starts at 0, so the left button is drawn as selected before any click.
     */
    public int selectedIndex = 0;
    public TextView leftView;
    public TextView rightView;
    public SelectListener listener;

    public SelectView(Context context) {
        super(context);
        initViews("先生", "女士");
    }

    public SelectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews("先生", "女士");
    }

    public final void select(int index) {
        // Choosing the current index again is ignored, so the listener fires only on a change.
        if (index == selectedIndex) {
            return;
        }
        // The listener runs before selectedIndex is updated, so getSelect called inside onSelected
        // still returns the previous index.
        if (listener != null) {
            listener.onSelected(index);
        }
        updateStyle(index);
        selectedIndex = index;
    }

    public final void updateStyle(int index) {
        // Any index other than 0 styles the right button as selected; for example, select(2) looks
        // like select(1) but stores 2.
        if (index == 0) {
            leftView.setTextColor(Color.WHITE);
            leftView.setBackgroundResource(R.drawable.foundation_left_corner_selected);
            rightView.setTextColor(BundleUtils.getColor(R.color.mainColor));
            rightView.setBackgroundResource(R.drawable.foundation_right_corner);
        } else {
            leftView.setTextColor(BundleUtils.getColor(R.color.mainColor));
            leftView.setBackgroundResource(R.drawable.foundation_left_corner);
            rightView.setTextColor(Color.WHITE);
            rightView.setBackgroundResource(R.drawable.foundation_right_corner_selected);
        }
    }

    public final void initViews(String left, String right) {
        int width = DisplayUtils.dp2px(75);
        int height = DisplayUtils.dp2px(36);
        // Both buttons share this single 75x36 dp params object, which keeps them the same size.
        LayoutParams params = new LayoutParams(width, height);
        leftView = new TextView(getContext());
        leftView.setText(left);
        leftView.setTextSize(17);
        leftView.setGravity(Gravity.CENTER);
        leftView.setLayoutParams(params);
        addView(leftView);
        rightView = new TextView(getContext());
        rightView.setText(right);
        rightView.setTextSize(17);
        rightView.setLayoutParams(params);
        rightView.setGravity(Gravity.CENTER);
        addView(rightView);
        // The initial style is applied before the click listeners exist, so construction itself
        // never calls the listener.
        updateStyle(selectedIndex);
        leftView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                select(0);
            }
        });
        rightView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                select(1);
            }
        });
    }

    /**
     * 设置左右两边的按钮text.
     *
     * @param left  String
     * @param right String
     */
    public void setTexts(String left, String right) {
        // Only the labels change; the selection and its styling stay as they are.
        leftView.setText(left);
        rightView.setText(right);
    }

    public int getSelect() {
        return selectedIndex;
    }

    public void setCallBack(SelectListener listener) {
        this.listener = listener;
    }

    public interface SelectListener {
        void onSelected(int index);
    }
}
