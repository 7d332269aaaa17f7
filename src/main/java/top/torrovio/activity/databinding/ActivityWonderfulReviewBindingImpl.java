/*
 * Builds the wonderful-review binding. mapBindings fills a two-slot array: slot 1 gets the view
 * mapped in viewIdMap, and slot 0 gets the root, which is the refresh layout itself. The
 * dirty-flag cycle is a single bit: invalidateAll sets 0x2 and schedules a rebind, and
 * executeBindings clears it. The only variable accepted is the wonderful-review view model.
 */
package top.torrovio.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWonderfulReviewBindingImpl extends ActivityWonderfulReviewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        viewIdMap.put(top.torrovio.activity.R.id.recycle_view, 1);
    }

    public ActivityWonderfulReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 2 covers slot 0 for the root and slot 1 for the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIdMap));
    }
    public ActivityWonderfulReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The refresh layout is the root in slot 0, so its binding tag is cleared here; there is
        // no separate root field.
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false without side effects.
        if (top.torrovio.smarthomeplus.BR.WonderfulReviewFragmentVM == variableId) {
            setViewModel((top.torrovio.memberactivity.viewmodel.WonderfulReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.memberactivity.viewmodel.WonderfulReviewViewModel ViewModel) {
        // Stores the reference only; dirtyFlags stays as it was.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound in the layout; only the pending state is cleared.
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
    /**
     * Starts with all bits set; invalidateAll in the constructor turns it into 0x2.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
}
