/*
 * Binds a list item whose root ConstraintLayout includes the history content layout as a child
 * binding. The view model is stored but never marks the flags, and executeBindings does not
 * forward it. The only binding work is running the content binding's pending bindings. The
 * lifecycle owner, invalidation and pending-work checks are all passed on to that child.
 */
package top.torrovio.brirorex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.brirorex.R;

import top.torrovio.smarthomeplus.BR;

public class BrirorexHistoryItemBindingImpl extends BrirorexHistoryItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 is the root layout and 1 is the included content binding inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"brirorex_history_content"},
            new int[] {1},
            new int[] {R.layout.brirorex_history_content});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final BrirorexHistoryContentBinding includedContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    public  long mDirtyFlags = -1L;
    public BrirorexHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public BrirorexHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.includedContent = (BrirorexHistoryContentBinding) bindings[1];
        // Makes the content binding a child, so its rebind requests go through this binding.
        setContainedBinding(this.includedContent);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit. executeBindings never tests it; it only makes
                // hasPendingBindings report work.
                mDirtyFlags = 0x2L;
        }
        includedContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the detail page view model id is accepted; any other id returns false.
        if (BR.PropertyHistoryDetailPageVM == variableId) {
            setViewModel((top.torrovio.brirorex.viewmodel.PropertyHistoryDetailPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.brirorex.viewmodel.PropertyHistoryDetailPageViewModel ViewModel) {
        // Only stores the model, with no dirty bit, no notifyPropertyChanged and no rebind
        // request, so setting it changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags without reading them, then always runs the content binding's
            // pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedContent);
    }
}
