/*
 * Keeps the three form inputs and the view model's phone, name and ID-number LiveData in step in
 * both directions. A change to the view model or to one of its LiveData sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the lock,
 * re-registers the observers and copies the current values into the EditTexts. Text watchers are
 * installed when bit 4 is set, and they send each edit back through the InverseBindingListener
 * fields into the matching LiveData.
 */
package top.torrovio.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;
import top.torrovio.feature.R;

public class FeatureRZBankBindingImpl extends FeatureRZBankBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feature_textview3, 4);
        sViewsWithIds.put(R.id.feature_view8, 5);
        sViewsWithIds.put(R.id.feature_textview6, 6);
        sViewsWithIds.put(R.id.feature_view9, 7);
        sViewsWithIds.put(R.id.feature_textview7, 8);
        sViewsWithIds.put(R.id.openAccount, 9);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener nameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.name
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            top.torrovio.feature.pay.viewmodel.RZBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the phone input: reads the field text and pushes it into viewModel.phone,
     * or drops it when either holder is null.
     */
    public InverseBindingListener phoneEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.phone
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            top.torrovio.feature.pay.viewmodel.RZBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the ID-number input, feeding viewModel.idNo.
     */
    public InverseBindingListener idNoEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.idNo
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idNoEdit);
            top.torrovio.feature.pay.viewmodel.RZBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdNo = viewModel.idNo;
                if (viewModelIdNo != null) {
                    viewModelIdNo.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings collects 10 views, slots 0 to 9, from the root before the main constructor runs.
     */
    public FeatureRZBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The value 3 is the observed-field count, matching LiveData slots 0, 1 and 2 in
     * onFieldChange. The array order differs from the parameter order: slots 5 and 7 are
     * separators and slots 6 and 8 are labels, hence the reordered casts.
     */
    public FeatureRZBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (com.allen.library.SuperButton) bindings[9]
            );
        this.constraintLayout.setTag(null);
        this.nameEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.idNoEdit.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 4, which falls inside every mask tested in executeBindings. The
        // first pass therefore reads all three values and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than OR-ing them. 0x10 alone is enough because each mask
        // (0x1f, 0x19, 0x1a, 0x1c, 0x10) contains it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((top.torrovio.feature.pay.viewmodel.RZBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 3 (0x8), which lies in the 0x19, 0x1a and 0x1c masks, so the next pass re-reads and
     * re-registers all three LiveData from the new view model. With null, each slot is registered
     * on null and each field is set from a null value.
     */
    public void setViewModel(@Nullable top.torrovio.feature.pay.viewmodel.RZBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIdNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which LiveData observers report) marks bit 0. Any other
     * field id is ignored.
     */
    public final boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 for name, under the same BR._all rule.
     */
    public final boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 for idNo, under the same BR._all rule.
     */
    public final boolean onChangeViewModelIdNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGet = null;
        top.torrovio.feature.pay.viewmodel.RZBankViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelIdNoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdNo = null;

        // The outer test admits bits 0 to 4. The inner 0x19 test narrows it to a phone change, a
        // view-model change or a full invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                // Moves the slot-0 observer onto the current phone LiveData, dropping the old one.
                // With null, slot 0 is left unobserved.
                updateLiveDataRegistration(0, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGet = viewModelPhone.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Slot 1 follows the name LiveData the same way.
                updateLiveDataRegistration(1, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGet = viewModelName.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.idNo
                    viewModelIdNo = viewModel.idNo;
                }
                // Slot 2 follows the idNo LiveData the same way.
                updateLiveDataRegistration(2, viewModelIdNo);


                if (viewModelIdNo != null) {
                    // read viewModel.idNo.getValue()
                    viewModelIdNoGet = viewModelIdNo.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelNameGet);
        }
        // Watchers are installed only when bit 4 is set, which happens through invalidateAll.
        // After that, text edits reach the InverseBindingListener fields.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idNoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idNoEditandroidTextAttrChanged);
        }
        // Bits 0, 3 or 4 refresh the phone field. The idNo field below uses bits 2, 3 or 4.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idNoEdit, viewModelIdNoGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.idNo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
