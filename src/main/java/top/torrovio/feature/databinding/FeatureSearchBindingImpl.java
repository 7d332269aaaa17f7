/*
 * Binds a layout whose root view is the collapsing app bar itself, with the community list as its
 * only ID'd view, and accepts a SearchViewModel through setVariable. Nothing reads that model, so
 * no LiveData is watched. executeBindings only clears the flags that invalidateAll set in the
 * constructor.
 */
package top.torrovio.feature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

public class FeatureSearchBindingImpl extends FeatureSearchBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the list takes slot 1.
        sViewsWithIds.put(top.torrovio.feature.R.id.community_list, 1);
    }
    public long mDirtyFlags = -1L;

    public FeatureSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FeatureSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed as appBar, so clearing appBar's tag below clears the root's
        // tag.
        super(bindingComponent, root, 0
            , (top.torrovio.foundation.widget.CollapsingAppBar) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.appBar.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value works here; it only keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // Any other variable id returns false.
        if (BR.SearchFragmentVM == variableId) {
            setViewModel((top.torrovio.feature.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.feature.search.SearchViewModel ViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested, since no view
        // depends on it.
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
}
