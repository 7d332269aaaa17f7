/*
 * Abstract factory giving, per tree depth, a layout resource id and a view binder; node depth
 * comes from TreeNode.getLevel.
 */
package treeview;

import android.view.View;

import top.torrovio.base.treeview.TreeNode;
import top.torrovio.base.treeview.base.BaseNodeViewBinder;

public abstract class BaseNodeViewFactory {

    public abstract int getLayoutId(int level);

    public abstract BaseNodeViewBinder createViewBinder(View view, int level);

    public int getNodeLevel(TreeNode treeNode){
        return treeNode.getLevel();
    }
}
