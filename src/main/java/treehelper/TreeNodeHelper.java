/*
 * Static helpers over TreeNode trees; each walks the children list recursively and casts every
 * child to TreeNode.
 */
package treehelper;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.base.treeview.TreeNode;

/**
 * Walks a TreeNodeView tree: opening, preparing and collecting the selected nodes.
 */
public class TreeNodeHelper {

    /**
     * Opens the node and every node below it.
     */
    public static void expandAll(TreeNode node) {
        node.setExpanded(true);
        for (Object child : node.getChildren()) {
            expandAll((TreeNode) child);
        }
    }

    /**
     * Readies a tree to be shown: the root is open, so its children are the top rows.
     */
    public static void prepare(TreeNode root) {
        root.setExpanded(true);
    }

    /**
     * Collects the selected nodes below the given one, depth first in child order, and leaves out
     * the given node itself; a node with no children gives an empty list. For example, a root with
     * A (selected, whose child B is selected) and C gives [A, B].
     */
    public static List<TreeNode> getSelectedNodes(TreeNode node) {
        List<TreeNode> selected = new ArrayList<>();
        for (Object child : node.getChildren()) {
            TreeNode childNode = (TreeNode) child;
            if (childNode.isSelected()) {
                selected.add(childNode);
            }
            selected.addAll(getSelectedNodes(childNode));
        }
        return selected;
    }
}
