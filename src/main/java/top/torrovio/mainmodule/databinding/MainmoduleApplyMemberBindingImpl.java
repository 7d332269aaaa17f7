/*
 * Keeps the member-application form and its MemberApplyViewModel in two-way sync. Five LiveData
 * fields (nameText, checked, selectHint, addressText, phoneText) are observed under local ids 0–4,
 * and a change in any of them sets one bit in mDirtyFlags. executeBindings takes a snapshot of the
 * bits, clears them, rereads only the affected fields and pushes the values into the edit texts
 * and the check icon. In the other direction, four InverseBindingListener fields copy typed text
 * from the edit texts back into the matching LiveData. The text watchers that carry those
 * listeners are attached only on a full rebind, which the constructor forces through
 * invalidateAll.
 */
package top.torrovio.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.mainmodule.R;
import top.torrovio.mainmodule.viewmodel.MemberApplyViewModel;

import top.torrovio.smarthomeplus.BR;

public class MainmoduleApplyMemberBindingImpl extends MainmoduleApplyMemberBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids are found by view id at slots 6–15. Slots 1–5 are not listed here, so those
        // bound views are found through their layout tags instead, and slot 0 is the root.
        sViewsWithIds.put(R.id.mainmodule_textview3, 6);
        sViewsWithIds.put(R.id.mainmodule_textview4, 7);
        sViewsWithIds.put(R.id.mainmodule_textview5, 8);
        sViewsWithIds.put(R.id.mainmodule_textview6, 9);
        sViewsWithIds.put(R.id.select, 10);
        sViewsWithIds.put(R.id.owner_content, 11);
        sViewsWithIds.put(R.id.mainmodule_view2, 12);
        sViewsWithIds.put(R.id.i_agree, 13);
        sViewsWithIds.put(R.id.agreement_name, 14);
        sViewsWithIds.put(R.id.commit, 15);
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener edittextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when addressEdit's text changes, because it is the last argument of that view's
        // watcher in executeBindings. It writes the current text into viewModel.addressText.
        // Nothing is written when the view model or that LiveData is null, so the typed text then
        // stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressText.getValue()
            //         is viewModel.addressText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEdit);
            // localize variables for thread safety
            // viewModel
            top.torrovio.mainmodule.viewmodel.MemberApplyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressText != null
            boolean viewModelAddressTextJavaLangObjectNull = false;


            // mViewModel was read once into a local, so the null checks and the write below all
            // use the same instance even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressTextJavaLangObjectNull = (viewModel.addressText) != (null);
                if (viewModelAddressTextJavaLangObjectNull) {




                    viewModel.addressText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener edittextAndroidTextAttrChanged2 = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the address listener, but it reads selectEdit and writes
        // viewModel.selectHint. executeBindings also sets selectEdit's text from selectHint, which
        // closes the loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectHint.getValue()
            //         is viewModel.selectHint.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selectEdit);
            // localize variables for thread safety
            // viewModel
            top.torrovio.mainmodule.viewmodel.MemberApplyViewModel viewModel = mViewModel;
            // viewModel.selectHint != null
            boolean viewModelSelectHintJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectHintJavaLangObjectNull = (viewModel.selectHint) != (null);
                if (viewModelSelectHintJavaLangObjectNull) {




                    viewModel.selectHint.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener edittextAndroidTextAttrChanged3 = new androidx.databinding.InverseBindingListener() {
        // Copies nameEdit's text into viewModel.nameText, under the same two null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameText.getValue()
            //         is viewModel.nameText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // viewModel.nameText != null
            boolean viewModelNameTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            top.torrovio.mainmodule.viewmodel.MemberApplyViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameTextJavaLangObjectNull = (viewModel.nameText) != (null);
                if (viewModelNameTextJavaLangObjectNull) {




                    viewModel.nameText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener edittextAndroidTextAttrChanged4 = new androidx.databinding.InverseBindingListener() {
        // Copies phoneEdit's text into viewModel.phoneText, under the same two null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneText.getValue()
            //         is viewModel.phoneText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // viewModel
            top.torrovio.mainmodule.viewmodel.MemberApplyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneText != null
            boolean viewModelPhoneTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneTextJavaLangObjectNull = (viewModel.phoneText) != (null);
                if (viewModelPhoneTextJavaLangObjectNull) {




                    viewModel.phoneText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public MainmoduleApplyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root plus indexes 1–15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public MainmoduleApplyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData fields and matches local ids 0–4 in onFieldChange.
        // The bindings indexes are given in the order the superclass constructor declares its
        // views. Reordering either side would swap views or fail on a cast.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (com.allen.library.SuperButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the tags that were used to find the bound views. setRootTag then records this
        // binding on the root.
        this.checkIcon.setTag(null);
        this.addressEdit.setTag(null);
        this.root.setTag(null);
        this.selectEdit.setTag(null);
        this.nameEdit.setTag(null);
        this.phoneEdit.setTag(null);
        setRootTag(root);
        // Sets the 0x40 bit so that the first executeBindings reads every field and attaches the
        // four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, and every mask tested in executeBindings includes
                // it. One such pass therefore refreshes every view and reattaches the watchers.
                // Example: 0x40 & 0x61, 0x62, 0x64, 0x68 and 0x70 are all nonzero.
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the MemberApplyViewModel variable id is accepted. Any other id stores nothing and
        // returns false.
        if (BR.MemberApplyViewModel == variableId) {
            setViewModel((MemberApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MemberApplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks that the view model was replaced, and every field mask includes it. The
            // next pass therefore rereads all five LiveData from the new instance and moves the
            // observers onto them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.MemberApplyViewModel);
        // Schedules executeBindings rather than rebinding inline.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 nameText, 1 checked, 2
        // selectHint, 3 addressText, 4 phoneText. The casts depend on that order. A true result
        // means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onFirstLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSecondLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onThirdLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onFourthLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onFifthLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onFirstLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameText, int fieldId) {
        // LiveData changes arrive as BR._all. Each handler therefore sets its own bit (here 0x1
        // for nameText) and returns true, and ignores any other field id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSecondLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked, int fieldId) {
        // 0x2 is the checked bit. It also decides which drawable the check icon shows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onThirdLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFourthLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFifthLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and then zeroed under the lock. A change that arrives while this
        // pass runs sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectHint = null;
        java.lang.String viewModelSelectHintGetValue = null;
        java.lang.String viewModelPhoneTextGetValue = null;
        top.torrovio.mainmodule.viewmodel.MemberApplyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        java.lang.Boolean viewModelCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressText = null;
        boolean viewModelCheckedJavaLangObjectNull = false;
        java.lang.String viewModelNameTextGetValue = null;
        android.graphics.drawable.Drawable viewModelCheckedViewAndroidColorViewModelCheckedGetValueDrawableFoundationCircleDone = null;

        // 0x7f covers bits 0x1 through 0x40. If none of these seven bits is set, the method reads
        // and writes nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each field block runs when its own bit, the view-model bit 0x20 or the full-rebind
            // bit 0x40 is set; for nameText, 0x61 is 0x40|0x20|0x1. Example: if only phoneText
            // changed, the flags are 0x10. 0x10 & 0x70 is nonzero, while 0x10 & 0x61, 0x62, 0x64
            // and 0x68 are all zero, so only phoneEdit is refreshed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.nameText;
                    }
                    // Registering again under id 0 moves the observer to the current LiveData, or
                    // drops it when the view model or the field is null. In that case the text
                    // value stays null.
                    updateLiveDataRegistration(0, viewModelNameText);


                    if (viewModelNameText != null) {
                        // read viewModel.nameText.getValue()
                        viewModelNameTextGetValue = viewModelNameText.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    updateLiveDataRegistration(1, viewModelChecked);


                    // A null LiveData or a null value leaves viewModelCheckedGetValue null.
                    // safeUnbox then turns that into false, so the icon falls back to
                    // foundation_circle_green_2.
                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.getValue())
                    viewModelCheckedJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelCheckedJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // Chooses foundation_circle_done when checked is true and
                    // foundation_circle_green_2 otherwise. Both are loaded through
                    // AppCompatResources with the icon's own context.
                    viewModelCheckedViewAndroidColorViewModelCheckedGetValueDrawableFoundationCircleDone = ((viewModelCheckedJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(checkIcon.getContext(), R.drawable.foundation_circle_done)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(checkIcon.getContext(), R.drawable.foundation_circle_green_2)));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectHint
                        viewModelSelectHint = viewModel.selectHint;
                    }
                    // Observer slot 2. The ids passed here must match the cases in onFieldChange.
                    updateLiveDataRegistration(2, viewModelSelectHint);


                    if (viewModelSelectHint != null) {
                        // read viewModel.selectHint.getValue()
                        viewModelSelectHintGetValue = viewModelSelectHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressText
                        viewModelAddressText = viewModel.addressText;
                    }
                    updateLiveDataRegistration(3, viewModelAddressText);


                    if (viewModelAddressText != null) {
                        // read viewModel.addressText.getValue()
                        viewModelAddressTextGetValue = viewModelAddressText.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneText
                        viewModelPhoneText = viewModel.phoneText;
                    }
                    updateLiveDataRegistration(4, viewModelPhoneText);


                    if (viewModelPhoneText != null) {
                        // read viewModel.phoneText.getValue()
                        viewModelPhoneTextGetValue = viewModelPhoneText.getValue();
                    }
            }
        }
        // The view writes use the same masks as the reads, so a view is set only in a pass where
        // its value was just read.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkIcon, viewModelCheckedViewAndroidColorViewModelCheckedGetValueDrawableFoundationCircleDone);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // After the watcher writes back into addressText, the next rebind therefore does not
            // set the text again and start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, viewModelAddressTextGetValue);
        }
        // Only a full rebind (0x40) attaches the four watchers; setViewModel does not. The
        // listeners read mViewModel at call time, so they already follow a replaced view model.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selectEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextAndroidTextAttrChanged2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextAndroidTextAttrChanged3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextAndroidTextAttrChanged4);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectEdit, viewModelSelectHintGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelNameTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // phoneEdit is refreshed when its own bit 0x10, the view-model bit or the full-rebind
            // bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelPhoneTextGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
