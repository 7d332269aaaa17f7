/*
 * Binds the store detail page by watching one LiveData of AroundItemDetailEntity on
 * CommunityDetailPageViewModel and copying its name, business hours, address and view count into
 * four TextViews. Changes are recorded as bits in mDirtyFlags under the binding's lock.
 * setViewModel, the LiveData observer and invalidateAll each set a bit, while executeBindings
 * takes and clears the flags and then re-reads the whole chain. Bit 0x1 marks a LiveData change,
 * 0x2 a new view model and 0x4 a full invalidation.
 */
package top.torrovio.communityaround.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.communityaround.R;

public class CommunityaroundDetailPageBindingImpl extends CommunityaroundDetailPageBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots 5 to 17 in the bindings array, while slots 0 to 4 hold
        // the root and the four text views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line, 5);
        sViewsWithIds.put(R.id.top_header, 6);
        sViewsWithIds.put(R.id.call_layout, 7);
        sViewsWithIds.put(R.id.call, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.time, 10);
        sViewsWithIds.put(R.id.address, 11);
        sViewsWithIds.put(R.id.position_layout, 12);
        sViewsWithIds.put(R.id.position, 13);
        sViewsWithIds.put(R.id.communityaround_textview, 14);
        sViewsWithIds.put(R.id.gray_band, 15);
        sViewsWithIds.put(R.id.store_detail_text, 16);
        sViewsWithIds.put(R.id.content, 17);
    }
    /**
     * Starts with all bits set, until the constructor's invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.TextView mboundView4;

    public CommunityaroundDetailPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, covering slots 0 to 17 to match the highest
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public CommunityaroundDetailPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, which is the detail
        // LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (top.torrovio.weblib.TBSWebView) bindings[17]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            );
        // The tags used to locate these views are cleared now that the views are held in fields.
        this.addressText.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.scrollView.setTag(null);
        this.businessHoursText.setTag(null);
        this.nameText.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Ensures the first executeBindings fills every text view, even before a view model is
        // set.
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
        // Any other variable id returns false, so callers can tell this layout has no such
        // variable.
        if (BR.CommunityDetailPageVM == variableId) {
            setViewModel((top.torrovio.communityaround.viewmodel.CommunityDetailPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.communityaround.viewmodel.CommunityDetailPageViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // For example, right after construction the flags are 0x4. Setting a view model makes
            // them 0x6, and the next executeBindings sees 0x6 & 0x7 as nonzero and rewrites all
            // four texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.CommunityDetailPageVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDetailLiveDataChanged((androidx.lifecycle.MutableLiveData<top.torrovio.communityaround.entity.AroundItemDetailEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onDetailLiveDataChanged(androidx.lifecycle.MutableLiveData<top.torrovio.communityaround.entity.AroundItemDetailEntity> ViewModelDetail, int fieldId) {
        switch (fieldId) {
            // Only a whole-value change is reported for a LiveData, so any other field id is
            // ignored and returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change flagged during the
            // update below starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailViewNum = null;
        java.lang.String viewModelDetailAddress = null;
        java.lang.String viewModelDetailBusinessHours = null;
        androidx.lifecycle.MutableLiveData<top.torrovio.communityaround.entity.AroundItemDetailEntity> viewModelDetail = null;
        top.torrovio.communityaround.viewmodel.CommunityDetailPageViewModel viewModel = this.viewModel;
        java.lang.String viewModelDetailName = null;
        top.torrovio.communityaround.entity.AroundItemDetailEntity viewModelDetailValue = null;

        // All three bits feed the same chain, so any one of them causes everything to be re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.detail;
                }
                // Registering moves the observer in slot 0 to the current LiveData so that later
                // values reach onDetailLiveDataChanged, and passing null drops it.
                updateLiveDataRegistration(0, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.getValue()
                    viewModelDetailValue = viewModelDetail.getValue();
                }


                // With no view model, no LiveData or no value yet, all four strings stay null and
                // the text views are cleared.
                if (viewModelDetailValue != null) {
                    // read viewModel.detail.getValue().viewNum
                    viewModelDetailViewNum = viewModelDetailValue.getViewNum();
                    // read viewModel.detail.getValue().address
                    viewModelDetailAddress = viewModelDetailValue.getAddress();
                    // read viewModel.detail.getValue().businessHours
                    viewModelDetailBusinessHours = viewModelDetailValue.getBusinessHours();
                    // read viewModel.detail.getValue().name
                    viewModelDetailName = viewModelDetailValue.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDetailViewNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessHoursText, viewModelDetailBusinessHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelDetailName);
        }
    }
}
