/*
 * Keeps a horizontally scrolling row of tab TextViews and one selected index in step. setTabs
 * rebuilds the row and quietly selects the first tab, and a tap or a selectTab call restyles every
 * tab. Only a real change of selection reaches the listener. addTab shifts currentPosition when it
 * inserts before the selected tab, so the stored index keeps pointing at the same view.
 */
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
    /**
     * -1 means no tab is selected; selectTab treats any other value as the tab it can skip as
     * already chosen.
     */
    private int currentPosition = -1;
    private int selectedTextColor = Color.parseColor("#080808");
    /** Layout weight of each tab: 1 spreads the tabs evenly, 0 lets each take its text's width. */
    private int layoutWeight = 1;
    private boolean drawLine = true;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stretches the tab row to at least the strip's width, so weighted tabs can share the full
        // width when their text is narrower.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** One tab per title, equally wide; the first is selected without telling the listener. */
    public void setTabs(String[] titles, OnTabSelectedListener listener) {
        // The listener is detached while the row is rebuilt, so the selectTab(0) below restyles
        // the first tab without reporting a selection.
        this.listener = null;
        tabsContainer.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            addTab(i, titles[i]);
        }
        // Reset after the loop because addTab may have bumped the index. Without it, selectTab(0)
        // could match a stale value and return early. With no titles, selectTab(0) fails its range
        // check and the index stays -1.
        currentPosition = -1;
        selectTab(0);
        this.listener = listener;
    }

    /**
     * Inserts a tab (its text view has the id tv_content) at the position; a tap selects it. Tabs
     * after it move one place on.
     */
    public void addTab(int position, String title) {
        TextView tab = new TextView(getContext());
        tab.setId(top.torrovio.foundation.R.id.tv_content);
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tab.setTextColor(Color.parseColor("#8F8F8F"));
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        tab.setPadding(padding, 0, padding, 0);
        // The index is looked up at tap time rather than captured, so it stays right after later
        // tabs are inserted before this one.
        tab.setOnClickListener(v -> selectTab(tabsContainer.indexOfChild(v)));
        // A positive weight needs width 0 so the weight alone shares out the space; weight 0
        // leaves the text's own width.
        int width = layoutWeight > 0 ? 0 : LinearLayout.LayoutParams.WRAP_CONTENT;
        tabsContainer.addView(tab, position, new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.MATCH_PARENT, layoutWeight));
        // Example: with tab 2 selected, inserting at 1 moves that tab to index 3, so the index
        // becomes 3. Position -1 appends and never shifts it.
        if (position >= 0 && position <= currentPosition) {
            currentPosition++;
        }
    }

    /** Shows the tab as selected (dark, bold) or not (grey), without selecting it. */
    public void setTabState(int position, boolean selected) {
        TextView tab = (TextView) tabsContainer.getChildAt(position);
        tab.setTextColor(selected ? selectedTextColor : Color.parseColor("#8F8F8F"));
        tab.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** Layout weight of the tabs added from now on. */
    public void setLayoutWeight(int layoutWeight) {
        this.layoutWeight = layoutWeight;
    }

    /**
     * Whether an indicator line is drawn under the selected tab. This strip marks the selected tab
     * by its text only and draws no line either way.
     */
    public void setDrawLine(boolean drawLine) {
        this.drawLine = drawLine;
    }

    public int getCurrentPosition() {
        return currentPosition;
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
        // Ignores a re-tap of the current tab and any index outside the children. Otherwise it
        // restyles every tab, because addTab leaves new tabs grey.
        if (position == currentPosition || position < 0 || position >= tabsContainer.getChildCount()) {
            return;
        }
        currentPosition = position;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            setTabState(i, i == position);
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
