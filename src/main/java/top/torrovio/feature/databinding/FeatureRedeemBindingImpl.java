/*
 * Drives the redeem screen from a RedeemViewModel by watching six LiveData fields: min, discount,
 * valid, count, current and max. It rewrites the points line, the range line, the amount label,
 * the input text, the submit button's enabled state and a text colour. Each LiveData owns a local
 * field slot from 0 to 5 and a dirty bit from 0x1 to 0x20, while setting the view model adds 0x40
 * and invalidateAll sets 0x80; those last two force every output. A change reaches onFieldChange,
 * which sets the bit and asks for a rebind, and executeBindings later takes the flags and updates
 * only the views whose mask is hit. The input box also writes back: its text watcher sends typed
 * text into viewModel.count.
 */
package top.torrovio.feature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

public class FeatureRedeemBindingImpl extends FeatureRedeemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression get slots 7 to 9, after the root at 0 and the six bound
        // views at 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(top.torrovio.feature.R.id.fixstatusbartoolbar, 7);
        sViewsWithIds.put(top.torrovio.feature.R.id.feature_constraintlayout2, 8);
        sViewsWithIds.put(top.torrovio.feature.R.id.feature_view10, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Two-way half of the input binding: on each text change it copies the EditText's text into
     * viewModel.count, and does nothing when the view model or its count is null.
     */
    public androidx.databinding.InverseBindingListener inputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.count.value
            //         is viewModel.count.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            top.torrovio.feature.redeem.RedeemViewModel viewModel = mViewModel;
            // viewModel.count != null
            boolean viewModelCountJavaLangObjectNull = false;
            // viewModel.count
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCount = viewModel.count;

                viewModelCountJavaLangObjectNull = (viewModelCount) != (null);
                if (viewModelCountJavaLangObjectNull) {




                    // Once count is registered in executeBindings, this setValue marks slot 3
                    // dirty through onInputChanged, so the next pass refreshes inputEdit from
                    // count.
                    viewModelCount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x80 before any
     * pass runs.
     */
    public long mDirtyFlags = -1L;

    public FeatureRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, six bound views and three ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FeatureRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per LiveData registered in executeBindings; bindings[0] and
        // bindings[5] are kept below because the parent has no field for them.
        super(bindingComponent, root, 6
            , (com.allen.library.SuperButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (top.torrovio.foundation.widget.FixStatusBarToolbar) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags the layout used to mark bound views, now that each view sits in the
        // slots array.
        this.submitButton.setTag(null);
        this.pointsText.setTag(null);
        this.rangeText.setTag(null);
        this.inputEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.colorText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit: every mask in executeBindings includes it, and it
                // alone also installs the text watcher.
                mDirtyFlags = 0x80L;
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
        // Only BR.RedeemViewModel is accepted; any other id returns false.
        if (BR.RedeemViewModel == variableId) {
            setViewModel((top.torrovio.feature.redeem.RedeemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.feature.redeem.RedeemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every output mask except the watcher's, so a new view model, or null,
            // refreshes every bound value while the watcher stays as it is.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.RedeemViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateLiveDataRegistration in executeBindings; an
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onMinPointsChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onAmountChanged((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onEnabledChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onInputChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onPointsChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 5 :
                return onMaxPointsChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    public final boolean onMinPointsChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelMinPoints, int fieldId) {
        // A LiveData change arrives with BR._all, so only that id sets the bit; returning true
        // makes ViewDataBinding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAmountChanged(androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEnabledChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is viewModel.count, so this also fires after inputListener writes typed text.
     */
    public final boolean onInputChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPointsChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMaxPointsChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelMaxPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that lands during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        top.torrovio.feature.redeem.RedeemViewModel viewModel = mViewModel;
        java.lang.String rangeString = null;
        java.lang.String amountString = null;
        int amountVisibility = 0;
        boolean amountIsZero = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnabled = null;
        java.lang.Boolean viewModelEnabledGetValue = null;
        boolean enabled = false;
        java.lang.String viewModelCountGetValue = null;
        java.lang.String pointsString = null;
        int colorTextColor = 0;

        // 0xff covers all eight input bits; the bits from 0x100 up are set only on this local
        // copy, to record which branch a condition took.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xe1 is min (0x1), max (0x20), view model (0x40) and full refresh (0x80): the inputs
            // of the range text.
            if ((dirtyFlags & 0xe1L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Long> viewModelMinPoints = null;
                androidx.lifecycle.LiveData<java.lang.Long> viewModelMaxPoints = null;
                if (viewModel != null) {
                    // read viewModel.min
                    viewModelMinPoints = viewModel.min;
                    // read viewModel.max
                    viewModelMaxPoints = viewModel.max;
                }
                // Registering by slot routes later changes of min and max to onMinPointsChanged
                // and onMaxPointsChanged; with a null view model both sources are null.
                updateLiveDataRegistration(0, viewModelMinPoints);
                updateLiveDataRegistration(5, viewModelMaxPoints);
                java.lang.Long viewModelMinPointsGetValue = viewModelMinPoints != null ? viewModelMinPoints.getValue() : null;
                java.lang.Long viewModelMaxPointsGetValue = viewModelMaxPoints != null ? viewModelMaxPoints.getValue() : null;
                // read "当前可兑换积分为" + viewModel.min.getValue() + "至" + viewModel.max.getValue()
                rangeString = "\u5f53\u524d\u53ef\u5151\u6362\u79ef\u5206\u4e3a" + viewModelMinPointsGetValue + "\u81f3" + viewModelMaxPointsGetValue;
            }
            // 0xc6 is discount (0x2), valid (0x4) and the two refresh bits; the discount is read
            // here because both the amount label and the colour need it.
            if ((dirtyFlags & 0xc6L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Float> viewModelAmount = null;
                if (viewModel != null) {
                    // read viewModel.discount
                    viewModelAmount = viewModel.discount;
                }
                updateLiveDataRegistration(1, viewModelAmount);
                java.lang.Float viewModelAmountGetValue = null;
                if (viewModelAmount != null) {
                    // read viewModel.discount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.discount.getValue() + "元"
                    amountString = viewModelAmountGetValue + "\u5143";
                }
                // safeUnbox turns a null discount into 0.0, which then counts as zero and hides
                // the label.
                float amountUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountGetValue);
                if ((dirtyFlags & 0xc2L) != 0) {
                    boolean amountPositive = amountUnbox > 0.0F;
                    if ((dirtyFlags & 0xc2L) != 0) {
                        if (amountPositive) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // the amount label is only shown for a positive amount
                    amountVisibility = amountPositive ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
                // Worked out on any 0xc6 pass, including one where only valid changed, because the
                // colour test below needs it.
                amountIsZero = amountUnbox == 0.0F;
                if ((dirtyFlags & 0xc6L) != 0) {
                    if (amountIsZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.valid
                    viewModelEnabled = viewModel.valid;
                }
                // Slot 2 must be registered so changes to valid reach onEnabledChanged.
                updateLiveDataRegistration(2, viewModelEnabled);
                if (viewModelEnabled != null) {
                    // read viewModel.valid.getValue()
                    viewModelEnabledGetValue = viewModelEnabled.getValue();
                }
                // A null valid unboxes to false, which disables the submit button.
                enabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelCount = null;
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                }
                // Registering slot 3 is what lets inputListener's writes to count come back
                // through onInputChanged.
                updateLiveDataRegistration(3, viewModelCount);
                if (viewModelCount != null) {
                    // read viewModel.count.getValue()
                    viewModelCountGetValue = viewModelCount.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Long> viewModelPoints = null;
                if (viewModel != null) {
                    // read viewModel.current
                    viewModelPoints = viewModel.current;
                }
                updateLiveDataRegistration(4, viewModelPoints);
                java.lang.Long viewModelPointsGetValue = null;
                if (viewModelPoints != null) {
                    // read viewModel.current.getValue()
                    viewModelPointsGetValue = viewModelPoints.getValue();
                }
                // read "当前积分：" + String.valueOf(viewModel.current.getValue())
                pointsString = "\u5f53\u524d\u79ef\u5206\uff1a" + java.lang.String.valueOf(viewModelPointsGetValue);
            }
        }

        // a non-zero amount needs viewModel.valid for the text colour
        if ((dirtyFlags & 0x100L) != 0) {
            // Bit 0x100 was set above only for a non-zero discount; then valid decides the colour,
            // so it is read and registered here even when 0xc4 was not hit, as in a pass caused
            // only by a discount change.
            if (viewModel != null) {
                // read viewModel.valid
                viewModelEnabled = viewModel.valid;
            }
            updateLiveDataRegistration(2, viewModelEnabled);
            enabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.getValue() : viewModelEnabledGetValue);
        }

        if ((dirtyFlags & 0xc6L) != 0) {
            // Worked cases: discount 0 gives true whatever valid is; discount 5 with valid false
            // gives false; discount 5 with valid true gives true.
            boolean amountIsZeroOrEnabled = amountIsZero ? true : enabled;
            if ((dirtyFlags & 0xc6L) != 0) {
                if (amountIsZeroOrEnabled) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Both values are fixed colour ints for setTextColor; true picks the first, false the
            // second.
            colorTextColor = amountIsZeroOrEnabled ? -6908266 : -589824;
        }

        if ((dirtyFlags & 0xc4L) != 0) {
            this.submitButton.setEnabled(enabled);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsText, pointsString);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rangeText, rangeString);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Pushes count into the EditText, the one-way half that pairs with inputListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, viewModelCountGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Installed only on a full refresh (0x80), so the listener is attached once rather
            // than on each value change; the null callbacks leave only the inverse listener
            // notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The label shows amountString and is visible only when the discount is above zero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, amountString);
            this.mboundView5.setVisibility(amountVisibility);
        }
        if ((dirtyFlags & 0xc6L) != 0) {
            this.colorText.setTextColor(colorTextColor);
        }
    }
}
