/*
 * Keeps the referrer layout in two-way sync with three MutableLiveData<String> values of
 * ReferrerViewModel: code, name and phone. Inbound changes arrive through observers:
 * updateLiveDataRegistration ties each LiveData to local field 0, 1 or 2, onFieldChange sets the
 * matching dirty bit, and executeBindings later copies current values into the views. Outbound
 * changes go through the three InverseBindingListener fields, which the text watchers installed on
 * the first pass call to write edited text back into the LiveData. Every dirty bit is set and
 * cleared under the object's lock, and the flag map at the end gives each bit's meaning.
 */
package top.torrovio.setting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.setting.R;

public class SettingReferrerBindingImpl extends SettingReferrerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only three views are found by id, in slots 5 to 7; slots 0 to 4 of the 8-slot array are
        // filled by mapBindings from the views the layout tags for binding, with the root in slot
        // 0.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_confirm, 5);
        sViewsWithIds.put(R.id.input, 6);
        sViewsWithIds.put(R.id.details, 7);
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener detailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on detailsText after an edit. Its text is written into
        // referrerPhone, and the edit is dropped when either the model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.referrerPhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailsText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.referrerPhone != null
            boolean viewModelReferrerPhoneJavaLangObjectNull = false;
            // viewModel
            top.torrovio.setting.viewmodel.ReferrerViewModel viewModel = mViewModel;
            // viewModel.referrerPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReferrerPhone = null;
            // callbackArg_0
            java.lang.String callbackArg_0_ = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReferrerPhone = viewModel.referrerPhone;

                viewModelReferrerPhoneJavaLangObjectNull = (viewModelReferrerPhone) != (null);
                if (viewModelReferrerPhoneJavaLangObjectNull) {

                    callbackArg_0_ = callbackArg_0;
                    // Setting the value fires the phone observer (local field 2), so a rebind sets
                    // the same text back. The adapter's setText leaves the view alone when the
                    // text is unchanged, which keeps this round trip from looping.
                    viewModelReferrerPhone.setValue(callbackArg_0_);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the editable field: the inputEditText text goes into referrerCode,
        // whose change also recomputes the arrow's visibility.
        @Override
        public void onChange() {
            // Inverse of viewModel.referrerCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.referrerCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReferrerCode = null;
            // viewModel
            top.torrovio.setting.viewmodel.ReferrerViewModel viewModel = mViewModel;
            // callbackArg_0
            java.lang.String callbackArg_0_ = null;
            // viewModel.referrerCode != null
            boolean viewModelReferrerCodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReferrerCode = viewModel.referrerCode;

                viewModelReferrerCodeJavaLangObjectNull = (viewModelReferrerCode) != (null);
                if (viewModelReferrerCodeJavaLangObjectNull) {

                    callbackArg_0_ = callbackArg_0;
                    // For example, typing "AB12" stores "AB12", the observer sets bit 0x1 and the
                    // next pass shows arrowIcon; clearing the field stores "" and hides it again.
                    viewModelReferrerCode.setValue(callbackArg_0_);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener referrerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the referrerText text into referrerName, again only when both the model and that
        // LiveData exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.referrerName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(referrerText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.referrerName != null
            boolean viewModelReferrerNameJavaLangObjectNull = false;
            // viewModel
            top.torrovio.setting.viewmodel.ReferrerViewModel viewModel = mViewModel;
            // viewModel.referrerName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReferrerName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReferrerName = viewModel.referrerName;

                viewModelReferrerNameJavaLangObjectNull = (viewModelReferrerName) != (null);
                if (viewModelReferrerNameJavaLangObjectNull) {

                    viewModelReferrerName.setValue(callbackArg_0);
                }
            }
        }
    };

    public SettingReferrerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7, the highest being the details id mapped to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public SettingReferrerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local field ids 0 to 2 for the three LiveData observers that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (com.allen.library.SuperButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each view found through its layout tag has that tag cleared once it is mapped.
        this.rootLayout.setTag(null);
        this.detailsText.setTag(null);
        this.arrowIcon.setTag(null);
        this.inputEditText.setTag(null);
        this.referrerText.setTag(null);
        setRootTag(root);
        // Runs after the listener fields are initialized, so the first pass can install them as
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidateAll bit. It falls inside every mask in executeBindings
                // (0x19, 0x1a, 0x1c and 0x10), so one pass rereads all three values and installs
                // the watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observer change until executeBindings takes its snapshot and
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ReferrerFragmentVM id is accepted; other ids return false and leave the model
        // unchanged.
        if (BR.ReferrerFragmentVM == variableId) {
            setViewModel((top.torrovio.setting.viewmodel.ReferrerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.setting.viewmodel.ReferrerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 alone makes the next pass reread all three LiveData values, because every read
            // mask includes it. notifyPropertyChanged lets outside observers of this bindable
            // property learn of the swap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ReferrerFragmentVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are those given to updateLiveDataRegistration: 0 for referrerCode, 1 for
        // referrerName and 2 for referrerPhone. Any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onFirstTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSecondTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onThirdTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onFirstTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReferrerCode, int fieldId) {
        // Only a change of the whole value (BR._all, as a LiveData reports it) marks the field
        // dirty; returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSecondTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReferrerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 is tested only by the referrerText mask 0x1a, so a name change leaves
                // the other views untouched.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onThirdTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReferrerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 is tested only by the detailsText mask 0x1c.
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
            // Taking the snapshot and clearing it under the lock means a change that arrives while
            // views are being set marks fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReferrerPhoneGetValue = null;
        java.lang.String viewModelReferrerCodeGetValue = null;
        top.torrovio.setting.viewmodel.ReferrerViewModel viewModel = mViewModel;
        boolean viewModelReferrerCodeGetValueJavaLangStringIsEmptyViewModelReferrerCodeGetValue = false;
        java.lang.String viewModelReferrerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReferrerPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReferrerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReferrerCode = null;
        int viewModelReferrerCodeGetValueJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;

        // 0x1f is bits 0 to 4, every bit that requires a value to be read from the model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full invalidate, a new model or a referrerCode change.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.referrerCode
                        viewModelReferrerCode = viewModel.referrerCode;
                    }
                    // Re-registers the observer on local field 0. When the model or LiveData is
                    // missing, null is passed, which drops the old observer so a replaced model
                    // stops driving this view.
                    updateLiveDataRegistration(0, viewModelReferrerCode);


                    // Both a null value and "" count as empty and give View.GONE for the arrow; a
                    // value such as "XY" gives View.VISIBLE.
                    if (viewModelReferrerCode != null) {
                        // read viewModel.referrerCode.getValue()
                        viewModelReferrerCodeGetValue = viewModelReferrerCode.getValue();
                    }
                    // read !TextUtils.isEmpty(viewModel.referrerCode.getValue())
                    viewModelReferrerCodeGetValueJavaLangStringIsEmptyViewModelReferrerCodeGetValue = !(android.text.TextUtils.isEmpty(viewModelReferrerCodeGetValue));
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelReferrerCodeGetValueJavaLangStringIsEmptyViewModelReferrerCodeGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read !TextUtils.isEmpty(viewModel.referrerCode.getValue()) ? View.VISIBLE : View.GONE
                    viewModelReferrerCodeGetValueJavaLangStringIsEmptyViewGONEViewVISIBLE = (viewModelReferrerCodeGetValueJavaLangStringIsEmptyViewModelReferrerCodeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0x1c is 0x10 | 0x8 | 0x4: referrerPhone is reread and re-observed as field 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.referrerPhone
                    viewModelReferrerPhone = viewModel.referrerPhone;
                }
                updateLiveDataRegistration(2, viewModelReferrerPhone);


                if (viewModelReferrerPhone != null) {
                    // read viewModel.referrerPhone.getValue()
                    viewModelReferrerPhoneGetValue = viewModelReferrerPhone.getValue();
                }
            }
            // 0x1a is 0x10 | 0x8 | 0x2: referrerName is reread and re-observed as field 1.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.referrerName
                        viewModelReferrerName = viewModel.referrerName;
                    }
                    updateLiveDataRegistration(1, viewModelReferrerName);


                    if (viewModelReferrerName != null) {
                        // read viewModel.referrerName.getValue()
                        viewModelReferrerNameGetValue = viewModelReferrerName.getValue();
                    }
            }
        }
        // Values read above are applied outside the lock. If the model or the LiveData is null,
        // the value stays null and the text is cleared.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsText, viewModelReferrerPhoneGetValue);
        }
        // Only a full invalidate installs the watchers, so they are attached once per
        // invalidateAll rather than on every value change; each forwards edits to its inverse
        // listener above.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailsText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referrerText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, referrerandroidTextAttrChanged);
        }
        // Both the arrow's visibility and the input text come from the same referrerCode read, so
        // they always change together.
        if ((dirtyFlags & 0x19L) != 0) {

            this.arrowIcon.setVisibility(viewModelReferrerCodeGetValueJavaLangStringIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, viewModelReferrerCodeGetValue);
        }
        // Runs on a name change, a new model or a full invalidate.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referrerText, viewModelReferrerNameGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.referrerCode
        flag 1 (0x2L): viewModel.referrerName
        flag 2 (0x4L): viewModel.referrerPhone
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): TextUtils.isEmpty(viewModel.referrerCode.getValue())
        flag 6 (0x40L): !TextUtils.isEmpty(viewModel.referrerCode.getValue())
    flag mapping end*/
}
