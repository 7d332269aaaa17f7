/*
 * Binds a payment-history layout that has no binding expressions. It only finds the root
 * SmartRefreshLayout and the RecyclerView, and it holds a view model reference. No LiveData is
 * observed, and executeBindings writes nothing except clearing the dirty flags, so setting the
 * view model changes nothing on screen.
 */
package top.torrovio.integral.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.integral.R;
import top.torrovio.integral.viewmodel.ShopPayHistoryViewModule;

import top.torrovio.smarthomeplus.BR;

public class IntegralShopPayHistoryBindingImpl extends IntegralShopPayHistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the RecyclerView needs an id lookup; slot 0 is the root.
        sViewsWithIds.put(R.id.integral_recyclerView, 1);
    }

    public IntegralShopPayHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public IntegralShopPayHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            );
        // Clears the root's lookup tag before setRootTag links this binding to it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll and the initial all-ones value only make hasPendingBindings true;
                // no view is updated by the bind.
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
        boolean variableSet = true;
        if (BR.shopPayHistoryViewModule == variableId) {
            setViewModule((ShopPayHistoryViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. No dirty bit, property notification or rebind follows, because
     * executeBindings reads nothing from the view model.
     */
    public void setViewModule(@Nullable ShopPayHistoryViewModule ViewModule) {
        this.mViewModule = ViewModule;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all a bind does, so hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view module
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
