/*
 * Binds a coupon-details layout to a TicketDetailsViewModel, computing every text and visibility
 * on the screen from the coupon LiveData's current Coupon value. setViewModel, invalidateAll and
 * onChangeViewModelCoupon set bits 0x2, 0x4 and 0x1 in mDirtyFlags. executeBindings snapshots and
 * clears those bits. Because all views share that one source, any of the three bits causes
 * everything to be recomputed and set. Along the way it builds strings with fixed prefixes and
 * suffixes, formats two values with the foundation_rmb string resource, and derives three
 * visibilities from isShowSaleNum and from whether the member-limit text is null.
 */
package top.torrovio.aa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.aa.R;

public class AaTicketDetailsBindingImpl extends AaTicketDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 18 to 36 hold views needed only as references; slots 0 to 17 hold the root and the
     * views that receive coupon data.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.aa_constraintlayout, 18);
        sViewsWithIds.put(R.id.aa_constraintlayout2, 19);
        sViewsWithIds.put(R.id.tag_img, 20);
        sViewsWithIds.put(R.id.aa_view5, 21);
        sViewsWithIds.put(R.id.aa_textview13, 22);
        sViewsWithIds.put(R.id.aa_view6, 23);
        sViewsWithIds.put(R.id.aa_textview16, 24);
        sViewsWithIds.put(R.id.aa_imageview2, 25);
        sViewsWithIds.put(R.id.aa_textview17, 26);
        sViewsWithIds.put(R.id.aa_imageview4, 27);
        sViewsWithIds.put(R.id.aa_textview37, 28);
        sViewsWithIds.put(R.id.content, 29);
        sViewsWithIds.put(R.id.aa_imageview6, 30);
        sViewsWithIds.put(R.id.aa_textview40, 31);
        sViewsWithIds.put(R.id.aa_imageview7, 32);
        sViewsWithIds.put(R.id.aa_textview59, 33);
        sViewsWithIds.put(R.id.aa_imageview8, 34);
        sViewsWithIds.put(R.id.aa_textview41, 35);
        sViewsWithIds.put(R.id.aa_view7, 36);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView6;

    /**
     * The array length of 37 covers slots 0 to 36.
     */
    public AaTicketDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    public AaTicketDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0, which is used for the coupon LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[36]
            , (com.allen.library.SuperButton) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on each view that receives coupon data, including the root and the Group
        // in slot 6.
        this.residueNumText.setTag(null);
        this.tagsText.setTag(null);
        this.expiryDateText.setTag(null);
        this.allowUseDateText.setTag(null);
        this.scopeApplicationText.setTag(null);
        this.priceText.setTag(null);
        this.saleNumText.setTag(null);
        this.priceSymbolText.setTag(null);
        this.buyButton.setTag(null);
        this.contentText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // A ConstraintLayout Group: setting its visibility later shows or hides all the views it
        // references together.
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.parValueText.setTag(null);
        this.parValueSymbolText.setTag(null);
        this.ruleText.setTag(null);
        this.limitMemberText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 lies inside the only refresh mask 0x7, so it causes a full rebind.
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
        if (BR.TicketDetailsViewModel == variableId) {
            setViewModel((top.torrovio.aa.viewmodel.TicketDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass read coupon from the new view model and move registration id 0
     * onto it.
     */
    public void setViewModel(@Nullable top.torrovio.aa.viewmodel.TicketDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.TicketDetailsViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoupon((androidx.lifecycle.MutableLiveData<top.torrovio.aa.entity.Coupon>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false.
     */
    public final boolean onChangeViewModelCoupon(androidx.lifecycle.MutableLiveData<top.torrovio.aa.entity.Coupon> ViewModelCoupon, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change arriving during the view updates
        // sets bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with a single view model.
        top.torrovio.aa.viewmodel.TicketDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<top.torrovio.aa.entity.Coupon> viewModelCoupon = null;
        top.torrovio.aa.entity.Coupon viewModelCouponValue = null;
        java.lang.String viewModelCouponContent = null;
        java.lang.String viewModelCouponSaleNum = null;
        java.lang.String viewModelCouponStatusName = null;
        java.lang.String viewModelCouponRule = null;
        java.lang.String viewModelCouponParValue = null;
        java.lang.String viewModelCouponAllowUseDate = null;
        java.lang.String viewModelCouponTags = null;
        java.lang.String viewModelCouponValidityPeriodStr = null;
        // These primitive defaults are what the views get when there is no coupon: isShowSaleNum
        // reads as false and residueNum as 0.
        boolean viewModelCouponShowSaleNum = false;
        java.lang.String viewModelCouponLimitMemberStr = null;
        java.lang.String viewModelCouponFranchiseeName = null;
        java.lang.String viewModelCouponCouponName = null;
        int viewModelCouponResidueNum = 0;
        java.lang.String viewModelCouponScopeApplication = null;
        java.lang.String viewModelCouponPrice = null;
        boolean viewModelCouponShowSaleNumM = false;
        boolean viewModelCouponLimitMemberStrNull = false;
        java.lang.String viewModelCouponSaleNumText = null;
        java.lang.String viewModelCouponParValueSymbolText = null;
        java.lang.String viewModelCouponParValueFormatted = null;
        java.lang.String viewModelCouponPriceFormatted = null;
        java.lang.String viewModelCouponPriceSymbolText = null;
        java.lang.String viewModelCouponResidueNumText = null;
        int viewModelCouponShowSaleNumVisibility = 0;
        int viewModelCouponShowSaleNumMVisibility = 0;
        int viewModelCouponLimitMemberStrNullVisibility = 0;

        // Mask 0x7 covers coupon, the view model and invalidate-all; since every view depends on
        // coupon, there is no finer split.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.coupon
                    viewModelCoupon = viewModel.coupon;
                }
                updateLiveDataRegistration(0, viewModelCoupon);


                if (viewModelCoupon != null) {
                    // read viewModel.coupon.getValue()
                    viewModelCouponValue = viewModelCoupon.getValue();
                }


                // All fields are read together, and only when a Coupon is present; otherwise the
                // strings stay null and the primitives keep their defaults.
                if (viewModelCouponValue != null) {
                    // read viewModel.coupon.getValue().getContent()
                    viewModelCouponContent = viewModelCouponValue.getContent();
                    // read viewModel.coupon.getValue().getSaleNum()
                    viewModelCouponSaleNum = viewModelCouponValue.getSaleNum();
                    // read viewModel.coupon.getValue().getStatusName()
                    viewModelCouponStatusName = viewModelCouponValue.getStatusName();
                    // read viewModel.coupon.getValue().getRule()
                    viewModelCouponRule = viewModelCouponValue.getRule();
                    // read viewModel.coupon.getValue().getParValue()
                    viewModelCouponParValue = viewModelCouponValue.getParValue();
                    // read viewModel.coupon.getValue().getAllowUseDate()
                    viewModelCouponAllowUseDate = viewModelCouponValue.getAllowUseDate();
                    // read viewModel.coupon.getValue().getTags()
                    viewModelCouponTags = viewModelCouponValue.getTags();
                    // read viewModel.coupon.getValue().getValidityPeriodStr()
                    viewModelCouponValidityPeriodStr = viewModelCouponValue.getValidityPeriodStr();
                    // read viewModel.coupon.getValue().isShowSaleNum()
                    viewModelCouponShowSaleNum = viewModelCouponValue.isShowSaleNum();
                    // read viewModel.coupon.getValue().getLimitMemberStr()
                    viewModelCouponLimitMemberStr = viewModelCouponValue.getLimitMemberStr();
                    // read viewModel.coupon.getValue().getFranchiseeName()
                    viewModelCouponFranchiseeName = viewModelCouponValue.getFranchiseeName();
                    // read viewModel.coupon.getValue().getCouponName()
                    viewModelCouponCouponName = viewModelCouponValue.getCouponName();
                    // read viewModel.coupon.getValue().getResidueNum()
                    viewModelCouponResidueNum = viewModelCouponValue.getResidueNum();
                    // read viewModel.coupon.getValue().getScopeApplication()
                    viewModelCouponScopeApplication = viewModelCouponValue.getScopeApplication();
                    // read viewModel.coupon.getValue().getPrice()
                    viewModelCouponPrice = viewModelCouponValue.getPrice();
                }
            // Records in the local flag copy which isShowSaleNum branch applies, using bits 0x10
            // and 0x8 from the flag mapping; the negation and the null check below do the same
            // with their own bit pairs.
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelCouponShowSaleNum) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // Concatenation turns a null part into the text null, so with no coupon this string is
            // the fixed prefix followed by null.
            viewModelCouponSaleNumText = "\u5df2\u552e" + viewModelCouponSaleNum;
            // The par value is produced twice: here with a fixed symbol prefix for
            // parValueSymbolText, and on the next line through the foundation_rmb format string
            // for parValueText.
            viewModelCouponParValueSymbolText = "\uffe5" + viewModelCouponParValue;
            // format the par value with the foundation_rmb string
            viewModelCouponParValueFormatted = java.lang.String.format(this.parValueText.getResources().getString(R.string.foundation_rmb), viewModelCouponParValue);
            // Sale count and remaining count are mutually exclusive. When isShowSaleNum is true,
            // saleNumText is shown and residueNumText is hidden with GONE; when it is false, the
            // reverse happens.
            viewModelCouponShowSaleNumVisibility = viewModelCouponShowSaleNum ? View.VISIBLE : View.GONE;
            // read !(viewModel.coupon.getValue().isShowSaleNum())
            viewModelCouponShowSaleNumM = !viewModelCouponShowSaleNum;
            // read viewModel.coupon.getValue().getLimitMemberStr() == null
            viewModelCouponLimitMemberStrNull = viewModelCouponLimitMemberStr == null;
            // residueNum is an int, so it prints as digits: 5 gives the prefix, then 5, then the
            // suffix appended further down.
            java.lang.String viewModelCouponResidueNumPrefix = "\u5269\u4f59" + viewModelCouponResidueNum;
            // format the price with the foundation_rmb string
            viewModelCouponPriceFormatted = java.lang.String.format(this.priceText.getResources().getString(R.string.foundation_rmb), viewModelCouponPrice);
            // Unlike priceText, priceSymbolText gets the raw price after a fixed symbol prefix,
            // with no format string applied.
            viewModelCouponPriceSymbolText = "\uffe5" + viewModelCouponPrice;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCouponShowSaleNumM) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCouponLimitMemberStrNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            viewModelCouponShowSaleNumMVisibility = viewModelCouponShowSaleNumM ? View.VISIBLE : View.GONE;
            // A null member-limit string hides the Group in mboundView6 with GONE; a non-null one
            // shows it.
            viewModelCouponLimitMemberStrNullVisibility = viewModelCouponLimitMemberStrNull ? View.GONE : View.VISIBLE;
            viewModelCouponResidueNumText = viewModelCouponResidueNumPrefix + "\u5f20";
        }
        // All sixteen text updates and three visibility updates share the 0x7 mask, so they always
        // run together in this order.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.residueNumText, viewModelCouponResidueNumText);
            this.residueNumText.setVisibility(viewModelCouponShowSaleNumMVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagsText, viewModelCouponTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryDateText, viewModelCouponValidityPeriodStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allowUseDateText, viewModelCouponAllowUseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scopeApplicationText, viewModelCouponScopeApplication);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelCouponPriceFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleNumText, viewModelCouponSaleNumText);
            this.saleNumText.setVisibility(viewModelCouponShowSaleNumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceSymbolText, viewModelCouponPriceSymbolText);
            // The buy button's label is the coupon's status name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyButton, viewModelCouponStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelCouponContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCouponCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCouponFranchiseeName);
            this.mboundView6.setVisibility(viewModelCouponLimitMemberStrNullVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parValueText, viewModelCouponParValueFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parValueSymbolText, viewModelCouponParValueSymbolText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ruleText, viewModelCouponRule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitMemberText, viewModelCouponLimitMemberStr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coupon
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): !viewModel.coupon.getValue().isShowSaleNum()
        flag 4 (0x10L): viewModel.coupon.getValue().isShowSaleNum()
        flag 5 (0x20L): viewModel.coupon.getValue().isShowSaleNum()
        flag 6 (0x40L): !viewModel.coupon.getValue().isShowSaleNum()
        flag 7 (0x80L): viewModel.coupon.getValue().getLimitMemberStr() != null
        flag 8 (0x100L): viewModel.coupon.getValue().getLimitMemberStr() == null
    flag mapping end*/
}
