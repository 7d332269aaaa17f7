package top.torrovio.base.treeview;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the tree shown by TreeNodeView: its value, its level (0 for the root's children),
 * its children and whether they are shown.
 */
public class TreeNode {
    public Object value;
    public int level;
    public TreeNode parent;
    public List<TreeNode> children = new ArrayList<>();
    public boolean expanded;

    public TreeNode(Object value, int level) {
        this.value = value;
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
