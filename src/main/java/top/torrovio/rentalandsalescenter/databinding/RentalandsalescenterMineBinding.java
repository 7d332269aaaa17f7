/*
 * Holds the my-listings page's two views, the refresh layout and the list inside it. The subclass
 * passes them in once, and they stay fixed after that.
 */
package top.torrovio.rentalandsalescenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import top.torrovio.rentalandsalescenter.viewmodel.MineViewModel;

/**
 * Views of the my-listings page (rentalandsalescenter_mine) and its view model.
 */
public abstract class RentalandsalescenterMineBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Null until the subclass's setViewModel stores a model.
     */
    @Bindable
    public MineViewModel mViewModel;

    public RentalandsalescenterMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
