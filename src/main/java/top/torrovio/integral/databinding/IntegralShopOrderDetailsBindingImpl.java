/*
 * Binds an order-detail screen. It takes a ShopOrderDetailsViewModule, observes that view model's
 * orderEntity LiveData, and writes the order's fields into ten TextViews. setViewModule and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and a LiveData update comes back
 * through onFieldChange, which sets the order bit. executeBindings then takes and clears the flags
 * under the object lock, points the observer at the current LiveData, reads the current
 * OrderEntity and writes every text in one pass. The constructor ends with invalidateAll, which
 * schedules the first bind.
 */
package top.torrovio.integral.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import top.torrovio.foundation.widget.FixStatusBarToolbar;
import top.torrovio.integral.R;
import top.torrovio.integral.entity.OrderEntity;
import top.torrovio.integral.viewmodel.ShopOrderDetailsViewModule;

import top.torrovio.smarthomeplus.BR;

public class IntegralShopOrderDetailsBindingImpl extends IntegralShopOrderDetailsBinding {

    /**
     * No layouts are included, so mapBindings receives null for this argument.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 0
     * to 10 hold the root and the ten bound views, so these ids use slots 11 to 32.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nestedScrollView, 11);
        sViewsWithIds.put(R.id.fixStatusBarToolbar, 12);
        sViewsWithIds.put(R.id.integral_cardview, 13);
        sViewsWithIds.put(R.id.integral_addr_text, 14);
        sViewsWithIds.put(R.id.addr_barrier, 15);
        sViewsWithIds.put(R.id.phone_text, 16);
        sViewsWithIds.put(R.id.card_middle, 17);
        sViewsWithIds.put(R.id.divider3, 18);
        sViewsWithIds.put(R.id.integral_image, 19);
        sViewsWithIds.put(R.id.self_order, 20);
        sViewsWithIds.put(R.id.rmb_text, 21);
        sViewsWithIds.put(R.id.integral_text, 22);
        sViewsWithIds.put(R.id.total_text, 23);
        sViewsWithIds.put(R.id.divider, 24);
        sViewsWithIds.put(R.id.order_remark_text, 25);
        sViewsWithIds.put(R.id.oder_remark_group, 26);
        sViewsWithIds.put(R.id.remark_barrier, 27);
        sViewsWithIds.put(R.id.space, 28);
        sViewsWithIds.put(R.id.divider2, 29);
        sViewsWithIds.put(R.id.pay_cancel, 30);
        sViewsWithIds.put(R.id.pay, 31);
        sViewsWithIds.put(R.id.need_pay_group, 32);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Walks the inflated view tree into an array of 33 slots, indices 0 to 32, and passes it to
     * the second constructor.
     */
    public IntegralShopOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    public IntegralShopOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, and slot 0 is the order LiveData. Each array
        // entry is cast to the type the base class expects, so a layout whose view at one of these
        // slots has another type fails here with a ClassCastException.
        super(bindingComponent, root, 1
            , (Barrier) bindings[15]
            , (CardView) bindings[17]
            , (View) bindings[24]
            , (View) bindings[29]
            , (View) bindings[18]
            , (FixStatusBarToolbar) bindings[12]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (CardView) bindings[13]
            , (ImageView) bindings[19]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[22]
            , (TextView) bindings[8]
            , (Group) bindings[32]
            , (NestedScrollView) bindings[11]
            , (Group) bindings[26]
            , (TextView) bindings[3]
            , (TextView) bindings[25]
            , (TextView) bindings[10]
            , (TextView) bindings[31]
            , (TextView) bindings[30]
            , (TextView) bindings[2]
            , (TextView) bindings[16]
            , (Barrier) bindings[27]
            , (TextView) bindings[21]
            , (TextView) bindings[7]
            , (TextView) bindings[20]
            , (TextView) bindings[6]
            , (Space) bindings[28]
            , (TextView) bindings[23]
            , (TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find the bound views; setRootTag then links
        // this binding to the root view.
        this.address.setTag(null);
        this.companyText.setTag(null);
        this.eventNameText.setTag(null);
        this.integralCostText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNo.setTag(null);
        this.orderRemarkValue.setTag(null);
        this.phoneValue.setTag(null);
        this.rmbCost.setTag(null);
        this.selfOrderText.setTag(null);
        this.totalValue.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so every text view keeps its layout default until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4.
                // executeBindings tests the whole mask 0x7, so this bit alone still rebuilds
                // everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the all-ones starting value.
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
        if (BR.shopOrderDetailsViewModule == variableId) {
            setViewModule((ShopOrderDetailsViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x2 under the lock and requests a rebind. A null view model
     * is allowed: the next bind drops the LiveData observer and shows the same values as an order
     * with no data.
     */
    public void setViewModule(@Nullable ShopOrderDetailsViewModule ViewModule) {
        this.mViewModule = ViewModule;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shopOrderDetailsViewModule);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, so any other id returns false and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((MutableLiveData<OrderEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData update is reported with fieldId BR._all. Only then is bit 0x1 set and true
     * returned, which makes the base class request a rebind.
     */
    public final boolean onChangeOrder(MutableLiveData<OrderEntity> Order, int fieldId) {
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
        // Copies and zeroes the flags inside the lock, so a change that arrives while this pass
        // runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float srcOrderAmount = 0f;
        ShopOrderDetailsViewModule ViewModule = mViewModule;
        LiveData<OrderEntity> viewModuleOrderDetail = null;
        String stringValueSrcOrderCtDateJava0 = null;
        String stringValueSrcOrderCodeJava = null;
        String stringValueSrcOrderRemarkJava = null;
        OrderEntity srcOrderGetValueJava = null;
        String stringValueSrcOrderAddress = null;
        String stringValueSrcOrderTotalJavaLangStringGetText2After = null;
        String fooBinding0 = null;
        String resourcesGetString1 = null;
        String stringValueSrcOrderName = null;
        String stringValueSrcOrderPhone = null;
        String stringValueSrcOrderStatusName = null;
        int srcOrderPoints = 0;
        String resourcesGetString2 = null;
        String resourcesGetString3 = null;

        // 0x7 covers the order, view-model and invalidate-all bits, so any one of them recomputes
        // every value below; there is no partial update.
        if ((dirtyFlags & 0x7L) != 0) {


                if (ViewModule != null) {
                    // read ViewModule.orderDetail
                    viewModuleOrderDetail = ViewModule.orderEntity;
                }
                // Points observer slot 0 at the current LiveData on every pass. When the view
                // model or its LiveData is null, the old registration is dropped, and a replaced
                // LiveData no longer reaches onChangeOrder.
                updateLiveDataRegistration(0, viewModuleOrderDetail);

                if (viewModuleOrderDetail != null) {
                    srcOrderGetValueJava = viewModuleOrderDetail.getValue();
                }


                // With no order value every String stays null and points and amount stay 0. The
                // plain texts then become null, the formatted costs show zero, and the two
                // concatenations end in the word null.
                if (srcOrderGetValueJava != null) {
                    // read ViewModule.orderDetail.value.total
                    stringValueSrcOrderTotalJavaLangStringGetText2After = srcOrderGetValueJava.getTotal();
                    // read ViewModule.orderDetail.value.ctDate
                    stringValueSrcOrderCtDateJava0 = srcOrderGetValueJava.getCtDate();
                    // read ViewModule.orderDetail.value.phone
                    stringValueSrcOrderPhone = srcOrderGetValueJava.getPhone();
                    // read ViewModule.orderDetail.value.productName
                    stringValueSrcOrderName = srcOrderGetValueJava.getProductName();
                    // read ViewModule.orderDetail.value.statusName
                    stringValueSrcOrderStatusName = srcOrderGetValueJava.getStatusName();
                    // read ViewModule.orderDetail.value.address
                    stringValueSrcOrderAddress = srcOrderGetValueJava.getAddress();
                    // read ViewModule.orderDetail.value.remark
                    stringValueSrcOrderRemarkJava = srcOrderGetValueJava.getRemark();
                    // read ViewModule.orderDetail.value.code
                    stringValueSrcOrderCodeJava = srcOrderGetValueJava.getCode();
                    // read ViewModule.orderDetail.value.points
                    srcOrderPoints = srcOrderGetValueJava.getPoints();
                    // read ViewModule.orderDetail.value.amount
                    srcOrderAmount = srcOrderGetValueJava.getAmount();
                }


                // Joins the resource string and getCtDate() with no separator; the order code
                // below gets a fixed label prefix in the same way.
                resourcesGetString3 = selfOrderText.getResources().getString(R.string.integral_self_order) + stringValueSrcOrderCtDateJava0;
                fooBinding0 = "订单号：" + stringValueSrcOrderCodeJava;
                // Boxes points and amount so String.format can fill the resource format strings;
                // for example, 120 points go in as Integer 120 and an amount of 9.9f as Float 9.9.
                resourcesGetString1 = String.format(integralCostText.getResources().getString(R.string.foundation_bill_integral_cost), Integer.valueOf(srcOrderPoints));
                resourcesGetString2 = String.format(rmbCost.getResources().getString(R.string.foundation_bill_cost), Float.valueOf(srcOrderAmount));
        }
        // Uses the same mask as the block above, so texts are written only in a pass that computed
        // them.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.address, stringValueSrcOrderAddress);
            TextViewBindingAdapter.setText(this.companyText, stringValueSrcOrderName);
            TextViewBindingAdapter.setText(this.eventNameText, stringValueSrcOrderStatusName);
            TextViewBindingAdapter.setText(this.integralCostText, resourcesGetString1);
            TextViewBindingAdapter.setText(this.orderNo, fooBinding0);
            TextViewBindingAdapter.setText(this.orderRemarkValue, stringValueSrcOrderRemarkJava);
            TextViewBindingAdapter.setText(this.phoneValue, stringValueSrcOrderPhone);
            TextViewBindingAdapter.setText(this.rmbCost, resourcesGetString2);
            TextViewBindingAdapter.setText(this.selfOrderText, resourcesGetString3);
            TextViewBindingAdapter.setText(this.totalValue, stringValueSrcOrderTotalJavaLangStringGetText2After);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order detail
        flag 1 (0x2L): view module
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
