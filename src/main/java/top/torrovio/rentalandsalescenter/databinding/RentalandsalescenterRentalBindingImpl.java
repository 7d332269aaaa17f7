/*
 * Connects the rental layout to its eleven views and to a rental view model. The constructor runs
 * mapBindings once with the slot table in sViewsWithIds, then passes the views to the base class
 * in parameter order. The root NestedScrollView comes from slot 0 and has no separate field. The
 * dirty flag is shared under the object's lock: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings tests it, and executeBindings clears it without updating any view.
 */
package top.torrovio.rentalandsalescenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.rentalandsalescenter.R;

public class RentalandsalescenterRentalBindingImpl extends RentalandsalescenterRentalBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to one slot in the bindings array. For example, the view with
        // R.id.container goes to bindings[1] and becomes the container argument. Slots 1–10 are
        // used here, and slot 0 is the root.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.status_line, 3);
        sViewsWithIds.put(R.id.base_info_header, 4);
        sViewsWithIds.put(R.id.base_info, 5);
        sViewsWithIds.put(R.id.base_info_footer, 6);
        sViewsWithIds.put(R.id.base_info_com_footer, 7);
        sViewsWithIds.put(R.id.bottom_layout, 8);
        sViewsWithIds.put(R.id.del, 9);
        sViewsWithIds.put(R.id.publish, 10);
    }

    public RentalandsalescenterRentalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 is ten tagged views plus the root; any slot added above 10 would
        // not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public RentalandsalescenterRentalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so the indices
        // jump around (5, 7, 6, 4, …). Changing either order swaps views or makes a cast fail.
        super(bindingComponent, root, 0
            , (top.torrovio.rentalandsalescenter.widget.BaseInfoView) bindings[5]
            , (top.torrovio.rentalandsalescenter.widget.BaseInfoComFooterView) bindings[7]
            , (top.torrovio.rentalandsalescenter.widget.BaseInfoFooterView) bindings[6]
            , (top.torrovio.rentalandsalescenter.widget.BaseInfoHeaderView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // rootScrollView is bindings[0], the root itself, so its layout tag is cleared here before
        // the binding is attached with setRootTag.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets mDirtyFlags to 0x2, which overwrites the all-ones initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.rentalViewModel is handled, and any other id leaves the binding unchanged and
        // returns false. A RentalViewModel or null passes the cast.
        if (BR.rentalViewModel == variableId) {
            setViewModel((top.torrovio.rentalandsalescenter.viewmodel.RentalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.rentalandsalescenter.viewmodel.RentalViewModel ViewModel) {
        // Storing the value requests no rebind, so the views do not change after this call.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields being observed, nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; the pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
