/*
 * Drives the order placement screen from two LiveData values on the view model: the order in slot
 * 0 and an amount string, read from couponCode, in slot 1. Setters and LiveData callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * recomputes only the groups whose inputs changed. The order fields, the amount-driven image and
 * visibility, and the remainder text built from both inputs each sit behind their own mask, so a
 * change to the amount alone leaves the order texts untouched.
 */
package top.torrovio.aa.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.aa.R;
import top.torrovio.aa.entity.PlaceOrder;
import top.torrovio.aa.viewmodel.PlaceOlderViewModel;

public class AaPlaceOlderBindingImpl extends AaPlaceOlderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 12 to 21 hold views with no bound expression; slots 0 to 11 are located through
        // binding tags.
        sViewsWithIds.put(R.id.image, 12);
        sViewsWithIds.put(R.id.aa_view8, 13);
        sViewsWithIds.put(R.id.aa_textview25, 14);
        sViewsWithIds.put(R.id.aa_view9, 15);
        sViewsWithIds.put(R.id.aa_textview26, 16);
        sViewsWithIds.put(R.id.aa_textview28, 17);
        sViewsWithIds.put(R.id.aa_view11, 18);
        sViewsWithIds.put(R.id.aa_textview29, 19);
        sViewsWithIds.put(R.id.aa_view12, 20);
        sViewsWithIds.put(R.id.aa_view13, 21);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    public final android.widget.TextView phoneText;
    @NonNull
    public final android.widget.TextView integralText;
    @NonNull
    public final android.widget.TextView amountText;

    public AaPlaceOlderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 22 covers indices 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public AaPlaceOlderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: the order LiveData in slot 0 and the amount
        // LiveData in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (com.allen.library.SuperButton) bindings[11]
            );
        this.couponNameText.setTag(null);
        this.tagsText.setTag(null);
        this.priceText.setTag(null);
        this.remainderText.setTag(null);
        this.integralLayout.setTag(null);
        this.integralRow.setTag(null);
        this.arrowImage.setTag(null);
        // These four views are fields of this class, so they are assigned after the superclass
        // call.
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[10];
        this.phoneText.setTag(null);
        this.integralText = (android.widget.TextView) bindings[6];
        this.integralText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[7];
        this.amountText.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 requests a full refresh and lies inside every mask executeBindings
                // tests: 0xd, 0xe and 0xf.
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
        if (BR.PlaceOlderViewModel == variableId) {
            setViewModel((PlaceOlderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x4, which is also inside all three masks, so a new model rebinds everything and
     * re-registers both LiveData slots.
     */
    public void setViewModel(@Nullable PlaceOlderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.PlaceOlderViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes callbacks by observation slot: 0 is the order and 1 is the amount.
        switch (localFieldId) {
            case 0 :
                return onOrderChanged((androidx.lifecycle.MutableLiveData<top.torrovio.aa.entity.PlaceOrder>) object, fieldId);
            case 1 :
                return onAmountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onOrderChanged(androidx.lifecycle.MutableLiveData<top.torrovio.aa.entity.PlaceOrder> ViewModelOrder, int fieldId) {
        // A change to the whole order value marks 0x1 only.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAmountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        // A change to the whole amount value marks 0x2 only.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during the pass queue
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlaceOlderViewModel viewModel = mViewModel;
        String remainderStr = null;
        String submitStr = null;
        String priceStr = null;
        String couponName = null;
        String tags = null;
        String phone = null;
        String amountStr = null;
        // These locals keep their defaults when a guard below is skipped. The view setters run
        // under the same guards, so a default is never written to a view.
        boolean useIntegral = false;
        int integralVisibility = 0;
        int arrowVisibility = 0;
        int amountVisibility = 0;
        PlaceOrder order = null;
        Drawable arrowDrawable = null;

        // The 0xf mask covers any input at all; both LiveData registrations and the remainder
        // depend on it.
        if ((dirtyFlags & 0xfL) != 0) {
            LiveData orderData = null;
            LiveData amountData = null;
            if (viewModel != null) {
                // read viewModel.placeOrder
                orderData = viewModel.placeOrder;
                // read viewModel.couponCode
                amountData = viewModel.couponCode;
            }
            // Re-pointing both slots on each pass keeps the observers on the current model's
            // LiveData; with no model both are cleared.
            updateLiveDataRegistration(0, orderData);
            updateLiveDataRegistration(1, amountData);
            if (orderData != null) {
                order = (PlaceOrder) orderData.getValue();
            }
            String amount = null;
            if (amountData != null) {
                amount = (String) amountData.getValue();
            }
            // A missing order counts as a price of 0.0.
            double price = 0.0;
            if (order != null) {
                price = order.getPrice();
            }
            // The remainder comes from the view model's computeRemainder using the current amount
            // and price, with a fixed prefix. The submit button text adds a fixed suffix to that
            // same string.
            remainderStr = "\uffe5" + (viewModel != null ? viewModel.computeRemainder(amount, price) : null);
            submitStr = remainderStr + "\u63d0\u4ea4\u8ba2\u5355";
            // The 0xd mask covers the order, the view model and a full refresh, but not the
            // amount. An amount-only change has flags 0x2, and 0x2 & 0xd is 0, so the order texts
            // keep their earlier values.
            if ((dirtyFlags & 0xdL) != 0) {
                // Concatenating a double keeps its decimal part, so a price of 12 shows as 12.0
                // after the prefix.
                priceStr = "\uffe5" + price;
                boolean showIntegral = false;
                if (order != null) {
                    showIntegral = order.isShowIntegral();
                    couponName = order.getCouponName();
                    tags = order.getTags();
                    phone = order.getPhone();
                    useIntegral = order.isUseIntegral();
                }
                // These extra bits only record, in the local copy, which branch was taken. Of
                // them, only 0x2000 is read again later, to choose the integral text.
                if(showIntegral) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                if(useIntegral) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100L;
                }
                // read viewModel.order.getValue().showIntegral ? View.VISIBLE : View.GONE
                integralVisibility = ((showIntegral) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.order.getValue().useIntegral ? View.VISIBLE : View.GONE
                arrowVisibility = ((useIntegral) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The 0xe mask covers the amount, the view model and a full refresh, but not the
            // order.
            if ((dirtyFlags & 0xeL) != 0) {
                int amountLength = amount != null ? amount.length() : 0;
                amountStr = "\uffe5" + amount;
                // isEmpty treats null and an empty string alike, so both select the unselect
                // drawable.
                boolean empty = TextUtils.isEmpty(amount);
                if (empty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // The drawable is resolved through the image view's own context.
                Context context = arrowImage.getContext();
                int drawableRes = empty ? R.drawable.foundation_item_unselect : R.drawable.foundation_item_select;
                arrowDrawable = AppCompatResources.getDrawable(context, drawableRes);
                // An amount of "5" has length 1 and shows the amount text; null or "" has length
                // 0, which hides it with GONE.
                if (amountLength > 0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                amountVisibility = ((amountLength > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        String integralStr = null;
        // Bit 0x2000 was set only when useIntegral was true. In that case this builds a fixed
        // prefix followed by the order's integral, or 0 with no order; 120 gives the prefix then
        // 120.
        if ((dirtyFlags & 0x2000L) != 0) {
            integralStr = "\u5f53\u524d\u53ef\u7528\u79ef\u5206" + (order != null ? order.getIntegral() : 0L);
        }
        // When useIntegral is false, a second fixed text replaces it. When the order group is not
        // dirty the value is set to null, but integralText is only written under the same 0xd
        // guard.
        if ((dirtyFlags & 0xdL) != 0) {
            if (!useIntegral) {
                integralStr = "\u79ef\u5206\u6682\u65f6\u4e0d\u53ef\u7528";
            }
        }
        else {
            integralStr = null;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponNameText, couponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagsText, tags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceStr);
            // integralLayout and integralRow share one visibility, taken from showIntegral, while
            // arrowImage's visibility follows useIntegral.
            this.integralLayout.setVisibility(integralVisibility);
            this.integralRow.setVisibility(integralVisibility);
            this.arrowImage.setVisibility(arrowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integralText, integralStr);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainderText, remainderStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, submitStr);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // arrowImage also gets its drawable here from the amount, so its visibility and its
            // image come from different inputs.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.arrowImage, arrowDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amountStr);
            this.amountText.setVisibility(amountVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.order
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): amount empty ? foundation_item_unselect : foundation_item_select
        flag 5 (0x20L): amount empty ? foundation_item_unselect : foundation_item_select
        flag 6 (0x40L): viewModel.order.getValue().showIntegral ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.order.getValue().showIntegral ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.order.getValue().useIntegral ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.order.getValue().useIntegral ? View.VISIBLE : View.GONE
        flag 10 (0x400L): amount length > 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): amount length > 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.order.getValue().useIntegral ? integral text : unavailable text
        flag 13 (0x2000L): viewModel.order.getValue().useIntegral ? integral text : unavailable text
    flag mapping end*/
}
