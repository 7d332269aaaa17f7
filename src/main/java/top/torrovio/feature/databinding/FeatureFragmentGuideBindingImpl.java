/*
 * Attaches the guide layout's views to FeatureFragmentGuideBinding without binding any data. The
 * constructor finds the root ConstraintLayout and the four id-only views through mapBindings, and
 * the binding methods only track and clear a single dirty bit. A GuideViewModule can be set
 * through setVariable under the guideViewModule id, but it is only stored.
 */
package top.torrovio.feature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.feature.R;

public class FeatureFragmentGuideBindingImpl extends FeatureFragmentGuideBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 hold the id-only views and slot 0 the tagged root, hence the 5-slot array.
        sViewsWithIds.put(R.id.videoView, 1);
        sViewsWithIds.put(R.id.first_frame, 2);
        sViewsWithIds.put(R.id.feature_login, 3);
        sViewsWithIds.put(R.id.feature_login_guest, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;

    public FeatureFragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FeatureFragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not the slot order: slot 3 is
        // loginButton, 4 is guestLoginButton, 2 is firstFrameImage and 1 is videoView.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (top.torrovio.foundation.widget.CustomVideoView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.guideViewModule == variableId) {
            setViewModel((top.torrovio.feature.login.viewmodel.GuideViewModule) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable top.torrovio.feature.login.viewmodel.GuideViewModule ViewModel) {
        // Stored without setting a dirty bit, since executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
