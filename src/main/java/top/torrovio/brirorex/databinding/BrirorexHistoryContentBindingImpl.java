/*
 * Ties the part name, date and issue text to the view model's detail LiveData. A new view model or
 * a new detail value sets a dirty flag, and executeBindings then re-registers the observer and
 * writes the three texts. LiveData changes arrive only while a lifecycle owner is set on the
 * binding.
 */
package top.torrovio.brirorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import top.torrovio.brirorex.entity.HistoryDetailEntity;
import top.torrovio.brirorex.viewmodel.PropertyHistoryDetailPageViewModel;
import top.torrovio.smarthomeplus.BR;

/**
 * Content include (a merge: its nine root views, tagged layout/brirorex_history_content_0 to _8,
 * are the bindings): part, time and issue follow viewModel.detail; the page sets the rest.
 */
public class BrirorexHistoryContentBindingImpl extends BrirorexHistoryContentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // 0x1 detail changed, 0x2 view model changed, 0x4 full rebind
    public long mDirtyFlags = -1L;

    public BrirorexHistoryContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Nine slots, one per root view; the roots array takes the place of a single root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }

    public BrirorexHistoryContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // One local field slot, index 0, reserved for the detail LiveData.
        super(bindingComponent, roots[0], 1
            , (android.widget.TextView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (top.torrovio.base.widget.NineGridView) bindings[4]
            , (top.torrovio.base.widget.video.VideoShowView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (top.torrovio.foundation.widget.ViewStar) bindings[8]
            );
        // Only the three views written in executeBindings have their tags cleared.
        this.regionName.setTag(null);
        this.ctDate.setTag(null);
        this.contentText.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 forces a full pass; executeBindings proceeds on any of the three flags.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.PropertyHistoryDetailPageVM == variableId) {
            setViewModel((PropertyHistoryDetailPageViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PropertyHistoryDetailPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the variable and then rebinds, so swapping the view model also
        // swaps which LiveData is watched.
        notifyPropertyChanged(BR.PropertyHistoryDetailPageVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the detail LiveData, and BR._all is the field id a LiveData change reports. A
        // new value therefore sets 0x1, and the next pass rereads it.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With nothing pending there is no work: after one pass, a second pass with no change in
        // between returns here.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        PropertyHistoryDetailPageViewModel viewModel = mViewModel;
        LiveData<HistoryDetailEntity> detail = viewModel == null ? null : viewModel.detail;
        // Registering a null LiveData drops the old observer, so a cleared view model stops
        // updates from its former detail.
        updateLiveDataRegistration(0, detail);
        HistoryDetailEntity entity = detail == null ? null : detail.getValue();
        // With no view model or no value yet, all three texts are set to null and the views show
        // empty.
        TextViewBindingAdapter.setText(this.regionName, entity == null ? null : entity.getRegionName());
        TextViewBindingAdapter.setText(this.ctDate, entity == null ? null : entity.getCtDate());
        TextViewBindingAdapter.setText(this.contentText, entity == null ? null : entity.getContent());
    }
}
