/*
 * A tree of nodes linked both ways: addChild sets the child's parent and appends the child, so a
 * walk can go up through parent and down through children. The invisible root made by root() has
 * level -1 and starts expanded, so its children are always listed. TreeViewAdapter reads each
 * node's expanded and selected flags when it builds rows and handles taps.
 */
package top.torrovio.base.treeview;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One node of a TreeNodeView tree: the entity it shows, its depth, its children and whether it is
 * expanded or selected. The root made by root() is not shown; its children are the top rows.
 */
public class TreeNode<T> implements Serializable {
    private final T nodeEntity;
    private final int level;
    private TreeNode<?> parent;
    private final List<TreeNode<?>> children = new ArrayList<>();
    private boolean expanded;
    private boolean selected;
    private boolean rootCanSelected = true;

    public TreeNode(T nodeEntity, int level) {
        this.nodeEntity = nodeEntity;
        this.level = level;
    }

    public static TreeNode root() {
        TreeNode root = new TreeNode<>(null, -1);
        root.setExpanded(true);
        return root;
    }

    /**
     * The top-level ancestor of the node (the child of the invisible root), or null for the root.
     */
    public static TreeNode getNodeRoot(TreeNode node) {
        if (node == null || node.parent == null) {
            return null;
        }
        // Climbs until the parent is the root: in the chain root, A, B, C, getNodeRoot(C) returns
        // A, and a top-level node returns itself.
        while (node.parent.parent != null) {
            node = node.parent;
        }
        return node;
    }

    public void addChild(TreeNode<?> child) {
        // Does not remove the child from an earlier parent's list, so adding a node twice lists it
        // twice.
        child.parent = this;
        children.add(child);
    }

    public T getNodeEntity() {
        return nodeEntity;
    }

    public int getLevel() {
        return level;
    }

    public TreeNode<?> getParent() {
        return parent;
    }

    /**
     * Returns the live list; children added through it directly get no parent link.
     */
    public List<TreeNode<?>> getChildren() {
        return children;
    }

    public boolean isLeaf() {
        return children.isEmpty();
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * False for a node the user may open but not choose.
     */
    public boolean isRootCanSelected() {
        return rootCanSelected;
    }

    public void setRootCanSelected(boolean rootCanSelected) {
        this.rootCanSelected = rootCanSelected;
    }
}
