/*
 * Looks up the four views with ids in the rating form and passes them to the parent; nothing is
 * bound, so each rebind just resets the dirty flags.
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
 * Rating form layout with id lookups only and no bound expressions.
 */
public class BrirorexEvaluationPageBindingImpl extends BrirorexEvaluationPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root view; the constructor reads slots
        // 1 to 4 by these numbers.
        sViewsWithIds.put(R.id.rating_bar, 1);
        sViewsWithIds.put(R.id.score_text, 2);
        sViewsWithIds.put(R.id.content_input, 3);
        sViewsWithIds.put(R.id.submit_button, 4);
    }

    /**
     * Starts at -1, meaning all dirty, and invalidateAll in the constructor sets it to the single
     * flag 0x2.
     */
    public long mDirtyFlags = -1L;

    public BrirorexEvaluationPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and the four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public BrirorexEvaluationPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (top.torrovio.foundation.widget.ViewStar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, so a later lookup on the root view returns this
        // instance.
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
            // True from construction until executeBindings runs, since only invalidateAll ever
            // sets a flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the EvaluationPageVM variable is accepted; the value is stored without a rebind
        // because no view reads it.
        if (BR.EvaluationPageVM == variableId) {
            this.mViewModel = (top.torrovio.brirorex.viewmodel.EvaluationPageViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
