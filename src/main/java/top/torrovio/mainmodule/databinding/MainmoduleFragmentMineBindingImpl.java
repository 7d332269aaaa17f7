/*
 * Maps the mine layout's eight views with ids into slots 1 to 8 of a 9-slot array and casts them
 * into MainmoduleFragmentMineBinding's fields, with the root NestedScrollView in slot 0.
 * invalidateAll sets a nonzero dirty flag and asks for a rebind. executeBindings clears that flag
 * without writing to any view, and hasPendingBindings tests it.
 */
package top.torrovio.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.mainmodule.R;

import top.torrovio.smarthomeplus.BR;

public class MainmoduleFragmentMineBindingImpl extends MainmoduleFragmentMineBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.mine_set_layout, 5);
        sViewsWithIds.put(R.id.mine_kf_layout, 6);
        sViewsWithIds.put(R.id.mine_main, 7);
        sViewsWithIds.put(R.id.mine_recyclerView, 8);
    }

    public MainmoduleFragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one more than the highest slot in sViewsWithIds, which leaves slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public MainmoduleFragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // sViewsWithIds gives the slot for each argument; for example, head is R.id.head in slot
        // 1. scrollRoot takes slot 0 because the root view is itself the NestedScrollView, so
        // there is no separate mboundView0 here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        // scrollRoot is the root, so its tag is cleared here before setRootTag stores the binding
        // on that same view.
        this.scrollRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.mineViewModel is accepted; any other id returns false and changes
        // nothing.
        if (BR.mineViewModel == variableId) {
            setViewModel((top.torrovio.mainmodule.viewmodel.MineViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.mainmodule.viewmodel.MineViewModule ViewModel) {
        // Only stores the reference. No flag is set, so hasPendingBindings is unchanged.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
