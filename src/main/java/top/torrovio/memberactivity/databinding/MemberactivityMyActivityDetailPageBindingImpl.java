/*
 * Binds a detail page to a view model: its text views show fields of the MyActivityEntity held in
 * the view model's activity LiveData. The constructor gathers 20 views through mapBindings, and
 * invalidateAll schedules the first pass. Three dirty bits share one long, guarded by the
 * binding's lock: 0x1 when the observed LiveData posts, 0x2 when setViewModel runs, and 0x4 on
 * invalidateAll. executeBindings takes and clears those bits. It re-registers the LiveData as
 * local field 0, so later posts arrive through onFieldChange, and it rewrites every bound view
 * when any of the three bits is set.
 */
package top.torrovio.memberactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.memberactivity.R;
import top.torrovio.memberactivity.entity.MyActivityEntity;
import top.torrovio.memberactivity.viewmodel.MyActivityDetailPageViewModel;

public class MemberactivityMyActivityDetailPageBindingImpl extends MemberactivityMyActivityDetailPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression go into slots 11 to 19 of the array
        // mapBindings fills. Slots 0 to 10 hold the root scroll view and the views whose text or
        // visibility executeBindings sets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.phone, 12);
        sViewsWithIds.put(R.id.people, 13);
        sViewsWithIds.put(R.id.community, 14);
        sViewsWithIds.put(R.id.community_divider, 15);
        sViewsWithIds.put(R.id.enroll_date, 16);
        sViewsWithIds.put(R.id.enroll_date_divider, 17);
        sViewsWithIds.put(R.id.remark, 18);
        sViewsWithIds.put(R.id.divider1, 19);
    }

    public MemberactivityMyActivityDetailPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count and has to stay one above the highest index used, 19 for divider1;
        // an id placed past 19 needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public MemberactivityMyActivityDetailPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to keep one observable slot, the one executeBindings
        // registers as field 0. The casts must follow the parameter order of the superclass
        // constructor, so reordering either side puts views in the wrong fields.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (View) bindings[15]
            , (TextView) bindings[8]
            , (View) bindings[7]
            , (View) bindings[19]
            , (TextView) bindings[16]
            , (View) bindings[17]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (NestedScrollView) bindings[0]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[18]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            );
        // Each view that executeBindings writes to, and the root scroll view, has its tag reset to
        // null before setRootTag records this binding on root.
        this.childLabel.setTag(null);
        this.childValue.setTag(null);
        this.communityValue.setTag(null);
        this.childDivider.setTag(null);
        this.enrollDateValue.setTag(null);
        this.nameValue.setTag(null);
        this.scrollView.setTag(null);
        this.peopleValue.setTag(null);
        this.phoneValue.setTag(null);
        this.detailText.setTag(null);
        this.statusValue.setTag(null);
        setRootTag(root);
        // Starting with the full-invalidation bit makes the first executeBindings fill every view,
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x4 alone already falls inside the 0x7 mask in
        // executeBindings, so any earlier 0x1 or 0x2 bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from a setViewModel, entity change or
     * invalidateAll until the next executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the page view-model id is accepted; any other id leaves the binding untouched and
     * returns false, so the caller learns the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.MyActivityDetailPageVM == variableId) {
            setViewModel((MyActivityDetailPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model without checks, so null is allowed and empties the entity values on the
     * next pass. Bit 0x2 makes executeBindings read the new model's activity LiveData and move the
     * observation to it.
     */
    public void setViewModel(@Nullable MyActivityDetailPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.MyActivityDetailPageVM);
        super.requestRebind();
    }

    /**
     * Field 0 is the activity LiveData registered in executeBindings. The returned flag reports
     * whether the change marked the binding dirty, and any other field id yields false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((MutableLiveData<MyActivityEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of BR._all marks the entity dirty, which happens when the LiveData
     * posts a new value; any other id is ignored.
     */
    public final boolean onChangeEntity(MutableLiveData<MyActivityEntity> Entity, int fieldId) {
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
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are being written sets fresh bits and is picked up by a later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyActivityDetailPageViewModel viewModel = mViewModel;
        int mViewModelActivityEntityChildNumGt0View = View.VISIBLE;
        String mViewModelActivityEntityCommunityName = null;
        String mViewModelActivityEntityChildNum = null;
        String mViewModelActivityEntityEnrollDate = null;
        String mViewModelActivityEntityEnrollNum = null;
        String mViewModelActivityEntityPhone = null;
        String mViewModelActivityEntityEnrollRemark = null;
        String mViewModelActivityEntityStatusName = null;
        String mViewModelActivityEntityName = null;

        // 0x7 combines all three bits, so an entity post (0x1), a new view model (0x2) or
        // invalidateAll (0x4) each recompute every value below.
        if ((dirtyFlags & 0x7L) != 0) {
                LiveData<MyActivityEntity> viewModelActivity = null;
                if (viewModel != null) {
                    viewModelActivity = viewModel.activity;
                }
                // Observing through local field 0 keeps onFieldChange in step with whichever
                // LiveData the current model exposes; with no model, null is passed.
                updateLiveDataRegistration(0, viewModelActivity);

                // Only the value current at this moment is used, so each later post needs another
                // pass before it shows up.
                MyActivityEntity mViewModelActivityEntity = null;
                if (viewModelActivity != null) {
                    mViewModelActivityEntity = viewModelActivity.getValue();
                }

                String communityName = null;
                String enrollDate = null;
                int childNum = 0;
                int enrollNum = 0;
                // With no entity, the strings stay null and both counts stay 0, so the child rows
                // end up hidden.
                if (mViewModelActivityEntity != null) {
                    mViewModelActivityEntityPhone = mViewModelActivityEntity.getPhone();
                    mViewModelActivityEntityEnrollRemark = mViewModelActivityEntity.getEnrollRemark();
                    communityName = mViewModelActivityEntity.getCommunityName();
                    mViewModelActivityEntityStatusName = mViewModelActivityEntity.getStatusName();
                    mViewModelActivityEntityName = mViewModelActivityEntity.getName();
                    childNum = mViewModelActivityEntity.getChildNum();
                    enrollDate = mViewModelActivityEntity.getEnrollDate();
                    enrollNum = mViewModelActivityEntity.getEnrollNum();
                }

                // Numbers become text here: a childNum of 2 and an enrollNum of 15 show as "2" and
                // "15".
                mViewModelActivityEntityCommunityName = String.valueOf(communityName);
                mViewModelActivityEntityChildNum = String.valueOf(childNum);
                mViewModelActivityEntityEnrollDate = String.valueOf(enrollDate);
                mViewModelActivityEntityEnrollNum = String.valueOf(enrollNum);

                if ((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= childNum > 0 ? 0x10L : 0x8L;
                }
                // child rows are shown only when there are children
                mViewModelActivityEntityChildNumGt0View = childNum > 0 ? View.VISIBLE : View.GONE;
        }

        // All writes happen together under the same mask. With childNum 0, the child label, value
        // and divider are set to GONE, while childValue still receives the text "0".
        if ((dirtyFlags & 0x7L) != 0) {
                this.childLabel.setVisibility(mViewModelActivityEntityChildNumGt0View);
                this.childValue.setVisibility(mViewModelActivityEntityChildNumGt0View);
                TextViewBindingAdapter.setText(this.childValue, mViewModelActivityEntityChildNum);
                TextViewBindingAdapter.setText(this.communityValue, mViewModelActivityEntityCommunityName);
                this.childDivider.setVisibility(mViewModelActivityEntityChildNumGt0View);
                TextViewBindingAdapter.setText(this.enrollDateValue, mViewModelActivityEntityEnrollDate);
                TextViewBindingAdapter.setText(this.nameValue, mViewModelActivityEntityName);
                TextViewBindingAdapter.setText(this.peopleValue, mViewModelActivityEntityEnrollNum);
                TextViewBindingAdapter.setText(this.phoneValue, mViewModelActivityEntityPhone);
                TextViewBindingAdapter.setText(this.detailText, mViewModelActivityEntityEnrollRemark);
                TextViewBindingAdapter.setText(this.statusValue, mViewModelActivityEntityStatusName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
