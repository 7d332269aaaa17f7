/*
 * A leaf in the part tree carrying a display title, a full name and a value. Being Serializable,
 * it can be put into an Intent or Bundle and passed between pages.
 */
package top.torrovio.brirorex.entity;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * A pickable part under a PartNode; the part page hands it back to the form, which shows its full
 * name and files its value as the record's region id.
 */
public class PartSubNode extends BaseNode implements Serializable {

    private String fullName;

    private String title;

    private String value;

    @Nullable
    @Override
    public List<BaseNode> getChildNode() {
        // Returning null children makes this node a leaf, so it never expands.
        return null;
    }

    public String getFullName() {
        return fullName;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
