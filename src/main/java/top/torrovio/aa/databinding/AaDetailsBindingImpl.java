/*
 * Binds a merchant details screen. The constructor locates fifteen views in the inflated layout,
 * hands them to the base binding and schedules a first rebind. executeBindings reads the view
 * model's merchantDetails LiveData, observes it in local field slot 0, and copies five values from
 * the current MerchantDetails into text views. Bits in mDirtyFlags record why a rebind is due: 0x1
 * when the LiveData reports a change, 0x2 when the view model is replaced, and 0x4 for a full
 * invalidate. Any one of them rewrites all five texts.
 */
package top.torrovio.aa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.aa.R;

public class AaDetailsBindingImpl extends AaDetailsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.aa_imageview3, 7);
        sViewsWithIds.put(R.id.aa_textview6, 8);
        sViewsWithIds.put(R.id.aa_view2, 9);
        sViewsWithIds.put(R.id.call, 10);
        sViewsWithIds.put(R.id.aa_view3, 11);
        sViewsWithIds.put(R.id.aa_imageview5, 12);
        sViewsWithIds.put(R.id.coupon_text, 13);
        sViewsWithIds.put(R.id.recycle_view, 14);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public AaDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the size of the bindings array, one slot for each index 0 to 14 used in the
        // next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public AaDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: slot 0 is the merchantDetails LiveData.
        // Array indexes must match the id table, so bindings[14] is the recycle_view entry.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        this.franchiseeNameText.setTag(null);
        this.saleNumText.setTag(null);
        this.descriptionText.setTag(null);
        this.businessHoursText.setTag(null);
        this.addressText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4 and requests the first pass, so the texts are
        // filled even before a view model is set. With no view model they are filled with nulls.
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
        // Only the DetailsViewModel id is accepted; any other id returns false and leaves the
        // binding untouched.
        if (BR.DetailsViewModel == variableId) {
            setViewModel((top.torrovio.aa.viewmodel.DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed; the next pass then drops the LiveData observation and clears
     * all five texts.
     */
    public void setViewModel(@Nullable top.torrovio.aa.viewmodel.DetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.DetailsViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLiveDataChange((androidx.lifecycle.MutableLiveData<top.torrovio.aa.entity.MerchantDetails>) object, fieldId);
        }
        return false;
    }
    public final boolean onLiveDataChange(androidx.lifecycle.MutableLiveData<top.torrovio.aa.entity.MerchantDetails> ViewModelMerchantDetails, int fieldId) {
        // Only a whole-object change (BR._all), which is what a LiveData update reports, sets bit
        // 0x1 and returns true.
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
        // Flags are taken and cleared under the lock, so a change that arrives during binding sets
        // fresh bits and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMerchantDetailsSaleNumText = null;
        java.lang.String viewModelMerchantDetailsDescription = null;
        int viewModelMerchantDetailsSaleNum = 0;
        java.lang.String viewModelMerchantDetailsBusinessHours = null;
        java.lang.String viewModelMerchantDetailsFranchiseeName = null;
        top.torrovio.aa.entity.MerchantDetails viewModelMerchantDetailsGetValue = null;
        top.torrovio.aa.viewmodel.DetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelMerchantDetailsAddress = null;
        androidx.lifecycle.LiveData<top.torrovio.aa.entity.MerchantDetails> viewModelMerchantDetails = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.merchantDetails
                    viewModelMerchantDetails = viewModel.merchantDetails;
                }
                // Re-registers slot 0 on every pass, so a replaced view model moves the
                // observation to its own LiveData; a null drops the old one.
                updateLiveDataRegistration(0, viewModelMerchantDetails);


                if (viewModelMerchantDetails != null) {
                    // read viewModel.merchantDetails.getValue()
                    viewModelMerchantDetailsGetValue = viewModelMerchantDetails.getValue();
                }


                // When the view model, its LiveData or the current value is null, the strings stay
                // null and saleNum stays 0. The sale label then shows the fixed prefix followed by
                // 0.
                if (viewModelMerchantDetailsGetValue != null) {
                    // read viewModel.merchantDetails.getValue().saleNum
                    viewModelMerchantDetailsSaleNum = viewModelMerchantDetailsGetValue.getSaleNum();
                    // read viewModel.merchantDetails.getValue().businessHours
                    viewModelMerchantDetailsBusinessHours = viewModelMerchantDetailsGetValue.getBusinessHours();
                    // read viewModel.merchantDetails.getValue().description
                    viewModelMerchantDetailsDescription = viewModelMerchantDetailsGetValue.getDescription();
                    // read viewModel.merchantDetails.getValue().address
                    viewModelMerchantDetailsAddress = viewModelMerchantDetailsGetValue.getAddress();
                    // read viewModel.merchantDetails.getValue().franchiseeName
                    viewModelMerchantDetailsFranchiseeName = viewModelMerchantDetailsGetValue.getFranchiseeName();
                }


                    // read ("已售 ") + (viewModel.merchantDetails.getValue().saleNum)
                    viewModelMerchantDetailsSaleNumText = ("已售 ") + (viewModelMerchantDetailsSaleNum);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All five views are written together because each dirty bit invalidates every value
            // read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.franchiseeNameText, viewModelMerchantDetailsFranchiseeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleNumText, viewModelMerchantDetailsSaleNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelMerchantDetailsDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessHoursText, viewModelMerchantDetailsBusinessHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelMerchantDetailsAddress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
