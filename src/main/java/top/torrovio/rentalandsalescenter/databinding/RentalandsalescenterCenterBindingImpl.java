/*
 * Builds the listing page's binding from an inflated root view. mapBindings collects the views
 * into a ten-slot array, the second constructor casts the slots into the parent's fields, and
 * invalidateAll queues a first binding pass. That pass only clears mDirtyFlags, so
 * hasPendingBindings turns false after it. The view model stored by setViewModel is kept but never
 * read here.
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
 * Maps the views of rentalandsalescenter_center and keeps the view model; no view is updated from it.
 */
public class RentalandsalescenterCenterBindingImpl extends RentalandsalescenterCenterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 9, and the constructor casts by these numbers; for example,
        // R.id.area goes to slot 3 and then to areaMenu.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.search_input, 2);
        sViewsWithIds.put(R.id.area, 3);
        sViewsWithIds.put(R.id.price, 4);
        sViewsWithIds.put(R.id.type, 5);
        sViewsWithIds.put(R.id.filter, 6);
        sViewsWithIds.put(R.id.menu_anchor, 7);
        sViewsWithIds.put(R.id.smart_layout, 8);
        sViewsWithIds.put(R.id.recycle_view, 9);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public RentalandsalescenterCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root plus the nine mapped ids. It must grow together with the
        // id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public RentalandsalescenterCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (top.torrovio.rentalandsalescenter.widget.RentalandsalescenterHouseConditionView) bindings[3]
            , (top.torrovio.rentalandsalescenter.widget.RentalandsalescenterHouseConditionView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (top.torrovio.rentalandsalescenter.widget.RentalandsalescenterHouseConditionView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (top.torrovio.rentalandsalescenter.widget.RentalandsalescenterHouseConditionView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to its root view, so the binding can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value 0x2 only needs to be non-zero: it marks a pass as pending, and
            // executeBindings clears it.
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
        // Only the houseCenterViewModel id is accepted; any other id returns false and the value
        // is dropped.
        if (BR.houseCenterViewModel == variableId) {
            setViewModel((top.torrovio.rentalandsalescenter.viewmodel.HouseCenterViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable top.torrovio.rentalandsalescenter.viewmodel.HouseCenterViewModel ViewModel) {
        // Stores the view model without setting a dirty flag or requesting a rebind.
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

    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
