/*
 * Exposes the views of the repair selector page, a CardGridRecycleView and a title TextView, as
 * final typed fields alongside the bindable RRSelectorPageViewModel. Subclasses pass in the
 * already resolved views, which are stored after the base ViewDataBinding constructor runs with
 * the given local field count.
 */
package top.torrovio.reportrepair.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.base.widget.CardGridRecycleView;
import top.torrovio.reportrepair.viewmodel.RRSelectorPageViewModel;

public abstract class ReportrepairRRSelectorPageBinding extends ViewDataBinding {

    @Bindable
    public RRSelectorPageViewModel mViewModel;

    @NonNull
    public final CardGridRecycleView cardRecycleView;
    @NonNull
    public final TextView titleTips;

    public ReportrepairRRSelectorPageBinding(Object bindingComponent, View root, int localFieldCount
                                             , CardGridRecycleView cardRecycleView, TextView titleTips) {
        super( bindingComponent, root, localFieldCount);
        this.cardRecycleView = cardRecycleView;
        this.titleTips = titleTips;
    }
}
