/*
 * Binds the selector page layout whose root is a NestedScrollView: mapBindings fills a three-slot
 * array with the tagged root at 0, and title_tips and card_recycle_view at 1 and 2 via viewIdMap.
 * The constructor passes the card list and title to the parent and keeps the root in its own
 * field. A view model under BR.RRSelectorPageVM is only stored, and each binding pass just clears
 * the dirty flags.
 */
package top.torrovio.reportrepair.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.reportrepair.R;

public class ReportrepairRRSelectorPageBindingImpl extends ReportrepairRRSelectorPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.title_tips, 1);
        viewIdMap.put(R.id.card_recycle_view, 2);
    }

    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public ReportrepairRRSelectorPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    public ReportrepairRRSelectorPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (top.torrovio.base.widget.CardGridRecycleView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Slot 0 is cast to NestedScrollView, so if the layout's root element is any other type,
        // construction fails with ClassCastException.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // The flags start as all ones from the field initializer. This call replaces them with 0x2
        // and requests the first rebind.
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
            // Any nonzero bit means a pass is due. executeBindings sets the flags to zero, so this
            // is true only between an invalidation and the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.RRSelectorPageVM == variableId) {
            setViewModel((top.torrovio.reportrepair.viewmodel.RRSelectorPageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.reportrepair.viewmodel.RRSelectorPageViewModel ViewModel) {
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
