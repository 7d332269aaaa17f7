/*
 * Binds the order details layout to OrderDetailsViewModel. Six MutableLiveData<String> fields of
 * the model are observed as local fields 0 to 5, each owning one dirty bit, and their values are
 * copied into text views. The remark also sets the visibility of a Group, which is hidden when the
 * remark is empty. Bit 0x40 marks a new view model and 0x80 a full invalidation, and each forces
 * every value to be re-read. Notifications only set bits, and executeBindings consumes a snapshot
 * of them, so several updates arriving between passes are merged into one rebind.
 */
package top.torrovio.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.mall.R;
import top.torrovio.mall.viewmodel.OrderDetailsViewModel;

public class MallOrderDetailsBindingImpl extends MallOrderDetailsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 23 are views found by id. Slots 0 to 7 (the root, the text views with bound
        // values and the remark Group) are not in this map, so mapBindings locates them through
        // their layout tags.
        sViewsWithIds.put(R.id.mall_view9, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.mall_cardview, 10);
        sViewsWithIds.put(R.id.mall_imageview7, 11);
        sViewsWithIds.put(R.id.mall_nestedscrollview3, 12);
        sViewsWithIds.put(R.id.recycle_view, 13);
        sViewsWithIds.put(R.id.mall_view10, 14);
        sViewsWithIds.put(R.id.mall_view13, 15);
        sViewsWithIds.put(R.id.mall_textview8, 16);
        sViewsWithIds.put(R.id.mall_textview9, 17);
        sViewsWithIds.put(R.id.mall_view14, 18);
        sViewsWithIds.put(R.id.total, 19);
        sViewsWithIds.put(R.id.confirm, 20);
        sViewsWithIds.put(R.id.pay, 21);
        sViewsWithIds.put(R.id.cancel, 22);
        sViewsWithIds.put(R.id.refund, 23);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView5;

    public MallOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size, one past the highest slot, 23, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public MallOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields and matches cases 0 to 5 in onFieldChange. The
        // casts pass array slots positionally in the superclass's parameter order; for example,
        // slot 22 is the second TextView argument.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            );
        // Once mapBindings has located these views, their tags are cleared.
        this.address.setTag(null);
        this.orderNumber.setTag(null);
        this.rootLayout.setTag(null);
        this.orderTime.setTag(null);
        // The Group is held only by this class, and its visibility follows the remark.
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.statusView.setTag(null);
        this.remark.setTag(null);
        this.contactName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside every block mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0), so a
                // full invalidation refreshes all six values.
                mDirtyFlags = 0x80L;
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
        if (BR.OrderDetailsFragmentVM == variableId) {
            setViewModel((OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is also in every block mask, so any new model re-reads all six fields. With a
            // null model every LiveData reference stays null: each text is set to null and,
            // because TextUtils.isEmpty(null) is true, the remark Group becomes GONE.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding's BR.OrderDetailsFragmentVM property, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.OrderDetailsFragmentVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used in updateLiveDataRegistration, so 0 is remark, 1
        // contactInfo, 2 status, 3 orderTime, 4 houseInfo and 5 orderCode.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContactPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveData, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit. Returning true makes the base class
        // schedule a rebind, while false leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the contactName block, whose mask is 0xc2.
     */
    public final boolean onChangeViewModelContactName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects only the statusView block, whose mask is 0xc4.
     */
    public final boolean onChangeViewModelContactPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the orderTime block (mask 0xc8).
     */
    public final boolean onChangeViewModelOrderTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the address block (mask 0xd0).
     */
    public final boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the orderNumber block (mask 0xe0).
     */
    public final boolean onChangeViewModelOrderNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a notification arriving mid-bind sets fresh
        // bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        boolean textUtilsIsEmptyViewModelRemarkGetValue = false;
        int viewModelRemarkIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelContactNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactPhone = null;
        java.lang.String viewModelContactPhoneGetValue = null;
        java.lang.String viewModelOrderTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderTime = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNumber = null;
        java.lang.String viewModelOrderNumberGetValue = null;
        top.torrovio.mall.viewmodel.OrderDetailsViewModel viewModel = mViewModel;

        // 0xff covers the six field bits plus 0x40 and 0x80. If none of them is set, no value is
        // read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a remark change leaves only 0x1 set. 0x1 & 0xc1 is nonzero, so this block
            // runs, while 0x1 & 0xc2 is 0, so the contact value is neither read nor written.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    // Points local field 0 at the current remark LiveData, so its later changes
                    // arrive as onFieldChange(0, ...). With a null model, null is passed here.
                    updateLiveDataRegistration(0, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.remark.getValue())
                    textUtilsIsEmptyViewModelRemarkGetValue = android.text.TextUtils.isEmpty(viewModelRemarkGetValue);
                // Records in the local flags which visibility branch was taken: 0x200 for a null
                // or empty remark, 0x100 otherwise.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(textUtilsIsEmptyViewModelRemarkGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.remark.getValue()) ? View.GONE : View.VISIBLE
                    viewModelRemarkIsEmptyViewGONEViewVISIBLE = textUtilsIsEmptyViewModelRemarkGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // Local field 1 observes viewModel.contactInfo, and its value is written to
                    // the contactName view.
                    if (viewModel != null) {
                        // read viewModel.contactName
                        viewModelContactName = viewModel.contactInfo;
                    }
                    updateLiveDataRegistration(1, viewModelContactName);


                    if (viewModelContactName != null) {
                        // read viewModel.contactName.getValue()
                        viewModelContactNameGetValue = viewModelContactName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // Local field 2 observes viewModel.status, and its value is written to
                    // statusView.
                    if (viewModel != null) {
                        // read viewModel.contactPhone
                        viewModelContactPhone = viewModel.status;
                    }
                    updateLiveDataRegistration(2, viewModelContactPhone);


                    if (viewModelContactPhone != null) {
                        // read viewModel.contactPhone.getValue()
                        viewModelContactPhoneGetValue = viewModelContactPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // Local field 3 observes viewModel.orderTime, shown in the orderTime view.
                    if (viewModel != null) {
                        // read viewModel.orderTime
                        viewModelOrderTime = viewModel.orderTime;
                    }
                    updateLiveDataRegistration(3, viewModelOrderTime);


                    if (viewModelOrderTime != null) {
                        // read viewModel.orderTime.getValue()
                        viewModelOrderTimeGetValue = viewModelOrderTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // Local field 4 observes viewModel.houseInfo, shown in the address view.
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.houseInfo;
                    }
                    updateLiveDataRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // Local field 5 observes viewModel.orderCode, shown in the orderNumber view.
                    if (viewModel != null) {
                        // read viewModel.orderNumber
                        viewModelOrderNumber = viewModel.orderCode;
                    }
                    updateLiveDataRegistration(5, viewModelOrderNumber);


                    if (viewModelOrderNumber != null) {
                        // read viewModel.orderNumber.getValue()
                        viewModelOrderNumberGetValue = viewModelOrderNumber.getValue();
                    }
            }
        }
        // Each view write below reuses the mask of the block that read its value, so a view is
        // touched only when its value was just re-read.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, viewModelOrderNumberGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTime, viewModelOrderTimeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Example: a remark of null or "" gives GONE for the Group and null or empty text; a
            // non-empty remark makes the Group VISIBLE and shows that text.
            this.mboundView5.setVisibility(viewModelRemarkIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, viewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, viewModelContactPhoneGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactName, viewModelContactNameGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
