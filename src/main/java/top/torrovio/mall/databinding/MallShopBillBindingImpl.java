/*
 * Binds the shop bill layout two ways to three String LiveData fields of ShopBillViewModel:
 * billStart drives phoneEdit and the phone clear icon, billEnd drives nameEdit and the name clear
 * icon, and billAmount drives remarkEdit. Changes set bits in mDirtyFlags under a lock and request
 * a rebind. executeBindings later takes and clears those bits, then refreshes only the views whose
 * bits are set. Going the other way, three InverseBindingListener fields copy typed text back into
 * the same LiveData. The constructor ends with invalidateAll so that the first pass installs the
 * text watchers and registers the LiveData observers.
 */
package top.torrovio.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.mall.R;

public class MallShopBillBindingImpl extends MallShopBillBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mall_nestedscrollview, 6);
        sViewsWithIds.put(R.id.pay_user_info, 7);
        sViewsWithIds.put(R.id.house_info, 8);
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.concat_text, 10);
        sViewsWithIds.put(R.id.divider2, 11);
        sViewsWithIds.put(R.id.concat_phone_text, 12);
        sViewsWithIds.put(R.id.recycle_view, 13);
        sViewsWithIds.put(R.id.mall_pay_tip, 14);
        sViewsWithIds.put(R.id.mall_buy, 15);
        sViewsWithIds.put(R.id.mall_view7, 16);
    }

    /**
     * Only this class declares remarkEdit. It is taken from slot 5 of the bindings array and bound
     * two ways to billAmount.
     */
    @NonNull
    public final EditText remarkEdit;


    public MallShopBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, slots 0 to 16, matching the largest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public MallShopBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observation slots, indices 0 to 2, used by
        // updateLiveDataRegistration and onFieldChange. Each cast picks a slot by index, so these
        // indices must agree with the layout tags and sViewsWithIds.
        super(bindingComponent, root, 3,
                (android.widget.ImageView) bindings[2],
                (android.widget.EditText) bindings[1],
                (top.torrovio.foundation.widget.PhoneEditText) bindings[3],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[10],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.view.View) bindings[9],
                (android.view.View) bindings[11],
                (com.allen.library.SuperTextView) bindings[8],
                (com.allen.library.SuperButton) bindings[15],
                (androidx.core.widget.NestedScrollView) bindings[6],
                (android.widget.TextView) bindings[14],
                (android.view.View) bindings[16],
                (androidx.cardview.widget.CardView) bindings[7],
                (android.widget.ImageView) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[13]
        );
        // Clears the binding tags on the views that were found by tag, so they carry no leftover
        // marker once bound.
        this.clearNameIcon.setTag(null);
        this.nameEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.rootLayout.setTag(null);
        this.remarkEdit = (android.widget.EditText) bindings[5];
        this.remarkEdit.setTag(null);
        this.phoneClearIcon.setTag(null);


        // Stores this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        // Without this the first executeBindings would skip the text watchers and the LiveData
        // registrations.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is the all bit. Bits 0x1, 0x2 and 0x4 track billStart, billEnd and
            // billAmount, and 0x8 tracks the view model. Assigning replaces the initial -1; 0x10
            // alone matches every mask in executeBindings, so this also reinstalls the text
            // watchers.
            mDirtyFlags = 16L;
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
        // Only BR.ShopBillFragmentVM is accepted; any other id returns false and leaves the
        // binding unchanged. An object of another class fails the cast with ClassCastException.
        if (BR.ShopBillFragmentVM == variableId) {
            setViewModel((top.torrovio.mall.viewmodel.ShopBillViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.mall.viewmodel.ShopBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in all three read masks, so a new view model refreshes phone, name and remark
            // together and moves the LiveData registrations to the new instance. Passing null
            // empties the three edits and hides both clear icons.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.ShopBillFragmentVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is billStart, 1 is
        // billEnd, 2 is billAmount. Unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onPhoneLiveDataChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onNameLiveDataChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onRemarkLiveDataChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    public final boolean onNameLiveDataChange(androidx.lifecycle.MutableLiveData<java.lang.String> NameLiveData, int fieldId) {
        // Only a BR._all change dirties the name views. Returning true tells the base class to
        // schedule a rebind; the phone and remark handlers below follow the same rule with bits
        // 0x1 and 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onPhoneLiveDataChange(androidx.lifecycle.MutableLiveData<java.lang.String> PhoneLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onRemarkLiveDataChange(androidx.lifecycle.MutableLiveData<java.lang.String> RemarkLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that lands while the views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> NameLiveData = null;
        java.lang.String nameItemString = null;
        int nameItemStringLength = 0;
        java.lang.String remarkLiveDataGetValue = null;
        int phoneItemStringLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> RemarkLiveData = null;
        int nameItemClearNameIconAndroidVisibilityIn = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> PhoneLiveData = null;
        int phoneItemPhoneClearIconAndroidVisibilityIn = 0;
        top.torrovio.mall.viewmodel.ShopBillViewModel viewModel = mViewModel;
        java.lang.String phoneItemString = null;
        boolean phoneItemHasText = false;
        boolean nameItemHasText = false;


        // 0x1f covers the three LiveData bits, the view model bit and the all bit; with none set
        // there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is billStart (0x1), the view model (0x8) and all (0x10). Example: a change to
            // billEnd alone sets 0x2, so this block and the billAmount block are skipped and only
            // the name views are touched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        PhoneLiveData = viewModel.billStart;
                    }
                    // Registering on every matching pass moves the observer when the view model or
                    // its LiveData instance changes; a null unregisters slot 0.
                    updateLiveDataRegistration(0, PhoneLiveData);


                    if (PhoneLiveData != null) {
                        // read viewModel.phone.getValue()
                        phoneItemString = PhoneLiveData.getValue();
                    }


                    // A null value counts as length 0. Example: "138" gives length 3, so the clear
                    // icon is VISIBLE; null or empty gives GONE.
                    phoneItemStringLength = ((phoneItemString) != null) ? (phoneItemString.length()) : (0);


                    phoneItemHasText = (phoneItemStringLength) > 0;
                if((dirtyFlags & 0x19L) != 0) {
                    if(phoneItemHasText) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                phoneItemPhoneClearIconAndroidVisibilityIn = ((phoneItemHasText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is billEnd (0x2), the view model and all.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        NameLiveData = viewModel.billEnd;
                    }
                    updateLiveDataRegistration(1, NameLiveData);


                    if (NameLiveData != null) {
                        // read viewModel.name.getValue()
                        nameItemString = NameLiveData.getValue();
                    }


                    nameItemStringLength = ((nameItemString) != null) ? (nameItemString.length()) : (0);


                    nameItemHasText = (nameItemStringLength) > 0;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(nameItemHasText) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                nameItemClearNameIconAndroidVisibilityIn = ((nameItemHasText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is billAmount (0x4), the view model and all. The remark has no clear icon, so
            // only its text is read.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        RemarkLiveData = viewModel.billAmount;
                    }
                    updateLiveDataRegistration(2, RemarkLiveData);


                    if (RemarkLiveData != null) {
                        // read viewModel.amount.getValue()
                        remarkLiveDataGetValue = RemarkLiveData.getValue();
                    }
            }
        }
        // View writes happen after all reads and use the same masks, so a view is only touched
        // when its source, the view model or the all bit is dirty.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.clearNameIcon.setVisibility(nameItemClearNameIconAndroidVisibilityIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, nameItemString);
        }
        // Watchers are installed only on the all bit, which invalidateAll sets; swapping the view
        // model (0x8) keeps the existing watchers.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, phoneItemString);
            this.phoneClearIcon.setVisibility(phoneItemPhoneClearIconAndroidVisibilityIn);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, remarkLiveDataGetValue);
        }
    }
    // Listener Stub Implementations

    public InverseBindingListener nameListener = new InverseBindingListener() {
        // Runs after the user edits nameEdit and copies its text into billEnd. If the view model
        // or billEnd is null, the typed text is dropped. setValue must run on the main thread,
        // where text watcher callbacks arrive.
        @Override
        public void onChange() {

            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);

            top.torrovio.mall.viewmodel.ShopBillViewModel viewModel = mViewModel;

            boolean viewModelNull = (viewModel) != (null);
            if (viewModelNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName = viewModel.billEnd;

                boolean ViewModelNameNull = (ViewModelName) != (null);
                if (ViewModelNameNull) {


                    // The new value comes back through the slot 1 registration as a rebind that
                    // writes the same text. TextViewBindingAdapter.setText leaves an unchanged
                    // field alone, so the round trip stops there.
                    ViewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener phoneListener = new InverseBindingListener() {
        // Same path as nameListener, from phoneEdit into billStart (slot 0).
        @Override
        public void onChange() {

            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);

            top.torrovio.mall.viewmodel.ShopBillViewModel viewModel = mViewModel;

            boolean viewModelNull = (viewModel) != (null);
            if (viewModelNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone = viewModel.billStart;

                boolean ViewModelPhoneNull = (ViewModelPhone) != (null);
                if (ViewModelPhoneNull) {


                    ViewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener remarkListener = new InverseBindingListener() {
        // Same path, from remarkEdit into billAmount (slot 2).
        @Override
        public void onChange() {

            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MallShopBillBindingImpl.this.remarkEdit);

            top.torrovio.mall.viewmodel.ShopBillViewModel viewModel = mViewModel;

            boolean viewModelNull = (viewModel) != (null);
            if (viewModelNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark = viewModel.billAmount;

                boolean ViewModelRemarkNull = (ViewModelRemark) != (null);
                if (ViewModelRemarkNull) {


                    ViewModelRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    public long mDirtyFlags = -1L;
}
