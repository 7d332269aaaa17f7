/*
 * Creates the publish-form binding: an id-to-slot table drives mapBindings, the resulting array is
 * cast slot by slot into the parent's view fields, and dirty flags are set on construction and
 * cleared by executeBindings. Only PublishSecondhandFragmentVM can be set as a variable, and the
 * stored model is not read when binding.
 */
package top.torrovio.fleamarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.fleamarket.R;
import top.torrovio.fleamarket.viewmodel.PublishSecondhandViewModel;

public class FleamarketPublishSecondhandBindingImpl extends FleamarketPublishSecondhandBinding 
{

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static
     {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the id list in order, 1 through 11, with 0 reserved for the root;
        // for example fleamarket_edittext maps to 2, which becomes titleEditText.
        sViewsWithIds.put(R.id.fleamarket_view, 1);
        sViewsWithIds.put(R.id.fleamarket_edittext, 2);
        sViewsWithIds.put(R.id.fleamarket_view2, 3);
        sViewsWithIds.put(R.id.fleamarket_edittext2, 4);
        sViewsWithIds.put(R.id.fleamarket_view3, 5);
        sViewsWithIds.put(R.id.publish_chooseImage, 6);
        sViewsWithIds.put(R.id.fleamarket_textview2, 7);
        sViewsWithIds.put(R.id.fleamarket_view4, 8);
        sViewsWithIds.put(R.id.fleamarket_textview3, 9);
        sViewsWithIds.put(R.id.fleamarket_view5, 10);
        sViewsWithIds.put(R.id.publish, 11);
    }

    public FleamarketPublishSecondhandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root)
     {
        // 12 slots cover the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public FleamarketPublishSecondhandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) 
    {
        // Argument order follows the parent's parameters, not slot order: the dividers come from
        // slots 1, 3, 5, 8 and 10, imageGrid from 6 and rootLayout from the root slot 0.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (top.torrovio.foundation.widget.WordLimitEditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.Button) bindings[11]
            , (top.torrovio.base.widget.NineGridChooseImage) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            );
        // rootLayout comes from slot 0, the root view's slot; its tag is set to null before
        // setRootTag runs.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() 
    {
        synchronized(this) 
        {
                // Marks pending work with bit 0x2, overwriting the all-ones start value set by the
                // field initializer.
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
        // Only PublishSecondhandFragmentVM is accepted, which matches the id the fragment returns from
        // getBindingVariableId.
        if (BR.PublishSecondhandFragmentVM == variableId) 
        {
            setViewModel((PublishSecondhandViewModel) variable);
        }
        else 
        {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PublishSecondhandViewModel ViewModel) 
    {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) 
    {
        // Always false: zero local fields were registered, so no observable change reaches this
        // binding.
        return false;
    }

    @Override
    public void executeBindings()
     {
        synchronized(this) 
        {
            // Only clears the flags; no view receives a value from mViewModel.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

}
