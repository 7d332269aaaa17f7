/*
 * Binds a reply-details screen to seven LiveData fields of a CommReplyDetailsViewModel: title,
 * hint, subtitle, refreshing, replyId, maxLength and content. Each LiveData is observed under its
 * own local id 0 to 6, and a change reaches onFieldChange, which sets one bit from 0x1 to 0x40; a
 * new view model sets 0x80 and invalidateAll sets 0x100. executeBindings takes and clears the
 * bits. For each LiveData it then reads the value and rewrites its view only when that LiveData's
 * bit, the view-model bit or the invalidate bit is set, so a single change touches only its own
 * view.
 */
package top.torrovio.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.activity.R;
import top.torrovio.memberactivity.viewmodel.CommReplyDetailsViewModel;
import top.torrovio.foundation.widget.CommentView;
import top.torrovio.foundation.widget.NestedScrollView;
import top.torrovio.foundation.widget.PriseFlowLayoutWrapper;
import top.torrovio.foundation.widget.UserTagView;

public class ActivityMessageReplyDetailsBindingImpl extends ActivityMessageReplyDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions get fixed slots 7 to 15; slots 0 to 6 hold the root,
        // the status text and the bound views.
        sViewsWithIds.put(R.id.nested_scrollView, 7);
        sViewsWithIds.put(R.id.message_avatar, 8);
        sViewsWithIds.put(R.id.message_user_tag, 9);
        sViewsWithIds.put(R.id.message_priseFlowLayoutWrapper, 10);
        sViewsWithIds.put(R.id.message_reply_likeView, 11);
        sViewsWithIds.put(R.id.message_del, 12);
        sViewsWithIds.put(R.id.message_view2, 13);
        sViewsWithIds.put(R.id.message_reply_recyclerView, 14);
        sViewsWithIds.put(R.id.message_commentview, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ActivityMessageReplyDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover the highest fixed slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityMessageReplyDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots, one per LiveData read in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[8]
            , (CommentView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (PriseFlowLayoutWrapper) bindings[10]
            , (com.plattysoft.leonids.LikeView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (UserTagView) bindings[9]
            , (android.view.View) bindings[13]
            , (NestedScrollView) bindings[7]
            );
        // mboundView0 and mboundView3 are declared in this class; mboundView3 receives the
        // see/deleted status string computed in executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleText.setTag(null);
        this.statusLayout.setTag(null);
        this.authorNameText.setTag(null);
        this.dateText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone passes every per-field mask in executeBindings, so the first bind
                // fills all seven views.
                mDirtyFlags = 0x100L;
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
        // Only crdViewModel is accepted; any other id returns false and changes nothing.
        if (BR.crdViewModel == variableId) {
            setViewModel((CommReplyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CommReplyDetailsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every per-field mask, so a new view model re-registers and
            // re-reads all seven LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.crdViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local id passed to updateLiveDataRegistration, and each handler
        // sets bit 1 shifted left by that id; for example id 4 sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeDate((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeAuthorName((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeHighlighted((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeReplyLikeCount((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeStatusCode((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeContent((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitle(MutableLiveData<String> Title, int fieldId) {
        // Only whole-value changes (BR._all) count; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDate(MutableLiveData<String> Date, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAuthorName(MutableLiveData<String> AuthorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHighlighted(MutableLiveData<Boolean> Highlighted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeReplyLikeCount(MutableLiveData<Integer> ReplyLikeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStatusCode(MutableLiveData<Integer> StatusCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeContent(MutableLiveData<String> Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes made during this pass
            // start a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommReplyDetailsViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelDateGetValue = null;
        java.lang.String viewModelAuthorNameGetValue = null;
        java.lang.String viewModelContentGetValue = null;
        java.lang.String statusString = null;
        int titleColor = 0;
        int statusVisibility = 0;

        // 0x1ff is the union of all seven field bits, the view-model bit and the invalidate bit.
        if (((dirtyFlags & 0x1ffL) != 0)) {
                // Mask 0x181 is the title bit 0x1 plus 0x80 and 0x100; each later block uses the
                // same pattern with its own bit. Example: a change in content alone sets 0x40,
                // which only the 0x1c0 block matches.
                if (((dirtyFlags & 0x181L) != 0)) {
                        LiveData<String> viewModelTitle = viewModel != null ? viewModel.title : null;
                        // Re-registering under id 0 moves the observer to the current view model's
                        // title LiveData.
                        updateLiveDataRegistration(0, viewModelTitle);
                        if (viewModelTitle != null) {
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
                }
                if (((dirtyFlags & 0x182L) != 0)) {
                        LiveData<String> viewModelDate = viewModel != null ? viewModel.hint : null;
                        updateLiveDataRegistration(1, viewModelDate);
                        if (viewModelDate != null) {
                            viewModelDateGetValue = viewModelDate.getValue();
                        }
                }
                if (((dirtyFlags & 0x184L) != 0)) {
                        LiveData<String> viewModelAuthorName = viewModel != null ? viewModel.subtitle : null;
                        updateLiveDataRegistration(2, viewModelAuthorName);
                        if (viewModelAuthorName != null) {
                            viewModelAuthorNameGetValue = viewModelAuthorName.getValue();
                        }
                }
                if (((dirtyFlags & 0x188L) != 0)) {
                        LiveData<Boolean> viewModelHighlighted = viewModel != null ? viewModel.refreshing : null;
                        updateLiveDataRegistration(3, viewModelHighlighted);
                        // safeUnbox turns a null LiveData or null value into false, so an unset
                        // value gives the foundation_color_080808 title colour and true gives
                        // foundation_color_8F8F8F.
                        boolean highlighted = ViewDataBinding.safeUnbox(viewModelHighlighted != null ? viewModelHighlighted.getValue() : null);
                    if ((dirtyFlags & 0x188L) != 0) {
                    if(highlighted) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                        titleColor = ViewDataBinding.getColorFromResource(this.titleText, highlighted ? R.color.foundation_color_8F8F8F : R.color.foundation_color_080808);
                }
                if (((dirtyFlags & 0x190L) != 0)) {
                        LiveData<Integer> viewModelReplyLikeCount = viewModel != null ? viewModel.replyId : null;
                        updateLiveDataRegistration(4, viewModelReplyLikeCount);
                        java.lang.Integer replyLikeCountValue = viewModelReplyLikeCount != null ? viewModelReplyLikeCount.getValue() : null;
                        // A null value counts as 0, so it shows foundation_see; only a negative
                        // value, such as -1, selects foundation_deleted.
                        boolean notDeleted = (replyLikeCountValue != null ? replyLikeCountValue.intValue() : 0) >= 0;
                    if ((dirtyFlags & 0x190L) != 0) {
                    if(notDeleted) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                        // The string is resolved from mboundView3's resources, the same view that
                        // receives it below.
                        statusString = this.mboundView3.getResources().getString(notDeleted ? R.string.foundation_see : R.string.foundation_deleted);
                }
                if (((dirtyFlags & 0x1a0L) != 0)) {
                        LiveData<Integer> viewModelStatusCode = viewModel != null ? viewModel.maxLength : null;
                        updateLiveDataRegistration(5, viewModelStatusCode);
                        java.lang.Integer statusCodeValue = viewModelStatusCode != null ? viewModelStatusCode.getValue() : null;
                        // Only a value of exactly 1 shows statusLayout; 0, 2 or a null value (read
                        // as 0) hide it with GONE.
                        boolean statusIsOne = (statusCodeValue != null ? statusCodeValue.intValue() : 0) == 1;
                    if ((dirtyFlags & 0x1a0L) != 0) {
                    if(statusIsOne) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                        statusVisibility = statusIsOne ? View.VISIBLE : View.GONE;
                }
                if (((dirtyFlags & 0x1c0L) != 0)) {
                        LiveData<String> viewModelContent = viewModel != null ? viewModel.content : null;
                        updateLiveDataRegistration(6, viewModelContent);
                        if (viewModelContent != null) {
                            viewModelContentGetValue = viewModelContent.getValue();
                        }
                }
        }
        // View writes reuse the read masks, so a view is touched only when its value was computed
        // in this pass; otherwise its local would still hold the default and would blank the view.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, statusString);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.titleText.setTextColor(titleColor);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.statusLayout.setVisibility(statusVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorNameText, viewModelAuthorNameGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelContentGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
