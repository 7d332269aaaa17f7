/*
 * Row holder for the tree adapter. bindView runs on every bind, including when a recycled holder
 * gets another node, so it must set every piece of the row's state.
 */
package top.torrovio.base.treeview.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.base.treeview.TreeNode;

/**
 * Holds one row of the tree and shows a node in it.
 */
public abstract class BaseNodeViewBinder extends RecyclerView.ViewHolder {

    public BaseNodeViewBinder(View itemView) {
        super(itemView);
    }

    public abstract void bindView(TreeNode treeNode);
}
