/*
 * Binds a layout whose root is a NestedScrollView to six views found by ID, and accepts a
 * ChangeNewPhoneViewModel through setVariable. No view reads that model, so executeBindings only
 * clears the dirty flags and onFieldChange never asks for a rebind. The constructor maps the view
 * tree into a seven-slot array and hands slots one to six to the parent. It keeps the root itself,
 * then calls invalidateAll to schedule the first pass.
 */
package top.torrovio.feature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

public class FeatureNewPhoneBindingImpl extends FeatureNewPhoneBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID maps to its slot in the array mapBindings fills; slot 0 is the root, so these
        // IDs take slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(top.torrovio.feature.R.id.feature_phone, 1);
        sViewsWithIds.put(top.torrovio.feature.R.id.feature_view6, 2);
        sViewsWithIds.put(top.torrovio.feature.R.id.feature_code, 3);
        sViewsWithIds.put(top.torrovio.feature.R.id.feature_send, 4);
        sViewsWithIds.put(top.torrovio.feature.R.id.feature_view7, 5);
        sViewsWithIds.put(top.torrovio.feature.R.id.feature_commit, 6);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FeatureNewPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six IDs registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FeatureNewPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no LiveData or observable is watched; the slots are passed in
        // the parent constructor's parameter order, not in array order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.allen.library.SuperButton) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.allen.library.SuperButton) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them; any non-zero value keeps
                // hasPendingBindings true until executeBindings runs.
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
        // Any other variable id returns false, telling the caller the variable does not belong to
        // this layout.
        if (BR.ChangePhoneFragmentVM == variableId) {
            setViewModel((top.torrovio.feature.login.viewmodel.ChangeNewPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.feature.login.viewmodel.ChangeNewPhoneViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, since nothing
        // in this layout reads it.
        this.viewModel = ViewModel;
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
