/*
 * Holds the TimeLineView passed in by a subclass for the order-track layout and offers a bindable
 * mViewModel for an OrderTrackViewModel, while dirty tracking and view updates are left to the
 * subclass.
 */
package top.torrovio.housekeeping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.base.widget.TimeLineView;
import top.torrovio.housekeeping.viewmodel.OrderTrackViewModel;

public abstract class HousekeepingOrderTrackBinding extends ViewDataBinding {
    @Bindable
    public OrderTrackViewModel mViewModel;

    @NonNull
    public final TimeLineView timeLine;
    public HousekeepingOrderTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TimeLineView timeLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeLine = timeLine;
    }
}
