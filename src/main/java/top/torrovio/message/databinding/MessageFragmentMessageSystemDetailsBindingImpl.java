/*
 * Applies a system message details view model to its layout by observing three LiveData fields of
 * that model. Dirty bits record what changed: 0x1, 0x2 and 0x4 stand for the unreadCount, editable
 * and selectedCount LiveData (local fields 0 to 2), 0x8 for a new view model and 0x10 for
 * invalidateAll. A model swap or a LiveData change marks its bit and requests a rebind.
 * executeBindings then takes the flags, re-registers the affected LiveData and updates only the
 * views whose inputs changed.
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

public class MessageFragmentMessageSystemDetailsBindingImpl extends MessageFragmentMessageSystemDetailsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These three views are found by id and stored in slots 6 to 8. Slots 0 to 5 hold the views
    // found by tag, with the root refresh layout in slot 0.
    sViewsWithIds.put(R.id.nestedScrollView, 6);
    sViewsWithIds.put(R.id.message_imageview2, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
  }

  public MessageFragmentMessageSystemDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public MessageFragmentMessageSystemDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 tells the parent to keep three observed-field slots, matching local ids 0 to 2 in
    // onFieldChange and updateLiveDataRegistration.
    super(bindingComponent, root, 3
        , (top.torrovio.weblib.TBSWebView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        );
    // Only the six views at indexes 0 to 5 have their tags cleared; the id-mapped scroll view,
    // image and recycler view are left as they are.
    this.webView.setTag(null);
    this.linearLayout.setTag(null);
    this.refreshLayout.setTag(null);
    this.titleTextView.setTag(null);
    this.contentTextView.setTag(null);
    this.separatorView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 is part of every mask that executeBindings tests (0x19, 0x1a and 0x1c), so a
        // full invalidation refreshes all three bound outputs.
        mDirtyFlags = 0x10L;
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
    if (BR.systemMessageDetailsModuleViewModel == variableId) {
      setSystemMessageDetailsViewModel((top.torrovio.message.viewmodel.SystemMessageDetailsModuleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSystemMessageDetailsViewModel(@Nullable top.torrovio.message.viewmodel.SystemMessageDetailsModuleViewModel SystemMessageDetailsViewModel) {
    this.systemMessageDetailsViewModel = SystemMessageDetailsViewModel;
    synchronized(this) {
        // Bit 0x8 also falls within all three masks, so a new model causes every LiveData to be
        // reread and its observer re-registered on the new model's field.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.systemMessageDetailsModuleViewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes the observed slot to its handler. Slot 0 is the unreadCount LiveData, slot 1 is
    // editable and slot 2 is selectedCount, as registered in executeBindings.
    switch (localFieldId) {
        case 0 :
            return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeHidden((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> TitleUnreadCount, int fieldId) {
    // Only a BR._all change marks the bit. Returning true asks the parent to schedule a rebind,
    // and any other field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeHidden(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HiddenEditable, int fieldId) {
    // Bit 0x2 selects the visibility update of three views.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeContent(androidx.lifecycle.MutableLiveData<java.lang.String> ContentSelectedCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets new bits and triggers another rebind.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelUnreadCount = null;
    java.lang.String viewModelSelectedCount = null;
    top.torrovio.message.viewmodel.SystemMessageDetailsModuleViewModel viewModel = systemMessageDetailsViewModel;
    int viewModelEditableViewVISIBLEViewGONEViewVISIBLEViewGone = 0;
    boolean viewModelEditableValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnreadCount_ = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditable = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCount_ = null;

    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 is 0x10 | 0x8 | 0x1. For example, after a model is set the flags are 0x8, and 0x8 &
        // 0x19 = 0x8, so the title path runs.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.unreadCount
                    viewModelUnreadCount_ = viewModel.unreadCount;
                }
                // Registration runs even when no model exists, so slot 0 always tracks the current
                // model's field.
                updateLiveDataRegistration(0, viewModelUnreadCount_);


                if (viewModelUnreadCount_ != null) {
                    // read viewModel.unreadCount.getValue()
                    viewModelUnreadCount = viewModelUnreadCount_.getValue();
                }
        }
        // 0x1a is 0x10 | 0x8 | 0x2. A true editable value yields GONE; false or absent yields
        // VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.editable
                    viewModelEditable = viewModel.editable;
                }
                updateLiveDataRegistration(1, viewModelEditable);


                // safeUnbox turns a null Boolean into false, so a missing value leaves the views
                // visible.
                if (viewModelEditable != null) {
                    // read viewModel.editable.getValue()
                    viewModelEditableValue = ViewDataBinding.safeUnbox(viewModelEditable.getValue());
                }

            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelEditableValue) {
                        // These bits go only onto the local copy. They record which branch was
                        // taken and leave mDirtyFlags unchanged.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.editable.getValue() ? View.GONE : View.VISIBLE
                viewModelEditableViewVISIBLEViewGONEViewVISIBLEViewGone = ((viewModelEditableValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x1c is 0x10 | 0x8 | 0x4, which covers a full invalidation, a new model or a
        // selectedCount change.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedCount
                    viewModelSelectedCount_ = viewModel.selectedCount;
                }
                updateLiveDataRegistration(2, viewModelSelectedCount_);


                if (viewModelSelectedCount_ != null) {
                    // read viewModel.selectedCount.getValue()
                    viewModelSelectedCount = viewModelSelectedCount_.getValue();
                }
        }
    }
    // Views are written only after all values are read. Each write uses the same mask that
    // computed its input, so a change in one LiveData leaves the other views untouched.
    if ((dirtyFlags & 0x1aL) != 0) {

        this.webView.setVisibility(viewModelEditableViewVISIBLEViewGONEViewVISIBLEViewGone);
        this.linearLayout.setVisibility(viewModelEditableViewVISIBLEViewGONEViewVISIBLEViewGone);
        this.separatorView.setVisibility(viewModelEditableViewVISIBLEViewGONEViewVISIBLEViewGone);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelUnreadCount);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTextView, viewModelSelectedCount);
    }
  }
  // pending-binding bits; all set until the first bind
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
