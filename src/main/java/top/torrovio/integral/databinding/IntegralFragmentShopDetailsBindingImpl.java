/*
 * Keeps four text views of the product-details screen in step with four LiveData fields of
 * ShopDetailsViewModule: productName, productPoints, stockText and the tips of productDetails. The
 * constructor maps 33 slots, hands the views to the superclass, clears the binding tags on the
 * bound views and calls invalidateAll. LiveData callbacks and setViewModule set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings copies and clears
 * those bits, re-registers the observers and rewrites only the views whose inputs changed.
 */
package top.torrovio.integral.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.integral.R;

import top.torrovio.smarthomeplus.BR;

public class IntegralFragmentShopDetailsBindingImpl extends IntegralFragmentShopDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 5 to 32 come from ids. Slots 0 to 4 are absent, so mapBindings fills them from
        // binding tags; they include the root at slot 0 and tipsText at slot 4.
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.integral_shop_details_banner, 6);
        sViewsWithIds.put(R.id.integral_textview2, 7);
        sViewsWithIds.put(R.id.alt_text, 8);
        sViewsWithIds.put(R.id.alt_value, 9);
        sViewsWithIds.put(R.id.alt_value_unit, 10);
        sViewsWithIds.put(R.id.alt_group, 11);
        sViewsWithIds.put(R.id.integral_view7, 12);
        sViewsWithIds.put(R.id.desc_tab, 13);
        sViewsWithIds.put(R.id.integral_content, 14);
        sViewsWithIds.put(R.id.integral_view8, 15);
        sViewsWithIds.put(R.id.integral_specifications, 16);
        sViewsWithIds.put(R.id.content, 17);
        sViewsWithIds.put(R.id.specifications, 18);
        sViewsWithIds.put(R.id.fixStatusBarToolbar, 19);
        sViewsWithIds.put(R.id.cover, 20);
        sViewsWithIds.put(R.id.integral_view17, 21);
        sViewsWithIds.put(R.id.integral_cover_content, 22);
        sViewsWithIds.put(R.id.integral_view18, 23);
        sViewsWithIds.put(R.id.integral_cover_specifications, 24);
        sViewsWithIds.put(R.id.score_tips, 25);
        sViewsWithIds.put(R.id.integral_textview_img, 26);
        sViewsWithIds.put(R.id.to_top, 27);
        sViewsWithIds.put(R.id.integral_redeem_now, 28);
        sViewsWithIds.put(R.id.integral_use, 29);
        sViewsWithIds.put(R.id.integral_plus, 30);
        sViewsWithIds.put(R.id.score, 31);
        sViewsWithIds.put(R.id.integral_view3, 32);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView tipsText;

    public IntegralFragmentShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 33 slots: 0 to 4 come from tags and 5 to 32 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    public IntegralFragmentShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observed local fields: slot 0 is the title, 1 the price, 2 the product
        // details and 3 the subtitle, matching onFieldChange and the updateLiveDataRegistration
        // calls.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (top.torrovio.weblib.TBSWebView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (top.torrovio.foundation.widget.FixStatusBarToolbar) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (com.allen.library.SuperButton) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (top.torrovio.weblib.TBSWebView) bindings[18]
            , (android.widget.ImageView) bindings[27]
            );
        // Clears the binding tags that mapBindings matched on the bound views, before the root is
        // tagged with this binding.
        this.price.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        // tipsText shows the product's tips but is held only in this class, taken from slot 4.
        this.tipsText = (android.widget.TextView) bindings[4];
        this.tipsText.setTag(null);
        setRootTag(root);
        // The first bind runs with bit 0x20 alone, which falls in every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, because 0x20 alone selects all four branches.
                mDirtyFlags = 0x20L;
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
        // Any other id returns false; a value that is not a ShopDetailsViewModule fails the cast.
        if (BR.shopDetailsModule == variableId) {
            setViewModule((top.torrovio.integral.viewmodel.ShopDetailsViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModule(@Nullable top.torrovio.integral.viewmodel.ShopDetailsViewModule ViewModule) {
        this.mViewModule = ViewModule;
        synchronized(this) {
            // Bit 0x10 is in all four masks 0x31, 0x32, 0x34 and 0x38, so a new view model
            // re-reads and re-registers all four LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        // Listeners of the variable are told first; the views change only later, when
        // executeBindings runs.
        notifyPropertyChanged(BR.shopDetailsModule);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot. The casts are unchecked, so each slot must keep the LiveData type
        // registered for it in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onPriceChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onProductChanged((androidx.lifecycle.MutableLiveData<top.torrovio.integral.entity.ProductDetailsEntity>) object, fieldId);
            case 3 :
                return onSubtitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> TitleLiveData, int fieldId) {
        // LiveData changes arrive as BR._all; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPriceChanged(androidx.lifecycle.MutableLiveData<java.lang.String> PriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onProductChanged(androidx.lifecycle.MutableLiveData<top.torrovio.integral.entity.ProductDetailsEntity> ProductLiveData, int fieldId) {
        // Any change to the product details value sets 0x4 and rewrites tipsText, even a new
        // entity with the same tips.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubtitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> SubtitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so bits set during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<top.torrovio.integral.entity.ProductDetailsEntity> productDetailsEntityObservableField = null;
        top.torrovio.integral.entity.ProductDetailsEntity productModuleProductDetails = null;
        java.lang.String subtitle = null;
        top.torrovio.integral.viewmodel.ShopDetailsViewModule viewModule = mViewModule;
        androidx.lifecycle.MutableLiveData<java.lang.String> titleLiveData = null;
        java.lang.String price = null;
        java.lang.String productModuleProductDetailsGetTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> priceLiveData = null;
        java.lang.String title = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> subtitleLiveData = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is title 0x1 plus view model 0x10 plus invalidate 0x20. For example, a
            // price-only change gives flags 0x2: 0x2 & 0x31 is 0, so the title is skipped, while
            // 0x2 & 0x32 is 0x2, so the price is rebound.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModule != null) {
                        // read viewModule.mTitleLiveData
                        titleLiveData = viewModule.productName;
                    }
                    // This runs even with a null LiveData, which drops the observer left on slot 0
                    // by an earlier view model.
                    updateLiveDataRegistration(0, titleLiveData);


                    if (titleLiveData != null) {
                        // read viewModule.mTitleLiveData.getValue()
                        title = titleLiveData.getValue();
                    }
            }
            // The price text reads productPoints and shows that value as given, with no
            // formatting.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModule != null) {
                        // read viewModule.mPriceLiveData
                        priceLiveData = viewModule.productPoints;
                    }
                    updateLiveDataRegistration(1, priceLiveData);


                    if (priceLiveData != null) {
                        // read viewModule.mPriceLiveData.getValue()
                        price = priceLiveData.getValue();
                    }
            }
            // Three null checks chain here: a missing view model, a missing LiveData value or a
            // missing entity each leave the tips null, and setText then receives null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModule != null) {
                        // read viewModule.mProductLiveData
                        productDetailsEntityObservableField = viewModule.productDetails;
                    }
                    updateLiveDataRegistration(2, productDetailsEntityObservableField);


                    // getValue returns null until the LiveData holds a value, which also yields
                    // null tips.
                    if (productDetailsEntityObservableField != null) {
                        // read viewModule.mProductLiveData.getValue()
                        productModuleProductDetails = productDetailsEntityObservableField.getValue();
                    }


                    // Only the tips are taken from the entity; no other entity field is bound in
                    // this class.
                    if (productModuleProductDetails != null) {
                        // read viewModule.mProductLiveData.getValue().getTips()
                        productModuleProductDetailsGetTips = productModuleProductDetails.getTips();
                    }
            }
            // The subtitle text comes from stockText; 0x38 is 0x8 plus 0x10 plus 0x20, following
            // the same pattern.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModule != null) {
                        // read viewModule.mSubtitleLiveData
                        subtitleLiveData = viewModule.stockText;
                    }
                    updateLiveDataRegistration(3, subtitleLiveData);


                    if (subtitleLiveData != null) {
                        // read viewModule.mSubtitleLiveData.getValue()
                        subtitle = subtitleLiveData.getValue();
                    }
            }
        }

        // All writes come after all reads, and each is guarded by the same mask used to compute
        // its value, so a skipped branch never writes an uncomputed null.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsText, productModuleProductDetailsGetTips);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, price);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModule.mTitleLiveData
        flag 1 (0x2L): viewModule.mPriceLiveData
        flag 2 (0x4L): viewModule.mProductLiveData
        flag 3 (0x8L): viewModule.mSubtitleLiveData
        flag 4 (0x10L): viewModule
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
