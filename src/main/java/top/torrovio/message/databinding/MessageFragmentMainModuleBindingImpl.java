/*
 * Builds the tab-and-pager binding by mapping the inflated view tree into a three-slot array and
 * passing the pager and tab strip to the parent. Pending work is one dirty-flag word guarded by
 * the instance lock. invalidateAll sets a bit and asks for a rebind, and hasPendingBindings
 * reports whether any bit is set. executeBindings only clears the word, since no view value is
 * read from the view model.
 */
package top.torrovio.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.foundation.widget.NestedScrollView;
import top.torrovio.message.R;

public class MessageFragmentMainModuleBindingImpl extends MessageFragmentMainModuleBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // These slot numbers tell mapBindings where to store each view it finds by id: the tab strip
    // goes to index 1 and the pager to index 2, while index 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabs, 1);
    sViewsWithIds.put(R.id.pager, 2);
  }
  @NonNull
  public final NestedScrollView mboundView0;

  public MessageFragmentMainModuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public MessageFragmentMainModuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (top.torrovio.foundation.widget.CustomViewPager) bindings[2]
        , (top.torrovio.foundation.widget.PagerSlidingTabStrip) bindings[1]
        );
    this.mboundView0 = (NestedScrollView) bindings[0];
    // The root's tag is cleared after mapping, and setRootTag then ties this binding to the root
    // view.
    this.mboundView0.setTag(null);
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
    // Any other id returns false, so a generic caller can tell that the variable was not taken.
    if (BR.mainModuleViewModel == variableId) {
      setMainModuleViewModel((top.torrovio.message.viewmodel.MainModuleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMainModuleViewModel(@Nullable top.torrovio.message.viewmodel.MainModuleViewModel MainModuleViewModel) {
    this.mainModuleViewModel = MainModuleViewModel;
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
