/*
 * Holds the list view of the neighbor_attention layout and its view model variable. The concrete
 * subclass finds the list, passes it in, and handles the dirty flags.
 */
package top.torrovio.neighbor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Base binding for the neighbor_attention layout: the followed neighbours.
 */
public abstract class NeighborAttentionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Only the subclass setter writes this field, and it does not rebind; no view in this layout
     * reads it.
     */
    @Bindable
    public BaseViewModel mViewModel;

    public NeighborAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
