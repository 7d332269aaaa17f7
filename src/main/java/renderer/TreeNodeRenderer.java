/*
 * Supplies the tree view with a layout for each depth and a binder that fills rows from their
 * RepairPartsTreeBean. The tree view asks getLayoutId for a node's level and createViewBinder to
 * wrap the inflated view. bindView then runs for each node shown and sets its title and its icon
 * from the node's leaf, expanded and selected state.
 */
package renderer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import top.torrovio.base.treeview.TreeNode;
import top.torrovio.base.treeview.base.BaseNodeViewBinder;
import top.torrovio.reportrepair.R;
import top.torrovio.reportrepair.entity.RepairPartsTreeBean;

import treeview.BaseNodeViewFactory;

/**
 * Rows of the repair-part tree: one layout per depth (indented deeper each level), the part's
 * title, an arrow on parts that open and a tick on the chosen part.
 */
public class TreeNodeRenderer extends BaseNodeViewFactory {
    private static final int[] LAYOUTS = {R.layout.base_first_level_item, R.layout.base_second_level_item,
            R.layout.base_third_level_item, R.layout.base_fourth_level_item, R.layout.base_fifth_level_item,
            R.layout.base_sixth_level_item};

    @Override
    public int getLayoutId(int level) {
        // Levels past the sixth reuse the last layout; for example, level 8 gives index min(8, 5)
        // = 5, the sixth-level item.
        return LAYOUTS[Math.min(level, LAYOUTS.length - 1)];
    }

    @Override
    public BaseNodeViewBinder createViewBinder(View view, int level) {
        return new BaseNodeViewBinder(view) {
            @Override
            public void bindView(TreeNode treeNode) {
                // Every node's entity has to be a RepairPartsTreeBean; any other type throws
                // ClassCastException here.
                RepairPartsTreeBean part = (RepairPartsTreeBean) treeNode.getNodeEntity();
                ((TextView) itemView.findViewById(R.id.title)).setText(part.getTitle());
                ImageView icon = itemView.findViewById(R.id.icon);
                // Parent nodes always show an arrow for their open state; leaves use the same icon
                // view for the selection tick.
                if (!treeNode.isLeaf()) {
                    icon.setImageResource(treeNode.isExpanded() ? R.drawable.foundation_expand_less_black_24dp : R.drawable.foundation_expand_more_black_24dp);
                    icon.setVisibility(View.VISIBLE);
                } else {
                    icon.setImageResource(R.drawable.foundation_selected);
                    // INVISIBLE rather than GONE keeps the icon's space, so leaf titles stay
                    // aligned whether or not the tick shows.
                    icon.setVisibility(treeNode.isSelected() ? View.VISIBLE : View.INVISIBLE);
                }
            }
        };
    }
}
