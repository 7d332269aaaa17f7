/*
 * Binds the attention list layout. The refresh layout is the root at slot 0, and the list comes
 * from its id at slot 1. The view model is only stored, and executeBindings clears the dirty flags
 * without touching any view.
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
import top.torrovio.feature.lottery.MyLotteryViewModel;

public class FeatureMyAttentionBindingImpl extends FeatureMyAttentionBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recycle_view, 1);
  }

  public FeatureMyAttentionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root and the one id in the map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public FeatureMyAttentionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, so onFieldChange has nothing to react to.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
      );
    refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Writing 0x2 over the flags leaves a pass pending until executeBindings.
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
    // The id is MyAttentionFragmentVM while the stored type is MyLotteryViewModel. An object of
    // another type fails the cast with ClassCastException, while null is accepted.
    if (BR.MyAttentionFragmentVM == variableId) {
      setLotteryViewModel((MyLotteryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLotteryViewModel(@Nullable MyLotteryViewModel LotteryViewModel) {
    // No dirty bit or rebind follows the assignment.
    this.lotteryViewModel = LotteryViewModel;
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
