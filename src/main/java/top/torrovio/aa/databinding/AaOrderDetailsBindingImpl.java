/*
 * Fills the order details screen from an order held in a LiveData on the view model. The
 * constructor pulls views out of the array that mapBindings builds from the root and hands them to
 * the superclass. It then calls invalidateAll so that a first bind is queued. setViewModel and
 * LiveData changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock, reads the current order and writes each text field,
 * so the flag bits are the only state the setters, the change callback and the bind pass share.
 */
package top.torrovio.aa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.aa.R;
import top.torrovio.aa.entity.OrderDetails;
import top.torrovio.aa.viewmodel.OrderDetailsViewModel;

public class AaOrderDetailsBindingImpl extends AaOrderDetailsBinding {

    /**
     * There are no included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views with no bound expression to fixed slots 21 to 49 of the bindings
     * array; slots 0 to 20 hold the views found through their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.aa_cardview, 21);
        sViewsWithIds.put(R.id.image, 22);
        sViewsWithIds.put(R.id.aa_imageview11, 23);
        sViewsWithIds.put(R.id.qr_image, 24);
        sViewsWithIds.put(R.id.base_info, 25);
        sViewsWithIds.put(R.id.aa_textview35, 26);
        sViewsWithIds.put(R.id.verify_ponit, 27);
        sViewsWithIds.put(R.id.refund, 28);
        sViewsWithIds.put(R.id.aa_cardview2, 29);
        sViewsWithIds.put(R.id.aa_view14, 30);
        sViewsWithIds.put(R.id.call, 31);
        sViewsWithIds.put(R.id.aa_atextview30, 32);
        sViewsWithIds.put(R.id.aa_textview38, 33);
        sViewsWithIds.put(R.id.content_webview, 34);
        sViewsWithIds.put(R.id.content, 35);
        sViewsWithIds.put(R.id.aa_atextview31, 36);
        sViewsWithIds.put(R.id.aa_atextview33, 37);
        sViewsWithIds.put(R.id.aa_atextview34, 38);
        sViewsWithIds.put(R.id.aa_atextview35, 39);
        sViewsWithIds.put(R.id.aa_textview44, 40);
        sViewsWithIds.put(R.id.aa_textview45, 41);
        sViewsWithIds.put(R.id.aa_textview47, 42);
        sViewsWithIds.put(R.id.aa_textview49, 43);
        sViewsWithIds.put(R.id.aa_textview51, 44);
        sViewsWithIds.put(R.id.aa_textview52, 45);
        sViewsWithIds.put(R.id.aa_textview61, 46);
        sViewsWithIds.put(R.id.aa_textview54, 47);
        sViewsWithIds.put(R.id.bottom, 48);
        sViewsWithIds.put(R.id.again, 49);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView payDateText;
    @NonNull
    public final android.widget.TextView totalAmountText;
    @NonNull
    public final android.widget.TextView discountAmountText;
    @NonNull
    public final android.widget.TextView payAmountText;

    /**
     * Builds the view array from the root in one tree walk and then delegates to the array
     * constructor; the size of 50 must cover the highest slot used, 49.
     */
    public AaOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    public AaOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields and matches the single LiveData slot 0 used in
        // executeBindings. The casts must follow the order of the superclass constructor's
        // parameters, so reordering either side would hand the wrong view to a field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[30]
            , (com.allen.library.SuperButton) bindings[49]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (top.torrovio.weblib.TBSWebView) bindings[34]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[27]
            );
        // Clearing each bound view's tag removes the marker that located it during mapBindings,
        // leaving the tag free once the view is in its field.
        this.scopeText.setTag(null);
        this.allowUseDateText.setTag(null);
        this.validityPeriodText.setTag(null);
        this.couponNameText.setTag(null);
        this.tagsText.setTag(null);
        this.priceText.setTag(null);
        this.dueDateText.setTag(null);
        this.franchiseeNameText.setTag(null);
        this.addressText.setTag(null);
        this.payText.setTag(null);
        this.codeText.setTag(null);
        this.phoneText.setTag(null);
        this.numText.setTag(null);
        // The root layout and these four total fields belong to this class rather than the
        // superclass, so they are assigned here.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.payDateText = (android.widget.TextView) bindings[16];
        this.payDateText.setTag(null);
        this.totalAmountText = (android.widget.TextView) bindings[18];
        this.totalAmountText.setTag(null);
        this.discountAmountText = (android.widget.TextView) bindings[19];
        this.discountAmountText.setTag(null);
        this.payAmountText = (android.widget.TextView) bindings[20];
        this.payAmountText.setTag(null);
        this.ruleText.setTag(null);
        this.statusNameText.setTag(null);
        this.verifyCodeText.setTag(null);
        // Stores this binding as the root's tag so that it can later be found from the view.
        setRootTag(root);
        // Queues the first full bind; without it no text appears until a variable or the LiveData
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh and lies inside the 0x7 mask that executeBindings
                // tests. It is assigned rather than ORed because every value is recomputed anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind has been requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model, so callers can tell that the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.OrderDetailsViewModel == variableId) {
            setViewModel((OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 0x2. The new model's LiveData is registered only on
     * the next bind pass, which moves observation slot 0 off the old one.
     */
    public void setViewModel(@Nullable OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.OrderDetailsViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the order LiveData registered in executeBindings; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onOrderDataChanged((androidx.lifecycle.MutableLiveData<top.torrovio.aa.entity.OrderDetails>) object, fieldId);
        }
        return false;
    }
    public final boolean onOrderDataChanged(androidx.lifecycle.MutableLiveData<top.torrovio.aa.entity.OrderDetails> ViewModelOrderData, int fieldId) {
        // Only a change to the whole LiveData value marks bit 0x1; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during binding
        // then sets fresh bits and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once so that the whole pass works on the same instance.
        OrderDetailsViewModel viewModel = mViewModel;
        String scopeApplication = null;
        String allowUseDate = null;
        String validityPeriodStr = null;
        String couponName = null;
        String tags = null;
        String priceStr = null;
        String dueDateStr = null;
        String franchiseeName = null;
        String address = null;
        String payAmountStr = null;
        String code = null;
        String userPhone = null;
        String numStr = null;
        String payDate = null;
        String totalAmountStr = null;
        String discountAmountStr = null;
        String rule = null;
        String statusName = null;
        String verifyCode = null;

        // The 0x7 mask covers the order, the view model and a full refresh, so any of them
        // recomputes every value. For example, a new order value sets 0x1, and 0x1 & 0x7 is
        // nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData orderData = null;
            if (viewModel != null) {
                // read viewModel.orderDetails
                orderData = viewModel.orderDetails;
            }
            // Points observation slot 0 at the current model's LiveData; with no model this passes
            // null and drops the earlier registration.
            updateLiveDataRegistration(0, orderData);
            OrderDetails order = null;
            if (orderData != null) {
                order = (OrderDetails) orderData.getValue();
            }
            String totalAmount = null;
            String payAmount = null;
            String price = null;
            String discountAmount = null;
            int num = 0;
            // With no model or no loaded order, every text value stays null and the count stays 0.
            if (order != null) {
                franchiseeName = order.getFranchiseeName();
                userPhone = order.getUserPhone();
                totalAmount = order.getTotalAmount();
                payAmount = order.getPayAmount();
                allowUseDate = order.getAllowUseDate();
                validityPeriodStr = order.getValidityPeriodStr();
                num = order.getNum();
                payDate = order.getPayDate();
                address = order.getAddress();
                price = order.getPrice();
                tags = order.getTags();
                statusName = order.getStatusName();
                discountAmount = order.getDiscountAmount();
                couponName = order.getCouponName();
                rule = order.getRule();
                code = order.getCode();
                dueDateStr = order.getDueDateStr();
                verifyCode = order.getVerifyCode();
                scopeApplication = order.getScopeApplication();
            }
            // Each amount gets the same fixed prefix. The count becomes text by concatenation, so
            // a num of 3 gives "3".
            totalAmountStr = "\uffe5" + totalAmount;
            payAmountStr = "\uffe5" + payAmount;
            numStr = "" + num;
            priceStr = "\uffe5" + price;
            discountAmountStr = "\uffe5" + discountAmount;
        }
        // Uses the same mask as the compute block, so views are written exactly when their values
        // were just recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scopeText, scopeApplication);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allowUseDateText, allowUseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validityPeriodText, validityPeriodStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponNameText, couponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagsText, tags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dueDateText, dueDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.franchiseeNameText, franchiseeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, address);
            // The paid amount string goes to two views, payText and payAmountText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payText, payAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, userPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numText, numStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payDateText, payDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountText, totalAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountAmountText, discountAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payAmountText, payAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ruleText, rule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusNameText, statusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyCodeText, verifyCode);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
