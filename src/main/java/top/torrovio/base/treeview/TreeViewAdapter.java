/*
 * Flattens the tree into rows with a depth-first walk that enters only expanded nodes, and
 * rebuilds that list from the root after every expand, collapse or selection. A row's view type is
 * the factory's node level, which also picks the row's layout and binder. Nodes are shared with
 * the caller, so flags changed elsewhere show only after refreshView.
 */
package top.torrovio.base.treeview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.treeview.TreeNodeView;

import top.torrovio.base.treeview.base.BaseNodeViewBinder;

import treehelper.TreeNodeHelper;

import treeview.BaseNodeViewFactory;

/**
 * Shows the visible rows of a tree (the root's children and the children of expanded nodes). A tap
 * on a node with children opens or closes it while the tree view is expandable; a tap on a leaf
 * that may be chosen selects it alone.
 */
public class TreeViewAdapter extends RecyclerView.Adapter<BaseNodeViewBinder> {
    private final Context context;
    private final TreeNode root;
    private final BaseNodeViewFactory factory;
    private final List<TreeNode> rows = new ArrayList<>();
    private TreeNodeView treeView;

    public TreeViewAdapter(Context context, TreeNode root, BaseNodeViewFactory factory) {
        this.context = context;
        this.root = root;
        this.factory = factory;
        // Rows are collected once here; later changes to the tree show only after refreshView.
        collect(root);
    }

    public void setTreeView(TreeNodeView treeView) {
        this.treeView = treeView;
    }

    private void collect(TreeNode node) {
        for (Object child : node.getChildren()) {
            TreeNode childNode = (TreeNode) child;
            // Pre-order keeps screen order: root children A (expanded, with A1 and A2) and B give
            // rows A, A1, A2, B. A collapsed node keeps its subtree's expanded flags, so reopening
            // it restores the same rows.
            rows.add(childNode);
            if (childNode.isExpanded()) {
                collect(childNode);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return factory.getNodeLevel(rows.get(position));
    }

    @NonNull
    @Override
    public BaseNodeViewBinder onCreateViewHolder(@NonNull ViewGroup parent, int level) {
        View view = LayoutInflater.from(context).inflate(factory.getLayoutId(level), parent, false);
        return factory.createViewBinder(view, level);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseNodeViewBinder holder, int position) {
        TreeNode node = rows.get(position);
        holder.bindView(node);
        // Set again on every bind, so the listener holds the node now in this row, not one the
        // recycled holder showed before.
        holder.itemView.setOnClickListener(v -> {
            if (!node.isLeaf()) {
                // Without a tree view, nodes always open and close.
                if (treeView == null || treeView.expandable) {
                    node.setExpanded(!node.isExpanded());
                    refreshView();
                }
            } else if (node.isRootCanSelected()) {
                selectNode(node);
            }
        });
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Makes the node the only selected one.
     */
    public void selectNode(TreeNode node) {
        // Clears every node TreeNodeHelper reports as selected before marking this one.
        for (TreeNode selected : TreeNodeHelper.getSelectedNodes(root)) {
            selected.setSelected(false);
        }
        node.setSelected(true);
        refreshView();
    }

    public void refreshNode(TreeNode node) {
        refreshView();
    }

    public void refreshView() {
        rows.clear();
        collect(root);
        // Rebinds all rows, without item animations.
        notifyDataSetChanged();
    }
}
