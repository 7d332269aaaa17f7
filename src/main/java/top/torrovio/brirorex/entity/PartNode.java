/*
 * Expandable node for the adapter library's node tree. It holds a key and value, a title, a full
 * name, an id path, a parent id, a selectable flag, and a typed list of PartSubNode children. Each
 * node starts collapsed. The adapter reads children through getChildNode, which copies the typed
 * list into a BaseNode list, so the typed list remains the stored source.
 */
package top.torrovio.brirorex.entity;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.LinkedList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class PartNode extends BaseExpandNode {

    private List<PartSubNode> children;

    private String fullName;

    private String idPath;

    private String key;

    private String parentId;

    private boolean selectable;

    private String title;

    private String value;

    public PartNode() {
        // New nodes start collapsed, so they open closed.
        setExpanded(false);
    }

    @Nullable
    @Override
    public List<BaseNode> getChildNode() {
        // A null child list is returned as null rather than as an empty list.
        if (children == null) {
            return null;
        }
        // Each call builds a new list holding the same child objects, so adding to or removing
        // from the returned list does not change children, but edits to a child do.
        LinkedList<BaseNode> list = new LinkedList<>();
        for (PartSubNode child : children) {
            list.add(child);
        }
        return list;
    }

    public List<PartSubNode> getChildren() {
        return children;
    }

    public String getFullName() {
        return fullName;
    }

    public String getIdPath() {
        return idPath;
    }

    public String getKey() {
        return key;
    }

    public String getParentId() {
        return parentId;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelectable() {
        return selectable;
    }

    /**
     * The list is stored by reference, and later getChildNode calls copy whatever it holds at that
     * time.
     */
    public void setChildren(List<PartSubNode> children) {
        this.children = children;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setIdPath(String idPath) {
        this.idPath = idPath;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
