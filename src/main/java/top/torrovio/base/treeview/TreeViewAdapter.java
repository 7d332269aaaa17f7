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
import treeview.BaseNodeViewFactory;

/**
 * Rows of a TreeNodeView: the nodes under root whose parents are all expanded, depth first. A tap
 * on a node with children expands or collapses it while the tree view is expandable.
 */
public class TreeViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final TreeNode root;
    public final BaseNodeViewFactory factory;
    public final List<TreeNode> shown = new ArrayList<>();
    public TreeNodeView treeView;

    public TreeViewAdapter(Context context, TreeNode root, BaseNodeViewFactory factory) {
        this.context = context;
        this.root = root;
        this.factory = factory;
        collect(root);
    }

    public void setTreeView(TreeNodeView treeView) {
        this.treeView = treeView;
    }

    /** Shows the nodes again after they or their expansion changed. */
    public void refreshView() {
        shown.clear();
        collect(root);
        notifyDataSetChanged();
    }

    private void collect(TreeNode node) {
        for (TreeNode child : node.children) {
            shown.add(child);
            if (child.expanded) {
                collect(child);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return factory.getNodeLevel(shown.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int level) {
        View view = LayoutInflater.from(context).inflate(factory.getLayoutId(level), parent, false);
        return factory.createViewBinder(view, level);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TreeNode node = shown.get(position);
        ((BaseNodeViewBinder) holder).bindView(node);
        holder.itemView.setOnClickListener(v -> {
            if (!node.children.isEmpty() && (treeView == null || treeView.expandable)) {
                node.expanded = !node.expanded;
                refreshView();
            }
        });
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }
}
