/*
 * Binds the payment layout to a PayViewModel in one direction: spannableText, a LiveData of
 * SpannableString, fills spannableTextView, and plainText, a LiveData of String, fills
 * plainTextView. Observer callbacks and setViewModel each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the bits under the lock and refreshes only the
 * text whose bits are set, re-registering that LiveData as it goes. The other mapped views are
 * only handed to FeatureFragmentPayBinding as fields.
 */
package top.torrovio.feature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.feature.R;

public class FeatureFragmentPayBindingImpl extends FeatureFragmentPayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 3 to 9. Slot 0 is the root and slots 1 and 2 are the two bound
        // text views, so mapBindings needs 10 slots.
        sViewsWithIds.put(R.id.pay_logo_layout, 3);
        sViewsWithIds.put(R.id.pay_logo, 4);
        sViewsWithIds.put(R.id.pay_text, 5);
        sViewsWithIds.put(R.id.feature_pay_tip, 6);
        sViewsWithIds.put(R.id.propertypayment_view5, 7);
        sViewsWithIds.put(R.id.methodRecyclerView, 8);
        sViewsWithIds.put(R.id.feature_pay, 9);
    }

    // PayViewModel.spannableText
    private static final int LIVE_SPANNABLETEXT = 0;
    // PayViewModel.plainText
    private static final int LIVE_PLAINTEXT = 1;

    // bit 0: spannableText changed, bit 1: plainText changed, bit 2: view model changed, bit 3: full rebind
    public long mDirtyFlags = -1L;

    public FeatureFragmentPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public FeatureFragmentPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two LiveData slots, LIVE_SPANNABLETEXT and LIVE_PLAINTEXT. The root
        // ConstraintLayout in slot 0 also becomes the rootLayout field.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.allen.library.SuperButton) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[7]
        );
        this.rootLayout.setTag(null);
        this.spannableTextView.setTag(null);
        this.plainTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone makes the next pass read both texts, since 0x8 is in both 0xd
                // and 0xe.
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
        if (BR.payViewModel == variableId) {
            setViewModel((top.torrovio.feature.pay.viewmodel.PayViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable top.torrovio.feature.pay.viewmodel.PayViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 also falls in both masks, so both observers move to the new view model in
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.payViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LIVE_SPANNABLETEXT :
                // The slot number picks the handler, so it must match the index used in
                // updateLiveDataRegistration.
                return onChangeLiveSpannableText((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case LIVE_PLAINTEXT :
                return onChangeLivePlainText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLiveSpannableText(androidx.lifecycle.MutableLiveData<android.text.SpannableString> LiveSpannableText, int fieldId) {
        // Only whole-value changes count. Bit 0x1 later passes 0xd but not 0xe.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLivePlainText(androidx.lifecycle.MutableLiveData<java.lang.String> LivePlainText, int fieldId) {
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
        java.lang.String livePlainTextGet = null;
        android.text.SpannableString liveSpannableTextGet = null;
        top.torrovio.feature.pay.viewmodel.PayViewModel viewModel = this.viewModel;

        // Example: flags 0x1 from a spannableText change give 0x1 & 0xd = 1 and 0x1 & 0xe = 0, so
        // spannableText is re-read while plainText and its observer are left as they were.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.LiveData viewModelSpannableText = null;
                if (viewModel != null) {
                    viewModelSpannableText = viewModel.spannableText;
                }
                // With no view model this registers null, which removes the observer for the slot
                // and leaves liveSpannableTextGet null, so the view's text is set to null.
                updateLiveDataRegistration(LIVE_SPANNABLETEXT, viewModelSpannableText);
                if (viewModelSpannableText != null) {
                    liveSpannableTextGet = (android.text.SpannableString) viewModelSpannableText.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.lifecycle.LiveData viewModelPlainText = null;
                if (viewModel != null) {
                    viewModelPlainText = viewModel.plainText;
                }
                updateLiveDataRegistration(LIVE_PLAINTEXT, viewModelPlainText);
                if (viewModelPlainText != null) {
                    livePlainTextGet = (java.lang.String) viewModelPlainText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The text is set only under the same mask that produced liveSpannableTextGet, so a
            // null left over from a skipped read never reaches the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spannableTextView, liveSpannableTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plainTextView, livePlainTextGet);
        }
    }
}
