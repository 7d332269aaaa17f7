/*
 * Declares the typed view fields and the bindable view-model slot for the my-repair list layout. A
 * generated subclass maps the layout and passes the resolved RecyclerView and SmartRefreshLayout
 * to the constructor, which stores them after the base ViewDataBinding is set up with the given
 * local field count.
 */
package top.torrovio.reportrepair.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.reportrepair.viewmodel.MyReportRepairViewModel;

public abstract class ReportrepairMyrepairBinding extends ViewDataBinding {

    @Bindable
    public MyReportRepairViewModel mViewModel;

    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    public ReportrepairMyrepairBinding(Object bindingComponent, View root, int localFieldCount
                                       , RecyclerView recycleView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super( bindingComponent, root, localFieldCount);
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
    }
}
