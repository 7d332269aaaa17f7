/*
 * Binds the settings home layout. A static table maps eleven view ids to slots 1 to 11 of the
 * array that mapBindings fills, with the root NestedScrollView in slot 0. The constructor hands
 * those views to the parent binding as SuperTextView fields. No view has an expression bound to
 * it, so executeBindings only clears the dirty flags and the view model passed through setVariable
 * is only stored. Construction ends by marking the binding dirty and asking for a rebind.
 */
package top.torrovio.setting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.foundation.widget.NestedScrollView;
import top.torrovio.setting.R;

public class SettingHomeBindingImpl extends SettingHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so mapBindings has no included bindings to create.
        sIncludes = null;
        // Each entry maps a resource id to its slot in the bindings array; every slot must stay
        // below the 12 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setting_person_info, 1);
        sViewsWithIds.put(R.id.setting_account, 2);
        sViewsWithIds.put(R.id.setting_person_cache, 3);
        sViewsWithIds.put(R.id.change_server, 4);
        sViewsWithIds.put(R.id.setting_zhuxiao, 5);
        sViewsWithIds.put(R.id.setting_about, 6);
        sViewsWithIds.put(R.id.setting_user_agreement, 7);
        sViewsWithIds.put(R.id.setting_privacy_policy, 8);
        sViewsWithIds.put(R.id.setting_sdk_sharing_list, 9);
        sViewsWithIds.put(R.id.setting_personal_information_collection_checklist, 10);
        sViewsWithIds.put(R.id.setting_logout, 11);
    }
    @NonNull
    public final NestedScrollView mboundView0;

    public SettingHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 12 views, indexed as in sViewsWithIds
        // with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public SettingHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The slots are passed in the order the
        // parent constructor declares its fields, not in index order.
        super(bindingComponent, root, 0
            , (com.allen.library.SuperTextView) bindings[4]
            , (com.allen.library.SuperTextView) bindings[6]
            , (com.allen.library.SuperTextView) bindings[2]
            , (com.allen.library.SuperTextView) bindings[11]
            , (com.allen.library.SuperTextView) bindings[3]
            , (com.allen.library.SuperTextView) bindings[1]
            , (com.allen.library.SuperTextView) bindings[10]
            , (com.allen.library.SuperTextView) bindings[8]
            , (com.allen.library.SuperTextView) bindings[9]
            , (com.allen.library.SuperTextView) bindings[7]
            , (com.allen.library.SuperTextView) bindings[5]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll narrows it
        // to 0x2 and schedules the first pass.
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
            // Stays true from construction until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller can tell this layout does not declare
        // it.
        if (BR.HomeFragmentVM == variableId) {
            setViewModel((top.torrovio.setting.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.setting.viewmodel.HomeViewModel ViewModel) {
        // Only stores the model: no flag is set and no rebind is requested, and no view here reads
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flags under the same lock that
            // invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
