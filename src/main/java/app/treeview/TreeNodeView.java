/*
 * Shows a TreeNode hierarchy in a RecyclerView, driven by a TreeViewAdapter whose row views come
 * from the given factory. getView builds the list once and caches it. initTree prepares the tree
 * and then refreshes. The refresh only reaches the list if getView has already been called.
 */
package app.treeview;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import top.torrovio.base.treeview.TreeNode;
import top.torrovio.base.treeview.TreeViewAdapter;

import treeview.BaseNodeViewFactory;

import treehelper.TreeNodeHelper;

/**
 * 节点树 View
 *
 */
public class TreeNodeView {
    public TreeNode rootNode;

    public Context context;

    public RecyclerView r;

    public TreeViewAdapter adapter;

    public boolean expandable = true;
    //代理工厂类。
    public BaseNodeViewFactory viewFactory;

    public TreeNodeView(@NonNull TreeNode root, @NonNull Context c, @NonNull BaseNodeViewFactory factory) {
        this.rootNode = root;
        this.context = c;
        this.viewFactory = factory;
        // A null factory throws IllegalArgumentException at construction instead of failing later
        // inside the adapter.
        if (this.viewFactory == null)
            throw new IllegalArgumentException("You must assign a BaseNodeViewFactory!");
    }
    @NonNull
    public final RecyclerView createRecyclerView() {
        // Each call builds a new list and adapter and replaces the adapter field. The list is not
        // stored here; getView caches it.
        RecyclerView r = new RecyclerView(context);
        // Keeps one multi-touch gesture from being split across several rows.
        r.setMotionEventSplittingEnabled(false);
        ((SimpleItemAnimator) r.getItemAnimator()).setSupportsChangeAnimations(false);
        r.setLayoutManager(new LinearLayoutManager(context));
        adapter = new TreeViewAdapter(context, rootNode, viewFactory);
        adapter.setTreeView(this);
        r.setAdapter(adapter);
        return r;
    }

    public void initTree() {
        if (rootNode == null) return;
        TreeNodeHelper.prepare(rootNode);
        refreshAdapter();
    }

    public TreeViewAdapter getAdapter() {
        return adapter;
    }

    public View getView() {
        if (r == null) {
            r = createRecyclerView();
        }
        return r;
    }

    public void refreshAdapter() {
        // Does nothing until getView has created the list.
        if (r != null) {
            TreeViewAdapter adapter = (TreeViewAdapter) r.getAdapter();
            adapter.refreshView();
        }
    }


}
