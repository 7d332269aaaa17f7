/*
 * Connects the publish layout to its view objects and to a publish view model. The constructor
 * walks the root view once with mapBindings and uses sViewsWithIds to put each tagged view in a
 * fixed slot. It passes slots 1–3 to the base class and keeps slot 0 as the root scroll view. One
 * long, mDirtyFlags, is guarded by the object's lock: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without writing to any view.
 */
package top.torrovio.rentalandsalescenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.rentalandsalescenter.R;

public class RentalandsalescenterPublishBindingImpl extends RentalandsalescenterPublishBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay below the array size of 4 given to mapBindings, because slot 0 is
        // kept for the root; for example, the text view lands in bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rentalandsalescenter_textview14, 1);
        sViewsWithIds.put(R.id.rental, 2);
        sViewsWithIds.put(R.id.sales, 3);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public RentalandsalescenterPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[4]: index 0 is the root, and indices 1–3 are the views
        // named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public RentalandsalescenterPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The root tag is set only after every view is stored, and only then does invalidateAll
        // mark the binding dirty. After construction, mDirtyFlags is 0x2, not its all-ones initial
        // value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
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
        // Only BR.publishViewModel is accepted, and any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast, while null passes through.
        if (BR.publishViewModel == variableId) {
            setViewModel((top.torrovio.rentalandsalescenter.viewmodel.PublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.rentalandsalescenter.viewmodel.PublishViewModel ViewModel) {
        // The value is only stored; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated here; clearing the flags alone is what ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
