/*
 * Turns an inflated home page root into a binding. mapBindings fills an eight-slot array using the
 * id map, the second constructor casts each slot into the parent's fields, and invalidateAll
 * queues a pass. Because the pass only resets mDirtyFlags, binding changes no view, and the view
 * model is only held.
 */
package top.torrovio.rentalandsalescenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.rentalandsalescenter.R;

/**
 * Maps the views of rentalandsalescenter_home and keeps the view model; no view is updated from it.
 */
public class RentalandsalescenterHomeBindingImpl extends RentalandsalescenterHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 1 because slot 0 holds the root LinearLayout. The slot numbers here
        // and the indexes in the constructor must stay in step; for example, type_switch is slot 1
        // and becomes typeSwitch.
        sViewsWithIds.put(R.id.type_switch, 1);
        sViewsWithIds.put(R.id.rent_entry, 2);
        sViewsWithIds.put(R.id.sale_entry, 3);
        sViewsWithIds.put(R.id.publish_entry, 4);
        sViewsWithIds.put(R.id.mine_entry, 5);
        sViewsWithIds.put(R.id.smart_layout, 6);
        sViewsWithIds.put(R.id.recycle_view, 7);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public RentalandsalescenterHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public RentalandsalescenterHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: mineEntry comes
        // first from slot 5, and typeSwitch comes last from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (top.torrovio.foundation.widget.SelectView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value marks a pass as pending, and executeBindings resets it to 0.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.homeViewModel is accepted; any other id returns false.
        if (BR.homeViewModel == variableId) {
            setViewModel((top.torrovio.rentalandsalescenter.viewmodel.HomeViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable top.torrovio.rentalandsalescenter.viewmodel.HomeViewModel ViewModel) {
        // Sets no flag and requests no rebind, so storing a new model leaves the views unchanged.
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

    public long mDirtyFlags = 0xffffffffffffffffL;
}
