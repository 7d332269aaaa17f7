/*
 * Shows the enrollment details of one of the user's activities from the MyActivityEntity in a
 * MyActivityDetailPageViewModel's activity LiveData. The LiveData is observed under local id 0.
 * Its changes set bit 0x1, a new view model sets 0x2 and invalidateAll sets 0x4, and
 * executeBindings treats all three alike under mask 0x7. Each pass reads the entity once, turns
 * numbers, date and community name into text, and shows or hides the three child-count views
 * together depending on whether the child count is above zero.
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
import top.torrovio.memberactivity.entity.MyActivityEntity;
import top.torrovio.memberactivity.viewmodel.MyActivityDetailPageViewModel;

public class ActivityMyActivityDetailPageBindingImpl extends ActivityMyActivityDetailPageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions get fixed slots 11 to 20; slots 0 to 10 hold the bound
        // views.
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.phone, 12);
        sViewsWithIds.put(R.id.people, 13);
        sViewsWithIds.put(R.id.community, 14);
        sViewsWithIds.put(R.id.show_community, 15);
        sViewsWithIds.put(R.id.community_divider, 16);
        sViewsWithIds.put(R.id.enroll_date, 17);
        sViewsWithIds.put(R.id.enroll_date_divider, 18);
        sViewsWithIds.put(R.id.remark, 19);
        sViewsWithIds.put(R.id.divider1, 20);
    }

    public ActivityMyActivityDetailPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-one slots cover the highest fixed slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityMyActivityDetailPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, for the activity LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        this.childLabel.setTag(null);
        this.childNumText.setTag(null);
        this.communityText.setTag(null);
        this.childDivider.setTag(null);
        this.enrollDateText.setTag(null);
        this.nameText.setTag(null);
        this.scrollView.setTag(null);
        this.peopleText.setTag(null);
        this.phoneText.setTag(null);
        this.contentInput.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones start value with 0x4 so the first pass binds
        // everything.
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
        boolean variableSet = true;
        // Only MyActivityDetailPageVM is accepted; other ids return false.
        if (BR.MyActivityDetailPageVM == variableId) {
            setViewModel((MyActivityDetailPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MyActivityDetailPageViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-register on the new view model's activity LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.MyActivityDetailPageVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((MutableLiveData<MyActivityEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeEntity(MutableLiveData<MyActivityEntity> Entity, int fieldId) {
        // Only whole-value changes (BR._all) mark the entity dirty; returning true schedules a
        // rebind.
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
            // Taking and clearing the flags under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityPhone = null;
        java.lang.String stringValueOfEntityChildNum = null;
        MyActivityDetailPageViewModel viewModel = this.viewModel;
        java.lang.String entityEnrollRemark = null;
        java.lang.String stringValueOfEntityEnrollNum = null;
        int childVisibility = 0;
        java.lang.String entityName = null;
        java.lang.String entityCommunityName = null;
        java.lang.String entityStatusName = null;
        java.lang.String stringValueOfEntityCommunityName = null;
        java.lang.String stringValueOfEntityEnrollDate = null;

        if (((dirtyFlags & 0x7L) != 0)) {
                LiveData<MyActivityEntity> detail = viewModel != null ? viewModel.activity : null;
                // Registering under id 0 links this LiveData to onChangeEntity; with a null view
                // model, LiveData or entity every value stays at its default.
                updateLiveDataRegistration(0, detail);
                MyActivityEntity entity = detail != null ? detail.getValue() : null;

                int entityChildNum = 0;
                java.lang.String entityEnrollDate = null;
                int entityEnrollNum = 0;
                if (entity != null) {
                    entityPhone = entity.getPhone();
                    entityEnrollRemark = entity.getEnrollRemark();
                    entityCommunityName = entity.getCommunityName();
                    entityStatusName = entity.getStatusName();
                    entityName = entity.getName();
                    entityChildNum = entity.getChildNum();
                    entityEnrollDate = entity.getEnrollDate();
                    entityEnrollNum = entity.getEnrollNum();
                }

                // String.valueOf on a null community name or enroll date yields the text "null".
                // Name, phone, remark and status are passed through as they are, so a null there
                // reaches setText as null.
                stringValueOfEntityCommunityName = java.lang.String.valueOf(entityCommunityName);
                stringValueOfEntityChildNum = java.lang.String.valueOf(entityChildNum);
                // Example: childNum 2 leaves childVisibility at its default 0, which is
                // View.VISIBLE, and shows "2". childNum 0 or a negative count sets GONE on the
                // label, number and divider, and a null entity reads as 0 and hides them too.
                boolean booleanEntityChildNumInt0 = entityChildNum > 0;
                stringValueOfEntityEnrollDate = java.lang.String.valueOf(entityEnrollDate);
                stringValueOfEntityEnrollNum = java.lang.String.valueOf(entityEnrollNum);
            if ((dirtyFlags & 0x7L) != 0) {
            if(booleanEntityChildNumInt0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
                if (!booleanEntityChildNumInt0) {
                    childVisibility = View.GONE;
                }
        }
        // All view writes share mask 0x7, so any trigger refreshes the whole page.
        if ((dirtyFlags & 0x7L) != 0) {
            this.childLabel.setVisibility(childVisibility);
            this.childNumText.setVisibility(childVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.childNumText, stringValueOfEntityChildNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communityText, stringValueOfEntityCommunityName);
            this.childDivider.setVisibility(childVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enrollDateText, stringValueOfEntityEnrollDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, entityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peopleText, stringValueOfEntityEnrollNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, entityPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentInput, entityEnrollRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, entityStatusName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
