/*
 * Concrete binding for the deed list layout. mapBindings puts the root in slot 0 and the deed
 * RecyclerView in slot 1 of a two-entry array, which is then passed to the base class. As in the
 * construction record binding, the dirty flags only record that a rebind is pending.
 * executeBindings clears them without touching any view, and the view model is stored without
 * triggering a rebind.
 */
package top.torrovio.abouthouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.abouthouse.R;

public class AbouthouseDeedListBindingImpl extends AbouthouseDeedListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 here is the index the constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.deed_list, 1);
    }

    /**
     * Stays -1 until the constructor's invalidateAll sets it to 0x2.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AbouthouseDeedListBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // An array size of 2 covers the root and the one view with an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public AbouthouseDeedListBindingImpl(DataBindingComponent bindingComponent,
                                          View root,
                                          Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Accepts only BR.DeedListFragmentVM, unlike the construction record binding's
        // BR.ConstructionRecordFragmentVM, so the layout must declare this variable name.
        if (BR.DeedListFragmentVM == variableId) {
            setViewModel((top.torrovio.abouthouse.viewmodel.DeedListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.abouthouse.viewmodel.DeedListViewModel ViewModel) {
        // A plain assignment; the layout is not rebound.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so only the flags reset.
            mDirtyFlags = 0;
        }
    }
}
