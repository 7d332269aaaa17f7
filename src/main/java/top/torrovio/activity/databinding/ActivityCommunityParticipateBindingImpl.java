/*
 * Binds the participation form layout. mapBindings walks the root once, and the id-to-slot table
 * puts each view into an array slot. The constructor then passes those slots to the parent in
 * parameter order, not slot order. Dirty flags are guarded by synchronized(this): invalidateAll
 * sets the full-rebind bit and asks for a rebind, and executeBindings just clears the bits. The
 * view model setter stores the reference only.
 */
package top.torrovio.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.activity.R;

public class ActivityCommunityParticipateBindingImpl extends ActivityCommunityParticipateBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indexes read in the constructor. For example,
        // activity_has_baby_text is slot 15, which the constructor casts to TextView for babyText.
        sViewsWithIds.put(R.id.nestedScrollView, 1);
        sViewsWithIds.put(R.id.community_text, 2);
        sViewsWithIds.put(R.id.community_value, 3);
        sViewsWithIds.put(R.id.jump, 4);
        sViewsWithIds.put(R.id.divider4, 5);
        sViewsWithIds.put(R.id.name_text, 6);
        sViewsWithIds.put(R.id.name_value, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.phone_text, 9);
        sViewsWithIds.put(R.id.phone_value, 10);
        sViewsWithIds.put(R.id.divider1, 11);
        sViewsWithIds.put(R.id.people_text, 12);
        sViewsWithIds.put(R.id.people_value, 13);
        sViewsWithIds.put(R.id.divider2, 14);
        sViewsWithIds.put(R.id.activity_has_baby_text, 15);
        sViewsWithIds.put(R.id.activity_has_baby_value, 16);
        sViewsWithIds.put(R.id.switchBtn, 17);
        sViewsWithIds.put(R.id.divider3, 18);
        sViewsWithIds.put(R.id.remark_text, 19);
        sViewsWithIds.put(R.id.remark_value, 20);
        sViewsWithIds.put(R.id.commit, 21);
    }

    public ActivityCommunityParticipateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots: slot 0 is the root CollapsingAppBar, and slots 1 to 21 come from the
        // 21 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityCommunityParticipateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so the indexes jump around. For
        // example, the first argument is slot 15 (babyText), and the third is slot 0 (the root app
        // bar).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (top.torrovio.foundation.widget.CollapsingAppBar) bindings[0]
            , (com.allen.library.SuperButton) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (top.torrovio.foundation.widget.PhoneEditText) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (com.allen.library.SuperTextView) bindings[17]
            );
        // Clears the tag on the root that mapBindings used to find it.
        this.appBar.setTag(null);
        setRootTag(root);
        // Marks a full rebind straight after construction, so hasPendingBindings reports true
        // until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the single full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means pending work. There is no included binding to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.CommunityParticipateFragmentVM is accepted; other ids return false.
        if (BR.CommunityParticipateFragmentVM == variableId) {
            setViewModel((top.torrovio.memberactivity.viewmodel.CommunityParticipateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.memberactivity.viewmodel.CommunityParticipateViewModel ViewModel) {
        // Sets the field only, with no dirty bit or rebind request.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no local fields are registered (count 0).
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty bits: 0x1L viewModel, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
