/*
 * Base type for the history list page. It exposes the RecyclerView, the SmartRefreshLayout that
 * wraps it and the bindable list view model. The constructor passes the component, root and field
 * count to ViewDataBinding, and the recycleView parameter fills the recyclerView field.
 */
package top.torrovio.brirorex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.brirorex.viewmodel.PropertyHistoryPageViewModel;

public abstract class BrirorexHistoryPageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    public PropertyHistoryPageViewModel mViewModel;

    public BrirorexHistoryPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recycleView;
        this.refreshLayout = refreshLayout;
    }
}
