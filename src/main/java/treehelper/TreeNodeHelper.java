package treehelper;

import top.torrovio.base.treeview.TreeNode;

/**
 * Tree walks for TreeNodeView.
 */
public class TreeNodeHelper {

    /**
     * Links every node under root to its parent, so a node knows where it sits before the tree is
     * shown.
     */
    public static void prepare(TreeNode root) {
        for (TreeNode child : root.children) {
            child.parent = root;
            prepare(child);
        }
    }
}
