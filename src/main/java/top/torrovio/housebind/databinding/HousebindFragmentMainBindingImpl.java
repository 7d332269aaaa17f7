/*
 * Concrete binding for this layout: it finds the views once from the inflated root and tracks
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

import top.torrovio.housebind.HouseBindViewModel;
import top.torrovio.housebind.R;

public class HousebindFragmentMainBindingImpl extends HousebindFragmentMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // mapBindings puts each id's view at the slot given here; slot 0 is the root app bar, so
        // with three ids the array needs 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bind_type, 1);
        sViewsWithIds.put(R.id.bind_width_phone, 2);
        sViewsWithIds.put(R.id.bind_width_code, 3);
    }

    public HousebindFragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public HousebindFragmentMainBindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // bind_width_code maps to slot 3 and bind_width_phone to slot 2, so the two card casts
        // must stay paired with those slots; 0 means no observed fields.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[2]
                , (top.torrovio.foundation.widget.CollapsingAppBar) bindings[0]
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
        if (BR.houseBindViewModel == variableId) {
            setViewModel((HouseBindViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable HouseBindViewModel viewModel) {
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
