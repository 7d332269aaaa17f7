/*
 * Connects the my-activity-page layout to Java. The static viewIdMap tells mapBindings which slot
 * of a four-slot array each view with an id goes into. The second constructor then passes the tab
 * strip, refresh layout and recycler view from those slots to the superclass. After that it clears
 * the root's tag, registers the root and calls invalidateAll, which marks the binding dirty and
 * asks for a rebind. executeBindings later only resets dirtyFlags to zero, so hasPendingBindings
 * reports true between those two steps.
 */
package top.torrovio.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMyActivityPageBindingImpl extends ActivityMyActivityPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        // Slot numbers must match the casts in the second constructor: 1 is the tab strip, 2 the
        // refresh layout and 3 the recycler view, while slot 0 holds the root view.
        viewIdMap.put(top.torrovio.activity.R.id.activity_pagerslidingtabstrip, 1);
        viewIdMap.put(top.torrovio.activity.R.id.smart_layout, 2);
        viewIdMap.put(top.torrovio.activity.R.id.activity_recycle, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityMyActivityPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of length 4, filled from
        // viewIdMap; with includes null, no included layouts are expanded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }
    public ActivityMyActivityPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (top.torrovio.foundation.widget.PagerSlidingTabStrip) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read the root's binding tag, so it is cleared here before
        // setRootTag stores this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs into earlier bits: the initial all-ones value
                // becomes 0x2, which is still nonzero, so the binding counts as pending.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so this returns true after invalidateAll (0x2) and false
            // after executeBindings (0).
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the page view model id is recognised; any other id changes nothing and returns
        // false, which tells callers the variable does not belong to this layout.
        if (top.torrovio.smarthomeplus.BR.MyActivityPageVM == variableId) {
            setViewModel((top.torrovio.activity.viewmodel.MyActivityPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.activity.viewmodel.MyActivityPageViewModel ViewModel) {
        // Only stores the reference; dirtyFlags is not touched and no rebind is requested.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observables are registered and
        // there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound in the layout; only the pending state is cleared.
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
    /**
     * Field initialisers run before the constructor body, so this all-ones value is replaced by
     * 0x2 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
}
