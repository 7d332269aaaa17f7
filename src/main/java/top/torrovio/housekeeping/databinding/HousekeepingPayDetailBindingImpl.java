/*
 * Binds the pay-detail form to a PayDetailViewModel. The contact, service, price and deposit texts
 * come from its payDetail LiveData, and the details card background follows its agreementChecked
 * LiveData. A click on that card calls toggleAgreement on the model. Observable slot 0 holds
 * payDetail and slot 1 holds agreementChecked, each with its own dirty bit, so executeBindings can
 * refresh the text group and the card background separately. mDirtyFlags is guarded by
 * synchronized(this): the setter, the change callbacks and invalidateAll set bits, and
 * executeBindings takes a copy and clears it. The click listener is built once in the constructor
 * and attached only in passes that include the full-refresh bit.
 */
package top.torrovio.housekeeping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.feature.generated.callback.OnClickListener;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.viewmodel.PayDetailViewModel;

public class HousekeepingPayDetailBindingImpl extends HousekeepingPayDetailBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 9 to 26 are views known only by id. Slot 0 is the root, and slots 1 to 8 are
        // passed to the parent next to these. This is why mapBindings is given 27 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pay_user_info, 9);
        sViewsWithIds.put(R.id.house_info, 10);
        sViewsWithIds.put(R.id.divider1, 11);
        sViewsWithIds.put(R.id.concat_text, 12);
        sViewsWithIds.put(R.id.concat_delete, 13);
        sViewsWithIds.put(R.id.divider2, 14);
        sViewsWithIds.put(R.id.concat_phone_text, 15);
        sViewsWithIds.put(R.id.phone_delete, 16);
        sViewsWithIds.put(R.id.pay_details, 17);
        sViewsWithIds.put(R.id.pay_detail_icon, 18);
        sViewsWithIds.put(R.id.pay_detail_subtitle_, 19);
        sViewsWithIds.put(R.id.pay_detail_select_date, 20);
        sViewsWithIds.put(R.id.pay_detail_select_time, 21);
        sViewsWithIds.put(R.id.pay_detail_read1, 22);
        sViewsWithIds.put(R.id.pay_detail_read2, 23);
        sViewsWithIds.put(R.id.pay_detail_rules, 24);
        sViewsWithIds.put(R.id.bottom, 25);
        sViewsWithIds.put(R.id.next, 26);
    }
    // views
    @Nullable
    public final android.view.View.OnClickListener cardClickListener;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HousekeepingPayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public HousekeepingPayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves slot 0 for payDetail and slot 1 for agreementChecked.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (top.torrovio.foundation.widget.PhoneEditText) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (com.allen.library.SuperTextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (top.torrovio.weblib.TBSWebView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            );
        // The tags are cleared on every view that executeBindings writes to, and on the root.
        // setRootTag then ties this binding to root.
        this.contactName.setTag(null);
        this.contactPhone.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.payTypeText.setTag(null);
        this.payDetailsCard.setTag(null);
        this.payTitle.setTag(null);
        this.payPrice.setTag(null);
        this.depositAmountText.setTag(null);
        this.serviceNameText.setTag(null);
        setRootTag(root);
        // The 1 given here comes back as sourceId in _internalCallbackOnClick. The listener is
        // built before invalidateAll, so the pass it requests finds cardClickListener already set.
        cardClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to both the 0xd and the 0xe masks and is also checked alone. It
                // refreshes the texts and the background and reattaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Only BR.payDetailVM is accepted. Any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (BR.payDetailVM == variableId) {
            setViewModel((PayDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PayDetailViewModel viewModel) {
        // Bit 0x4 belongs to both 0xd (0x1 | 0x4 | 0x8) and 0xe (0x2 | 0x4 | 0x8), so a new model
        // refreshes both the text group and the card background. It does not reattach the
        // listener, which reads mViewModel only at click time.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.payDetailVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 goes to the payDetail handler and slot 1 to the agreementChecked handler. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((androidx.lifecycle.MutableLiveData<top.torrovio.housekeeping.entity.PayDetailEntity>) object, fieldId);
            case 1 :
                return onChangeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDetail(androidx.lifecycle.MutableLiveData<top.torrovio.housekeeping.entity.PayDetailEntity> Detail, int fieldId) {
        // A whole-value change of payDetail sets 0x1. That bit is only in 0xd, so only the texts
        // are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Checked, int fieldId) {
        // A whole-value change of agreementChecked sets 0x2. That bit is only in 0xe, so only the
        // card background is recomputed.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // set new bits and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailServiceName = null;
        java.lang.String detailGetValuePriceTypeName = null;
        java.lang.String detailPhone = null;
        float detailDepositAmount = 0.0F;
        android.graphics.drawable.Drawable payDetailsCardBackground = null;
        java.lang.String payTitleText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> checked = null;
        boolean checkedValue = false;
        top.torrovio.housekeeping.entity.PayDetailEntity detailGetValue = null;
        java.lang.String depositText = null;
        top.torrovio.housekeeping.viewmodel.PayDetailViewModel viewModel = mViewModel;
        java.lang.String detailContactName = null;
        androidx.lifecycle.LiveData<top.torrovio.housekeeping.entity.PayDetailEntity> detail = null;

        // 0xf means any input bit is set. The two inner checks then choose which groups to
        // recompute.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means payDetail, the model, or a full refresh changed. A change to
            // agreementChecked alone (0x2) skips this block, and the texts keep their old values.
            if ((dirtyFlags & 0xdL) != 0) {


                        // read detail
                        detail = ((viewModel != null) ? viewModel.payDetail : null);

                        // Puts payDetail into observable slot 0 in place of whatever was there
                        // before, including when it is null.
                        updateLiveDataRegistration(0, detail);


                        if (detail != null) {
                            // read detail.getValue()
                            detailGetValue = detail.getValue();
                        }


                        // With no model or no value, the strings stay null and detailDepositAmount
                        // stays 0.0F.
                        if (detailGetValue != null) {
                            // read detail.getValue().getDepositAmount()
                            detailDepositAmount = detailGetValue.getDepositAmount();
                            // read detail.getValue().getPhone()
                            detailPhone = detailGetValue.getPhone();
                            // read detail.getValue().getServiceName()
                            detailServiceName = detailGetValue.getServiceName();
                            // read detail.getValue().getContactName()
                            detailContactName = detailGetValue.getContactName();
                            // read detail.getValue().getPriceTypeName()
                            detailGetValuePriceTypeName = detailGetValue.getPriceTypeName();
                        }


                        // read String.valueOf(detail.getValue().getDepositAmount())
                        depositText = java.lang.String.valueOf(detailDepositAmount);


                        // read String.format(payTitle.getResources().getString(R.string.housekeeping_pay_detail_pre), detail.getValue().getPriceTypeName())
                        payTitleText = java.lang.String.format(payTitle.getResources().getString(R.string.housekeeping_pay_detail_pre), detailGetValuePriceTypeName);
            }

            if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel.agreementChecked
                        checked = ((viewModel != null) ? viewModel.agreementChecked : null);

                        // Puts agreementChecked into observable slot 1, so toggling it reaches the
                        // slot 1 handler.
                        updateLiveDataRegistration(1, checked);


                        // read ViewDataBinding.safeUnbox(viewModel.agreementChecked.getValue())
                        checkedValue = androidx.databinding.ViewDataBinding.safeUnbox(checked != null ? checked.getValue() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(checkedValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read ViewDataBinding.safeUnbox(viewModel.agreementChecked.getValue()) ? AppCompatResources.getDrawable(payDetailsCard.getContext(), R.drawable.foundation_time_line_done) : AppCompatResources.getDrawable(payDetailsCard.getContext(), R.drawable.foundation_circle_undone)
                payDetailsCardBackground = checkedValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(payDetailsCard.getContext(), R.drawable.foundation_time_line_done) : androidx.appcompat.content.res.AppCompatResources.getDrawable(payDetailsCard.getContext(), R.drawable.foundation_circle_undone);
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // Texts are written only when the 0xd group was recomputed above, so the locals used
            // here always hold freshly read values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactName, detailContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactPhone, detailPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTypeText, detailGetValuePriceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTitle, payTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payPrice, depositText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositAmountText, depositText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameText, detailServiceName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Written only for 0xe passes, which matches where payDetailsCardBackground was
            // computed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.payDetailsCard, payDetailsCardBackground);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This depends only on the full-refresh bit. After the constructor's invalidateAll,
            // the listener stays attached across model changes.
            this.payDetailsCard.setOnClickListener(cardClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        top.torrovio.housekeeping.viewmodel.PayDetailViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.toggleAgreement();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payDetail
        flag 1 (0x2L): viewModel.agreementChecked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): ViewDataBinding.safeUnbox(viewModel.agreementChecked.getValue()) is false
        flag 5 (0x20L): ViewDataBinding.safeUnbox(viewModel.agreementChecked.getValue()) is true
    flag mapping end*/
}
