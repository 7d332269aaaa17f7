/*
 * Keeps the phone field and viewModule.phone in step. setViewModule and LiveData changes set dirty
 * bits and request a rebind. executeBindings then rereads the phone value and writes it into the
 * field, and on a full invalidation it also attaches the watcher that sends edits back. Bit 0x1
 * means the LiveData changed, 0x2 that the view module was replaced, and 0x4 that everything must
 * be redone.
 */
package top.torrovio.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.feature.R;
import top.torrovio.feature.login.viewmodel.ResetPasswordViewModule;

/**
 * Two-way binding between phoneEditText and viewModule.phone. Text typed by the user is written
 * back through inverseBindingListener.
 */
public class FeatureFragmentResetPasswordBindingImpl extends FeatureFragmentResetPasswordBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Index 1 has no id entry; the phone field fills that slot.
    sViewsWithIds.put(R.id.feature_rest_password_send_code, 2);
    sViewsWithIds.put(R.id.feature_view, 3);
    sViewsWithIds.put(R.id.feature_textinputlayout, 4);
  }
  // views
  @NonNull
  public final top.torrovio.foundation.widget.PhoneEditText phoneEditText;
  // writes the edited phone text back into the view module's data
  public InverseBindingListener inverseBindingListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Runs after each text change once the watcher is attached. setValue notifies onFieldChange,
      // and the rebind that follows calls setText with matching text, which the adapter leaves
      // alone.
      String text = TextViewBindingAdapter.getTextString(FeatureFragmentResetPasswordBindingImpl.this.phoneEditText);
      ResetPasswordViewModule viewModule = FeatureFragmentResetPasswordBindingImpl.this.viewModule;
      // Edits made while no view module or no phone LiveData is set are dropped.
      if (viewModule != null) {
        MutableLiveData<String> viewModuleData = viewModule.phone;
        if (viewModuleData != null) {
          viewModuleData.setValue(text);
        }
      }
    }
  };

  public FeatureFragmentResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public FeatureFragmentResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observed field slot: the phone LiveData that executeBindings registers at
    // index 0.
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[2]
      , (com.google.android.material.textfield.TextInputLayout) bindings[4]
      , (android.view.View) bindings[3]
      , (top.torrovio.foundation.widget.NestedScrollView) bindings[0]
      );
    this.phoneEditText = (top.torrovio.foundation.widget.PhoneEditText) bindings[1];
    this.phoneEditText.setTag(null);
    this.scrollView.setTag(null);
    setRootTag(root);
    // Sets 0x4, so the first pass both fills the text and attaches the watcher.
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
    if (BR.resetPasswordViewModule == variableId) {
      setViewModule((ResetPasswordViewModule) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModule(@Nullable ResetPasswordViewModule ViewModule) {
    this.viewModule = ViewModule;
    synchronized(this) {
      // Bit 0x2 forces viewModule.phone to be read again and re-registered on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.resetPasswordViewModule);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Field 0 is the only registered field; any other id reports no change.
        return onChangeViewModelData((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelData(MutableLiveData<String> ViewModelData, int fieldId) {
    switch (fieldId) {
      // Only changes reported under BR._all mark the text dirty. Any other fieldId is
      // ignored.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock lets changes that arrive during this pass set
      // fresh bits and schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<String> viewModuleData = null;
    top.torrovio.feature.login.viewmodel.ResetPasswordViewModule viewModule = this.viewModule;
    java.lang.String viewModulePhone = null;

    // Any of the three bits rereads the phone value. For example, after setViewModule the flags
    // are 0x2, and 0x2 & 0x7 is nonzero.
    if ((dirtyFlags & 0x7L) != 0) {

                if (viewModule != null) {
                  // read viewModule.phone
                  viewModuleData = viewModule.phone;
                }
                // Registers the current phone LiveData in slot 0 and replaces any earlier one.
                // With a null view module the call gets null and viewModulePhone stays null.
                updateLiveDataRegistration(0, viewModuleData);

                if (viewModuleData != null) {
                  viewModulePhone = viewModuleData.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, viewModulePhone);
    }
    // Only a full invalidation attaches the watcher. With flags 0x2 from setViewModule, 0x2 & 0x4
    // is 0, so the watcher attached at construction stays.
    if ((dirtyFlags & 0x4L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)inverseBindingListener);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
