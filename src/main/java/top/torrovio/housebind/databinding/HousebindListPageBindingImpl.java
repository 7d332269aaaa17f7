/*
 * Concrete binding for the list layout: it finds the views once from the inflated root and tracks
 * pending work in mDirtyFlags. After requestRebind, the binding base class runs executeBindings,
 * which here only clears the flags. So no view is written by this binding, and a view model passed
 * to setViewModel or setVariable is only stored.
 */
package top.torrovio.housebind.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.housebind.R;
import top.torrovio.housebind.viewmodel.HouseListViewModel;

public class HousebindListPageBindingImpl extends HousebindListPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // mapBindings puts each id's view at the slot given here; slot 0 is the root app bar, so
        // with four ids the array needs 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bind_type, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.house_list, 3);
        sViewsWithIds.put(R.id.commit, 4);
    }

    public HousebindListPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public HousebindListPageBindingImpl(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // Casts follow the slots above: bind_type 1, divider 2, house_list 3, commit 4. Changing
        // one without the other binds the wrong view; 0 means no observed fields.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (top.torrovio.foundation.widget.CollapsingAppBar) bindings[0]
                , (android.widget.Button) bindings[4]
                , (android.view.View) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        // Clears the binding tag that mapBindings used to locate the root view.
        this.appBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings resets
            // the flags to 0.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listViewModel == variableId) {
            setViewModel((HouseListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable HouseListViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
