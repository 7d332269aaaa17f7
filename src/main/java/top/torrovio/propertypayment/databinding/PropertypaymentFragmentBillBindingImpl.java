/*
 * Copies bill view model state into the bill screen's views, recomputing only what changed. Each
 * LiveData read from the view model gets a local field slot; when one changes, onFieldChange
 * routes to a handler that sets that slot's bit in mDirtyFlags. setViewModel and invalidateAll set
 * higher bits that stand for everything. executeBindings then takes and clears the flags under a
 * lock, re-reads the view model, re-registers the observed LiveData, derives display values and
 * writes only the views whose mask overlaps the taken flags. Every write to mDirtyFlags after
 * construction happens inside synchronized(this), so change notifications and a binding pass can
 * interleave without losing bits.
 */
package top.torrovio.propertypayment.databinding;

import top.torrovio.smarthomeplus.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.torrovio.propertypayment.R;

public class PropertypaymentFragmentBillBindingImpl extends PropertypaymentFragmentBillBinding  {

    /**
     * No included layouts are mapped, so this stays null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 25 of the bindings array so mapBindings can find views that are
     * only known by id; slots 0 to 8 are the views the constructor later clears tags on.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfo, 9);
        sViewsWithIds.put(R.id.nestedScrollView, 10);
        sViewsWithIds.put(R.id.propertypayment_view, 11);
        sViewsWithIds.put(R.id.propertypayment_view2, 12);
        sViewsWithIds.put(R.id.bill_content_line, 13);
        sViewsWithIds.put(R.id.propertypayment_nickname, 14);
        sViewsWithIds.put(R.id.billRecyclerView, 15);
        sViewsWithIds.put(R.id.bill_bottom, 16);
        sViewsWithIds.put(R.id.propertypayment_view3, 17);
        sViewsWithIds.put(R.id.propertypayment_view7, 18);
        sViewsWithIds.put(R.id.propertypayment_view8, 19);
        sViewsWithIds.put(R.id.propertypayment_textview, 20);
        sViewsWithIds.put(R.id.propertypayment_imageview3, 21);
        sViewsWithIds.put(R.id.bill_bottom_all, 22);
        sViewsWithIds.put(R.id.bill_bottom_tip, 23);
        sViewsWithIds.put(R.id.propertypayment_textview3, 24);
        sViewsWithIds.put(R.id.bill_bottom_pay, 25);
    }
    // views
    @NonNull
    public final TextView mboundView6;

    /**
     * Maps the inflated hierarchy into a 26-slot array (indices 0 to 25) and hands it to the main
     * constructor.
     */
    public PropertypaymentFragmentBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base constructor expects, so argument order must stay in
     * step with slot numbers: for example totalText comes from slot 7 and the root app bar from
     * slot 0. The 4 passed as local field count matches the four LiveData slots handled in
     * onFieldChange.
     */
    public PropertypaymentFragmentBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (com.allen.library.SuperButton) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (top.torrovio.foundation.widget.CollapsingAppBar) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (top.torrovio.foundation.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[9]
            );
        // Clears the tags of the views mapped from slots 0 to 8, which mapBindings used to locate
        // them; views from the id map are left as they are.
        this.totalText.setTag(null);
        this.pointsText.setTag(null);
        this.appBar.setTag(null);
        this.checkIcon.setTag(null);
        this.pointsGroup.setTag(null);
        this.priceText.setTag(null);
        this.contentLayout.setTag(null);
        // This text view has no field in the base class, so the subclass keeps it itself;
        // executeBindings writes the total label into it.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.originalPriceText.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full pass
        // so views show view model values once bindings run.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20, the bit included in every mask in executeBindings,
                // so the next pass recomputes every view whatever bits were set before.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value mDirtyFlags starts with
            // before the constructor's invalidateAll narrows it to 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the billViewModel id is accepted; any other id leaves the binding unchanged and
        // returns false so the caller can tell the variable does not belong to this layout.
        if (BR.billViewModel == variableId) {
            setViewModel((top.torrovio.propertypayment.viewmodel.BillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.propertypayment.viewmodel.BillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask in executeBindings, so a new view model, even null, causes
            // all four LiveData fields to be re-read and re-registered; notifyPropertyChanged
            // informs observers of this binding and requestRebind schedules the pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.billViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // timestamp, 1 isSelected, 2 amount, 3 title. Returning true tells the base class a rebind
        // is needed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onPointsChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onSelectedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onOriginalPriceChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onPriceTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets bit 0x1, which in executeBindings reruns just the
     * points text; other field ids return false and change nothing.
     */
    public final boolean onPointsChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelTimestamp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the points group visibility.
     */
    public final boolean onSelectedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in masks 0x3c and 0x34, so an amount change rebuilds the total text and the
     * original price text.
     */
    public final boolean onOriginalPriceChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in masks 0x3c and 0x38, so a title change rebuilds the total text, the price text
     * and its visibility, the total label and the check icon.
     */
    public final boolean onPriceTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a change arriving while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelCalculateBalanceAmountViewModelTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelTimestamp = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount = null;
        int doublePointsGroupVISIBLEViewGONE = 0;
        java.lang.String ViewModelTitleGetValue = null;
        java.lang.String stringValueOfViewModelTimestampGetValue = null;
        android.graphics.drawable.Drawable ImageViewAndroidDatabindingDynamicDrawableCheckIconContextImplDrawableViewModelTitleGetLeafViewModelTitleGet1LeafViewModelTitleGet0 = null;
        java.lang.String TextViewAndroidDatabindingStringValueOfViewModelAmountGetValue = null;
        java.lang.String textViewAndroidStringCMYKetValueOfViewModelAmountGetValue = null;
        // Read once into a local so the whole pass works on a single view model instance even if
        // setViewModel runs meanwhile.
        top.torrovio.propertypayment.viewmodel.BillViewModel ViewModel = mViewModel;
        java.lang.String priceTextValue = null;
        java.lang.String totalTitleTextValue = null;
        int priceTextVisibility = 0;
        boolean ViewModelStateUnSelectedViewVISIBLEViewGONE = false;
        boolean ViewModelTitleGetViewModelTitleGetLeaf = false;

        // 0x3f covers all six flag bits, and with none set nothing is read. Each inner mask is the
        // field's own bit plus 0x10 and 0x20, e.g. 0x31 = timestamp 0x1 + view model 0x10 + all
        // 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.timestamp
                    ViewModelTimestamp = ViewModel.timestamp;
                }
                // Re-registering slot 0 whenever this branch runs keeps the observer on the
                // LiveData of the view model now set. The text is a fixed prefix plus
                // String.valueOf of the value: a value of 120 appends "120", while a null view
                // model or unset LiveData gives a null Long and appends "null".
                updateLiveDataRegistration(0, ViewModelTimestamp);

                    // read "当前可用积分" + String.valueOf(viewModel.timestamp.getValue())
                    stringValueOfViewModelTimestampGetValue = "当前可用积分" + java.lang.String.valueOf(ViewModelTimestamp != null ? ViewModelTimestamp.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.isSelected
                    ViewModelIsSelected = ViewModel.isSelected;
                }
                // safeUnbox turns a null Boolean, from a null view model or an unset LiveData,
                // into false, so the points group is then GONE; true makes it VISIBLE.
                updateLiveDataRegistration(1, ViewModelIsSelected);
                // read viewModel.isSelected.getValue()
                ViewModelStateUnSelectedViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsSelected != null ? ViewModelIsSelected.getValue() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(ViewModelStateUnSelectedViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isSelected.getValue() ? VISIBLE : GONE
                    doublePointsGroupVISIBLEViewGONE = ViewModelStateUnSelectedViewVISIBLEViewGONE ? View.VISIBLE : View.GONE;
            }
            // Amount and title are read together because calculateBalance needs both, so a change
            // to either bit 0x4 or 0x8 recomputes the total text.
            if ((dirtyFlags & 0x3cL) != 0) {
                if (ViewModel != null) {
                    // read viewModel.amount
                    ViewModelAmount = ViewModel.amount;
                    // read viewModel.title
                    ViewModelTitle = ViewModel.title;
                }
                updateLiveDataRegistration(2, ViewModelAmount);
                updateLiveDataRegistration(3, ViewModelTitle);

                if (ViewModelAmount != null) {
                    TextViewAndroidDatabindingStringValueOfViewModelAmountGetValue = ViewModelAmount.getValue();
                }
                if (ViewModelTitle != null) {
                    ViewModelTitleGetValue = ViewModelTitle.getValue();
                }
                // Only an amount change or a full pass rebuilds the original price text; a
                // title-only change leaves it as it was, and a null amount appends "null" to the
                // fixed prefix.
                if ((dirtyFlags & 0x34L) != 0) {
                    // read "原价：" + viewModelAmountGetValue
                    textViewAndroidStringCMYKetValueOfViewModelAmountGetValue = "原价：" + TextViewAndroidDatabindingStringValueOfViewModelAmountGetValue;
                }
                // With a null view model calculateBalance is not called, and null is passed on to
                // totalText.
                if (ViewModel != null) {
                    // read ViewModel.calculateBalance(viewModelAmountGetValue, viewModelTitleGetValue)
                    ViewModelCalculateBalanceAmountViewModelTitleGet = ViewModel.calculateBalance(TextViewAndroidDatabindingStringValueOfViewModelAmountGetValue, ViewModelTitleGetValue);
                }
            // Title-driven values: an empty or null title picks the first label, hides both price
            // texts and uses the unselect drawable. A non-empty title such as "12.50" gives the
            // currency sign, a space and "12.50" as price text, the second label, visible prices
            // and the select drawable.
            if ((dirtyFlags & 0x38L) != 0) {



                    // read "¥ " + viewModelTitleGetValue
                    priceTextValue = "¥ " + ViewModelTitleGetValue;
                    // read TextUtils.isEmpty(viewModelTitleGetValue)
                    ViewModelTitleGetViewModelTitleGetLeaf = android.text.TextUtils.isEmpty(ViewModelTitleGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(ViewModelTitleGetViewModelTitleGetLeaf) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModelTitleGetViewModelTitleGetLeaf ? "合计：" : "优惠合计："
                    totalTitleTextValue = ViewModelTitleGetViewModelTitleGetLeaf ? "合计：" : "优惠合计：";
                    // read viewModelTitleGetViewModelTitleGetLeaf ? View.GONE : View.VISIBLE
                    priceTextVisibility = ViewModelTitleGetViewModelTitleGetLeaf ? View.GONE : View.VISIBLE;
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(checkIcon.getContext(), viewModelTitleGetViewModelTitleGetLeaf ? top.torrovio.propertypayment.R.drawable.foundation_item_unselect : top.torrovio.propertypayment.R.drawable.foundation_item_select)
                    ImageViewAndroidDatabindingDynamicDrawableCheckIconContextImplDrawableViewModelTitleGetLeafViewModelTitleGet1LeafViewModelTitleGet0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(checkIcon.getContext(), ViewModelTitleGetViewModelTitleGetLeaf ? R.drawable.foundation_item_unselect : R.drawable.foundation_item_select);
            }
            }
        }
        // View writes use the same masks as the reads, so each view is touched only when a value
        // it depends on was recomputed in this pass; e.g. a flag of 0x4 alone writes totalText and
        // originalPriceText and nothing else.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsText, stringValueOfViewModelTimestampGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.pointsGroup.setVisibility(doublePointsGroupVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, ViewModelCalculateBalanceAmountViewModelTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkIcon, ImageViewAndroidDatabindingDynamicDrawableCheckIconContextImplDrawableViewModelTitleGetLeafViewModelTitleGet1LeafViewModelTitleGet0);
            // priceText and originalPriceText take one shared visibility value, so both show or
            // hide together depending on whether the title is empty.
            this.priceText.setVisibility(priceTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, totalTitleTextValue);
            this.originalPriceText.setVisibility(priceTextVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceText, textViewAndroidStringCMYKetValueOfViewModelAmountGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timestamp
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
