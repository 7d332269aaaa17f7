/*
 * Shows the part tree. A PartNode row spans the full width and expands to its sub parts, and
 * clicks on those sub parts go out through the sub node provider.
 */
package top.torrovio.brirorex.adapter;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import brirorex.adapter.PartNodeProvider;
import brirorex.adapter.PartSubNodeProvider;
import callback.ChildClickListener;
import top.torrovio.brirorex.entity.PartNode;

/**
 * The part tree: parts (PartNode) that expand to their pickable sub parts (PartSubNode).
 */
public class PropertyPartAdapter extends BaseNodeAdapter {

    /**
     * This same instance is registered below and later receives the click listener, so replacing
     * it would cut sub part clicks off.
     */
    public final PartSubNodeProvider subNodeProvider = new PartSubNodeProvider();

    public PropertyPartAdapter(List<BaseNode> nodeList) {
        super(nodeList);
        addFullSpanNodeProvider(new PartNodeProvider());
        addNodeProvider(subNodeProvider);
    }

    @Override
    public int getItemType(@NotNull List<? extends BaseNode> data, int position) {
        // Gives row type 0 to a PartNode and 1 to anything else; each type is drawn by the
        // provider registered for it.
        return data.get(position) instanceof PartNode ? 0 : 1;
    }

    /**
     * Sub part clicks go to listener.
     */
    public void setOnSubClickListener(ChildClickListener listener) {
        subNodeProvider.setClickListener(listener);
    }
}
