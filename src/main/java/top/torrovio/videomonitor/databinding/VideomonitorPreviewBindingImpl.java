/*
 * Concrete binding for videomonitor_preview that finds the root LinearLayout and the SurfaceView
 * with id real_view, and keeps a PreviewViewModel reference. Its dirty-flag cycle is the same as
 * the home binding's: invalidateAll sets pending work and requests a rebind, and executeBindings
 * clears it without touching any view.
 */
package top.torrovio.videomonitor.databinding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.videomonitor.R;
import top.torrovio.videomonitor.viewmodel.PreviewViewModel;

public class VideomonitorPreviewBindingImpl extends VideomonitorPreviewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public VideomonitorPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 holds the root LinearLayout and index 1 the real_view SurfaceView, as
        // sViewsWithIds assigns.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public VideomonitorPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SurfaceView)bindings[1]);
        this.rootLayout = (LinearLayout)bindings[0];
        // The layout tag is cleared once the view is found; setRootTag then records this binding
        // on the root.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.PreviewFragmentVM is accepted; other ids return false.
        if (BR.PreviewFragmentVM == variableId) {
            this.setViewModel((PreviewViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable PreviewViewModel ViewModel) {
        // Stores the reference only; no rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        sIncludes = null;
        // Maps R.id.real_view to slot 1, so the count of 2 passed to mapBindings must stay above
        // this index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.real_view, 1);
    }
}
