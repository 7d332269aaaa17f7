/*
 * Binds a MomentReplyViewModel's five LiveData fields onto the views of a moment-reply layout and
 * shows or hides the reply controls from its expanded state. Views are located once through
 * mapBindings, using the id table built in the static block, and are then handed to the superclass
 * constructor. Changes arrive through setViewModel or onFieldChange, and both only set bits in
 * mDirtyFlags. executeBindings later takes a snapshot of those bits, clears them and writes only
 * the views whose inputs changed. Each bit stands for one input: 0x1 momentId, 0x2 expanded, 0x4
 * replyCount, 0x8 userName, 0x10 time, 0x20 the view model itself and 0x40 everything.
 */
package top.torrovio.neighbor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.neighbor.R;

public class NeighborMomentReplyBindingImpl extends top.torrovio.neighbor.databinding.NeighborMomentReplyBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 9 to 17 of the bindings
        // array. Slots 0 to 8 are left for the root and for the views found by their binding tags,
        // which is why mapBindings is asked for 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.linearlayout, 10);
        sViewsWithIds.put(R.id.summary, 11);
        sViewsWithIds.put(R.id.origin, 12);
        sViewsWithIds.put(R.id.neighbor_details_replyImage, 13);
        sViewsWithIds.put(R.id.neighbor_usertagview, 14);
        sViewsWithIds.put(R.id.base_line, 15);
        sViewsWithIds.put(R.id.recycle_view, 16);
        sViewsWithIds.put(R.id.bottomView, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView messageText;

    public NeighborMomentReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 18-entry array, which the other
        // constructor then consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public NeighborMomentReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots. It matches cases 0 to 4 in onFieldChange
        // and the first argument of each updateLiveDataRegistration call. Casts are matched to the
        // superclass parameters by position only.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (com.plattysoft.leonids.CustomLikeView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (top.torrovio.foundation.widget.UserTagView) bindings[14]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find the bound views, which leaves each tag
        // free for other use. This is done only for views that executeBindings writes.
        this.replySummaryText.setTag(null);
        this.timeText.setTag(null);
        this.userNameText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageText = (android.widget.TextView) bindings[6];
        this.messageText.setTag(null);
        this.expandButton.setTag(null);
        this.replyButton.setTag(null);
        this.replyRecyclerContainer.setTag(null);
        this.likeView.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then marks every
        // input dirty, so the first pass fills all the views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in each input mask tested in executeBindings, so this one
                // assignment forces a full rebind. Assigning rather than OR-ing loses nothing,
                // because 0x40 already covers every narrower bit.
                mDirtyFlags = 0x40L;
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
        // Only the MomentReplyFragmentVM id is accepted. Any other id leaves the binding unchanged
        // and returns false, so the caller can tell the variable is not part of this layout.
        if (BR.MomentReplyFragmentVM == variableId) {
            setViewModel((top.torrovio.neighbor.viewmodel.MomentReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed. executeBindings then reads null for every LiveData, drops the
     * observers, writes null texts, shows the reply controls and shows the leave-message hint.
     */
    public void setViewModel(@Nullable top.torrovio.neighbor.viewmodel.MomentReplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every input mask, so a new view model refreshes all five derived
            // values and moves the observers onto its LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.MomentReplyFragmentVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits. localFieldId is the slot given to
        // updateLiveDataRegistration: 0 is momentId, 1 expanded, 2 replyCount, 3 userName and 4
        // time. A true return asks the framework for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelReplyCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSummary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // LiveData changes are reported with BR._all, so only that id sets the slot's bit. The
        // four handlers below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelReplyCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReplyCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSummary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the same lock the setters use. A change that lands
        // while views are being written therefore sets bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        top.torrovio.neighbor.viewmodel.MomentReplyViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleValue;
        int timeTextColor;
        boolean replyCountIsZero;
        int replyCountValue;
        java.lang.String viewModelContentValue;
        java.lang.String viewModelSummaryValue;
        int expandedVisibility;

        // 0x7f covers all input bits. When none is set, only the defaults below are used, and each
        // view write is skipped by its own mask.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is momentId's bit plus the view-model and catch-all bits. Each later block uses
            // the same pattern with its own bit.
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle;
                if (viewModel != null) {
                    viewModelTitle = viewModel.momentId;
                } else {
                    viewModelTitle = null;
                }
                // Registers, replaces or drops (when null) the slot-0 observer, so later emissions
                // return through onFieldChange while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleValue = viewModelTitle.getValue();
                } else {
                    viewModelTitleValue = null;
                }
            } else {
                viewModelTitleValue = null;
            }
            long expandedDirty = dirtyFlags & 0x62L;
            if (expandedDirty != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpanded;
                if (viewModel != null) {
                    viewModelExpanded = viewModel.expanded;
                } else {
                    viewModelExpanded = null;
                }
                updateLiveDataRegistration(1, viewModelExpanded);
                // safeUnbox turns a missing LiveData or a null value into false, so an unset
                // expanded state leaves the controls visible.
                boolean expanded = ViewDataBinding.safeUnbox(viewModelExpanded != null ? viewModelExpanded.getValue() : null);
                if (expandedDirty != 0) {
                    if (expanded) {
                        dirtyFlags = dirtyFlags | 0x400L | 0x1000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200L | 0x800L;
                    }
                }
                // Example: expanded true hides the expand button, reply button, reply container
                // and like view, and picks foundation_color_8F8F8F for timeText. false shows them
                // and picks foundation_color_080808.
                if (expanded) {
                    expandedVisibility = android.view.View.GONE;
                } else {
                    expandedVisibility = android.view.View.VISIBLE;
                }
                timeTextColor = expanded ? ViewDataBinding.getColorFromResource(this.timeText, R.color.foundation_color_8F8F8F)
                        : ViewDataBinding.getColorFromResource(this.timeText, R.color.foundation_color_080808);
            } else {
                timeTextColor = 0;
                expandedVisibility = 0;
            }
            long replyCountDirty = dirtyFlags & 0x64L;
            if (replyCountDirty != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelReplyCount;
                if (viewModel != null) {
                    viewModelReplyCount = viewModel.replyCount;
                } else {
                    viewModelReplyCount = null;
                }
                updateLiveDataRegistration(2, viewModelReplyCount);
                // A null count unboxes to 0, so it is handled like an empty thread.
                replyCountValue = ViewDataBinding.safeUnbox(viewModelReplyCount != null ? viewModelReplyCount.getValue() : null);
                replyCountIsZero = replyCountValue == 0;
                if (replyCountDirty != 0) {
                    // A nonzero count sets 0x80, which causes the count text to be built below.
                    // These derived bits sit above the 0x7f input range, so they never overlap an
                    // input bit.
                    if (replyCountIsZero) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            } else {
                replyCountValue = 0;
                replyCountIsZero = false;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSummary;
                if (viewModel != null) {
                    viewModelSummary = viewModel.userName;
                } else {
                    viewModelSummary = null;
                }
                updateLiveDataRegistration(3, viewModelSummary);
                if (viewModelSummary != null) {
                    viewModelSummaryValue = viewModelSummary.getValue();
                } else {
                    viewModelSummaryValue = null;
                }
            } else {
                viewModelSummaryValue = null;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent;
                if (viewModel != null) {
                    viewModelContent = viewModel.time;
                } else {
                    viewModelContent = null;
                }
                updateLiveDataRegistration(4, viewModelContent);
                if (viewModelContent != null) {
                    viewModelContentValue = viewModelContent.getValue();
                } else {
                    viewModelContentValue = null;
                }
            } else {
                viewModelContentValue = null;
            }
        } else {
            viewModelContentValue = null;
            viewModelTitleValue = null;
            timeTextColor = 0;
            replyCountValue = 0;
            expandedVisibility = 0;
            viewModelSummaryValue = null;
            replyCountIsZero = false;
        }
        // Example: replyCount 3 sets 0x80 and yields "3". replyCount 0 leaves this null until the
        // string resource replaces it.
        java.lang.String messageTextValue = (dirtyFlags & 0x80L) != 0 ? java.lang.String.valueOf(replyCountValue) : null;
        long messageTextDirty = dirtyFlags & 0x64L;
        if (messageTextDirty != 0) {
            // with no replies the hint text is shown instead of the count
            if (replyCountIsZero) {
                messageTextValue = this.messageText.getResources().getString(R.string.foundation_leave_message);
            }
        } else {
            // With no count-related bit set the text stays null, and the write below is skipped
            // under the same test.
            messageTextValue = null;
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replySummaryText, viewModelSummaryValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The time LiveData (the comment text) goes to timeText, and its color follows the expanded state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelContentValue);
        }
        // All four controls take one visibility value, so they always appear or disappear
        // together.
        if ((dirtyFlags & 0x62L) != 0) {
            this.timeText.setTextColor(timeTextColor);
            this.expandButton.setVisibility(expandedVisibility);
            this.replyButton.setVisibility(expandedVisibility);
            this.replyRecyclerContainer.setVisibility(expandedVisibility);
            this.likeView.setVisibility(expandedVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, viewModelTitleValue);
        }
        if (messageTextDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, messageTextValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
