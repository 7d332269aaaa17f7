/*
 * Binds the Lm layout. Its root is a CollapsingAppBar, and the other six views come from the
 * id-to-slot table. Dirty flags are guarded by synchronized(this): invalidateAll sets the
 * full-rebind bit, and executeBindings clears every bit without updating any view. The view model
 * setter stores the reference only.
 */
package top.torrovio.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.activity.R;

public class ActivityCommunityLmBindingImpl extends ActivityCommunityLmBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.leave_message, 2);
        sViewsWithIds.put(R.id.divider2, 3);
        sViewsWithIds.put(R.id.add_photo, 4);
        sViewsWithIds.put(R.id.bottom_layout, 5);
        sViewsWithIds.put(R.id.commit, 6);
    }

    public ActivityCommunityLmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root app bar, and slots 1 to 6 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityCommunityLmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (top.torrovio.foundation.widget.CollapsingAppBar) bindings[0]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (top.torrovio.foundation.widget.WordLimitEditText) bindings[2]
            );
        // Clears the tag on the root view that mapBindings used to find it.
        this.appBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2, replacing any earlier bits.
                mDirtyFlags = 0x2L;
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
        // Only BR.CommunityLMFragmentVM is accepted; other ids return false with nothing stored.
        if (BR.CommunityLMFragmentVM == variableId) {
            setViewModel((top.torrovio.memberactivity.viewmodel.CommunityLmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.memberactivity.viewmodel.CommunityLmViewModel ViewModel) {
        // Stores the reference without marking a dirty bit or scheduling a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (count 0), so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, so any pending work counts as done.
            mDirtyFlags = 0;
        }
    }
    // dirty bits: 0x1L viewModel, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
