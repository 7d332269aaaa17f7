/*
 * Concrete binding for the second evaluation page that only connects views. The constructor
 * resolves the root and six views through an id-to-slot map and casts each to its field type.
 * Dirty flags live in one long guarded by the instance lock: invalidateAll sets 0x2 and
 * executeBindings just clears it, so no view is written from the view model.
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

public class ReportrepairEvaluationPage2BindingImpl extends ReportrepairEvaluationPage2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must agree with the casts in the constructor. For example, star_view
        // at 2 is cast to ViewStar, and a mismatched view type would throw ClassCastException
        // during construction.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.evaluation_title, 1);
        sViewsWithIds.put(R.id.star_view, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.evaluation_recycle, 4);
        sViewsWithIds.put(R.id.suggestions, 5);
        sViewsWithIds.put(R.id.confirm, 6);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReportrepairEvaluationPage2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 for the root ConstraintLayout plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ReportrepairEvaluationPage2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order, so confirm from
        // slot 6 comes first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (top.torrovio.foundation.widget.ViewStar) bindings[2]
            , (top.torrovio.foundation.widget.CanScrollContentEditText) bindings[5]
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
        // Only the EvaluationPage2VM id is accepted. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (BR.EvaluationPage2VM == variableId) {
            setViewModel((top.torrovio.reportrepair.viewmodel.EvaluationPage2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.reportrepair.viewmodel.EvaluationPage2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (local field count 0), so there is no field change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clearing the word is all a pass does, and hasPendingBindings is false afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
