/*
 * Lets the user pick one repair category from a tree built out of the "entity" list passed in the
 * arguments. initViews reads the arguments and creates an empty root. onLazyInit then builds the
 * nodes under that root and shows them, so initViews has to run first. A node whose value equals
 * the "repairType" argument is preselected, and its branch is expanded. Commit sends the first
 * selected node, together with the "type" argument, under code 12110 and then closes the page.
 */
package top.torrovio.reportrepair.subfragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.treeview.TreeNodeView;

import app.util.ToastUtils;
import app.util.StringUtils3;
import app.util.BundleUtils;

import cn.lansatec.util.NoDoubleClickListener;

import renderer.TreeNodeRenderer;

import treehelper.TreeNodeHelper;

import top.torrovio.smarthomeplus.BR;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.base.treeview.TreeNode;
import top.torrovio.reportrepair.R;
import top.torrovio.reportrepair.databinding.ReportrepairProcessAreaPageBinding;
import top.torrovio.reportrepair.entity.RepairPartsTreeBean;
import top.torrovio.reportrepair.viewmodel.ProcessAreaPageViewModel;

public class ProcessAreaPage extends BaseSupportFragment<ReportrepairProcessAreaPageBinding, ProcessAreaPageViewModel> {

    /**
     * This is null when the arguments hold no "entity" entry; onLazyInit checks for that before
     * building.
     */
    public List<RepairPartsTreeBean> repairPartsList;

    public String type;

    /**
     * Each child node's value is compared with this while the tree is built, to find the node to
     * preselect.
     */
    public String repairType = "";

    public TreeNodeView treeHelper;

    public TreeNode rootNode;

    /**
     * Holds the last node whose value matched repairType. If several match, the one visited last
     * wins.
     */
    public TreeNode selectedNode = null;

    public static ProcessAreaPage newInstance(Bundle bundle) {
        Bundle args = new Bundle();
        args.putAll(bundle);
        ProcessAreaPage fragment = new ProcessAreaPage();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each top-level entry becomes an unselectable depth-0 node under the field rootNode, which
     * the local variable shadows. Example: [A with children B, C] gives root → A(0) → B(1), C(1).
     */
    public final void buildTree(List<RepairPartsTreeBean> datas) {
        for (RepairPartsTreeBean data : datas) {
            TreeNode rootNode = new TreeNode(data, 0);
            rootNode.setRootCanSelected(false);
            List<RepairPartsTreeBean> childList = data.getChildren();
            boolean hasChild = childList != null && childList.size() > 0;
            if (hasChild) {
                buildChildNodes(data.getChildren(), rootNode, 1);
            }

            this.rootNode.addChild(rootNode);
        }
    }

    /**
     * The build is recursive and depth-first, and list order is kept. A node's whole subtree is
     * attached before the node joins its parent. The repairType match is checked only here, so a
     * top-level entry is never preselected.
     */
    public final void buildChildNodes(List<RepairPartsTreeBean> childList, TreeNode parentNode, int depth) {
        for (RepairPartsTreeBean data : childList) {
            TreeNode treeNode = new TreeNode(data, depth);

            if (repairType.equals(data.getValue())) {
                treeNode.setSelected(true);
                selectedNode = treeNode;
            }

            List<RepairPartsTreeBean> childListNext = data.getChildren();
            boolean hasChild = childListNext != null && childListNext.size() > 0;
            if (hasChild) {
                buildChildNodes(data.getChildren(), treeNode, depth + 1);
            }
            parentNode.addChild(treeNode);
        }
    }

    @Override
    public ProcessAreaPageViewModel createViewModel() {
        return new ViewModelProvider(this).get(ProcessAreaPageViewModel.class);
    }

    /**
     * With a preselected node, the adapter selects it. The whole branch from its top ancestor is
     * then expanded and refreshed so the node is visible. Without one, the tree is set up in its
     * default state. The view is sized to fill the container.
     */
    public final void showTreeView() {
        // 创建TreeNodeView
        treeHelper = new TreeNodeView(rootNode, context, new TreeNodeRenderer());
        // 把TreeNodeView添加到视图上
        View treeView = treeHelper.getView();
        treeView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (selectedNode != null) {
            treeHelper.getAdapter().selectNode(selectedNode);
            // If no top ancestor is found, the node stays selected but nothing is expanded.
            TreeNode rootNode = TreeNode.getNodeRoot(selectedNode);
            if (rootNode != null) {
                TreeNodeHelper.expandAll(rootNode);
                treeHelper.getAdapter().refreshNode(rootNode);
            }
        } else {
            treeHelper.initTree();
        }
        binding.container.addView(treeView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.reportrepair_process_area_page;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.reportrepair_repair_type_title);
    }

    @Override
    public int getBindingVariableId() {
        return BR.ProcessAreaPageVM;
    }

    @Override
    public void onLazyInit() {
        // With no list, or an empty one, nothing is built and the container stays empty.
        if (null != repairPartsList && repairPartsList.size() > 0) {
            buildTree(repairPartsList);
            showTreeView();
        }
    }

    @Override
    public void initViews() {
        // This is an unchecked cast of the serialized list. When there are no arguments, an empty
        // list is used instead.
        this.repairPartsList = getArguments() == null ? new ArrayList<>() : (List<RepairPartsTreeBean>) getArguments().getSerializable("entity");
        this.type = BundleUtils.getString2(getArguments(), "type");
        this.repairType = BundleUtils.getString2(getArguments(), "repairType");
        rootNode = TreeNode.root();
        binding.commitBtn.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Selected nodes are collected across the whole tree, but only the first one is
                // returned.
                List<TreeNode> selectedNodes = TreeNodeHelper.getSelectedNodes(rootNode);
                if (StringUtils3.isEmpty(selectedNodes)) {
                    ToastUtils.showBottomToast(BundleUtils.getResString(R.string.reportrepair_repair_type_title));
                    return;
                }
                if (!StringUtils3.isEmpty(selectedNodes)) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("entity", selectedNodes.get(0));
                    bundle.putString("type", type);
                    // The result goes out under request code 12110 with keys "entity" and "type"
                    // before the page is popped.
                    sendToTarget(12110, bundle);
                    mActivity.onBackPressedSupport();
                }
            }
        });
    }
}
