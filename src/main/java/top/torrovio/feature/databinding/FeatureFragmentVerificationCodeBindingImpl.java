/*
 * Binds the verification code layout by placing its five views into typed fields and accepting a
 * VerificationCodeViewModule through setVariable. No pass reads the view module or updates a view,
 * since executeBindings only clears the dirty flags.
 */
package top.torrovio.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.feature.R;

public class FeatureFragmentVerificationCodeBindingImpl extends FeatureFragmentVerificationCodeBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 4 come from these ids and slot 0 is the root scroll view, which is why
    // mapBindings is asked for 5 entries.
    sViewsWithIds.put(R.id.feature_phone_tip, 1);
    sViewsWithIds.put(R.id.feature_textview4, 2);
    sViewsWithIds.put(R.id.feature_verificationcodeview, 3);
    sViewsWithIds.put(R.id.feature_login_countdown, 4);
  }

  public FeatureFragmentVerificationCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public FeatureFragmentVerificationCodeBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Order is positional: the countdown view is slot 4 and the phone tip is slot 1, so changing
    // the map means changing these casts. No fields are observed.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (top.torrovio.foundation.widget.VerificationCodeView) bindings[3]
      , (top.torrovio.foundation.widget.NestedScrollView) bindings[0]
      );
    // Clears the root's tag before setRootTag attaches this binding to the root.
    scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with 0x2, so hasPendingBindings stays true until executeBindings
        // clears them.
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
    // The variable id is verificationCodeViewModule; any other id
    // returns false.
    if (BR.verificationCodeViewModule == variableId) {
      setViewModule((top.torrovio.feature.login.viewmodel.VerificationCodeViewModule) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModule(@Nullable top.torrovio.feature.login.viewmodel.VerificationCodeViewModule ViewModule) {
    // Stores the reference only; no dirty bit is set and no rebind is requested.
    this.viewModule = ViewModule;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
