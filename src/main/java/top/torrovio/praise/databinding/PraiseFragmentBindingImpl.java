/*
 * Wires the praise submission layout into its binding. mapBindings fills ten slots: slot 0 is the
 * collapsing app bar at the root, slot 1 is an inner ConstraintLayout kept as mboundView0, and the
 * id table assigns slots 2 to 9. The constructor passes these to the parent under field names that
 * differ from their ids. The layout has no expressions, so binding only clears the dirty flags.
 */
package top.torrovio.praise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.praise.R;

public class PraiseFragmentBindingImpl extends PraiseFragmentBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.user_info, 2);
    sViewsWithIds.put(R.id.gray_band, 3);
    sViewsWithIds.put(R.id.suggestions, 4);
    sViewsWithIds.put(R.id.voice_layout, 5);
    sViewsWithIds.put(R.id.add_photos, 6);
    sViewsWithIds.put(R.id.single_video_pick_view, 7);
    sViewsWithIds.put(R.id.commit, 8);
    sViewsWithIds.put(R.id.record_mask, 9);
  }

  public PraiseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public PraiseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Field names do not follow the ids: houseLayout is user_info, descInput is suggestions,
    // recordAnimator is voice_layout, photoLayout is add_photos, videoView is
    // single_video_pick_view, submitButton is commit, and voiceView is record_mask.
    super(bindingComponent, root, 0
        , (cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout) bindings[6]
        , (top.torrovio.foundation.widget.CollapsingAppBar) bindings[0]
        , (android.widget.Button) bindings[8]
        , (android.view.View) bindings[3]
        , (top.torrovio.foundation.widget.audio.RecordingView) bindings[9]
        , (top.torrovio.base.widget.video.SingleVideoPickLayoutPro) bindings[7]
        , (top.torrovio.foundation.widget.WordLimitEditText) bindings[4]
        , (android.view.View) bindings[2]
        , (top.torrovio.foundation.widget.audio.BetterViewAnimator) bindings[5]
    );
    // Both the root and the inner layout have their tags cleared before setRootTag records this
    // binding on the root.
    this.appBar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only rcViewModel is accepted; any other id returns false without touching mViewModel.
    if (BR.rcViewModel == variableId) {
      setViewModel((top.torrovio.praise.viewmodel.PraiseViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable top.torrovio.praise.viewmodel.PraiseViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
