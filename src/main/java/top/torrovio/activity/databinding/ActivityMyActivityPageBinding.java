/*
 * Declares the bound views and view-model variable for a page made of a tab strip, a RecyclerView
 * and a SmartRefreshLayout, which a concrete binding subclass hands in. The constructor passes the
 * observable slot count straight to ViewDataBinding and stores the three views in final fields, so
 * they stay fixed for the binding's life while viewModel can be replaced.
 */
package top.torrovio.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.activity.viewmodel.MyActivityPageViewModel;
import top.torrovio.foundation.widget.PagerSlidingTabStrip;

public abstract class ActivityMyActivityPageBinding extends ViewDataBinding {

    // variables
    @Bindable
    public MyActivityPageViewModel viewModel;

    // views
    @NonNull
    public final PagerSlidingTabStrip tabStrip;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public ActivityMyActivityPageBinding(Object bindingComponent, View root, int localFieldCount,
        PagerSlidingTabStrip tabStrip, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.tabStrip = tabStrip;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
