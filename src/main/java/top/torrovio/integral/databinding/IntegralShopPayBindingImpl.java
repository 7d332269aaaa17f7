/*
 * Fills the payment screen from a ShopPayViewModule by observing two LiveData values, remark and
 * payDetail, each with its own observer slot and dirty bit. setViewModule and invalidateAll mark
 * bits and request a rebind. LiveData updates return through onFieldChange, which maps slot 0 to
 * the remark bit and slot 1 to the payment bit. executeBindings snapshots and clears the flags,
 * then rebuilds only the groups whose mask matches: either the remark text, or all payment texts
 * plus the visibility of three cash-only views. Both groups are also rebuilt when the view model
 * changes or everything is invalidated.
 */
package top.torrovio.integral.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;

import top.torrovio.integral.R;
import top.torrovio.integral.entity.PayDetail;
import top.torrovio.integral.viewmodel.ShopPayViewModule;
import top.torrovio.mall.widget.SpecificationCountView;

import top.torrovio.smarthomeplus.BR;

public class IntegralShopPayBindingImpl extends IntegralShopPayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps each view id without a binding expression to its slot. Slots 0 to 12 hold the root
        // and the twelve bound views, so these ids use slots 13 to 42.
        sViewsWithIds.put(R.id.integral_cardview, 13);
        sViewsWithIds.put(R.id.integral_addr_text, 14);
        sViewsWithIds.put(R.id.addr_barrier, 15);
        sViewsWithIds.put(R.id.phone_text, 16);
        sViewsWithIds.put(R.id.right_arrow, 17);
        sViewsWithIds.put(R.id.card_middle, 18);
        sViewsWithIds.put(R.id.integral_image, 19);
        sViewsWithIds.put(R.id.subtitle, 20);
        sViewsWithIds.put(R.id.self_order, 21);
        sViewsWithIds.put(R.id.rmb_text, 22);
        sViewsWithIds.put(R.id.integral_text, 23);
        sViewsWithIds.put(R.id.divider, 24);
        sViewsWithIds.put(R.id.order_remark_text, 25);
        sViewsWithIds.put(R.id.order_remark_value, 26);
        sViewsWithIds.put(R.id.pay_barrier, 27);
        sViewsWithIds.put(R.id.space, 28);
        sViewsWithIds.put(R.id.countView, 29);
        sViewsWithIds.put(R.id.rmb_needed, 30);
        sViewsWithIds.put(R.id.leave_score, 31);
        sViewsWithIds.put(R.id.leave_score_text, 32);
        sViewsWithIds.put(R.id.leave_score_value3, 33);
        sViewsWithIds.put(R.id.integral_details, 34);
        sViewsWithIds.put(R.id.com_integral, 35);
        sViewsWithIds.put(R.id.house_integral, 36);
        sViewsWithIds.put(R.id.rmb_need_tips, 37);
        sViewsWithIds.put(R.id.switchBtn, 38);
        sViewsWithIds.put(R.id.integral_view3, 39);
        sViewsWithIds.put(R.id.neighbor_confirm, 40);
        sViewsWithIds.put(R.id.total_text, 41);
        sViewsWithIds.put(R.id.total_value, 42);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public IntegralShopPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an array of 43 slots, indices 0 to 42, which matches the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    public IntegralShopPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is the remark LiveData and slot 1 the payDetail LiveData.
        // These numbers must agree with updateLiveDataRegistration and onFieldChange below.
        super(bindingComponent, root, 2
            , (Barrier) bindings[15]
            , (TextView) bindings[1]
            , (CardView) bindings[18]
            , (TextView) bindings[35]
            , (SpecificationCountView) bindings[29]
            , (View) bindings[24]
            , (View) bindings[11]
            , (TextView) bindings[36]
            , (TextView) bindings[2]
            , (TextView) bindings[14]
            , (CardView) bindings[13]
            , (LinearLayout) bindings[34]
            , (ImageView) bindings[19]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[23]
            , (TextView) bindings[8]
            , (View) bindings[39]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[33]
            , (SuperButton) bindings[40]
            , (TextView) bindings[25]
            , (EditText) bindings[26]
            , (Barrier) bindings[27]
            , (TextView) bindings[3]
            , (TextView) bindings[16]
            , (ImageView) bindings[17]
            , (Group) bindings[7]
            , (TextView) bindings[37]
            , (CardView) bindings[30]
            , (TextView) bindings[22]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[21]
            , (Space) bindings[28]
            , (TextView) bindings[20]
            , (SuperTextView) bindings[38]
            , (TextView) bindings[41]
            , (TextView) bindings[42]
            );
        // Clears the tags mapBindings used to find the bound views; setRootTag then links this
        // binding to the root view.
        this.tipsText.setTag(null);
        this.cashView.setTag(null);
        this.addressText.setTag(null);
        this.productNameText.setTag(null);
        this.remarkText.setTag(null);
        this.integralCostText.setTag(null);
        this.totalPointsText.setTag(null);
        this.currentPointsText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contactPhoneText.setTag(null);
        this.scoreGroup.setTag(null);
        this.leaveScoreLayout.setTag(null);
        this.rmbCostText.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show their layout defaults until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both 0xd and 0xe, so a full invalidation rebuilds the remark and
                // payment groups alike.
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
        if (BR.shopPayViewModule == variableId) {
            setViewModule((ShopPayViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which is part of both group masks. A new or null view model therefore
     * re-registers both LiveData slots on the next bind.
     */
    public void setViewModule(@Nullable ShopPayViewModule ViewModule) {
        this.mViewModule = ViewModule;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.shopPayViewModule);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on observer slot: 0 is remark and 1 is payDetail. Any other slot returns
        // false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeRemark((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangePayDetail((MutableLiveData<PayDetail>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for BR._all, the id that LiveData updates carry; returning true makes the base
     * class request a rebind.
     */
    public final boolean onChangeRemark(MutableLiveData<String> Remark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 on a payDetail update. 0x2 is in mask 0xe but not in 0xd, so the remark text is
     * left alone.
     */
    public final boolean onChangePayDetail(MutableLiveData<PayDetail> PayDetail, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so updates that arrive during this pass
        // set new bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float payDetailProductPrice = 0f;
        ShopPayViewModule ViewModule = mViewModule;
        int viewModulePayDetailPointsViewGone = 0;
        String stringValuePayDetailTips = null;
        String stringValuePayDetailTotalPointsJavaLangStringValueOf = null;
        String stringValuePayDetailAddress = null;
        PayDetail payDetailGetValueJava = null;
        LiveData<PayDetail> payDetail = null;
        int payDetailProductPoints = 0;
        String stringValuePayDetailPhone = null;
        int payDetailCurrentPoints = 0;
        int payDetailTotalPoints = 0;
        LiveData<String> remark = null;
        String stringValuePayDetailProductNameJava = null;
        boolean payDetailIsCash = false;
        String stringValuePayDetailTotalPointsJava = null;
        String stringValueRemarkJava = null;
        String fooRatio = null;
        String resourcesGetString4 = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is remark (0x1), view model (0x4) and invalidate-all (0x8). For example, a
                // remark update sets only 0x1: this block runs, the 0xe block below is skipped,
                // and only remarkText is written.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (ViewModule != null) {
                            // read ViewModule.remark
                            remark = ViewModule.remark;
                        }
                        // Points slot 0 at the current remark LiveData each time this group runs;
                        // a null remark drops the old observer.
                        updateLiveDataRegistration(0, remark);


                        if (remark != null) {
                            // read ViewModule.remark.value
                            stringValueRemarkJava = remark.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (ViewModule != null) {
                            // read ViewModule.payDetail
                            payDetail = ViewModule.payDetail;
                        }
                        // Points slot 1 at the current payDetail LiveData. With no view model or a
                        // null payDetail, the old observer is dropped and later payment changes
                        // are not seen.
                        updateLiveDataRegistration(1, payDetail);


                        if (payDetail != null) {
                            // read ViewModule.payDetail.value
                            payDetailGetValueJava = payDetail.getValue();
                        }

                        // Without a current PayDetail every value keeps its default: strings null,
                        // counts 0, price 0f and isCash false.
                        if (payDetailGetValueJava != null) {
                            // read ViewModule.payDetail.value.productPrice
                            payDetailProductPrice = payDetailGetValueJava.getProductPrice();
                            // read ViewModule.payDetail.value.productPoints
                            payDetailProductPoints = payDetailGetValueJava.getProductPoints();
                            // read ViewModule.payDetail.value.totalPoints
                            payDetailTotalPoints = payDetailGetValueJava.getTotalPoints();
                            // read ViewModule.payDetail.value.currentPoints
                            payDetailCurrentPoints = payDetailGetValueJava.getCurrentPoints();
                            // read ViewModule.payDetail.value.address
                            stringValuePayDetailAddress = payDetailGetValueJava.getAddress();
                            // read ViewModule.payDetail.value.isCash
                            payDetailIsCash = payDetailGetValueJava.isCash();
                            // read ViewModule.payDetail.value.phone
                            stringValuePayDetailPhone = payDetailGetValueJava.getPhone();
                            // read ViewModule.payDetail.value.tips
                            stringValuePayDetailTips = payDetailGetValueJava.getTips();
                            // read ViewModule.payDetail.value.productName
                            stringValuePayDetailProductNameJava = payDetailGetValueJava.getProductName();
                        }


                        if((dirtyFlags & 0xeL) != 0) {
                            if(payDetailIsCash) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                        // read String.format(@string/foundation_bill_cost_float, ViewModule.payDetail.value.productPrice)
                        fooRatio = String.format(rmbCostText.getResources().getString(R.string.foundation_bill_cost_float), Float.valueOf(payDetailProductPrice));
                        // read String.format(@string/foundation_bill_integral_cost, ViewModule.payDetail.value.productPoints)
                        resourcesGetString4 = String.format(integralCostText.getResources().getString(R.string.foundation_bill_integral_cost), Integer.valueOf(payDetailProductPoints));
                        // Both point counts become plain decimal strings; for example, totalPoints
                        // 1200 gives "1200", and a missing detail gives "0".
                        stringValuePayDetailTotalPointsJava = String.valueOf(payDetailTotalPoints);
                        stringValuePayDetailTotalPointsJavaLangStringValueOf = String.valueOf(payDetailCurrentPoints);
                        // read ViewModule.payDetail.value.isCash ? View.VISIBLE : View.GONE
                        viewModulePayDetailPointsViewGone = payDetailIsCash ? View.VISIBLE : View.GONE;
                }
        }
        // 0xe is payment (0x2), view model (0x4) and invalidate-all (0x8). Views are written only
        // in a pass that computed their values, so a remark-only pass leaves them untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.tipsText, stringValuePayDetailTips);
            // cashView, scoreGroup and leaveScoreLayout share one visibility: VISIBLE when isCash
            // is true, and GONE when it is false or no detail is loaded. A GONE view also takes no
            // layout space.
            this.cashView.setVisibility(viewModulePayDetailPointsViewGone);
            TextViewBindingAdapter.setText(this.addressText, stringValuePayDetailAddress);
            TextViewBindingAdapter.setText(this.productNameText, stringValuePayDetailProductNameJava);
            TextViewBindingAdapter.setText(this.integralCostText, resourcesGetString4);
            TextViewBindingAdapter.setText(this.totalPointsText, stringValuePayDetailTotalPointsJava);
            TextViewBindingAdapter.setText(this.currentPointsText, stringValuePayDetailTotalPointsJavaLangStringValueOf);
            TextViewBindingAdapter.setText(this.contactPhoneText, stringValuePayDetailPhone);
            this.scoreGroup.setVisibility(viewModulePayDetailPointsViewGone);
            this.leaveScoreLayout.setVisibility(viewModulePayDetailPointsViewGone);
            TextViewBindingAdapter.setText(this.rmbCostText, fooRatio);
        }
        // Mirrors the 0xd test above, so remarkText is set only when the remark value was just
        // read.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.remarkText, stringValueRemarkJava);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remark
        flag 1 (0x2L): pay detail
        flag 2 (0x4L): view module
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): pay detail is not cash
        flag 5 (0x20L): pay detail is cash
    flag mapping end*/
}
