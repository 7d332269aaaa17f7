/*
 * Binds the identity screen. It finds its views in the inflated layout, observes three integer
 * LiveData fields of SelectedIdentityViewModel, and turns their values into tab colors and
 * backgrounds, a text color and the visibility of two form sections. Changes arrive through
 * setViewModel or the LiveData observers, which set bits in mDirtyFlags. The binding base class
 * then runs executeBindings, which takes and clears the bits and updates only the view groups
 * whose masks match. Tab clicks go the other way: the two OnClickListener callbacks lead into
 * _internalCallbackOnClick, which calls setIdentity on the current view model.
 */
package top.torrovio.housebind.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.feature.generated.callback.OnClickListener;

import top.torrovio.housebind.R;
import top.torrovio.housebind.viewmodel.SelectedIdentityViewModel;

public class HousebindIndentityBindingImpl extends HousebindIndentityBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids looked up here land in slots 6 to 14; slots 0 to 5 hold views found by their binding
        // tags, so the bindings array needs 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bind_type, 6);
        sViewsWithIds.put(R.id.gray_band, 7);
        sViewsWithIds.put(R.id.phone_value, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.name_value, 10);
        sViewsWithIds.put(R.id.divider2, 11);
        sViewsWithIds.put(R.id.house_qrcode, 12);
        sViewsWithIds.put(R.id.qrcode, 13);
        sViewsWithIds.put(R.id.commit, 14);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 5 section, shown only when type is 1; mboundView1 above, slot 3, is shown only when
     * type is 2.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Both click listeners report back through _internalCallbackOnClick with the source id given
     * at construction: 1 for the left tab, 2 for the right.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public HousebindIndentityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public HousebindIndentityBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        // The 3 reserves observer slots for the type, status and identity LiveData registered in
        // executeBindings; each slot index cast here must match sViewsWithIds or the tagged views.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[6]
                , (top.torrovio.foundation.widget.FrameTextView) bindings[4]
                , (top.torrovio.foundation.widget.CollapsingAppBar) bindings[0]
                , (android.widget.Button) bindings[14]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[7]
                , (android.widget.EditText) bindings[12]
                , (android.widget.TextView) bindings[1]
                , (android.widget.EditText) bindings[10]
                , (top.torrovio.foundation.widget.PhoneEditText) bindings[8]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the binding tags that mapBindings used to locate each of these views.
        this.frameText.setTag(null);
        this.appBar.setTag(null);
        this.leftTab.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rightTab.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 marks a full refresh. It is part of the masks 0x19, 0x1a and 0x1c, so every
            // view group is recomputed and the click listeners are attached on the next pass.
            mDirtyFlags = 0x10L;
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
        if (BR.identityViewModel == variableId) {
            setViewModel((SelectedIdentityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SelectedIdentityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x8 marks a new view model; it is part of all three group masks, so all LiveData
            // registrations are redone against the new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.identityViewModel);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for type, 1 for status,
        // 2 for identity; unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onIdentityTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onFrameTextChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onSelectedTabChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    public final boolean onIdentityTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        // Only whole-value changes (BR._all) from the LiveData observer are handled; returning
        // true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onFrameTextChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onSelectedTabChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIdentity, int fieldId) {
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
        synchronized (this) {
            // Takes the flags and clears them under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that one pass never mixes two view models if setViewModel runs meanwhile.
        SelectedIdentityViewModel viewModel = mViewModel;
        boolean statusInt0 = false;
        boolean identityInt0 = false;
        boolean identityInt1 = false;
        boolean viewModelTypeInt1 = false;
        boolean viewModelTypeInt2 = false;
        LiveData<Integer> viewModelType = null;
        LiveData<Integer> viewModelStatus = null;
        LiveData<Integer> viewModelIdentity = null;
        Integer viewModelTypeValue = null;
        Integer viewModelStatusValue = null;
        Integer viewModelIdentityValue = null;

        // Bit meanings: 0x1 type changed, 0x2 status changed, 0x4 identity changed, 0x8 view model
        // replaced, 0x10 full refresh; 0x1f is any of them.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 selects the type group: type change, new view model or full refresh.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                // Moves the slot 0 observer onto the current type LiveData; a null value, when no
                // view model is set, drops the old observation.
                updateLiveDataRegistration(0, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeValue = viewModelType.getValue();
                }
                // A null LiveData or value counts as 0, so neither test passes and both sections
                // are hidden. For example, type 2 makes viewModelTypeInt2 true and shows only
                // mboundView1.
                int viewModelTypeInt0 = viewModelTypeValue != null ? viewModelTypeValue : 0;


                // read viewModelType.getValue() == 1
                viewModelTypeInt1 = (viewModelTypeInt0) == (1);
                // read viewModelType.getValue() == 2
                viewModelTypeInt2 = (viewModelTypeInt0) == (2);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelTypeInt1) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelTypeInt2) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
            // 0x1a selects the status group: status change, new view model or full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(1, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusValue = viewModelStatus.getValue();
                    }
                    // A null status counts as 0, which gives frameText mainColor; any other value,
                    // for example 3, gives it the gray 8F8F8F color.
                    int viewModelStatusInt0 = viewModelStatusValue != null ? viewModelStatusValue : 0;


                    // read viewModelStatus.getValue() == 0
                    statusInt0 = (viewModelStatusInt0) == (0);
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (statusInt0) {
                            dirtyFlags |= 0x40L;
                        } else {
                            dirtyFlags |= 0x20L;
                        }
                    }
                }
            }
            // 0x1c selects the identity group: identity change, new view model or full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.identity
                    viewModelIdentity = viewModel.identity;
                }
                updateLiveDataRegistration(2, viewModelIdentity);


                if (viewModelIdentity != null) {
                    // read viewModel.identity.getValue()
                    viewModelIdentityValue = viewModelIdentity.getValue();
                }
                // A null identity counts as 0, so with no value the left tab is drawn selected.
                // Identity 1 selects the right tab, and any other value, for example 2, leaves
                // both tabs unselected.
                int viewModelIdentityInt0 = viewModelIdentityValue != null ? viewModelIdentityValue : 0;


                // read viewModelIdentity.getValue() == 0
                identityInt0 = (viewModelIdentityInt0) == (0);
                // read viewModelIdentity.getValue() == 1
                identityInt1 = (viewModelIdentityInt0) == (1);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (identityInt0) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (identityInt0) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (identityInt1) {
                        dirtyFlags |= 0x100L | 0x10000L;
                    } else {
                        dirtyFlags |= 0x80L | 0x8000L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // The selected tab gets white text and the selected corner drawable, the other tab
            // mainColor text and the plain corner; both tabs are updated together in this group.
            this.leftTab.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(this.leftTab, identityInt0 ? R.color.foundation_color_ffffff : R.color.mainColor));
            ViewBindingAdapter.setBackground(this.leftTab, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.leftTab.getContext(), identityInt0 ? R.drawable.foundation_left_corner_selected : R.drawable.foundation_left_corner));
            this.rightTab.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(this.rightTab, identityInt1 ? R.color.foundation_color_ffffff : R.color.mainColor));
            ViewBindingAdapter.setBackground(this.rightTab, identityInt1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rightTab.getContext(), R.drawable.foundation_right_corner_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rightTab.getContext(), R.drawable.foundation_right_corner));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.frameText.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(this.frameText, statusInt0 ? R.color.mainColor : R.color.foundation_color_8F8F8F));
        }
        // Listeners are attached only on a full refresh, since the callback objects never change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.leftTab.setOnClickListener(mCallback1);
            this.rightTab.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // One section is visible for type 1 or 2; both are hidden for any other value,
            // including when no view model is set.
            this.mboundView1.setVisibility(viewModelTypeInt2 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView5.setVisibility(viewModelTypeInt1 ?
                    android.view.View.VISIBLE
                    : android.view.View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the left tab,
        // 2 for the right tab.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                top.torrovio.housebind.viewmodel.SelectedIdentityViewModel viewModel = mViewModel;


                // A click before any view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The left tab asks for identity 0; executeBindings draws the left tab as
                    // selected once the identity LiveData holds 0.
                    viewModel.setIdentity(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                top.torrovio.housebind.viewmodel.SelectedIdentityViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The right tab asks for identity 1, the value that selects the right tab's
                    // styling.
                    viewModel.setIdentity(1);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
