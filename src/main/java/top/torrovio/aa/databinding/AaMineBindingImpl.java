/*
 * Binds the mine layout's title text to the mineTitle LiveData of a MineViewModel. The constructor
 * maps seven views and requests the first pass through invalidateAll. setViewModel sets dirty bit
 * 0x2 and a LiveData change sets 0x1. executeBindings then re-registers the observer and writes
 * the current title. Any of bits 0x1, 0x2 and 0x4 leads to the same single setText.
 */
package top.torrovio.aa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.aa.R;

public class AaMineBindingImpl extends AaMineBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pagerslidingtabstrip, 2);
        sViewsWithIds.put(R.id.tips_close, 3);
        sViewsWithIds.put(R.id.tip_group, 4);
        sViewsWithIds.put(R.id.smart_layout, 5);
        sViewsWithIds.put(R.id.recycle_view, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AaMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AaMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (top.torrovio.foundation.widget.PagerSlidingTabStrip) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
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
        // Only the mineViewModel id is accepted; other ids return false.
        if (BR.mineViewModel == variableId) {
            setViewModel((top.torrovio.aa.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed; the next pass then drops the LiveData observation and clears
     * the title.
     */
    public void setViewModel(@Nullable top.torrovio.aa.viewmodel.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mineViewModel);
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
    public final boolean onLiveDataChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMineTitle, int fieldId) {
        // Only BR._all, as sent for LiveData updates, sets 0x1; other field ids are ignored.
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
        // Copying and clearing under the lock keeps a change that arrives mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        top.torrovio.aa.viewmodel.MineViewModel viewModel = mViewModel;
        java.lang.String viewModelMineTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMineTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mineTitle
                    viewModelMineTitle = viewModel.mineTitle;
                }
                // Slot 0 follows the current view model's LiveData; with a null view model the old
                // observation is dropped.
                updateLiveDataRegistration(0, viewModelMineTitle);


                if (viewModelMineTitle != null) {
                    // read viewModel.mineTitle.getValue()
                    viewModelMineTitleGetValue = viewModelMineTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null title, whether from a missing view model, LiveData or value, leaves the text
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelMineTitleGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
