/*
 * Keeps the name field and viewModel.nickname in step in both directions and switches the field's
 * hint by viewModel.nicknameStatus. Changes arrive as dirty flags: setViewModel, the LiveData
 * observers through onFieldChange, and invalidateAll each set a bit and request a rebind.
 * executeBindings then reads and clears the flags, re-registers the observers and updates only the
 * parts whose bits are set. Typing flows back through the inverse listener into the LiveData,
 * which marks the text dirty again.
 */
package top.torrovio.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.setting.R;
import top.torrovio.smarthomeplus.BR;

/**
 * Binds the name field two-way to viewModel.nickname, and its hint to viewModel.nicknameStatus
 * (1: the nickname tip, else the real-name tip).
 */
public class SettingChangeNicknameBindingImpl extends SettingChangeNicknameBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is the tagged name field; the id-only views take slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setting_del, 2);
        sViewsWithIds.put(R.id.setting_save, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Writes what is typed into the name field back into viewModel.nickname; nothing is written
     * while the view model or its nickname is null.
     */
    public androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString gives the field's text as a String, or null when the text is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            top.torrovio.setting.viewmodel.ChangeNicknameViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.nickname != null) {
                viewModel.nickname.setValue(callbackArg_0);
            }
        }
    };

    public SettingChangeNicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: root at 0, name field at 1, clear and save buttons
        // at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SettingChangeNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is viewModel.nickname, 1 viewModel.nicknameStatus.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.allen.library.SuperButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The name field's tag is cleared too, because it was tagged for binding rather than found
        // by id.
        this.input.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.ChangeNicknameFragmentVM == variableId) {
            setViewModel((top.torrovio.setting.viewmodel.ChangeNicknameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.setting.viewmodel.ChangeNicknameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Or-ing keeps any bits already pending, so a nickname change still waiting for a pass
            // is not lost.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ChangeNicknameFragmentVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData reports its changes as BR._all.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Example: a new nicknameStatus value arrives as localFieldId 1, so 0x2 is set and
            // only the hint block runs in the next pass.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change marked during this pass sets
        // new bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        top.torrovio.setting.viewmodel.ChangeNicknameViewModel viewModel = mViewModel;
        // flags: 0x1 nickname, 0x2 nicknameStatus, 0x4 viewModel, 0x8 invalidateAll
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> nickname = viewModel != null ? viewModel.nickname : null;
            // Registration moves the observer from the old LiveData, if any, to the current one;
            // with null it only removes the old one.
            updateLiveDataRegistration(0, nickname);
            // setText skips equal text, so a value written back from the field does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, nickname != null ? nickname.getValue() : null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> status = viewModel != null ? viewModel.nicknameStatus : null;
            updateLiveDataRegistration(1, status);
            // safeUnbox turns a null status into 0, so a model without a status value shows the
            // real-name tip; only 1 gives the nickname tip.
            int mode = safeUnbox(status != null ? status.getValue() : null);
            this.input.setHint(mode == 1 ? this.input.getResources().getString(R.string.setting_nickname_tip)
                    : this.input.getResources().getString(R.string.setting_realname_tip));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is attached only on the 0x8 pass, the first after construction or
            // invalidateAll, since it stays on the field and reports every edit through the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
