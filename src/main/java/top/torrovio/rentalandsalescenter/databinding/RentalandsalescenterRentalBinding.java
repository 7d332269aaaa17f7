/*
 * Holds typed references to the eleven views of the rental layout, plus a bindable rental view
 * model. A subclass finds the views and passes them to the constructor, which stores each one once
 * in a final field. The view model field starts out null and is written only through the
 * subclass's setter.
 */
package top.torrovio.rentalandsalescenter.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.rentalandsalescenter.viewmodel.RentalViewModel;
import top.torrovio.rentalandsalescenter.widget.BaseInfoComFooterView;
import top.torrovio.rentalandsalescenter.widget.BaseInfoFooterView;
import top.torrovio.rentalandsalescenter.widget.BaseInfoHeaderView;
import top.torrovio.rentalandsalescenter.widget.BaseInfoView;

public abstract class RentalandsalescenterRentalBinding extends ViewDataBinding {

    @NonNull
    public final BaseInfoView baseInfo;

    @NonNull
    public final BaseInfoComFooterView baseInfoComFooter;

    @NonNull
    public final BaseInfoFooterView baseInfoFooter;

    @NonNull
    public final BaseInfoHeaderView baseInfoHeader;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final Button del;

    /**
     * The layout's root view; the subclass passes binding slot 0 here.
     */
    @NonNull
    public final NestedScrollView rootScrollView;

    @NonNull
    public final Button publish;

    @NonNull
    public final TextView status;

    @NonNull
    public final View statusLine;

    @Bindable
    public RentalViewModel mViewModel;

    public RentalandsalescenterRentalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BaseInfoView baseInfo
        , BaseInfoComFooterView baseInfoComFooter
        , BaseInfoFooterView baseInfoFooter
        , BaseInfoHeaderView baseInfoHeader
        , LinearLayout bottomLayout
        , LinearLayout container
        , Button del
        , NestedScrollView rootScrollView
        , Button publish
        , TextView status
        , View statusLine
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track.
        // RentalandsalescenterRentalBindingImpl passes 0, so it tracks none and onFieldChange
        // never sees a change.
        super(_bindingComponent, _root, _localFieldCount);
        this.baseInfo = baseInfo;
        this.baseInfoComFooter = baseInfoComFooter;
        this.baseInfoFooter = baseInfoFooter;
        this.baseInfoHeader = baseInfoHeader;
        this.bottomLayout = bottomLayout;
        this.container = container;
        this.del = del;
        this.rootScrollView = rootScrollView;
        this.publish = publish;
        this.status = status;
        this.statusLine = statusLine;
    }
}
