/*
 * Binds a refund-details layout to a RefundDetailsViewModel, showing the real amount, a
 * status-plus-amount line and an expected time, all read from the single refundDetails LiveData.
 * setViewModel, invalidateAll and onChangeViewModelRefundDetails set bits in mDirtyFlags.
 * executeBindings snapshots and clears those bits. Because all three views depend on the same
 * source, any set bit refreshes every view. Each pass registers the LiveData under local id 0,
 * which routes its later changes back through onFieldChange.
 */
package top.torrovio.aa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.aa.R;

public class AaRefundDetailsBindingImpl extends AaRefundDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only three views are looked up by id, into slots 4 to 6; slots 0 to 3 hold the root and the
     * three text views that receive values.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.aa_imageview14, 4);
        sViewsWithIds.put(R.id.aa_textview57, 5);
        sViewsWithIds.put(R.id.aa_textview58, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    /**
     * The array length of 7 covers slots 0 to 6.
     */
    public AaRefundDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AaRefundDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0, which is used for refundDetails.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.realAmountText.setTag(null);
        this.statusAmountText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 alone is enough because the single refresh mask 0x7 includes it.
     */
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
        if (BR.RefundDetailsViewModel == variableId) {
            setViewModel((top.torrovio.aa.viewmodel.RefundDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 so the next pass re-reads refundDetails from the new view model and
     * re-registers id 0 against it; with null, the views receive null texts.
     */
    public void setViewModel(@Nullable top.torrovio.aa.viewmodel.RefundDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.RefundDetailsViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefundDetails((androidx.lifecycle.MutableLiveData<top.torrovio.aa.entity.RefundDetails>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
     * marks nothing.
     */
    public final boolean onChangeViewModelRefundDetails(androidx.lifecycle.MutableLiveData<top.torrovio.aa.entity.RefundDetails> ViewModelRefundDetails, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes made during the view updates are
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRefundDetailsRealAmount = null;
        java.lang.String viewModelRefundDetailsRefundStatusNameViewModelRefundDetailsAmount = null;
        java.lang.String viewModelRefundDetailsRefundStatusName = null;
        top.torrovio.aa.viewmodel.RefundDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelRefundDetailsAmount = null;
        top.torrovio.aa.entity.RefundDetails viewModelRefundDetailsValue = null;
        java.lang.String viewModelRefundDetailsExpectTime = null;
        androidx.lifecycle.MutableLiveData<top.torrovio.aa.entity.RefundDetails> viewModelRefundDetails = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Each level can be null, and a null at any level leaves every derived string
                // null.
                if (viewModel != null) {
                    // read viewModel.refundDetails
                    viewModelRefundDetails = viewModel.refundDetails;
                }
                updateLiveDataRegistration(0, viewModelRefundDetails);


                if (viewModelRefundDetails != null) {
                    // read viewModel.refundDetails.getValue()
                    viewModelRefundDetailsValue = viewModelRefundDetails.getValue();
                }


                if (viewModelRefundDetailsValue != null) {
                    // read viewModel.refundDetails.getValue().getExpectTime()
                    viewModelRefundDetailsExpectTime = viewModelRefundDetailsValue.getExpectTime();
                    // read viewModel.refundDetails.getValue().getRefundStatusName()
                    viewModelRefundDetailsRefundStatusName = viewModelRefundDetailsValue.getRefundStatusName();
                    // read viewModel.refundDetails.getValue().getRealAmount()
                    viewModelRefundDetailsRealAmount = viewModelRefundDetailsValue.getRealAmount();
                    // read viewModel.refundDetails.getValue().getAmount()
                    viewModelRefundDetailsAmount = viewModelRefundDetailsValue.getAmount();
                }


                // read (viewModel.refundDetails.getValue().getRefundStatusName()) + (viewModel.refundDetails.getValue().getAmount())
                viewModelRefundDetailsRefundStatusNameViewModelRefundDetailsAmount = (viewModelRefundDetailsRefundStatusName) + (viewModelRefundDetailsAmount);
        }
        // The status line is plain string concatenation of the status name and the amount with no
        // separator: "Refunded" and "12.50" give "Refunded12.50", and a null part is rendered as
        // the text null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realAmountText, viewModelRefundDetailsRealAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusAmountText, viewModelRefundDetailsRefundStatusNameViewModelRefundDetailsAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRefundDetailsExpectTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refundDetails
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
