/*
 * Pushes six LiveData fields of ShopDetailsViewModel into the product details layout, one way.
 * Description, spec, image text, name and price become TextView text, and quantity drives both the
 * SKU line and the sold-out label. Each LiveData owns a dirty bit, the view model has 0x40 and a
 * full refresh has 0x80. Observer callbacks and setViewModel set bits and request a rebind;
 * executeBindings takes and clears them, reads only the matching values and writes only the
 * matching views.
 */
package top.torrovio.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.mall.R;

public class MallShopDetailsBindingImpl extends MallShopDetailsBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mall_nestedscrollview2, 8);
        sViewsWithIds.put(R.id.mall_banner, 9);
        sViewsWithIds.put(R.id.mall_view, 10);
        sViewsWithIds.put(R.id.mall_view2, 11);
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.fixStatusBarToolbar, 13);
        sViewsWithIds.put(R.id.mall_view11, 14);
        sViewsWithIds.put(R.id.mall_linearlayout, 15);
        sViewsWithIds.put(R.id.shopping_car, 16);
        sViewsWithIds.put(R.id.mall_add_shopping_car, 17);
        sViewsWithIds.put(R.id.mall_buy, 18);
    }

    @NonNull
    public final ConstraintLayout rootLayout;


    public MallShopDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, indices 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public MallShopDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observation slots, one per LiveData, numbered 0 to 5 in the order used by
        // onFieldChange. The casts fix which slot feeds each parent field, so they must stay in
        // step with the layout and sViewsWithIds.
        super(bindingComponent, root, 6,
                (top.torrovio.weblib.TBSWebView) bindings[12],
                (top.torrovio.foundation.widget.FixStatusBarToolbar) bindings[13],
                (com.allen.library.SuperButton) bindings[17],
                (com.bigkoo.convenientbanner.ConvenientBanner) bindings[9],
                (com.allen.library.SuperButton) bindings[18],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[15],
                (androidx.core.widget.NestedScrollView) bindings[8],
                (android.widget.EditText) bindings[6],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[4],
                (android.view.View) bindings[10],
                (android.view.View) bindings[14],
                (android.view.View) bindings[11],
                (android.widget.TextView) bindings[7],
                (top.torrovio.mall.widget.ShoppingCarImageView) bindings[16]);
        // Clears the binding tags on the seven tagged views, slots 1 to 7.
        this.shopSpecEdit.setTag(null);
        this.shopNameText.setTag(null);
        this.shopImageText.setTag(null);
        this.shopPriceText.setTag(null);
        this.shopDescText.setTag(null);
        this.skuText.setTag(null);
        // rootLayout is slot 0, the root itself, and only this class declares it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.soldOutText.setTag(null);


        setRootTag(root);
        // Sets the all bit so the first pass registers all six LiveData and fills every view.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 128 is 0x80, the all bit; it belongs to every read mask below, so one pass reads and
            // writes everything. Bits 0x1 to 0x20 are shopDesc, shopSpec, shopImage, quantity,
            // shopName and shopPrice, and 0x40 is the view model.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.ShopDetailsFragmentVM is accepted; any other id returns false. An object of the
        // wrong class throws ClassCastException at the cast.
        if (BR.ShopDetailsFragmentVM == variableId) {
            setViewModel((top.torrovio.mall.viewmodel.ShopDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.mall.viewmodel.ShopDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is in every read mask, so a new view model refreshes all six sources and moves
            // every registration to its LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.ShopDetailsFragmentVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration in executeBindings:
        // 0 shopDesc, 1 shopSpec, 2 shopImage, 3 quantity, 4 shopName, 5 shopPrice.
        switch (localFieldId) {
            case 0:
                return onShopDescChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onShopSpecChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onShopImageChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onQuantityChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onShopNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onShopPriceChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    public final boolean onQuantityChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> QuantityLiveData, int fieldId) {
        // Only a BR._all change marks the quantity bit, and returning true asks the base class for
        // a rebind. The five handlers below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onShopNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ShopNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onShopPriceChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ShopPriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onShopImageChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ShopImageLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onShopSpecChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ShopSpecLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onShopDescChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ShopDescLiveData, int fieldId) {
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
        // Snapshot and clear under the lock, so a change during this pass sets fresh bits for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> shopDescLiveData = null;
        java.lang.String shopDescLiveDataGetValue = null;
        java.lang.String QuantityGetResourcesGetStringRSkuConcatQuantityGetValue = null;
        java.lang.String shopSpecLiveDataGetValue = null;
        int quantityGetValueSafeUnboxQuantityGetValueInt8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopImageLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopNameLiveData = null;
        java.lang.String shopImageLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> QuantityLiveData = null;
        java.lang.String shopNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopSpecLiveData = null;
        top.torrovio.mall.viewmodel.ShopDetailsViewModel viewModel = mViewModel;
        java.lang.Integer QuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopPriceLiveData = null;
        java.lang.String shopPriceLiveDataGetValue = null;
        boolean hasQuantity = false;
        int soldOutVisibility = 0;


        // 0xff is the six LiveData bits plus the view model and all bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is one LiveData bit combined with 0xc0 (view model and all). Example: a
            // price update sets 0x20, which only 0xe0 matches, so only shopPriceText is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopDesc
                        shopDescLiveData = viewModel.shopDesc;
                    }
                    // Registering on every matching pass moves the observer to the current
                    // LiveData. With a null view model the slot is unregistered and the text stays
                    // null.
                    updateLiveDataRegistration(0, shopDescLiveData);


                    if (shopDescLiveData != null) {
                        // read viewModel.shopDesc.getValue()
                        shopDescLiveDataGetValue = shopDescLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopSpec
                        shopSpecLiveData = viewModel.shopSpec;
                    }
                    updateLiveDataRegistration(1, shopSpecLiveData);


                    if (shopSpecLiveData != null) {
                        // read viewModel.shopSpec.getValue()
                        shopSpecLiveDataGetValue = shopSpecLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopImage
                        shopImageLiveData = viewModel.shopImage;
                    }
                    updateLiveDataRegistration(2, shopImageLiveData);


                    if (shopImageLiveData != null) {
                        // read viewModel.shopImage.getValue()
                        shopImageLiveDataGetValue = shopImageLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        QuantityLiveData = viewModel.quantity;
                    }
                    updateLiveDataRegistration(3, QuantityLiveData);


                    if (QuantityLiveData != null) {
                        // read viewModel.quantity.getValue()
                        QuantityGetValue = QuantityLiveData.getValue();
                    }


                        // safeUnbox turns a null Integer into 0, which shows the sold-out label.
                        quantityGetValueSafeUnboxQuantityGetValueInt8 = androidx.databinding.ViewDataBinding.safeUnbox(QuantityGetValue);


                        hasQuantity = quantityGetValueSafeUnboxQuantityGetValueInt8 > 0;
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(hasQuantity) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // the sold-out label is hidden while the quantity is above zero
                    soldOutVisibility = ((hasQuantity) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                        // The quantity is appended as an object. A value of 12 gives the mall_sku
                        // string followed by "12", while a null quantity appends the text "null".
                        QuantityGetResourcesGetStringRSkuConcatQuantityGetValue = this.skuText.getResources().getString(R.string.mall_sku) + QuantityGetValue;
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        shopNameLiveData = viewModel.shopName;
                    }
                    updateLiveDataRegistration(4, shopNameLiveData);


                    if (shopNameLiveData != null) {
                        // read viewModel.shopName.getValue()
                        shopNameLiveDataGetValue = shopNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopPrice
                        shopPriceLiveData = viewModel.shopPrice;
                    }
                    updateLiveDataRegistration(5, shopPriceLiveData);


                    if (shopPriceLiveData != null) {
                        // read viewModel.shopPrice.getValue()
                        shopPriceLiveDataGetValue = shopPriceLiveData.getValue();
                    }
            }
        }
        // Writes follow all reads and reuse the same masks, so each view changes only when its
        // source, the view model or the all bit is dirty.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopSpecEdit, shopSpecLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameText, shopNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopImageText, shopImageLiveDataGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopPriceText, shopPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopDescText, shopDescLiveDataGetValue);
        }
        // skuText and soldOutText share the quantity mask, so the SKU text and the label
        // visibility are updated in the same pass.
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuText, QuantityGetResourcesGetStringRSkuConcatQuantityGetValue);
            this.soldOutText.setVisibility(soldOutVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
