/*
 * Concrete binding for videomonitor_home that wraps the layout's RecyclerView and keeps a
 * HomeViewModel reference. A dirty-flag field drives the rebind cycle: invalidateAll marks work
 * pending and requests a rebind, executeBindings clears it, and hasPendingBindings reports it. No
 * view property is updated from the view model.
 */
package top.torrovio.videomonitor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.videomonitor.viewmodel.HomeViewModel;

public class VideomonitorHomeBindingImpl extends VideomonitorHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Non-zero means a rebind is pending; it starts at -1 and executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public VideomonitorHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view from the root; bindings[0] is that view, cast to
        // RecyclerView below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public VideomonitorHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView)bindings[0]);
        this.recyclerView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.HomeFragmentVM is accepted; any other id returns false, so the caller can tell
        // it was not handled.
        if (BR.HomeFragmentVM == variableId) {
            this.setViewModel((HomeViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // Stores the reference only; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
