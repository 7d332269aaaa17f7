/*
 * Binds the points home layout by locating its views and nothing more: it has no observed fields
 * and no text expressions. The constructor maps sixteen slots and calls invalidateAll, which sets
 * the invalidate bit and requests a rebind. executeBindings then only clears the bits, so
 * hasPendingBindings turns false after the first pass.
 */
package top.torrovio.integral.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.integral.R;

import top.torrovio.smarthomeplus.BR;

public class IntegralFragmentHomeBindingImpl extends IntegralFragmentHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 15 come from ids; slot 0, absent here, is the layout root, found through its
        // binding tag.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.integral_details, 2);
        sViewsWithIds.put(R.id.integral_textview, 3);
        sViewsWithIds.put(R.id.integral_textview_img, 4);
        sViewsWithIds.put(R.id.rule, 5);
        sViewsWithIds.put(R.id.integral_score, 6);
        sViewsWithIds.put(R.id.point_tip, 7);
        sViewsWithIds.put(R.id.tips, 8);
        sViewsWithIds.put(R.id.integral_interval, 9);
        sViewsWithIds.put(R.id.gray_band, 10);
        sViewsWithIds.put(R.id.interval_group, 11);
        sViewsWithIds.put(R.id.integral_cate_recyclerview, 12);
        sViewsWithIds.put(R.id.smart_layout, 13);
        sViewsWithIds.put(R.id.integral_recyclerView, 14);
        sViewsWithIds.put(R.id.fixStatusBarToolbar, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;

    public IntegralFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public IntegralFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no LiveData is registered, and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (top.torrovio.foundation.widget.FixStatusBarToolbar) bindings[15]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (top.torrovio.foundation.widget.GradientColorTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (android.view.View) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (top.torrovio.foundation.widget.FocusTextView) bindings[7]
            );
        // Slot 0 is the actual root; the superclass field rootLayout is the slot 1 view with id
        // content, so the two are different views.
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is defined here, and executeBindings never tests it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is true only between invalidateAll and the next executeBindings.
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
        // Any other id returns false; a value that is not a HomeViewModule fails the cast.
        if (BR.homeViewModule == variableId) {
            setViewModule((top.torrovio.integral.viewmodel.HomeViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModule(@Nullable top.torrovio.integral.viewmodel.HomeViewModule ViewModule) {
        // Only stores the value: no dirty bit, notification or rebind follows, and no expression
        // reads the view model.
        this.mViewModule = ViewModule;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock is the whole pass; nothing is written to any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
