/*
 * Binds the pay result layout by collecting its eight views into typed fields and accepting a
 * PayResultViewModel through setVariable. invalidateAll sets the dirty flags and executeBindings
 * clears them. No pass reads the view model or writes a view, so the fields act as plain view
 * references.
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

public class FeatureFragmentPayResultBindingImpl extends FeatureFragmentPayResultBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  static {
    // Each entry maps a view id to its slot in the array that mapBindings fills. Slot 0 is the
    // root, so these ids take slots 1 to 7.
    sViewsWithIds.put(R.id.propertypayment_check_pay, 1);
    sViewsWithIds.put(R.id.propertypayment_back_home, 2);
    sViewsWithIds.put(R.id.propertypayment_pay_status_img, 3);
    sViewsWithIds.put(R.id.propertypayment_pay_title, 4);
    sViewsWithIds.put(R.id.propertypayment_pay_tip, 5);
    sViewsWithIds.put(R.id.propertypayment_pay_again, 6);
    sViewsWithIds.put(R.id.propertypayment_pay_back, 7);
  }
  
  public FeatureFragmentPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 8 sizes that array: the root plus the seven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  
  public FeatureFragmentPayResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts are positional against the parent constructor, so each slot must match its map entry;
    // for example, bindings[2] is the propertypayment_back_home view. The 0 means no observed
    // fields.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.Button) bindings[2]
      , (android.widget.Button) bindings[1]
      , (android.widget.Button) bindings[6]
      , (android.widget.Button) bindings[7]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      );
    rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the flags rather than ORing into them, so a new binding reports pending
        // bindings until its first executeBindings.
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
    // Only payResultViewModel is accepted. An object of another type fails the cast with
    // ClassCastException, while null passes.
    if (BR.payResultViewModel == variableId) {
      setViewModel((top.torrovio.feature.pay.viewmodel.PayResultViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable top.torrovio.feature.pay.viewmodel.PayResultViewModel ViewModel) {
    // Only stores the reference; no dirty bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
