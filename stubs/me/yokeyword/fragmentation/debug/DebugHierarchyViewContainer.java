package me.yokeyword.fragmentation.debug;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import fragmentdebug.DebugNode;

/**
 * Stand-in for Fragmentation's fragment-tree view (me.yokeyword.fragmentation.debug), which no
 * registry here serves: a scrolling list with one row per fragment, children indented under their
 * parent. The rows are the app's own fragmentdebug.DebugNode records.
 */
public class DebugHierarchyViewContainer extends ScrollView {

    private final LinearLayout rows;

    public DebugHierarchyViewContainer(Context context) {
        super(context);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows);
    }

    /** Shows the tree; a null list shows nothing. */
    public void bindFragmentRecords(List<DebugNode> records) {
        rows.removeAllViews();
        addRows(records, 0);
    }

    private void addRows(List<DebugNode> records, int depth) {
        if (records == null) {
            return;
        }
        int unit = (int) (16 * getResources().getDisplayMetrics().density);
        for (DebugNode node : records) {
            TextView row = new TextView(getContext());
            row.setText(node.title);
            row.setPadding(unit * (depth + 1), unit / 2, unit, unit / 2);
            rows.addView(row);
            addRows(node.children, depth + 1);
        }
    }
}
