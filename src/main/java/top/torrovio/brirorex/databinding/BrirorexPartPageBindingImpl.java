/*
 * Data-binding implementation for a layout with one bound view, a RecyclerView. It tracks pending
 * work in a dirty-flag word and accepts only a view-model variable. The public constructor maps
 * one binding slot from the root, with no includes and no id-mapped views, and passes the result
 * to the three-argument constructor. That constructor tags the root and marks the binding dirty.
 * executeBindings only clears the flags, so setting the view model stores it without pushing any
 * value into a view.
 */
package top.torrovio.brirorex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

public class BrirorexPartPageBindingImpl extends BrirorexPartPageBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    public BrirorexPartPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given a slot count of 1, so the array holds a single entry, which the
        // next constructor casts to the RecyclerView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public BrirorexPartPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // The layout tag used to locate the view is cleared once the view has been resolved into
        // the field.
        this.recyclerView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // runs, and requestRebind schedules that pass.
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
        // Only BR.PropertyPartPageVM is accepted; any other id leaves state untouched and returns
        // false, telling the caller this layout has no such variable.
        if (BR.PropertyPartPageVM == variableId) {
            setViewModel((top.torrovio.brirorex.viewmodel.PropertyPartPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.brirorex.viewmodel.PropertyPartPageViewModel ViewModel) {
        // The view model is only stored: no flag is set and no rebind is requested, so a new value
        // changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never dirties this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is read from the view model here; the pass only clears pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
