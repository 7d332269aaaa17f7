/*
 * Binds the tip answer screen to a TipAnswerViewModel whose four LiveData strings feed four text
 * views: tipTitle to survey1Content, answerA to survey2Content, answerB to survey3Content and
 * answerC to scoreResult. Six dirty bits drive it: bits 0 to 3 each mark one LiveData as changed,
 * bit 4 marks a new view model and bit 5 a full invalidation. setViewModel, invalidateAll and the
 * LiveData callbacks set bits and schedule a rebind. executeBindings then takes the bits,
 * re-registers observers and updates only the text views whose bits are set.
 */
package top.torrovio.survey.databinding;

import top.torrovio.smarthomeplus.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.survey.R;

public class SurveyTipAnswerBindingImpl extends SurveyTipAnswerBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slots 5 to 17 come from view ids. Slot 0 is the root, and slots 1 to 4, the four bound text
    // views, are located by mapBindings without this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 5);
    sViewsWithIds.put(R.id.survey_imageview2, 6);
    sViewsWithIds.put(R.id.start_group, 7);
    sViewsWithIds.put(R.id.survey_imageview3, 8);
    sViewsWithIds.put(R.id.end_group, 9);
    sViewsWithIds.put(R.id.survey_imageview4, 10);
    sViewsWithIds.put(R.id.survey_view2, 11);
    sViewsWithIds.put(R.id.score_group, 12);
    sViewsWithIds.put(R.id.tbs, 13);
    sViewsWithIds.put(R.id.mul_community_tip, 14);
    sViewsWithIds.put(R.id.mul_community_name, 15);
    sViewsWithIds.put(R.id.recycle_view, 16);
    sViewsWithIds.put(R.id.singleBtn, 17);
  }
  public long mDirtyFlags = -1L;
  @NonNull
  public final top.torrovio.foundation.widget.NestedScrollView mboundView0;

  public SurveyTipAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  public SurveyTipAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observed fields, one per LiveData, matching the local field ids 0 to 3 used in
    // onFieldChange and executeBindings.
    super(bindingComponent, root, 4
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.constraintlayout.widget.Group) bindings[9]
        , (android.widget.TextView) bindings[15]
        , (android.view.View) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.Group) bindings[12]
        , (android.widget.TextView) bindings[17]
        , (androidx.constraintlayout.widget.Group) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[11]
        , (top.torrovio.weblib.TBSWebView) bindings[13]
        );
    // Slot 0, the root scroll view, is not among the super arguments, so it is stored on this
    // class.
    this.mboundView0 = (top.torrovio.foundation.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.scoreResult.setTag(null);
    this.survey1Content.setTag(null);
    this.survey2Content.setTag(null);
    this.survey3Content.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 5 alone matches every mask in executeBindings, so the first pass after construction
        // reads and shows all four LiveData values.
        mDirtyFlags = 0x20L;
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
    if (BR.TipAnswerFragmentVM == variableId) {
      setViewModel((top.torrovio.survey.viewmodel.TipAnswerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable top.torrovio.survey.viewmodel.TipAnswerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    // Bit 4 also matches every inner mask, so the next pass moves the observers from the old view
    // model's LiveData to the new one's.
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.TipAnswerFragmentVM);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids are the slots given to updateLiveDataRegistration; any id outside 0 to 3
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onFirstTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onSecondTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onThirdTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onFourthTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onFirstTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> TextViewModel, int fieldId) {
    // Only a whole-object notification from the LiveData counts; any other field id returns false
    // and leaves the bits alone. Returning true lets the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onSecondTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> TextViewModel, int fieldId) {
    // Same rule as onFirstTextChanged, for slot 1 (answerA) and bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onThirdTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> TextViewModel, int fieldId) {
    // Same rule, for slot 2 (answerC) and bit 0x4.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onFourthTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> TextViewModel, int fieldId) {
    // Same rule, for slot 3 (answerB) and bit 0x8.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Snapshots the bits and clears them under the lock, so a change that arrives during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    top.torrovio.survey.viewmodel.TipAnswerViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.lang.String> survey1ContentData = null;
    java.lang.String survey1ContentValue = null;
    androidx.lifecycle.LiveData<java.lang.String> survey2ContentData = null;
    java.lang.String survey2ContentValue = null;
    androidx.lifecycle.LiveData<java.lang.String> scoreResultData = null;
    java.lang.String scoreResultValue = null;
    androidx.lifecycle.LiveData<java.lang.String> survey3ContentData = null;
    java.lang.String survey3ContentValue = null;

    // 0x3f covers all six bits, and each inner mask combines one LiveData bit with bits 4 and 5.
    // For example, if only answerC posts a value, the flags are 0x4. Then 0x4 & 0x34 is nonzero
    // while 0x31, 0x32 and 0x38 each give zero, so only scoreResult is reread and redrawn.
    if ((dirtyFlags & 0x3fL) != 0) {
        if ((dirtyFlags & 0x31L) != 0) {

            if (viewModel != null) {
              // read viewModel.tipTitle
              survey1ContentData = viewModel.tipTitle;
            }
            // Points the slot 0 observer at tipTitle, replacing any earlier LiveData; with a null
            // view model it passes null, which drops the old observer.
            updateLiveDataRegistration(0, survey1ContentData);

            // A null view model or LiveData leaves the value null, and that null is still passed
            // to setText below.
            if (survey1ContentData != null) {
              // read viewModel.tipTitle.getValue()
              survey1ContentValue = survey1ContentData.getValue();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            if (viewModel != null) {
              // read viewModel.answerA
              survey2ContentData = viewModel.answerA;
            }
            // Slot 1 tracks answerA, which feeds survey2Content.
            updateLiveDataRegistration(1, survey2ContentData);

            if (survey2ContentData != null) {
              // read viewModel.answerA.getValue()
              survey2ContentValue = survey2ContentData.getValue();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            if (viewModel != null) {
              // read viewModel.answerC
              scoreResultData = viewModel.answerC;
            }
            // Slot 2 tracks answerC, which is shown in scoreResult.
            updateLiveDataRegistration(2, scoreResultData);

            if (scoreResultData != null) {
              // read viewModel.answerC.getValue()
              scoreResultValue = scoreResultData.getValue();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            if (viewModel != null) {
              // read viewModel.answerB
              survey3ContentData = viewModel.answerB;
            }
            // Slot 3 tracks answerB, which is shown in survey3Content.
            updateLiveDataRegistration(3, survey3ContentData);

            if (survey3ContentData != null) {
              // read viewModel.answerB.getValue()
              survey3ContentValue = survey3ContentData.getValue();
            }
        }
    }
    // Views are written only after all values are read. Each view uses the same mask as its read,
    // so a view is never given a value that was not refreshed in this pass.
    if ((dirtyFlags & 0x34L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreResult, scoreResultValue);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.survey1Content, survey1ContentValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.survey2Content, survey2ContentValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.survey3Content, survey3ContentValue);
    }
  }
}
// flag mapping
//   flag 0 (0x1L): viewModel.tipTitle
//   flag 1 (0x2L): viewModel.answerA
//   flag 2 (0x4L): viewModel.answerC
//   flag 3 (0x8L): viewModel.answerB
//   flag 4 (0x10L): viewModel
//   flag 5 (0x20L): null
