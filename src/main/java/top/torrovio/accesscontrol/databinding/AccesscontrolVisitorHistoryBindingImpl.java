/*
 * Binds the visitor-history layout: the refresh container and the list are found by id, and the
 * root is a NestedScrollView. No layout expression reads the view model. setViewModel only stores
 * it, onFieldChange observes nothing, and executeBindings only clears the dirty flags, so callers
 * reach the view model through the field directly. Flag 0x1 stands for the view model and 0x2 for
 * a full invalidate.
 */
package top.torrovio.accesscontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.accesscontrol.R;

public class AccesscontrolVisitorHistoryBindingImpl extends AccesscontrolVisitorHistoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 of the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.accesscontrol_smartRefreshLayout, 1);
        sViewsWithIds.put(R.id.accesscontrol_recyclerView, 2);
    }
    @NonNull
    public final top.torrovio.foundation.widget.NestedScrollView mboundView0;

    public AccesscontrolVisitorHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AccesscontrolVisitorHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why the switch in onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (top.torrovio.foundation.widget.NestedScrollView) bindings[0];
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the page's view model variable is accepted; any other id returns false.
        if (BR.VisitorHistoryFragmentVM == variableId) {
            setViewModel((top.torrovio.accesscontrol.viewmodel.VisitorHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.accesscontrol.viewmodel.VisitorHistoryViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested; executeBindings writes no view, so
        // storing the reference is all that happens.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags so that hasPendingBindings turns false; no view is touched.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set until the constructor's invalidateAll sets it to 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
