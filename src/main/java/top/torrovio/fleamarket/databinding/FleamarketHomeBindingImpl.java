/*
 * Builds the home binding by mapping the inflated views into an array and passing them to the
 * abstract parent. Construction and invalidateAll set dirty flags, and executeBindings clears them
 * without writing to any view, so the stored view model is never read.
 */
package top.torrovio.fleamarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.fleamarket.R;
import top.torrovio.fleamarket.viewmodel.HomeViewModel;

public class FleamarketHomeBindingImpl extends FleamarketHomeBinding 
{

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static
     {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so recycle_view
        // takes 1 and add takes 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycle_view, 1);
        sViewsWithIds.put(R.id.add, 2);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FleamarketHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root)
     {
        // Asks for 3 slots, the root plus the two ids above, and hands the filled array to the
        // three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FleamarketHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) 
    {
        // Passes 0 observed fields and casts by slot: bindings[2] becomes addImage and bindings[1]
        // recycleView, so these indexes must stay in step with sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() 
    {
        synchronized(this) 
        {
                // Replaces whatever flags are set, including the all-ones start value, with the
                // single bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() 
    {
        synchronized(this) 
        {
            if (mDirtyFlags != 0) 
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  
    {
        boolean variableSet = true;
        // Only the HomeFragmentVM variable id is accepted; any other id returns false so the caller
        // knows it was not applied.
        if (BR.HomeFragmentVM == variableId) 
        {
            setViewModel((HomeViewModel) variable);
        }
        else 
        {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable HomeViewModel ViewModel) 
    {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) 
    {
        // No observable fields are registered (count 0), so a field change never marks anything
        // dirty.
        return false;
    }

    @Override
    public void executeBindings()
     {
        synchronized(this) 
        {
            // Clearing the flags is the whole binding pass; afterwards hasPendingBindings reports
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

}
