/*
 * Two-way binds the password form to a PasswordViewModule. The EditText in slot 1 mirrors
 * confirmPassword and the one in slot 2 mirrors password, both MutableLiveData of String. Data
 * flows from the view model to the views through observer callbacks that set dirty bits, followed
 * by an executeBindings that re-reads the LiveData. It flows back through two
 * InverseBindingListeners that write the typed text with setValue. The four dirty bits select
 * which of these steps the next executeBindings runs.
 */
package top.torrovio.feature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.feature.R;

public class FeatureFragmentPasswordBindingImpl extends FeatureFragmentPasswordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 3 to 7. The two EditTexts (slots 1 and 2) and the root (slot 0)
        // carry binding expressions and are found by tag, giving an 8-slot array.
        sViewsWithIds.put(R.id.feature_password_confirm, 3);
        sViewsWithIds.put(R.id.feature_view, 4);
        sViewsWithIds.put(R.id.feature_view2, 5);
        sViewsWithIds.put(R.id.feature_textinputlayout2, 6);
        sViewsWithIds.put(R.id.feature_textinputlayout, 7);
    }
    @NonNull
    public final android.widget.EditText mboundView1;
    @NonNull
    public final android.widget.EditText mboundView2;

    // PasswordViewModule.confirmPassword
    private static final int LIVE_CONFIRMPASSWORD = 0;
    // PasswordViewModule.password
    private static final int LIVE_PASSWORD = 1;

    // bit 0: confirmPassword changed, bit 1: password changed, bit 2: view model changed, bit 3: full rebind
    public long mDirtyFlags = -1L;

    public FeatureFragmentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public FeatureFragmentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields. passwordLayout receives slot 7
        // (feature_textinputlayout) and confirmLayout receives slot 6 (feature_textinputlayout2).
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[5]
                , (top.torrovio.foundation.widget.NestedScrollView) bindings[0]
        );
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x8 is set, and it is the one bit that also attaches
                // the text watchers in executeBindings.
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
        if (BR.passwordViewModule == variableId) {
            setViewModel((top.torrovio.feature.login.viewmodel.PasswordViewModule) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable top.torrovio.feature.login.viewmodel.PasswordViewModule ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model re-reads and re-registers both
            // LiveData fields, but the watchers are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.passwordViewModule);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LIVE_CONFIRMPASSWORD :
                // localFieldId is the slot given to updateLiveDataRegistration, so these cases
                // must stay in step with LIVE_CONFIRMPASSWORD and LIVE_PASSWORD.
                return onChangeLiveConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LIVE_PASSWORD :
                return onChangeLivePassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLiveConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LiveConfirmPassword, int fieldId) {
        // A whole-value change to confirmPassword sets bit 0x1, which only 0xd contains, so only
        // mboundView1 is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLivePassword(androidx.lifecycle.MutableLiveData<java.lang.String> LivePassword, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String livePasswordGet = null;
        top.torrovio.feature.login.viewmodel.PasswordViewModule viewModel = this.mViewModel;
        java.lang.String liveConfirmPasswordGet = null;

        // 0xf matches any bit, and the inner masks split the work. For example, a password change
        // gives flags 0x2; 0x2 & 0xd is 0 and 0x2 & 0xe is 2, so only password is re-read and only
        // mboundView2 is updated.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.LiveData viewModelConfirmPassword = null;
                if (viewModel != null) {
                    viewModelConfirmPassword = viewModel.confirmPassword;
                }
                // A null view model or a null LiveData passes null here, which drops any earlier
                // observer for this slot, and the text is then set to null.
                updateLiveDataRegistration(LIVE_CONFIRMPASSWORD, viewModelConfirmPassword);
                if (viewModelConfirmPassword != null) {
                    liveConfirmPasswordGet = (java.lang.String) viewModelConfirmPassword.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.lifecycle.LiveData viewModelPassword = null;
                if (viewModel != null) {
                    viewModelPassword = viewModel.password;
                }
                updateLiveDataRegistration(LIVE_PASSWORD, viewModelPassword);
                if (viewModelPassword != null) {
                    livePasswordGet = (java.lang.String) viewModelPassword.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, liveConfirmPasswordGet);
        }
        // The watchers are attached only on a full rebind, normally the first pass, so each
        // EditText gets one listener that forwards its text to the view model.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, livePasswordGet);
        }
    }
    /**
     * Runs when mboundView1's text changes: it reads the current text and pushes it into
     * confirmPassword. Nothing happens while no view model or LiveData is present.
     */
    public final androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            top.torrovio.feature.login.viewmodel.PasswordViewModule viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = viewModel.confirmPassword;
                if (viewModelConfirmPassword != null) {
                    // setValue notifies the observer registered in executeBindings, which sets bit
                    // 0x1 and schedules a rebind that writes the same text back. The library's
                    // setText adapter leaves a TextView alone when the text is unchanged, which
                    // keeps this from looping.
                    viewModelConfirmPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    public final androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            top.torrovio.feature.login.viewmodel.PasswordViewModule viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = viewModel.password;
                if (viewModelPassword != null) {
                    // The same round trip as for confirmPassword, through bit 0x2.
                    viewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
}
