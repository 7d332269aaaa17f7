/*
 * Binds a reply-details layout to a ReplyDetailsViewModel by copying four String LiveData values
 * from the view model into four TextViews. Changes are recorded as bits in mDirtyFlags.
 * setViewModel, invalidateAll and the LiveData change callbacks set bits and request a rebind.
 * executeBindings then takes and clears the mask under the object lock, re-registers the observers
 * whose bits are set and writes only the affected views. The constructor calls invalidateAll last
 * so that the first pass fills every view.
 */
package top.torrovio.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.message.R;

public class MessageReplyDetailsBindingImpl extends MessageReplyDetailsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are looked up by id and placed in slots 5 to 12. Slots
        // 0 to 4 hold the root and the four bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_linearlayout, 5);
        sViewsWithIds.put(R.id.message_origin, 6);
        sViewsWithIds.put(R.id.message_avatar, 7);
        sViewsWithIds.put(R.id.message_priseFlowLayoutWrapper, 8);
        sViewsWithIds.put(R.id.message_reply_likeView, 9);
        sViewsWithIds.put(R.id.message_del, 10);
        sViewsWithIds.put(R.id.message_view2, 11);
        sViewsWithIds.put(R.id.message_reply_recyclerView, 12);
    }

    public MessageReplyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest slot index, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public MessageReplyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields and matches LiveData slots 0 to 3 in
        // onFieldChange. The slot casts must follow the superclass parameter order, so reordering
        // either side assigns the wrong views.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (top.torrovio.foundation.widget.PriseFlowLayoutWrapper) bindings[8]
            , (com.plattysoft.leonids.LikeView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Clearing the tags of the bound views removes the markers used to find them in the tree.
        // The root is then tagged with this binding.
        this.timeTextView.setTag(null);
        this.contentTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.authorTextView.setTag(null);
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 is part of every group mask (0x31, 0x32, 0x34, 0x38), so this one bit
                // makes the next pass re-read and rewrite all four values. Plain assignment is
                // enough because it already covers every group.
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
        // Only the ReplyDetailsFragmentVM id is handled. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.ReplyDetailsFragmentVM == variableId) {
            setViewModel((top.torrovio.message.viewmodel.ReplyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.message.viewmodel.ReplyDetailsViewModel ViewModel) {
        this.replyDetailsViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is also in every group mask, so replacing the view model, even with null,
            // re-registers all four observers and refreshes all four views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ReplyDetailsFragmentVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is nameTime, 1 is
        // replyTitle, 2 is title and 3 is replyText. Returning true asks for a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveData0((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveData1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveData2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLiveData3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLiveData0(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveData, int fieldId) {
        // A LiveData change reports BR._all, and only that id sets bit 0x1 so the next pass
        // re-reads nameTime. The three handlers below do the same for bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLiveData1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLiveData2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLiveData3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveData, int fieldId) {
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
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change that lands during the pass
        // therefore sets new bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameTimeValue = null;
        top.torrovio.message.viewmodel.ReplyDetailsViewModel viewModel = replyDetailsViewModel;
        java.lang.String viewModelReplyTitleValue = null;
        java.lang.String viewModelTitleValue = null;
        java.lang.String viewModelReplyTextValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // Each group mask is its own bit plus 0x10 and 0x20. For example, after only
                // setViewModel the mask is 0x10, and 0x10 & 0x31 is nonzero, so nameTime is read
                // again.
                if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel.nameTime.getValue()
                        androidx.lifecycle.LiveData<java.lang.String> viewModelNameTime = (viewModel != null) ? viewModel.nameTime : null;
                        // Registering under slot 0 points the observer at the current LiveData, so
                        // its later changes arrive in onChangeViewModelLiveData0.
                        updateLiveDataRegistration(0, viewModelNameTime);
                        // With no view model or no LiveData, the value stays null and the text
                        // view is given null text.
                        if (viewModelNameTime != null) {
                                viewModelNameTimeValue = viewModelNameTime.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        // read viewModel.replyTitle.getValue()
                        androidx.lifecycle.LiveData<java.lang.String> viewModelReplyTitle = (viewModel != null) ? viewModel.replyTitle : null;
                        updateLiveDataRegistration(1, viewModelReplyTitle);
                        if (viewModelReplyTitle != null) {
                                viewModelReplyTitleValue = viewModelReplyTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        // read viewModel.title.getValue()
                        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = (viewModel != null) ? viewModel.title : null;
                        updateLiveDataRegistration(2, viewModelTitle);
                        if (viewModelTitle != null) {
                                viewModelTitleValue = viewModelTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        // read viewModel.replyText.getValue()
                        androidx.lifecycle.LiveData<java.lang.String> viewModelReplyText = (viewModel != null) ? viewModel.replyText : null;
                        updateLiveDataRegistration(3, viewModelReplyText);
                        if (viewModelReplyText != null) {
                                viewModelReplyTextValue = viewModelReplyText.getValue();
                        }
                }
        }
        // Writes use the same masks as the reads above, so a view is written only in a pass that
        // has just read its value.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, viewModelNameTimeValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTextView, viewModelReplyTextValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // titleTextView shows replyTitle, while authorTextView below shows the view model's
            // title field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelReplyTitleValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorTextView, viewModelTitleValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameTime
        flag 1 (0x2L): viewModel.replyTitle
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.replyText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
