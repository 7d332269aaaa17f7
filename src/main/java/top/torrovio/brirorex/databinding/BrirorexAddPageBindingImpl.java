/*
 * Finds the six views with ids in the form layout and hands them to the parent; with nothing
 * bound, a rebind only clears the dirty flag.
 */
package top.torrovio.brirorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.brirorex.R;
import top.torrovio.smarthomeplus.BR;

/**
 * Form layout with id lookups only and no bound expressions.
 */
public class BrirorexAddPageBindingImpl extends BrirorexAddPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The number is each view's slot in the bindings array. Slot 0 is the root, so ids start
        // at 1, and these numbers must match the indexes the constructor reads.
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.house_info, 2);
        sViewsWithIds.put(R.id.item_container, 3);
        sViewsWithIds.put(R.id.add_item, 4);
        sViewsWithIds.put(R.id.submit, 5);
        sViewsWithIds.put(R.id.record_indicator, 6);
    }

    /**
     * -1 marks everything dirty until invalidateAll in the constructor sets it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public BrirorexAddPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public BrirorexAddPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (top.torrovio.foundation.widget.CollapsingAppBar) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (top.torrovio.foundation.widget.audio.RecordingView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the first rebind; executeBindings then clears the flag.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Storing the view model sets no dirty flag and requests no rebind, because no expression
        // depends on it; any other variable id returns false.
        if (BR.PropertyAddPageVM == variableId) {
            this.mViewModel = (top.torrovio.brirorex.viewmodel.PropertyAddPageViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
