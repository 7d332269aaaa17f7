/*
 * Gives callers typed, final references to every view of the order detail page, plus a bindable
 * OrderDetailsViewModel, so no view has to be looked up by id. The class is abstract, so an
 * instance always comes from a concrete subclass that calls the constructor below. The constructor
 * passes the binding component, root view and local field count to ViewDataBinding, then copies
 * each view argument into its field. After that the view fields never change, and the view model
 * is the only state that can be reassigned.
 */
package top.torrovio.mall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import top.torrovio.mall.viewmodel.OrderDetailsViewModel;

/**
 * Views of the mall order detail page (mall_order_details) and its view model.
 */
public abstract class MallOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;

    @NonNull
    public final TextView cancelBtn;

    @NonNull
    public final TextView contactName;

    @NonNull
    public final TextView confirmBtn;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView orderTime;

    @NonNull
    public final ImageView image;

    @NonNull
    public final CardView mallCardview;

    @NonNull
    public final ImageView mallImageview7;

    @NonNull
    public final NestedScrollView contentLayout;

    @NonNull
    public final TextView mallTextview8;

    @NonNull
    public final TextView mallTextview9;

    @NonNull
    public final View mallView10;

    @NonNull
    public final View mallView13;

    @NonNull
    public final View divider;

    @NonNull
    public final View mallView9;

    @NonNull
    public final TextView orderNumber;

    @NonNull
    public final TextView payBtn;

    @NonNull
    public final RecyclerView productList;

    @NonNull
    public final TextView refundBtn;

    @NonNull
    public final TextView remark;

    @NonNull
    public final TextView statusView;

    @NonNull
    public final TextView payTip;

    @Bindable
    public OrderDetailsViewModel mViewModel;

    /**
     * Views arrive by position only, and many parameters share the TextView or View type, so
     * swapping two of them, such as payBtn and refundBtn, still compiles but binds the wrong
     * widget.
     */
    public MallOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address
        , TextView cancelBtn
        , TextView contactName
        , TextView confirmBtn
        , ConstraintLayout rootLayout
        , TextView orderTime
        , ImageView image
        , CardView mallCardview
        , ImageView mallImageview7
        , NestedScrollView contentLayout
        , TextView mallTextview8
        , TextView mallTextview9
        , View mallView10
        , View mallView13
        , View divider
        , View mallView9
        , TextView orderNumber
        , TextView payBtn
        , RecyclerView productList
        , TextView refundBtn
        , TextView remark
        , TextView statusView
        , TextView payTip) {
        // Java requires the parent constructor to run before any field is assigned; the local
        // field count goes only to ViewDataBinding and is not read in this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.cancelBtn = cancelBtn;
        this.contactName = contactName;
        this.confirmBtn = confirmBtn;
        this.rootLayout = rootLayout;
        this.orderTime = orderTime;
        this.image = image;
        this.mallCardview = mallCardview;
        this.mallImageview7 = mallImageview7;
        this.contentLayout = contentLayout;
        this.mallTextview8 = mallTextview8;
        this.mallTextview9 = mallTextview9;
        this.mallView10 = mallView10;
        this.mallView13 = mallView13;
        this.divider = divider;
        this.mallView9 = mallView9;
        this.orderNumber = orderNumber;
        this.payBtn = payBtn;
        this.productList = productList;
        this.refundBtn = refundBtn;
        this.remark = remark;
        this.statusView = statusView;
        this.payTip = payTip;
    }
}
