/*
 * Builds the community activity detail binding from an inflated view tree and keeps the included
 * detail top item in step with the view model. The static tables tell mapBindings which of 27
 * slots each ID and the include fill. The second constructor casts those slots into the parent's
 * fields, links the included binding and invalidates everything. After that, setViewModel,
 * invalidateAll and changes reported by the included binding set bits in mDirtyFlags: 0x1 for an
 * included item change, 0x2 for a new view model and 0x4 for full invalidation. executeBindings
 * takes and clears those bits under the lock, then pushes the model into detailTopItem and runs
 * its bindings.
 */
package top.torrovio.memberactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.memberactivity.R;

public class MemberactivityCommunityFragmentBindingImpl extends MemberactivityCommunityFragmentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 0 to 26; this size must match the count passed to mapBindings in the first
    // constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(27);
    // The include sits inside slot 1, the ConstraintLayout, and its binding lands in slot 2, which
    // is why rootLayout reads bindings[1] and detailTopItem reads bindings[2].
    sIncludes.setIncludes(1, 
        new String[] {"memberactivity_detail_top_item"},
        new int[] {2},
        new int[] { R.layout.memberactivity_detail_top_item});
    // Maps each resource ID to its slot, e.g. R.id.smart_layout to 3, which the constructor casts
    // to SmartRefreshLayout. Slots 0 and 1 are not listed; those are the two views whose tags the
    // constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.smart_layout, 3);
    sViewsWithIds.put(R.id.nestedScrollView, 4);
    sViewsWithIds.put(R.id.icon, 5);
    sViewsWithIds.put(R.id.divider, 6);
    sViewsWithIds.put(R.id.apply_time, 7);
    sViewsWithIds.put(R.id.activity_time, 8);
    sViewsWithIds.put(R.id.activity_quota, 9);
    sViewsWithIds.put(R.id.activity_position, 10);
    sViewsWithIds.put(R.id.gray_band, 11);
    sViewsWithIds.put(R.id.rule_group, 12);
    sViewsWithIds.put(R.id.rule_text, 13);
    sViewsWithIds.put(R.id.divider1, 14);
    sViewsWithIds.put(R.id.expand_collapse_layout, 15);
    sViewsWithIds.put(R.id.gray_band2, 16);
    sViewsWithIds.put(R.id.message_text, 17);
    sViewsWithIds.put(R.id.divider2, 18);
    sViewsWithIds.put(R.id.recycle_view, 19);
    sViewsWithIds.put(R.id.divider3, 20);
    sViewsWithIds.put(R.id.bottom_layout, 21);
    sViewsWithIds.put(R.id.leave_message, 22);
    sViewsWithIds.put(R.id.leave_message_text, 23);
    sViewsWithIds.put(R.id.like, 24);
    sViewsWithIds.put(R.id.commit_btn, 25);
    sViewsWithIds.put(R.id.comment_dialog, 26);
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 4 before any
   * pass runs. Every read and write happens inside synchronized(this).
   */
  public long mDirtyFlags = -1L;
  @NonNull
  public final ConstraintLayout rootLayout;

  public MemberactivityCommunityFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and returns the 27-slot array consumed by the other constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  public MemberactivityCommunityFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order must follow the parent's parameter list. For example,
    // R.id.activity_position maps to slot 10, so bindings[10] becomes activityPositionView.
    super(bindingComponent, root, 1
        , (com.allen.library.SuperTextView) bindings[10]
        , (com.allen.library.SuperTextView) bindings[9]
        , (com.allen.library.SuperTextView) bindings[8]
        , (com.allen.library.SuperTextView) bindings[7]
        , (android.widget.LinearLayout) bindings[21]
        , (top.torrovio.foundation.widget.CommentView) bindings[26]
        , (com.allen.library.SuperButton) bindings[25]
        , (top.torrovio.memberactivity.databinding.MemberactivityDetailTopItemBinding) bindings[2]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[20]
        , (top.torrovio.weblib.TBSWebView) bindings[15]
        , (android.widget.FrameLayout) bindings[0]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[16]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (com.plattysoft.leonids.CustomLikeView) bindings[24]
        , (android.widget.TextView) bindings[17]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (androidx.constraintlayout.widget.Group) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
        );
    // container (slot 0) and rootLayout (slot 1) are the two tagged views; their tags are cleared
    // once mapBindings has located them.
    this.container.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.rootLayout.setTag(null);
    // Links detailTopItem to this binding so a rebind it requests is routed through this binding's
    // pass.
    setContainedBinding(this.detailTopItem);
    setRootTag(root);
    // Leaves flag 4 set, so the first executeBindings passes the current model, still null unless
    // set, into detailTopItem.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing. Any pending 0x1 or 0x2 bit is dropped, which loses nothing
        // because 4 alone triggers the same work in executeBindings.
        mDirtyFlags = 4;
    }
    // Marks the included item dirty too, so its own bindings also rerun in the next pass.
    detailTopItem.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked after the lock is released; true if either this binding or the included one still
    // has work.
    if (detailTopItem.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The variable id is BR.CommunityActivityFragmentVM; any other id returns false and is left unset.
    if (BR.CommunityActivityFragmentVM == variableId) {
      setViewModel((top.torrovio.memberactivity.viewmodel.CommunityActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable top.torrovio.memberactivity.viewmodel.CommunityActivityViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // The bit stays set until executeBindings clears it, so several calls before one pass only
      // push the latest model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.CommunityActivityFragmentVM);
    // A null model is accepted and is passed on to detailTopItem in the next pass.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included item observes with the same lifecycle owner as this binding.
    detailTopItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only observed field, matching the count of 1 given to the parent
    // constructor.
    switch (localFieldId) {
        case 0 :
            return onChangeDetailTopItem((top.torrovio.memberactivity.databinding.MemberactivityDetailTopItemBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeDetailTopItem(top.torrovio.memberactivity.databinding.MemberactivityDetailTopItemBinding DetailTopItem, int fieldId) {
    // Only a whole-object change (BR._all) sets 0x1. Any other field id returns false and leaves
    // the flags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears in one locked step, so a bit set by another thread after this point
    // schedules a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    top.torrovio.memberactivity.viewmodel.CommunityActivityViewModel viewModel = this.viewModel;

    // With the flags at 4 after construction, 4 & 6 = 4, so the model is passed. If only the
    // included item changed, the flags are 1 and 1 & 6 = 0, so the model is not set again.
    if ((dirtyFlags & 0x6L) != 0) {
        detailTopItem.setViewModel(viewModel);
    }
        // Runs on every pass, even when only 0x1 was set, so the included item's pending work
        // finishes within this pass.
        executeBindingsOn(detailTopItem);
  }
}
