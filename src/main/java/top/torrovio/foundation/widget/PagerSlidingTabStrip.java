package top.torrovio.foundation.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.DisplayUtils;

/**
 * A row of tabs of equal width; the selected one is drawn in the main colour with an underline
 * colour, and tapping a tab selects it and tells the listener its position.
 */
public class PagerSlidingTabStrip extends LinearLayout {

    /** Told the position of the tab that became selected. */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public int selected = 0;
    private OnTabSelectedListener listener;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabs(String[] titles, OnTabSelectedListener listener) {
        this.listener = listener;
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, DisplayUtils.dp2px(12), 0, DisplayUtils.dp2px(12));
            tab.setOnClickListener(v -> selectTab(position));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        show();
    }

    /** Selects the tab; selecting another tab than the current one tells the listener. */
    public void selectTab(int position) {
        if (position == selected) {
            return;
        }
        selected = position;
        show();
        if (listener != null) {
            listener.onTabSelected(position);
        }
    }

    private void show() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            tab.setSelected(i == selected);
            tab.setTextColor(i == selected ? getResources().getColor(top.torrovio.foundation.R.color.mainColor) : Color.DKGRAY);
        }
    }
}
