/*
 * Builds the personal-info binding from the inflated root. mapBindings fills a 6-slot array with
 * the ConstraintLayout root at 0 and the five id-mapped views at 1 to 5, which the constructor
 * casts and passes up. No expressions are bound, so the view model is only stored and
 * executeBindings just clears the dirty flags. hasPendingBindings reports true from construction
 * until that first pass.
 */
package top.torrovio.setting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.setting.R;

public class SettingPersonInfoBindingImpl extends SettingPersonInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 must line up with the casts in the three-argument constructor, or the wrong
        // view lands in a field or a cast fails.
        sViewsWithIds.put(R.id.setting_avatar, 1);
        sViewsWithIds.put(R.id.setting_avatar_name, 2);
        sViewsWithIds.put(R.id.setting_real_name, 3);
        sViewsWithIds.put(R.id.setting_change_name, 4);
        sViewsWithIds.put(R.id.setting_sex_choose, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SettingPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must exceed the highest slot in sViewsWithIds, which is 5, or mapBindings would
        // have no place for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SettingPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so change name takes slot 4 and real name
        // takes slot 3, matching the table above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.allen.library.SuperTextView) bindings[4]
            , (com.allen.library.SuperTextView) bindings[3]
            , (com.allen.library.SuperTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2 with a rebind requested, overriding the all-ones value from
        // the field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only PersonInfoFragmentVM is accepted and any other id returns false; a value of another
        // type fails the cast with ClassCastException.
        if (BR.PersonInfoFragmentVM == variableId) {
            setViewModel((top.torrovio.setting.viewmodel.PersonInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.setting.viewmodel.PersonInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered because the local field count is 0, so this has nothing to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
