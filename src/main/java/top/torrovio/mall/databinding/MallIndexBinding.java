/*
 * Holds typed references to the index screen's menu list, service list and SmartRefreshLayout,
 * plus the bindable IndexViewModel. A subclass passes in the views it resolved from the inflated
 * layout.
 */
package top.torrovio.mall.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.mall.viewmodel.IndexViewModel;

public abstract class MallIndexBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView menuList;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView serviceList;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartLayout;

    @Bindable
    public IndexViewModel mViewModel;

    /**
     * The RecyclerViews are received in menu, service order, even though their array slots in the
     * subclass are 1 and 3.
     */
    public MallIndexBinding(Object dataBindingComponent, android.view.View view, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView menuList
        , androidx.recyclerview.widget.RecyclerView serviceList
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartLayout) {
        super(dataBindingComponent, view, localFieldCount);
        this.menuList = menuList;
        this.serviceList = serviceList;
        this.smartLayout = smartLayout;
    }
}
