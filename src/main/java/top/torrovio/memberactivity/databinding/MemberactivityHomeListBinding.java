/*
 * Declares the bindable view model field and the two views of the home list layout, a RecyclerView
 * and a SmartRefreshLayout, for a concrete subclass that finds the views and does the binding
 * work.
 */
package top.torrovio.memberactivity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.memberactivity.viewmodel.ActivityListViewModel;

public abstract class MemberactivityHomeListBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    public ActivityListViewModel mViewModel;
    @NonNull
    public final RecyclerView activityRecycle;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Takes views already resolved by the subclass; _localFieldCount tells the base class how many
     * observable fields may be registered.
     */
    public MemberactivityHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView activityRecycle, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityRecycle = activityRecycle;
        this.refreshLayout = refreshLayout;
    }
}
