/*
 * Binds the open-door layout's text view to the view model's message LiveData. The constructor
 * maps the layout's views into a five-slot array, passes them to the base binding and marks
 * everything dirty. setViewModel and LiveData change notices set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock, re-registers the
 * observer on the current message LiveData and writes its value into the text view. The bit
 * meanings are listed under mDirtyFlags.
 */
package top.torrovio.accesscontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.accesscontrol.R;

public class AccesscontrolOpenDoorBindingImpl extends AccesscontrolOpenDoorBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These are slots in the array that mapBindings fills. Slot 0 (the root) and slot 1 (the
        // bound text view) are not listed because they are found through their layout tags, not by
        // id.
        sViewsWithIds.put(R.id.accesscontrol_lottieanimationview, 2);
        sViewsWithIds.put(R.id.accesscontrol_reload, 3);
        sViewsWithIds.put(R.id.accesscontrol_exit, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccesscontrolOpenDoorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the text view and the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AccesscontrolOpenDoorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the message LiveData, with local id 0, as used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.accesscontrolText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and executeBindings tests against mask 0x7, so
                // this bit alone forces a complete rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending, whether it came from a model change, a LiveData
            // change or a full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is accepted; any other id returns false so the caller knows
        // it was not applied.
        if (BR.OpenDoorFragmentVM == variableId) {
            setViewModel((top.torrovio.accesscontrol.viewmodel.OpenDoorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.accesscontrol.viewmodel.OpenDoorViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Setting the view-model bit makes the next executeBindings read message from the new
            // model and move the observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.OpenDoorFragmentVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the text dirty; any other field id returns false
     * and leaves the flags unchanged.
     */
    public final boolean onChangeMessage(androidx.lifecycle.MutableLiveData<java.lang.String> Message, int fieldId) {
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
            // Flags are read and cleared together under the lock, so a change that arrives during
            // the rebind sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> message = null;
        top.torrovio.accesscontrol.viewmodel.OpenDoorViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.message
                    message = viewModel.message;
                }
                // With no view model this registers null, which drops the observer on any earlier
                // message LiveData; local id 0 sends later changes to onChangeMessage.
                updateLiveDataRegistration(0, message);


                if (message != null) {
                    // read viewModel.message.getValue()
                    messageGetValue = message.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the view model, its LiveData or its value is null, the text view is set with
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accesscontrolText, messageGetValue);
        }
    }
    /**
     * Every bit starts set, so bindings count as pending until the constructor's invalidateAll
     * narrows them to 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
