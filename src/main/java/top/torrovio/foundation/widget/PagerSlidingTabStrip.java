package top.torrovio.foundation.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of text tabs; the selected one is drawn dark and bold, and a tap selects it and tells the
 * listener.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    private final LinearLayout tabsContainer;
    private OnTabSelectedListener listener;
    private int currentPosition = -1;
    private int selectedTextColor = Color.parseColor("#080808");

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** One tab per title, equally wide; the first is selected without telling the listener. */
    public void setTabs(String[] titles, OnTabSelectedListener listener) {
        this.listener = null;
        tabsContainer.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tab.setOnClickListener(v -> selectTab(position));
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        currentPosition = -1;
        selectTab(0);
        this.listener = listener;
    }

    /** One tab per title, for the listener set before or after. */
    public void setTabs(String[] titles) {
        setTabs(titles, listener);
    }

    public void setOnTabClickListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /** Selects the tab and tells the listener, unless it is already selected. */
    public void selectTab(int position) {
        if (position == currentPosition || position < 0 || position >= tabsContainer.getChildCount()) {
            return;
        }
        currentPosition = position;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            tab.setTextColor(i == position ? selectedTextColor : Color.parseColor("#8F8F8F"));
            tab.setTypeface(i == position ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        if (listener != null) {
            listener.onTabSelected(position);
        }
    }

    /** The colour of the selected tab's title. */
    public void setSelectTabTextColor(int color) {
        selectedTextColor = color;
    }

    /** Changes the title of the tab at that position. */
    public void setTabText(String text, int position) {
        if (position >= 0 && position < tabsContainer.getChildCount()) {
            ((TextView) tabsContainer.getChildAt(position)).setText(text);
        }
    }

    /** The row holding the tabs (TextViews). */
    public LinearLayout getTabsContainer() {
        return tabsContainer;
    }
}
