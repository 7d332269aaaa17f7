/*
 * Concrete binding for the clause page. The constructor finds the root, web view and commit button
 * through an id-to-slot map, and one long of dirty flags is guarded by the instance lock. No view
 * property is fed from the view model, so executeBindings only clears the flags and onFieldChange
 * never reports a change.
 */
package top.torrovio.reportrepair.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.reportrepair.R;

public class ReportrepairClausePageBindingImpl extends ReportrepairClausePageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. R.id.clause fills slot 1, which the constructor casts to TBSWebView,
        // and feature_commit fills slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clause, 1);
        sViewsWithIds.put(R.id.feature_commit, 2);
    }
    /**
     * The constructor's call to invalidateAll overwrites this, so after construction the word is
     * 0x2 until executeBindings clears it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReportrepairClausePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 3, one more than the highest index in sViewsWithIds, because slot 0 is
        // kept for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ReportrepairClausePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (top.torrovio.weblib.TBSWebView) bindings[1]
            , (com.allen.library.SuperButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        if (BR.ClausePageVM == variableId) {
            setViewModel((top.torrovio.reportrepair.viewmodel.ClausePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    public void setViewModel(@Nullable top.torrovio.reportrepair.viewmodel.ClausePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clearing the flags is the whole pass, and that is what makes hasPendingBindings return false
     * afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
