/*
 * Binds the system message list layout into a two-slot array: slot 0 holds the root refresh layout
 * and slot 1 holds the recycler view found by id. A single dirty-flag word, guarded by the
 * instance lock, records pending work. invalidateAll sets bit 0x2 and requests a rebind.
 * executeBindings only zeroes the word, because no view takes a value from the view model.
 */
package top.torrovio.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.message.R;

public class MessageFragmentMessageSystemListBindingImpl extends MessageFragmentMessageSystemListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.messageRecyclerView, 1);
  }

  public MessageFragmentMessageSystemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public MessageFragmentMessageSystemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
    // The root refresh layout's tag is cleared, and setRootTag then associates this binding with
    // the root view.
    this.refreshLayout.setTag(null);
    setRootTag(root);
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
        // Any nonzero flag counts as pending; the result turns false only once executeBindings has
        // run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Other variable ids return false, so the caller knows that this layout has no such variable.
    if (BR.systemMessageListViewModel == variableId) {
      setSystemMessageListViewModel((top.torrovio.message.viewmodel.SystemMessageListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSystemMessageListViewModel(@Nullable top.torrovio.message.viewmodel.SystemMessageListViewModel SystemMessageListViewModel) {
    this.systemMessageListViewModel = SystemMessageListViewModel;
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
  // pending-binding bits; all set until the first bind
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
