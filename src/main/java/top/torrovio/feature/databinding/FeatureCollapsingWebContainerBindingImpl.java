/*
 * Binds the collapsing web container layout, which has no binding expressions. The constructor
 * locates the root scroll view, the progress bar and the container frame, and executeBindings only
 * clears the dirty flags. The view model is stored when set but never read here, so setting it
 * triggers no rebind.
 */
package top.torrovio.feature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.feature.R;

public class FeatureCollapsingWebContainerBindingImpl extends FeatureCollapsingWebContainerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the tagged root, and the progress bar and frame take slots 1 and 2, which is
        // why mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.feature_progressbar, 1);
        sViewsWithIds.put(R.id.webView_container, 2);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public long mDirtyFlags = -1L;

    public FeatureCollapsingWebContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FeatureCollapsingWebContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no LiveData or observable is watched here.
        super(bindingComponent, root, 0
                , (android.widget.ProgressBar) bindings[1]
                , (android.widget.FrameLayout) bindings[2]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag bit this class uses. It keeps hasPendingBindings true until
                // the next executeBindings.
                mDirtyFlags = 0x2L;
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
        if (BR.CWVM == variableId) {
            setViewModel((top.torrovio.feature.webcontainer.collapsing.CollapsingWebViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable top.torrovio.feature.webcontainer.collapsing.CollapsingWebViewModel ViewModel) {
        // Only stores the reference. No dirty bit or rebind follows, because no view reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing in the layout is bound to the view model; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
