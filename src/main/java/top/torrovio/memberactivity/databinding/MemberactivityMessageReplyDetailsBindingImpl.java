/*
 * Fills a reply detail screen from seven LiveData fields read from CommReplyDetailsViewModel. The
 * title, hint and subtitle strings go to nameText, timeText and dateText, and content goes to
 * contentText; refreshing picks nameText's color, replyId picks the status string, and maxLength
 * sets activityLayout's visibility. Each LiveData has its own local field slot (0 to 6) and dirty
 * bit (0x1 to 0x40), with 0x80 added for a new view model and 0x100 for invalidateAll.
 * executeBindings re-reads and rewrites only the parts whose own bit, 0x80 or 0x100 is set, so a
 * change to one LiveData touches only its view.
 */
package top.torrovio.memberactivity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

public class MemberactivityMessageReplyDetailsBindingImpl extends MemberactivityMessageReplyDetailsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 15 are views found by id; they reach the superclass, but no expression here
        // updates them.
        sViewsWithIds.put(top.torrovio.memberactivity.R.id.nested_scrollView, 7);
        sViewsWithIds.put(top.torrovio.memberactivity.R.id.message_avatar, 8);
        sViewsWithIds.put(top.torrovio.memberactivity.R.id.message_user_tag, 9);
        sViewsWithIds.put(top.torrovio.memberactivity.R.id.message_priseFlowLayoutWrapper, 10);
        sViewsWithIds.put(top.torrovio.memberactivity.R.id.message_reply_likeView, 11);
        sViewsWithIds.put(top.torrovio.memberactivity.R.id.message_del, 12);
        sViewsWithIds.put(top.torrovio.memberactivity.R.id.message_view2, 13);
        sViewsWithIds.put(top.torrovio.memberactivity.R.id.message_reply_recyclerView, 14);
        sViewsWithIds.put(top.torrovio.memberactivity.R.id.message_commentview, 15);
    }
    /**
     * Slots 0 and 3 of the bindings array, held here rather than in the superclass; statusText is
     * rewritten whenever bit 0x10, 0x80 or 0x100 is set.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView statusText;

    public MemberactivityMessageReplyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, indices 0 to 15, from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public MemberactivityMessageReplyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed local fields, one for each LiveData registered in executeBindings,
        // numbered as in the onFieldChange cases.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[8]
            , (top.torrovio.foundation.widget.CommentView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (top.torrovio.foundation.widget.PriseFlowLayoutWrapper) bindings[10]
            , (com.plattysoft.leonids.LikeView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (top.torrovio.foundation.widget.UserTagView) bindings[9]
            , (android.view.View) bindings[13]
            , (top.torrovio.foundation.widget.NestedScrollView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the views that executeBindings writes, after mapBindings has placed
        // them in the array.
        this.rootLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
        this.nameText.setTag(null);
        this.activityLayout.setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        this.contentText.setTag(null);
        // Attaches the binding to the root, then bit 0x100 queues a first bind covering all seven
        // parts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is inside every mask in executeBindings, so assigning it alone forces a
                // full rebind and replaces the all-ones start value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reports pending work until executeBindings zeroes the flags.
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.crdViewModel; other ids return false, and an object of another type
        // makes the cast throw.
        if (BR.crdViewModel == variableId) {
            setViewModel((top.torrovio.memberactivity.viewmodel.CommReplyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.memberactivity.viewmodel.CommReplyDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every part's mask, so a new view model re-reads all seven LiveData
            // fields and moves each observation to the new instance.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.crdViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls: 0 title, 1 hint, 2 subtitle, 3
        // refreshing, 4 replyId, 5 maxLength, 6 content; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLiked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeStatusCode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 reruns the title part, which writes nameText's text; like each handler below, it
     * acts only on fieldId BR._all and otherwise returns false with the flags unchanged.
     */
    public final boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the hint part, which writes timeText.
     */
    public final boolean onChangeTime(androidx.lifecycle.MutableLiveData<java.lang.String> Time, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the subtitle part, which writes dateText.
     */
    public final boolean onChangeDate(androidx.lifecycle.MutableLiveData<java.lang.String> Date, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the refreshing part, which picks nameText's color.
     */
    public final boolean onChangeLiked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Liked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the replyId part, which writes statusText.
     */
    public final boolean onChangeStatusCode(androidx.lifecycle.MutableLiveData<java.lang.Integer> StatusCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns only the maxLength part, which sets activityLayout's visibility.
     */
    public final boolean onChangeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> Type, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns only the content part, which writes contentText.
     */
    public final boolean onChangeContent(androidx.lifecycle.MutableLiveData<java.lang.String> Content, int fieldId) {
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
        // Copies and clears the flags under the lock; bits set during the view writes stay for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false and 0; parts whose bits are clear leave them so, and the
        // same masks then skip those parts' view writes below.
        androidx.lifecycle.LiveData<java.lang.String> replyViewModelName = null;
        java.lang.String replyViewModelNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> replyViewModelTime = null;
        java.lang.String replyViewModelTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> replyViewModelDate = null;
        java.lang.String replyViewModelDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> replyViewModelLiked = null;
        boolean replyViewModelLikedGetValue = false;
        int replyViewModelLikedTextColor = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> replyViewModelStatusCode = null;
        boolean replyViewModelStatusCodeNotNegative = false;
        java.lang.String statusString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> replyViewModelType = null;
        boolean replyViewModelTypeIsOne = false;
        int replyViewModelTypeVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> replyViewModelContent = null;
        java.lang.String replyViewModelContentGetValue = null;
        // Read once, so every part uses the same view model even if setViewModel runs meanwhile.
        top.torrovio.memberactivity.viewmodel.CommReplyDetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is bit 0x1 plus 0x80 and 0x100; each part's mask pairs its own bit with those
            // two the same way, for example 0x1c0 for content.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        replyViewModelName = viewModel.title;
                    }
                    // Called even with a null LiveData, so a null view model drops the old
                    // registration; a non-null one reports its changes back as slot 0.
                    updateLiveDataRegistration(0, replyViewModelName);


                    if (replyViewModelName != null) {
                        // read viewModel.name.getValue()
                        replyViewModelNameGetValue = replyViewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        replyViewModelTime = viewModel.hint;
                    }
                    updateLiveDataRegistration(1, replyViewModelTime);


                    if (replyViewModelTime != null) {
                        // read viewModel.time.getValue()
                        replyViewModelTimeGetValue = replyViewModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        replyViewModelDate = viewModel.subtitle;
                    }
                    updateLiveDataRegistration(2, replyViewModelDate);


                    if (replyViewModelDate != null) {
                        // read viewModel.date.getValue()
                        replyViewModelDateGetValue = replyViewModelDate.getValue();
                    }
            }
            // Example: refreshing holding true gives nameText the color foundation_color_8F8F8F,
            // while false or null gives foundation_color_080808.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liked
                        replyViewModelLiked = viewModel.refreshing;
                    }
                    updateLiveDataRegistration(3, replyViewModelLiked);


                    // read viewModel.liked.getValue(), null counts as false
                    replyViewModelLikedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(replyViewModelLiked != null ? replyViewModelLiked.getValue() : null);
                if((dirtyFlags & 0x188L) != 0) {
                    if(replyViewModelLikedGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.liked.getValue() ? @color/foundation_color_8F8F8F : @color/foundation_color_080808
                    replyViewModelLikedTextColor = getColorFromResource(this.nameText, replyViewModelLikedGetValue ? top.torrovio.memberactivity.R.color.foundation_color_8F8F8F : top.torrovio.memberactivity.R.color.foundation_color_080808);
            }
            // replyId values of 0 or more, and null unboxed to 0, pick foundation_see; only
            // negative values such as -1 pick foundation_deleted.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusCode
                        replyViewModelStatusCode = viewModel.replyId;
                    }
                    updateLiveDataRegistration(4, replyViewModelStatusCode);


                    // read viewModel.statusCode.getValue() >= 0, null counts as 0
                    replyViewModelStatusCodeNotNegative = androidx.databinding.ViewDataBinding.safeUnbox(replyViewModelStatusCode != null ? replyViewModelStatusCode.getValue() : null) >= 0;
                if((dirtyFlags & 0x190L) != 0) {
                    if(replyViewModelStatusCodeNotNegative) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.statusCode.getValue() >= 0 ? @string/foundation_see : @string/foundation_deleted
                    statusString = this.statusText.getResources().getString(replyViewModelStatusCodeNotNegative ? top.torrovio.memberactivity.R.string.foundation_see : top.torrovio.memberactivity.R.string.foundation_deleted);
            }
            // A maxLength of exactly 1 shows activityLayout; any other value, including null,
            // hides it with GONE.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        replyViewModelType = viewModel.maxLength;
                    }
                    updateLiveDataRegistration(5, replyViewModelType);


                    // read viewModel.type.getValue() == 1, null counts as 0
                    replyViewModelTypeIsOne = androidx.databinding.ViewDataBinding.safeUnbox(replyViewModelType != null ? replyViewModelType.getValue() : null) == 1;
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(replyViewModelTypeIsOne) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.type.getValue() == 1 ? View.VISIBLE : View.GONE
                    replyViewModelTypeVisibility = ((replyViewModelTypeIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // content is passed through as is; a null LiveData or a null value gives null text.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        replyViewModelContent = viewModel.content;
                    }
                    updateLiveDataRegistration(6, replyViewModelContent);


                    if (replyViewModelContent != null) {
                        // read viewModel.content.getValue()
                        replyViewModelContentGetValue = replyViewModelContent.getValue();
                    }
            }
        }
        // Each write is guarded by the mask of the part that computed its value, so a view is
        // never reset to the default locals of a part that did not run; nameText's text (0x181)
        // and color (0x188) update independently.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusString);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, replyViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.nameText.setTextColor(replyViewModelLikedTextColor);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.activityLayout.setVisibility(replyViewModelTypeVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, replyViewModelDateGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, replyViewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, replyViewModelContentGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
