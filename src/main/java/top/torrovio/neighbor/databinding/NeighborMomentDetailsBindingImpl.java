/*
 * Reads five LiveData fields of the view model and writes them as text into five text views. The
 * constructor maps the inflated layout into an 18-slot array, hands twelve views to the parent,
 * keeps the root and five text views itself, then marks everything dirty. Changes arrive as bits
 * in mDirtyFlags: setViewModel sets one bit, a LiveData change sets its field's bit through
 * onFieldChange, and invalidateAll sets a bit that covers every view. executeBindings takes and
 * clears the bits under the lock, then rewrites only the text views whose mask meets them.
 */
package top.torrovio.neighbor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import top.torrovio.neighbor.R;
import top.torrovio.neighbor.viewmodel.MomentDetailsViewModel;
import top.torrovio.smarthomeplus.BR;

/**
 * Binds the detail page to a MomentDetailsViewModel: the author's name, the community, the time,
 * the post's text and the comment count (the leave-message text when there are none).
 */
public class NeighborMomentDetailsBindingImpl extends NeighborMomentDetailsBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 5 are missing because
        // those views are found by their binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.neighbor_details_image, 9);
        sViewsWithIds.put(R.id.neighbor_usertagview, 10);
        sViewsWithIds.put(R.id.top_group, 11);
        sViewsWithIds.put(R.id.base_ninegridlayout, 12);
        sViewsWithIds.put(R.id.neighbor_details_del, 13);
        sViewsWithIds.put(R.id.neighbor_details_likeView, 14);
        sViewsWithIds.put(R.id.recycle_view, 15);
        sViewsWithIds.put(R.id.bottom_layout, 16);
        sViewsWithIds.put(R.id.reply, 17);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView addrText;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final android.widget.TextView contentText;
    @NonNull
    public final android.widget.TextView messageText;

    public NeighborMomentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, so slots 0 to 17 cover every index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public NeighborMomentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 watched LiveData fields: userName, content, time, richContent, commentCount.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (com.plattysoft.leonids.CustomLikeView) bindings[14]
            , (top.torrovio.foundation.widget.UserTagView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (top.torrovio.base.widget.NineGridView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            );
        // Slot 0 is the layout root. Clearing each tagged view's tag removes the binding tag once
        // the view has been found.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.addrText = (android.widget.TextView) bindings[2];
        this.addrText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[4];
        this.contentText.setTag(null);
        this.messageText = (android.widget.TextView) bindings[5];
        this.messageText.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so one rebind refreshes all five
                // text views. Assigning it, rather than ORing it in, is enough because it already
                // covers each view.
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
        // Only the MomentDetailsFragmentVM id is accepted, and any other id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.MomentDetailsFragmentVM == variableId) {
            setViewModel((MomentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MomentDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is the view model bit and every mask below contains it, so swapping the model,
            // even to null, rewrites all five text views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.MomentDetailsFragmentVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field i of the view model is dirty bit 1 << i.
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
            // For example, a change in richContent, watched as field 3, sets 0x08. Only the
            // content text's mask, 0x68, contains that bit.
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under one lock. A change that arrives during binding then
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MomentDetailsViewModel viewModel = mViewModel;
        // Each mask joins 0x40 (all), 0x20 (view model) and one field bit: 0x61 userName, 0x62
        // content, 0x64 time, 0x68 richContent, 0x70 commentCount.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, value(0, viewModel == null ? null : viewModel.userName));
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.addrText, value(1, viewModel == null ? null : viewModel.content));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, value(2, viewModel == null ? null : viewModel.time));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.contentText, value(3, viewModel == null ? null : viewModel.richContent));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // safeUnbox turns a null Integer into 0, so a missing view model or an unset count
            // also shows the leave-message text. A count of 3 shows "3".
            int count = ViewDataBinding.safeUnbox(value(4, viewModel == null ? null : viewModel.commentCount));
            // with no comments the leave-message text is shown instead of the count
            TextViewBindingAdapter.setText(this.messageText, count == 0
                    ? this.messageText.getResources().getString(R.string.foundation_leave_message) : String.valueOf(count));
        }
    }

    /** Observes the LiveData as field localFieldId and returns its value (null if none). */
    private <T> T value(int localFieldId, @Nullable MutableLiveData<T> liveData) {
        // Each read re-registers the LiveData in its slot, so later changes come back through
        // onFieldChange. A null LiveData clears that slot.
        updateLiveDataRegistration(localFieldId, liveData);
        return liveData == null ? null : liveData.getValue();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
