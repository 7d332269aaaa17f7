/*
 * Binds the report-repair fragment layout: the static viewIdMap tells mapBindings which slot of a
 * 12-slot array each id-located view goes into, and the constructor passes those slots, typed, to
 * the parent binding together with the tagged app bar and root layout. The only variable it
 * accepts is a ReportRepairViewModel under BR.rcViewModel, and that value is only stored.
 * executeBindings writes nothing to any view and just clears the dirty flags, so
 * hasPendingBindings returns false after each pass.
 */
package top.torrovio.reportrepair.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.reportrepair.R;

public class ReportrepairFragmentBindingImpl extends ReportrepairFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Slots 0 and 1 are not in this map because those views carry binding tags and are found
        // by tag. Ids listed here go straight to slots 2 to 11 of the array read by the
        // constructor below.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.user_info, 2);
        viewIdMap.put(R.id.repair_parts, 3);
        viewIdMap.put(R.id.gray_band, 4);
        viewIdMap.put(R.id.line, 5);
        viewIdMap.put(R.id.suggestions, 6);
        viewIdMap.put(R.id.voice_layout, 7);
        viewIdMap.put(R.id.add_photos, 8);
        viewIdMap.put(R.id.single_video_pick_view, 9);
        viewIdMap.put(R.id.commit, 10);
        viewIdMap.put(R.id.record_mask, 11);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ReportrepairFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, one more than the highest index used, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }

    public ReportrepairFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout) bindings[8]
                , (top.torrovio.foundation.widget.CollapsingAppBar) bindings[0]
                , (android.widget.Button) bindings[10]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[5]
                , (top.torrovio.foundation.widget.audio.RecordingView) bindings[11]
                , (android.view.View) bindings[3]
                , (top.torrovio.base.widget.video.SingleVideoPickLayoutPro) bindings[9]
                , (top.torrovio.foundation.widget.CanScrollContentEditText) bindings[6]
                , (android.view.View) bindings[2]
                , (top.torrovio.foundation.widget.audio.BetterViewAnimator) bindings[7]
        );
        // Resets the tags that mapBindings used to locate the tagged views at slots 0 and 1.
        this.appBar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, replaces them with the single
        // full-invalidation bit 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Only BR.rcViewModel is recognised; any other id returns false and the value is ignored,
        // while a matching id with a value of another type fails at the cast.
        if (BR.rcViewModel == variableId) {
            setViewModel((top.torrovio.reportrepair.ReportRepairViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.reportrepair.ReportRepairViewModel ViewModel) {
        // Only keeps the reference: no dirty bit is set and no rebind is requested.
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
