package top.torrovio.base.treeview.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.base.treeview.TreeNode;

/**
 * The view holder of one tree row; shows its node.
 */
public abstract class BaseNodeViewBinder extends RecyclerView.ViewHolder {

    public BaseNodeViewBinder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bindView(TreeNode treeNode);
}
