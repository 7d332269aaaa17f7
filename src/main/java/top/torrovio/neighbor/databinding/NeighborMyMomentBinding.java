/*
 * Abstract binding for a layout that holds a RecyclerView and a SmartRefreshLayout. It exposes
 * both views and a bindable MyMomentViewModel slot, and the subclass locates the views and passes
 * them in.
 */
package top.torrovio.neighbor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.neighbor.viewmodel.MyMomentViewModel;

public abstract class NeighborMyMomentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Filled through the subclass's setViewModel. Nothing in this class reads it.
     */
    @Bindable
    public MyMomentViewModel mViewModel;

    public NeighborMyMomentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
