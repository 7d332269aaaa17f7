/*
 * Fills the header of an activity detail screen from the CommActivityEntity held in a
 * CommunityActivityViewModel's activity LiveData. Three things request a rebind, each by setting a
 * bit in mDirtyFlags: a view model set through setVariable or setViewModel, a change to that
 * LiveData, or invalidateAll. executeBindings later takes and clears those bits under the lock,
 * reads the entity once and writes title, status, counts and visibilities. Bit 0x1 marks an entity
 * change, 0x2 a new view model and 0x4 a full invalidation, so every trigger passes the 0x7 mask
 * and the whole header is redrawn.
 */
package top.torrovio.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.activity.R;
import top.torrovio.memberactivity.entity.CommActivityEntity;
import top.torrovio.memberactivity.viewmodel.CommunityActivityViewModel;

public class ActivityDetailTopItemBindingImpl extends ActivityDetailTopItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and given fixed slots 9 to 12 in
        // the bindings array; slots 0 to 8 hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_layout, 9);
        sViewsWithIds.put(R.id.store_text, 10);
        sViewsWithIds.put(R.id.browse_layout, 11);
        sViewsWithIds.put(R.id.browse, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDetailTopItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots are needed because the highest fixed slot above is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityDetailTopItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, used as id 0 for the activity LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Space) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.viewNumText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.enrollIcon.setTag(null);
        this.enrollNumText.setTag(null);
        this.freeSpace.setTag(null);
        this.integralLayout.setTag(null);
        this.integralText.setTag(null);
        this.statusText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Starts the first bind: invalidateAll replaces the all-ones initial flags with 0x4, which
        // still passes the 0x7 mask in executeBindings.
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
            // Any bit left set, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the CommunityActivityFragmentVM variable is accepted; any other id returns false
        // and leaves state untouched.
        if (BR.CommunityActivityFragmentVM == variableId) {
            setViewModel((CommunityActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommunityActivityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The 0x2 bit alone is enough for executeBindings to re-read the LiveData from the new
        // view model.
        notifyPropertyChanged(BR.CommunityActivityFragmentVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the only observed field, matching the registration in executeBindings.
            case 0 :
                return onChangeEntity((MutableLiveData<CommActivityEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeEntity(MutableLiveData<CommActivityEntity> Entity, int fieldId) {
        // Only a whole-value change (BR._all) marks the entity dirty; returning true tells the
        // base class to schedule a rebind.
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
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommunityActivityViewModel viewModel = this.viewModel;
        java.lang.String viewNumString = null;
        java.lang.String enrollNumString = null;
        java.lang.String enrollSpendIntegralString = null;
        java.lang.String activityTitle = null;
        java.lang.String activityStatus = null;
        int enrollVisibility = 0;
        int freeVisibility = 0;
        int integralVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<CommActivityEntity> activityData = viewModel != null ? viewModel.activity : null;
            // Registers the LiveData under local id 0 so its changes reach onChangeEntity; when
            // the view model or its activity is null nothing is read and every value keeps its
            // default.
            updateLiveDataRegistration(0, activityData);
            CommActivityEntity activity = activityData != null ? activityData.getValue() : null;

            int enrollSpendIntegral = 0;
            int viewNum = 0;
            int enrollNum = 0;
            boolean allowEnroll = false;
            if (activity != null) {
                activityTitle = activity.getTitle();
                activityStatus = activity.getActivityStatus();
                enrollSpendIntegral = activity.getEnrollSpendIntegral();
                viewNum = activity.getViewNum();
                enrollNum = activity.getEnrollNum();
                allowEnroll = activity.isAllowEnroll();
            }
            if ((dirtyFlags & 0x7L) != 0) {
            if(allowEnroll) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
            // Example: enrollSpendIntegral 50 shows "50" in integralText with integralLayout
            // visible and freeSpace gone; with 0 the layout is gone and the spacer shows. A null
            // entity takes the 0 path, so the spacer shows, and the enroll icon and count are gone
            // because allowEnroll stays false.
            boolean integralIsZero = enrollSpendIntegral == 0;
            enrollSpendIntegralString = java.lang.String.valueOf(enrollSpendIntegral);
            viewNumString = java.lang.String.valueOf(viewNum);
            enrollNumString = java.lang.String.valueOf(enrollNum);
            enrollVisibility = allowEnroll ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x7L) != 0) {
        if(integralIsZero) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x80L;
        }
            }
            // the spacer is shown for free activities, the integral layout for paid ones
            integralVisibility = integralIsZero ? View.GONE : View.VISIBLE;
            freeVisibility = integralIsZero ? View.VISIBLE : View.GONE;
        }
        // All nine view writes share the one mask, so any trigger refreshes every field together.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewNumText, viewNumString);
            this.enrollIcon.setVisibility(enrollVisibility);
            this.enrollNumText.setVisibility(enrollVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enrollNumText, enrollNumString);
            this.freeSpace.setVisibility(freeVisibility);
            this.integralLayout.setVisibility(integralVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integralText, enrollSpendIntegralString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, activityStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, activityTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
