/*
 * Binds the history title views to the detail LiveData of the page view model: a status text, a
 * formatted name-and-phone line, and an address line made of community plus house. Setting the
 * view model marks the flags and requests a rebind. executeBindings then reads viewModel.detail,
 * registers it as local field 0 so that later LiveData updates reach onChangeDetail, and writes
 * the texts. The status text works both ways: a watcher installed on the first pass calls
 * statusTextandroidTextAttrChanged, which copies typed text back into the current detail entity.
 * The dirty bits are 0x1 detail changed, 0x2 view model set and 0x4 full invalidate.
 */
package top.torrovio.brirorex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import top.torrovio.brirorex.R;

import top.torrovio.smarthomeplus.BR;

public class BrirorexHistoryDetailTitleBindingImpl extends BrirorexHistoryDetailTitleBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: every slot is filled from views tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener statusTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each status text change. It reads the current text, then walks viewModel,
        // viewModel.detail and its value, and stops without writing at the first null. Edits made
        // before a detail is loaded are therefore dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.detail.statusName
            //         is viewModel.detail.setStatusName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(statusText);
            // localize variables for thread safety
            // viewModel
            top.torrovio.brirorex.viewmodel.PropertyHistoryDetailPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detail.getValue()
            top.torrovio.brirorex.entity.HistoryEntity detailGetValue = null;
            // viewModel.detail != null
            boolean viewModelDetailJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.detail != null
                viewModelDetailJavaLangObjectNull = (viewModel.detail) != (null);
                if (viewModelDetailJavaLangObjectNull) {
                    detailGetValue = (top.torrovio.brirorex.entity.HistoryDetailEntity) viewModel.detail.getValue();

                    viewModelDetailJavaLangObjectNull = (detailGetValue) != (null);
                    if (viewModelDetailJavaLangObjectNull) {
                        // Only the entity's field is set. LiveData dispatches on setValue or
                        // postValue, so this write does not notify detail's observers.
                        detailGetValue.setStatusName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // dirty flag
    public  long mDirtyFlags = -1L;
    /**
     * This form takes an array of roots. mapBindings scans all of them into a 4-slot array, and
     * roots[0] becomes the binding's root.
     */
    public BrirorexHistoryDetailTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    public BrirorexHistoryDetailTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // One local field: slot 0 tracks the detail LiveData (see onChangeDetail). The views
        // occupy slots 0 address, 1 phone, 2 status and 3 divider.
        super(bindingComponent, roots[0], 1
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[0]
            );
        this.dividerView.setTag(null);
        this.statusText.setTag(null);
        this.phoneText.setTag(null);
        this.addressText.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is the invalidate bit. It lies inside the 0x7 mask, so the texts are
                // rewritten, and it is the only bit that installs the text watcher.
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
        if (BR.PropertyHistoryDetailPageVM == variableId) {
            setViewModel((top.torrovio.brirorex.viewmodel.PropertyHistoryDetailPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable top.torrovio.brirorex.viewmodel.PropertyHistoryDetailPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model, so the next pass reads detail again and registers that
            // LiveData again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.PropertyHistoryDetailPageVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings. Any other id is not
        // observed here.
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((androidx.lifecycle.MutableLiveData<top.torrovio.brirorex.entity.HistoryDetailEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDetail(androidx.lifecycle.MutableLiveData<top.torrovio.brirorex.entity.HistoryDetailEntity> Detail, int fieldId) {
        // Only whole-object notifications (BR._all) set 0x1, and that is the id a LiveData update
        // reports.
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
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        top.torrovio.brirorex.viewmodel.PropertyHistoryDetailPageViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailHouseName = null;
        java.lang.String viewModelDetailPhone = null;
        java.lang.String viewModelDetailStatusName = null;
        java.lang.String viewModelDetailCustomName = null;
        java.lang.String viewModelDetailCommunityName = null;
        java.lang.String viewModelDetailCommunityNameHouseName = null;
        top.torrovio.brirorex.entity.HistoryDetailEntity viewModelDetailGetValue = null;
        java.lang.String viewModelDetailAddressNameStringFormatFoundationNameAndPhone = null;
        androidx.lifecycle.LiveData viewModelDetail = null;

        // 0x7 covers detail changed, view model set and full invalidate, so any one of them
        // recomputes all three texts.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model, viewModelDetail stays null and the registration below drops
            // any earlier observer.
            if (viewModel != null) {
                // read viewModel.detail
                viewModelDetail = viewModel.detail;
            }

                // Registers detail as local field 0 so that its updates reach onChangeDetail.
                // Calling this on every pass moves the observer when the view model or its
                // LiveData object changes.
                updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.getValue()
                    viewModelDetailGetValue = (top.torrovio.brirorex.entity.HistoryDetailEntity) viewModelDetail.getValue();
                }


                // If the entity is null, all five strings stay null.
                if (viewModelDetailGetValue != null) {
                    // read viewModel.detail.statusName
                    viewModelDetailStatusName = viewModelDetailGetValue.getStatusName();
                    // read viewModel.detail.phone
                    viewModelDetailPhone = viewModelDetailGetValue.getPhone();
                    // read viewModel.detail.houseName
                    viewModelDetailHouseName = viewModelDetailGetValue.getHouseName();
                    // read viewModel.detail.customName
                    viewModelDetailCustomName = viewModelDetailGetValue.getCustomName();
                    // read viewModel.detail.communityName
                    viewModelDetailCommunityName = viewModelDetailGetValue.getCommunityName();
                }
                // Fills the foundation_name_phone format string with two arguments, the custom
                // name first and then the phone.
                viewModelDetailAddressNameStringFormatFoundationNameAndPhone = java.lang.String.format(phoneText.getResources().getString(R.string.foundation_name_phone), viewModelDetailCustomName, viewModelDetailPhone);
                // This is plain string concatenation, so a null part becomes the text null. For
                // example, community Park with house null gives Parknull, and a null entity gives
                // nullnull.
                viewModelDetailCommunityNameHouseName = viewModelDetailCommunityName + viewModelDetailHouseName;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Writes the three values computed above, under the same 0x7 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelDetailStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelDetailAddressNameStringFormatFoundationNameAndPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelDetailCommunityNameHouseName);
        }
        // The watcher is attached only on a full invalidate (0x4), meaning the first pass after
        // construction or after invalidateAll. It sends edits to statusTextandroidTextAttrChanged,
        // and the other three callbacks are null.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.statusText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, statusTextandroidTextAttrChanged);
        }
    }
}
