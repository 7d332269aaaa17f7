/*
 * Binds the neighbor_attention layout, whose only mapped view is the list, and tracks pending
 * rebinds with one dirty-flag word. Construction maps the views, then calls invalidateAll to mark
 * the binding dirty and request a rebind. executeBindings has no expressions to apply, so it only
 * clears the flags.
 */
package top.torrovio.neighbor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.neighbor.R;
import top.torrovio.smarthomeplus.BR;

/**
 * The layout has no bound expressions: the binding maps its list and keeps the view model.
 */
public class NeighborAttentionBindingImpl extends NeighborAttentionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list takes slot 1 of the mapped array, and slot 0 is the root, which needs no id
        // entry.
        sViewsWithIds.put(R.id.attention_recyclerView, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public NeighborAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots cover the root plus the one id registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public NeighborAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's marker tag from the root, and setRootTag then links the root view
        // back to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 and replaces the all-ones start value, so right after
                // construction the flags read 0x2 and hasPendingBindings is true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.AttentionFragmentVM == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // A false result tells the caller this layout has no such variable, and a value of the
            // wrong type makes the cast throw.
            return variableSet;
    }

    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
