/*
 * Builds MainmoduleFragmentNeighborBinding from an inflated neighbor layout. sViewsWithIds assigns
 * slots 1 to 9, mapBindings fills a 10-slot array, and the array constructor casts each slot into
 * its field, with the root FrameLayout in slot 0. After that only the dirty flag changes:
 * invalidateAll sets it and asks for a rebind, and executeBindings clears it without updating any
 * view.
 */
package top.torrovio.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.mainmodule.R;

import top.torrovio.smarthomeplus.BR;

public class MainmoduleFragmentNeighborBindingImpl extends MainmoduleFragmentNeighborBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The field names drop the mainmodule_ prefix on these ids; for example,
        // R.id.mainmodule_title in slot 1 ends up in the title field.
        sViewsWithIds.put(R.id.mainmodule_title, 1);
        sViewsWithIds.put(R.id.mainmodule_view, 2);
        sViewsWithIds.put(R.id.topic, 3);
        sViewsWithIds.put(R.id.mainmodule_topic_name, 4);
        sViewsWithIds.put(R.id.mainmodule_choose_topic, 5);
        sViewsWithIds.put(R.id.mainmodule_imageview, 6);
        sViewsWithIds.put(R.id.smart_layout, 7);
        sViewsWithIds.put(R.id.recycle_view, 8);
        sViewsWithIds.put(R.id.neighbor_add, 9);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public MainmoduleFragmentNeighborBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers slot 0 for the root plus the nine mapped ids. Any slot number of 10 or more
        // would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public MainmoduleFragmentNeighborBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. chooseTopic comes first
        // and takes slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root FrameLayout's tag is cleared after mapping, and then setRootTag records this
        // binding on the root.
        this.mboundView0.setTag(null);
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
        // Only BR.neighborViewModel is accepted; other ids return false.
        if (BR.neighborViewModel == variableId) {
            setViewModel((top.torrovio.mainmodule.viewmodel.NeighborViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.mainmodule.viewmodel.NeighborViewModel ViewModel) {
        // Only assigns the field. No flag or rebind follows, so hasPendingBindings stays as it
        // was.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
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
