/*
 * Concrete evaluation binding that highlights one of three option frames from the view model's
 * selectedLevel LiveData. Changes reach executeBindings through dirty bits guarded by the instance
 * lock: 0x1 when the observed LiveData changes, 0x2 when a new view model is set, and 0x4 from
 * invalidateAll. executeBindings copies and clears those bits, re-registers the LiveData at local
 * id 0, maps the level to good, general or bad, and gives each frame either the light or the gray
 * drawable.
 */
package top.torrovio.reportrepair.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.foundation.widget.CanScrollContentEditText;
import top.torrovio.foundation.widget.CollapsingAppBar;
import top.torrovio.reportrepair.R;
import top.torrovio.reportrepair.viewmodel.EvaluationViewModel;

public class ReportrepairEvaluationBindingImpl extends ReportrepairEvaluationBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 0 to 3 are absent from this map. The constructor reads the app bar and the three
    // option frames from those slots and clears their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.good, 5);
    sViewsWithIds.put(R.id.good_icon, 6);
    sViewsWithIds.put(R.id.general, 7);
    sViewsWithIds.put(R.id.general_icon, 8);
    sViewsWithIds.put(R.id.bad, 9);
    sViewsWithIds.put(R.id.bad_icon, 10);
    sViewsWithIds.put(R.id.evaluation_recycle, 11);
    sViewsWithIds.put(R.id.suggestions, 12);
    sViewsWithIds.put(R.id.commit, 13);
  }

  /**
   * The constructor's call to invalidateAll replaces this with 0x4.
   */
  public long mDirtyFlags = -1L;

  public ReportrepairEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 14 slots cover indices 0 through 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  public ReportrepairEvaluationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is one observed field, the selectedLevel LiveData at local id 0. The text views use
    // indices 5, 7 and 9, which the id map files under the good, general and bad ids.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[3]
        , (ImageView) bindings[10]
        , (TextView) bindings[9]
        , (CollapsingAppBar) bindings[0]
        , (Button) bindings[13]
        , (RecyclerView) bindings[11]
        , (FrameLayout) bindings[2]
        , (ImageView) bindings[8]
        , (TextView) bindings[7]
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[6]
        , (TextView) bindings[5]
        , (CanScrollContentEditText) bindings[12]
        , (TextView) bindings[4]
    );
    // These four views come from slots outside the id map, so their tags are cleared after lookup.
    this.badRecycleItem.setTag(null);
    this.appBar.setTag(null);
    this.generalRecycleItem.setTag(null);
    this.goodRecycleItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 lies inside the 0x7 mask tested in executeBindings, so a full invalidate recomputes
      // all three backgrounds.
      mDirtyFlags = 0x4L;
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
    if (BR.evaluation == variableId) {
      setViewModel((top.torrovio.reportrepair.viewmodel.EvaluationViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
      @Nullable top.torrovio.reportrepair.viewmodel.EvaluationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // After setting the dirty bit, notifyPropertyChanged informs listeners of this binding about
      // the evaluation property, and requestRebind schedules executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.evaluation);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Local id 0 is the selectedLevel LiveData that executeBindings registers with
        // updateLiveDataRegistration, and the cast relies on that pairing.
        return onLiveDataChanged((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }

  public final boolean onLiveDataChanged(
      MutableLiveData<Integer> viewModelSelectedLevel, int fieldId) {
    // Only a whole-value change (BR._all) marks bit 0x1. Any other field id is ignored, and
    // returning false tells the caller no rebind is needed.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are read and cleared under one lock, so a change flagged during the pass sets its
    // bit again and leads to another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    EvaluationViewModel viewModel = mViewModel;
    Integer viewModelSelectedLevelValue = null;
    Drawable badRecycleItemBackground = null;
    Drawable generalRecycleItemBackground = null;
    Drawable goodRecycleItemBackground = null;

    if ((dirtyFlags & 0x7L) != 0) {
      LiveData<Integer> viewModelSelectedLevel = null;
      if (viewModel != null) {
        viewModelSelectedLevel = viewModel.selectedLevel;
      }
      // Registering again on each pass moves the observer to the current view model's LiveData, or
      // passes null when there is no view model.
      updateLiveDataRegistration(0, viewModelSelectedLevel);

      if (viewModelSelectedLevel != null) {
        viewModelSelectedLevelValue = viewModelSelectedLevel.getValue();
      }
      // safeUnbox turns a null level into 0. Example: with no view model or an unset value the
      // level is 0, so good is light and general and bad are gray. A level of 5 matches none,
      // leaving all three gray.
      int selectedLevel = ViewDataBinding.safeUnbox(viewModelSelectedLevelValue);
      boolean isGeneral = selectedLevel == 1;
      boolean isGood = selectedLevel == 0;
      boolean isBad = selectedLevel == 2;

      if ((dirtyFlags & 0x7L) != 0) {
        if (isGeneral) {
          dirtyFlags |= 0x40L;
        } else {
          dirtyFlags |= 0x20L;
        }
      }
      if ((dirtyFlags & 0x7L) != 0) {
        if (isGood) {
          dirtyFlags |= 0x10L;
        } else {
          dirtyFlags |= 0x8L;
        }
      }
      if ((dirtyFlags & 0x7L) != 0) {
        if (isBad) {
          dirtyFlags |= 0x100L;
        } else {
          dirtyFlags |= 0x80L;
        }
      }

      // Each frame loads its drawable from its own context. At most one frame can be light,
      // because the three flags test distinct values.
      generalRecycleItemBackground = AppCompatResources.getDrawable(generalRecycleItem.getContext(),
          isGeneral ? R.drawable.foundation_evaluation_light : R.drawable.foundation_evaluation_gray);
      goodRecycleItemBackground = AppCompatResources.getDrawable(goodRecycleItem.getContext(),
          isGood ? R.drawable.foundation_evaluation_light : R.drawable.foundation_evaluation_gray);
      badRecycleItemBackground = AppCompatResources.getDrawable(badRecycleItem.getContext(),
          isBad ? R.drawable.foundation_evaluation_light : R.drawable.foundation_evaluation_gray);
    }
    // The backgrounds are applied in this separate block. When no bit of 0x7 is set, both blocks
    // are skipped and the frames keep their current backgrounds.
    if ((dirtyFlags & 0x7L) != 0) {
      ViewBindingAdapter.setBackground(this.badRecycleItem, badRecycleItemBackground);
      ViewBindingAdapter.setBackground(this.generalRecycleItem, generalRecycleItemBackground);
      ViewBindingAdapter.setBackground(this.goodRecycleItem, goodRecycleItemBackground);
    }
  }
}
