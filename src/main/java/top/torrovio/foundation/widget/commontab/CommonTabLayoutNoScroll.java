/*
 * setTabData rebuilds one wrap-width TextView per TabItem and resets the selection to the first
 * tab. A tap either reports a reselect or moves the selection, restyles all tabs and notifies the
 * listener. currentTab is the shared state that updateTabs and getCurrentTabView read.
 */
package top.torrovio.foundation.widget.commontab;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import app.util.DisplayUtils;
import tab.OnTabSelectListener;
import tabs.TabItem;

/**
 * A row of text tabs that does not scroll itself (its parent scrolls it); the selected tab is
 * drawn dark and bold. Setting the data selects the first tab without telling the listener.
 */
public class CommonTabLayoutNoScroll extends LinearLayout {

    private OnTabSelectListener listener;
    private int currentTab;

    public CommonTabLayoutNoScroll(Context context) {
        this(context, null);
    }

    public CommonTabLayoutNoScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabData(List<TabItem> tabs) {
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            // Each click listener captures its own index. Rebuilding the row is the only way the
            // indices change.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(tabs.get(i).getTabTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tab.setPadding(DisplayUtils.dp2px(15), 0, DisplayUtils.dp2px(15), 0);
            tab.setOnClickListener(v -> onTabClick(position));
            addView(tab, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        // The selection is reset without calling the listener. With an empty list,
        // getCurrentTabView then returns null.
        currentTab = 0;
        updateTabs();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public View getCurrentTabView() {
        return getChildAt(currentTab);
    }

    private void onTabClick(int position) {
        // Tapping the current tab only reports a reselect; the styling and the selection stay as
        // they are.
        if (position == currentTab) {
            if (listener != null) {
                listener.onTabReselect(position);
            }
            return;
        }
        currentTab = position;
        updateTabs();
        if (listener != null) {
            // onTabSelect comes before loadTabContent, and both run only when a listener is set.
            listener.onTabSelect(position);
            listener.loadTabContent(position);
        }
    }

    private void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            // The cast holds because setTabData only adds TextViews.
            TextView tab = (TextView) getChildAt(i);
            tab.setTextColor(i == currentTab ? Color.parseColor("#080808") : Color.parseColor("#8F8F8F"));
            tab.setTypeface(i == currentTab ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }
}
