/*
 * Wraps the shopping cart layout by looking up its nine views (root, refresh layout, list and
 * bottom bar pieces) and handing them to the parent, but binds no data. setViewModel only stores
 * the view model, onFieldChange reports no change, and executeBindings just clears the dirty
 * flags. Nothing in this class writes to the views.
 */
package top.torrovio.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.mall.R;

public class MallShoppingCarBindingImpl extends MallShoppingCarBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_layout, 1);
        sViewsWithIds.put(R.id.recycle_view, 2);
        sViewsWithIds.put(R.id.mall_view8, 3);
        sViewsWithIds.put(R.id.mall_all_check, 4);
        sViewsWithIds.put(R.id.all_check_image, 5);
        sViewsWithIds.put(R.id.mall_buy, 6);
        sViewsWithIds.put(R.id.total_money, 7);
        sViewsWithIds.put(R.id.bottom, 8);
    }

    @NonNull
    public final ConstraintLayout rootLayout;


    public MallShoppingCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public MallShoppingCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observation slots: no LiveData is registered, so no registration here ever leads to
        // onFieldChange.
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[5],
                (androidx.constraintlayout.widget.Group) bindings[8],
                (android.widget.LinearLayout) bindings[4],
                (com.allen.library.SuperButton) bindings[6],
                (android.view.View) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1],
                (android.widget.TextView) bindings[7]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);


        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the only dirty bit this class uses. It just marks the binding as pending until
            // executeBindings clears it.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.ShoppingCarFragmentVM == variableId) {
            setViewModel((top.torrovio.mall.viewmodel.ShoppingCarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable top.torrovio.mall.viewmodel.ShoppingCarViewModel ViewModel) {
        // Unlike the other bindings, nothing is marked dirty and no rebind is requested, since
        // executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flags so hasPendingBindings turns false; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
