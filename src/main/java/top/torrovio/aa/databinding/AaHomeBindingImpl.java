/*
 * Binds the home layout to a HomeViewModel's searchKeyword LiveData. executeBindings shows the
 * keyword in an extra text view, and shows or hides linearLayout depending on whether the keyword
 * is empty. The constructor maps seven views and requests the first pass through invalidateAll.
 * Bits 0x1 (keyword changed), 0x2 (view model replaced) and 0x4 (full invalidate) each lead to the
 * same full update.
 */
package top.torrovio.aa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.aa.R;

public class AaHomeBindingImpl extends AaHomeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.root_view, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.aa_textview, 5);
        sViewsWithIds.put(R.id.recycle_view, 6);
    }
    @NonNull
    public final android.widget.TextView mboundView2;

    public AaHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AaHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The keyword text view sits at slot 2 and is not in the id table, so it is kept here as
        // mboundView2 rather than in the base class.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.linearLayout.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only the homeViewModel id is accepted; other ids return false.
        if (BR.homeViewModel == variableId) {
            setViewModel((top.torrovio.aa.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x2 and requests a rebind. Passing null clears the keyword text and hides linearLayout
     * on that pass.
     */
    public void setViewModel(@Nullable top.torrovio.aa.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homeViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLiveDataChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, as sent for LiveData updates, sets 0x1 and returns true.
     */
    public final boolean onLiveDataChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change during binding is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        top.torrovio.aa.viewmodel.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchKeywordGetValue = null;
        boolean viewModelSearchKeywordBooleanGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSearchKeyword = null;
        int searchGroupVISIBLEViewModelSearchKeywordViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.searchKeyword
                    viewModelSearchKeyword = viewModel.searchKeyword;
                }
                // Moves the slot-0 observation to the current view model's LiveData, or drops it
                // when there is none.
                updateLiveDataRegistration(0, viewModelSearchKeyword);


                if (viewModelSearchKeyword != null) {
                    // read viewModel.searchKeyword.getValue()
                    viewModelSearchKeywordGetValue = viewModelSearchKeyword.getValue();
                }


                // read android.text.TextUtils.isEmpty(viewModel.searchKeyword.getValue())
                viewModelSearchKeywordBooleanGetValue = android.text.TextUtils.isEmpty(viewModelSearchKeywordGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSearchKeywordBooleanGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // an empty keyword hides the layout
                searchGroupVISIBLEViewModelSearchKeywordViewVISIBLE = ((viewModelSearchKeywordBooleanGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views are updated on any dirty bit, so the text and the visibility stay in
            // step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchKeywordGetValue);
            this.linearLayout.setVisibility(searchGroupVISIBLEViewModelSearchKeywordViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
