/*
 * Binds the notice list layout into a two-slot view array: the root refresh layout sits in slot 0
 * and the recycler view, found by id, in slot 1. Pending work is one dirty-flag word guarded by
 * the instance lock. invalidateAll sets bit 0x2 and requests a rebind. executeBindings only clears
 * the word, because no view reads the view model.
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

public class MessageFragmentMessageNoticeListBindingImpl extends MessageFragmentMessageNoticeListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.messageRecyclerView, 1);
  }

  public MessageFragmentMessageNoticeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public MessageFragmentMessageNoticeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
    // The refresh layout is the root at index 0. Its tag is cleared, then setRootTag links this
    // binding to the root.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this layout's view model id is accepted; returning false for other ids lets a generic
    // caller skip this binding.
    if (BR.noticeMessageListViewModel == variableId) {
      setNoticeMessageListViewModel((top.torrovio.message.viewmodel.NoticeMessageListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setNoticeMessageListViewModel(@Nullable top.torrovio.message.viewmodel.NoticeMessageListViewModel NoticeMessageListViewModel) {
    this.noticeMessageListViewModel = NoticeMessageListViewModel;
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
