/*
 * Holds typed references to the order screen's tab strip, order RecyclerView and
 * SmartRefreshLayout, plus the bindable OrderViewModel. A subclass provides the views after
 * looking them up in the inflated layout.
 */
package top.torrovio.mall.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.mall.viewmodel.OrderViewModel;

public abstract class MallOrderBinding extends ViewDataBinding {

    @NonNull
    public final top.torrovio.foundation.widget.PagerSlidingTabStrip pagerSlidingTabStrip;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartLayout;

    @Bindable
    public OrderViewModel mViewModel;

    /**
     * The views arrive as tab strip, list, refresh layout, while in the subclass the list is slot
     * 3 and the refresh layout slot 2.
     */
    public MallOrderBinding(Object dataBindingComponent, android.view.View view, int localFieldCount
        , top.torrovio.foundation.widget.PagerSlidingTabStrip pagerSlidingTabStrip
        , androidx.recyclerview.widget.RecyclerView recycleView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartLayout) {
        super(dataBindingComponent, view, localFieldCount);
        this.pagerSlidingTabStrip = pagerSlidingTabStrip;
        this.recycleView = recycleView;
        this.smartLayout = smartLayout;
    }
}
