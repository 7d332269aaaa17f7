/*
 * Recursive tree node whose children are of its own type; Serializable lets a whole subtree be
 * serialized as one object, provided the list it holds is serializable too.
 */
package top.torrovio.reportrepair.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One node of the repair-type (part) tree: its label, the value sent as repairType, and its
 * children.
 */
public class RepairPartsTreeBean implements Serializable {
    private String title;
    private String value;
    private List<RepairPartsTreeBean> children;

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    /**
     * Never initialized here, so it may be null; a tree walker should treat null like an empty
     * list.
     */
    public List<RepairPartsTreeBean> getChildren() {
        return children;
    }
}
