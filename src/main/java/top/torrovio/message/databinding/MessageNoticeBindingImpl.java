/*
 * Binds the notice layout into a two-slot view array, with the root refresh layout in slot 0 and
 * the recycler view, found by id, in slot 1. Pending work is one dirty-flag word under the
 * instance lock. invalidateAll sets bit 0x2 and requests a rebind, and executeBindings simply
 * clears the flags because no view depends on the view model.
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

public class MessageNoticeBindingImpl extends MessageNoticeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.notice_recyclerView, 1);
  }

  public MessageNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public MessageNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    // The root's tag is cleared before setRootTag ties this binding to the root view.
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
    // The model is accepted under the variable id BR.NoticeFragmentVM; any other id returns false.
    if (BR.NoticeFragmentVM == variableId) {
      setNoticeViewModel((top.torrovio.message.viewmodel.NoticeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setNoticeViewModel(@Nullable top.torrovio.message.viewmodel.NoticeViewModel NoticeViewModel) {
    this.noticeViewModel = NoticeViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Zeroing the flags is the whole bind, and it makes hasPendingBindings return false until the
    // next invalidateAll.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // pending-binding bits; all set until the first bind
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
