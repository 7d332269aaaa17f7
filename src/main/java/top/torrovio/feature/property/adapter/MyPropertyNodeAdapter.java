/*
 * Shows a flat list of property nodes as a two-level expandable list. The constructor registers a
 * full-span provider for headers and a provider for sub nodes, and getItemType picks between them
 * by node class. removeAt drops a node together with its children by invoking, through reflection,
 * a method declared on the runtime class's direct superclass, then tells the RecyclerView how many
 * rows went. The isOwner flag is only held here for callers to read.
 */
package top.torrovio.feature.property.adapter;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;

import app.property.MyPropertyHeaderProvider;
import app.property.MyPropertySubNodeProvider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.property.entity.MyPropertyNode;
import top.torrovio.feature.property.entity.MyPropertySubNode;

public class MyPropertyNodeAdapter extends BaseNodeAdapter {

    /**
     * level 0
     */
    public final static int LEVEL_0 = 0;

    /**
     * level 1
     */
    public final static int LEVEL_1 = 1;

    /**
     * error item
     */
    public final static int LEVEL_ERROR = -1;

    /**
     * Only stored and returned by this class; nothing in the adapter reads it to change rendering.
     */
    private boolean isOwner;

    public MyPropertyNodeAdapter(@NotNull BaseSupportFragment supportFragment, @NotNull List<BaseNode> list) {
        super(list);
        addFullSpanNodeProvider(new MyPropertyHeaderProvider(supportFragment));
        addNodeProvider(new MyPropertySubNodeProvider(supportFragment));
    }

    @Override
    public int getItemType(@NotNull List<? extends BaseNode> list, int position) {
        BaseNode baseNode = list.get(position);
        if (baseNode instanceof MyPropertyNode ) {
            return LEVEL_0;
        } else if (baseNode instanceof MyPropertySubNode) {
            return LEVEL_1;
        }

        // Any node that is neither a MyPropertyNode nor a MyPropertySubNode maps to -1, which has
        // no provider registered here.
        return LEVEL_ERROR;
    }

    public boolean isOwner()
    {
        return isOwner;
    }

    public void setOwner(boolean owner)
    {
        isOwner = owner;
    }

    // Calls the superclass's private removeChildAt, which returns how many child nodes it removed
    private int reflectRemoveChildAt(int position)
    {
        int size = 0;
        try
        {
            // The method is looked up by name and a single int parameter, and setAccessible is
            // needed because it is not visible from this class.
            Method m = this.getClass().getSuperclass().getDeclaredMethod("removeChildAt", int.class);
            m.setAccessible(true);
            size = (int) m.invoke(this, position);
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
        }
        catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }
        catch (InvocationTargetException e)
        {
            e.printStackTrace();
        }

        // If the lookup or the call fails, the exception is only printed and 0 comes back, so the
        // caller counts the node itself and no children.
        return size;
    }

    private int removeNodesAt(int position) {
        // An index past the end removes nothing and returns 0, so removeAt notifies an empty
        // range.
        if (position >= getData().size()) {
            return 0;
        }

        // Children are removed first, while position still points at the parent; the parent is
        // removed after. Example: a parent with 3 expanded children gives 3 here and 4 in total.
        int childNodeSize = reflectRemoveChildAt(position);
        getData().remove(position);

        return childNodeSize + 1;
    }

    @Override
    public void removeAt(int position) {
        int removeSize = removeNodesAt(position);
        // Adapter positions sit after any header views, so the data index is shifted by the header
        // count.
        notifyItemRangeRemoved(position + getHeaderLayoutCount(), removeSize);
        compatibilityDataSizeChanged(0);
    }
}
