/*
 * Binds the change-phone layout to a ChangePhoneViewModel, keeping tipText in step with the view
 * model's phone LiveData. Changes arrive through setViewModel or, once an observer is registered,
 * through onFieldChange. Each sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later reads and clears those bits under the object lock, re-registers the observer and writes
 * the current phone string into tipText. This is the only binding; the other mapped views are just
 * exposed as fields.
 */
package top.torrovio.feature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.feature.R;

public class FeatureChangePhoneBindingImpl extends FeatureChangePhoneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression take slots 2 to 5. Slots 0 and 1 belong to
        // the root and tipText, which carry expressions, so mapBindings finds them by their
        // binding tags, and 6 slots cover index 5.
        sViewsWithIds.put(R.id.feature_code, 2);
        sViewsWithIds.put(R.id.feature_send, 3);
        sViewsWithIds.put(R.id.feature_view6, 4);
        sViewsWithIds.put(R.id.feature_commit, 5);
    }
    @NonNull
    public final top.torrovio.foundation.widget.NestedScrollView mboundView0;

    // ChangePhoneViewModel.phone
    private static final int LIVE_PHONE = 0;

    // bit 0: phone changed, bit 1: view model changed, bit 2: full rebind
    public long mDirtyFlags = -1L;

    public FeatureChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FeatureChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches the single LIVE_PHONE slot. The
        // bindings indexes follow the slot numbers above; for example, the EditText in slot 2 is
        // feature_code.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[2]
                , (com.allen.library.SuperButton) bindings[5]
                , (com.allen.library.SuperButton) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[4]
        );
        // Once mapBindings has located the views, the binding tags are cleared.
        this.tipText.setTag(null);
        this.mboundView0 = (top.torrovio.foundation.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the full-rebind bit 0x4, so the first
        // executeBindings fills tipText even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.changePhoneFragmentVM == variableId) {
            setViewModel((top.torrovio.feature.login.viewmodel.ChangePhoneViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable top.torrovio.feature.login.viewmodel.ChangePhoneViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone passes the 0x7 test in executeBindings, so swapping the view model
            // re-reads phone from the new one and moves the observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.changePhoneFragmentVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LIVE_PHONE :
                return onChangeLivePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLivePhone(androidx.lifecycle.MutableLiveData<java.lang.String> LivePhone, int fieldId) {
        // Only a whole-value change marks bit 0x1. Any other field id returns false and requests
        // nothing.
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
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so a change that arrives
            // while the views are being updated sets a fresh bit for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String livePhoneGet = null;
        top.torrovio.feature.login.viewmodel.ChangePhoneViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                androidx.lifecycle.LiveData viewModelPhone = null;
                if (viewModel != null) {
                    viewModelPhone = viewModel.phone;
                }
                // With a null view model this passes null, which drops the observer on any earlier
                // LiveData, and tipText then gets null text.
                updateLiveDataRegistration(LIVE_PHONE, viewModelPhone);
                if (viewModelPhone != null) {
                    livePhoneGet = (java.lang.String) viewModelPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, livePhoneGet);
        }
    }
}
