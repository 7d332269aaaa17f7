/*
 * Holds the feed's three views and the HomeViewModel variable: the publish button, the list and
 * its pull-to-refresh container. Mapping the views and tracking the dirty flags fall to the
 * concrete subclass.
 */
package top.torrovio.neighbor.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.neighbor.viewmodel.HomeViewModel;

/**
 * Base binding for the neighbour feed: the refresh container, its list and the publish button.
 */
public abstract class NeighborHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView publishButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    public HomeViewModel mViewModel;

    /**
     * Parameters come in the order publish button, list, refresh layout. A subclass must therefore
     * pass its mapped views in this order, not in their slot order.
     */
    public NeighborHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView publishButton
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.publishButton = publishButton;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
