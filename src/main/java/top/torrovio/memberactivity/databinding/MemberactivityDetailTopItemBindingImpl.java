/*
 * Fills a detail header from the view model's activity LiveData: title, status text, view count,
 * enrollment icon and count, and the spend-integral block. Bits in mDirtyFlags record why a rebind
 * is due: 0x1 when the observed activity changed, 0x2 when a new view model was set, and 0x4 when
 * everything was invalidated. setViewModel, onChangeActivity and invalidateAll set these bits
 * under the object lock, and executeBindings takes and clears them in one step. executeBindings
 * then reads the current CommActivityEntity once, derives strings and visibilities from it, and
 * writes all eight bound views together whenever any of the three bits is set.
 */
package top.torrovio.memberactivity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

public class MemberactivityDetailTopItemBindingImpl extends MemberactivityDetailTopItemBinding {

    /**
     * Null here, so mapBindings looks for no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs each listed view id with its slot in the bindings array; slots 9 to 12 are views
        // found by id that reach the superclass but that no expression here updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(top.torrovio.memberactivity.R.id.left_layout, 9);
        sViewsWithIds.put(top.torrovio.memberactivity.R.id.store_text, 10);
        sViewsWithIds.put(top.torrovio.memberactivity.R.id.browse_layout, 11);
        sViewsWithIds.put(top.torrovio.memberactivity.R.id.browse, 12);
    }
    /**
     * Slot 0 of the bindings array, held here rather than in the superclass; only its tag is
     * cleared.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MemberactivityDetailTopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 13-slot array, indices 0 to 12, which the next
        // constructor casts into the individual view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public MemberactivityDetailTopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0, the activity LiveData, is
        // used. Each bindings index must hold the view type it is cast to, or construction throws
        // ClassCastException.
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
        // Tags are cleared on the views this binding writes to, once mapBindings has already
        // placed them in the array.
        this.viewNumText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.enrollIcon.setTag(null);
        this.enrollNumText.setTag(null);
        this.integralSpace.setTag(null);
        this.integralLayout.setTag(null);
        this.integralText.setTag(null);
        this.activityStatusText.setTag(null);
        this.titleText.setTag(null);
        // Attaches this binding to the root view; invalidateAll then queues the first full bind,
        // so the views show the view model's state, or defaults if none is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone already passes every 0x7 check in
                // executeBindings; this also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings, which resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the BR.detailViewModel id is accepted; any other id returns false and changes
        // nothing, and an object of another type makes the cast throw.
        if (BR.detailViewModel == variableId) {
            setViewModel((top.torrovio.memberactivity.viewmodel.CommunityActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable top.torrovio.memberactivity.viewmodel.CommunityActivityViewModel ViewModel) {
        // Stored before the flag is set, so the rebind that follows reads this value; null is
        // allowed and binds every view to its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 makes executeBindings re-read viewModel.activity and move the LiveData
        // observation to the new instance.
        notifyPropertyChanged(BR.detailViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the activity LiveData registered in executeBindings; other
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivity((androidx.lifecycle.MutableLiveData<top.torrovio.memberactivity.entity.CommActivityEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeActivity(androidx.lifecycle.MutableLiveData<top.torrovio.memberactivity.entity.CommActivityEntity> Activity, int fieldId) {
        // Only fieldId BR._all marks the activity dirty with bit 0x1 and returns true; any other
        // fieldId returns false and leaves the flags alone.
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
        // Copies and clears the flags under one lock, so a change arriving while views are being
        // written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when there is no view model, no LiveData or no value: counts 0, strings
        // null, allowEnroll false.
        int activityEnrollSpendIntegral = 0;
        java.lang.String activityActivityStatus = null;
        java.lang.String activityTitle = null;
        boolean activityAllowEnroll = false;
        top.torrovio.memberactivity.entity.CommActivityEntity activityGetValue = null;
        int activityViewNum = 0;
        androidx.lifecycle.LiveData<top.torrovio.memberactivity.entity.CommActivityEntity> activity = null;
        java.lang.String viewViewModelActivityEnrollSpendIntegralJavaLangString = null;
        int activityEnrollNum = 0;
        java.lang.String viewViewModelActivityViewNumJavaLangString = null;
        int viewVisibility = 0;
        boolean booleanViewGONEViewVISIBLE = false;
        java.lang.String viewViewModelActivityEnrollNumJavaLangString = null;
        int booleanViewGONE = 0;
        int viewVisibilityBooleanViewVISIBLEViewGONE = 0;

        // Read once into a local, so a concurrent setViewModel cannot switch objects halfway
        // through the bind.
        top.torrovio.memberactivity.viewmodel.CommunityActivityViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.activity
                    activity = viewModel.activity;
                }
                // Runs even when activity is null, so a null view model stops observing the
                // previous LiveData; otherwise that LiveData's updates arrive in onFieldChange as
                // local field 0.
                updateLiveDataRegistration(0, activity);


                if (activity != null) {
                    // read viewModel.activity.getValue()
                    activityGetValue = activity.getValue();
                }


                // With no entity every value keeps its default; for example enrollSpendIntegral
                // stays 0, so the integral block is hidden and the spacer is shown.
                if (activityGetValue != null) {
                    // read viewModel.activity.getValue().enrollSpendIntegral
                    activityEnrollSpendIntegral = activityGetValue.getEnrollSpendIntegral();
                    // read viewModel.activity.getValue().activityStatus
                    activityActivityStatus = activityGetValue.getActivityStatus();
                    // read viewModel.activity.getValue().title
                    activityTitle = activityGetValue.getTitle();
                    // read viewModel.activity.getValue().allowEnroll
                    activityAllowEnroll = activityGetValue.isAllowEnroll();
                    // read viewModel.activity.getValue().viewNum
                    activityViewNum = activityGetValue.getViewNum();
                    // read viewModel.activity.getValue().enrollNum
                    activityEnrollNum = activityGetValue.getEnrollNum();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(activityAllowEnroll) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.activity.getValue().enrollSpendIntegral == 0
                booleanViewGONEViewVISIBLE = (activityEnrollSpendIntegral) == (0);
                // read viewModel.activity.getValue().enrollSpendIntegral
                viewViewModelActivityEnrollSpendIntegralJavaLangString = java.lang.String.valueOf(activityEnrollSpendIntegral);
                // read viewModel.activity.getValue().viewNum
                viewViewModelActivityViewNumJavaLangString = java.lang.String.valueOf(activityViewNum);
                // read viewModel.activity.getValue().enrollNum
                viewViewModelActivityEnrollNumJavaLangString = java.lang.String.valueOf(activityEnrollNum);
                // read viewModel.activity.getValue().allowEnroll ? View.VISIBLE : View.GONE
                viewVisibilityBooleanViewVISIBLEViewGONE = ((activityAllowEnroll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x7L) != 0) {
                if(booleanViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.activity.getValue().enrollSpendIntegral == 0 ? View.VISIBLE : View.GONE
                viewVisibility = ((booleanViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.activity.getValue().enrollSpendIntegral == 0 ? View.GONE : View.VISIBLE
                booleanViewGONE = ((booleanViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Every view is written whenever any dirty bit is set. Example: enrollSpendIntegral 50,
        // allowEnroll true, viewNum 123 and enrollNum 8 give integralText "50", integralLayout
        // VISIBLE, integralSpace GONE, viewNumText "123", and enrollIcon plus enrollNumText
        // VISIBLE with "8". enrollSpendIntegral 0 flips the integral pair, and allowEnroll false
        // hides the icon and count while enrollNumText still gets its text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewNumText, viewViewModelActivityViewNumJavaLangString);
            this.enrollIcon.setVisibility(viewVisibilityBooleanViewVISIBLEViewGONE);
            this.enrollNumText.setVisibility(viewVisibilityBooleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enrollNumText, viewViewModelActivityEnrollNumJavaLangString);
            this.integralSpace.setVisibility(viewVisibility);
            this.integralLayout.setVisibility(booleanViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integralText, viewViewModelActivityEnrollSpendIntegralJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityStatusText, activityActivityStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, activityTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
