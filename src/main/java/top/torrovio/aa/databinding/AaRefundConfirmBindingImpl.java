/*
 * Binds a refund-confirmation layout to a RefundConfirmViewModel, copying the view model's
 * refundReason and refundConfirm LiveData values into three text views. setViewModel,
 * invalidateAll and the two onChange handlers record changes as bits in mDirtyFlags.
 * executeBindings later reads and clears those bits to decide which texts to refresh. Each pass
 * also re-registers the two LiveData fields under local ids 0 and 1, and that registration is what
 * routes their later changes back through onFieldChange.
 */
package top.torrovio.aa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.aa.R;

public class AaRefundConfirmBindingImpl extends AaRefundConfirmBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout's view ids to slots in the bindings array: views held only as references get
     * slots 4 to 11, while slots 0 to 3 hold the root and the three text views that receive bound
     * values.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.aa_cardview2, 4);
        sViewsWithIds.put(R.id.aa_textview33, 5);
        sViewsWithIds.put(R.id.aa_view15, 6);
        sViewsWithIds.put(R.id.aa_textview55, 7);
        sViewsWithIds.put(R.id.aa_atextview33, 8);
        sViewsWithIds.put(R.id.aa_aview15, 9);
        sViewsWithIds.put(R.id.aa_atextview55, 10);
        sViewsWithIds.put(R.id.refund, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    /**
     * The array length of 12 makes every slot from 0 to 11 fit; the filled array is then handed to
     * the second constructor.
     */
    public AaRefundConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public AaRefundConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching ids 0 and 1 that
        // updateLiveDataRegistration uses for refundReason and refundConfirm.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (com.allen.library.SuperButton) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view; invalidateAll then marks everything dirty so the
        // first executeBindings fills every text.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them: bit 0x8 alone is enough, because both refresh
     * masks 0xd and 0xe include it, so every text is rebuilt on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work; the read takes the same lock the writers
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the RefundConfirmViewModel variable id. For any other id it changes nothing and
     * returns false, so the caller knows the variable does not belong to this layout. A non-null
     * object of the wrong type for the accepted id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.RefundConfirmViewModel == variableId) {
            setViewModel((top.torrovio.aa.viewmodel.RefundConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which lies in both masks 0xd and 0xe, so swapping the view model refreshes all
     * three texts and moves both LiveData registrations to the new instance. With null, the next
     * pass registers nothing and passes null texts to the views.
     */
    public void setViewModel(@Nullable top.torrovio.aa.viewmodel.RefundConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.RefundConfirmViewModel);
        super.requestRebind();
    }

    /**
     * Dispatches by the local id given to updateLiveDataRegistration: 0 is refundReason and 1 is
     * refundConfirm; any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefundReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRefundConfirm((androidx.lifecycle.MutableLiveData<top.torrovio.aa.entity.RefundConfirm>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1, which lies in mask 0xd alone, so just the
     * reason text is refreshed.
     */
    public final boolean onChangeViewModelRefundReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which lies only in mask 0xe, so only the top and bottom tip texts are
     * refreshed.
     */
    public final boolean onChangeViewModelRefundConfirm(androidx.lifecycle.MutableLiveData<top.torrovio.aa.entity.RefundConfirm> ViewModelRefundConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving while the views are
        // being updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRefundConfirmTopTip = null;
        java.lang.String viewModelRefundConfirmBottomTip = null;
        androidx.lifecycle.MutableLiveData<top.torrovio.aa.entity.RefundConfirm> viewModelRefundConfirm = null;
        top.torrovio.aa.viewmodel.RefundConfirmViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundReason = null;
        java.lang.String viewModelRefundReasonGetValue = null;
        top.torrovio.aa.entity.RefundConfirm viewModelRefundConfirmValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd covers refundReason, the view model and invalidate-all. For example,
                // after only refundConfirm changes the flags are 0x2; 0x2 & 0xd is 0, so the
                // reason is skipped, while 0x2 & 0xe is non-zero, so the tips are re-read.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.refundReason
                            viewModelRefundReason = viewModel.refundReason;
                        }
                        // Runs even when the field is null, so slot 0 always follows the current
                        // view model.
                        updateLiveDataRegistration(0, viewModelRefundReason);


                        if (viewModelRefundReason != null) {
                            // read viewModel.refundReason.getValue()
                            viewModelRefundReasonGetValue = viewModelRefundReason.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.refundConfirm
                            viewModelRefundConfirm = viewModel.refundConfirm;
                        }
                        updateLiveDataRegistration(1, viewModelRefundConfirm);


                        if (viewModelRefundConfirm != null) {
                            // read viewModel.refundConfirm.getValue()
                            viewModelRefundConfirmValue = viewModelRefundConfirm.getValue();
                        }


                        // Any level can be null (view model, LiveData or its value), and each null
                        // leaves both tips null.
                        if (viewModelRefundConfirmValue != null) {
                            // read viewModel.refundConfirm.getValue().getTopTip()
                            viewModelRefundConfirmTopTip = viewModelRefundConfirmValue.getTopTip();
                            // read viewModel.refundConfirm.getValue().getBottomTip()
                            viewModelRefundConfirmBottomTip = viewModelRefundConfirmValue.getBottomTip();
                        }
                }
        }
        // View updates use the same masks as the reads above, so a text is only set when its value
        // was just recomputed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRefundConfirmTopTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRefundConfirmBottomTip);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRefundReasonGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refundReason
        flag 1 (0x2L): viewModel.refundConfirm
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
