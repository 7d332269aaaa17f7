/*
 * Gives code direct access to every view of the points order detail layout, plus a bindable slot
 * for its ShopOrderDetailsViewModule. The constructor receives the views positionally and passes
 * the binding component, root view and local field count to ViewDataBinding. It then stores each
 * view in a final field, leaving the view model to be assigned later. Being abstract, it leaves
 * the binding logic to a subclass.
 */
package top.torrovio.integral.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import top.torrovio.foundation.widget.FixStatusBarToolbar;
import top.torrovio.integral.viewmodel.ShopOrderDetailsViewModule;

/**
 * Views of the points order detail page (integral_shop_order_details) and its view model.
 */
public abstract class IntegralShopOrderDetailsBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier takes the outermost edge of the views it references, so anything
     * constrained to it moves as those views grow or shrink; the referenced set comes from the
     * layout.
     */
    @NonNull
    public final Barrier addrBarrier;

    @NonNull
    public final CardView cardMiddle;

    /**
     * divider, divider2 and divider3 are plain View references told apart only by their numbering,
     * so matching one to its place on screen means checking the layout id.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final FixStatusBarToolbar fixStatusBarToolbar;

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView integralAddrText;

    @NonNull
    public final CardView integralCardview;

    @NonNull
    public final ImageView goodsImage;

    @NonNull
    public final TextView companyText;

    @NonNull
    public final TextView eventNameText;

    @NonNull
    public final TextView integralText;

    @NonNull
    public final TextView integralCostText;

    /**
     * Setting this Group's visibility shows or hides all its referenced views together; payGroup
     * and remarkGroup each govern their own separate set.
     */
    @NonNull
    public final Group payGroup;

    /**
     * A NestedScrollView hosts exactly one direct child and scrolls it, so the page's scrollable
     * content hangs under this single view.
     */
    @NonNull
    public final NestedScrollView contentLayout;

    @NonNull
    public final Group remarkGroup;

    @NonNull
    public final TextView orderNo;

    @NonNull
    public final TextView orderRemarkText;

    @NonNull
    public final TextView orderRemarkValue;

    @NonNull
    public final TextView payButton;

    @NonNull
    public final TextView statusButton;

    @NonNull
    public final TextView phoneValue;

    @NonNull
    public final TextView phoneButton;

    /**
     * A second Barrier, independent of addrBarrier; each tracks only its own referenced views.
     */
    @NonNull
    public final Barrier remarkBarrier;

    @NonNull
    public final TextView rmbText;

    @NonNull
    public final TextView rmbCost;

    @NonNull
    public final TextView selfOrder;

    @NonNull
    public final TextView selfOrderText;

    /**
     * An android.widget.Space draws nothing and only occupies room in the layout.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final TextView totalText;

    @NonNull
    public final TextView totalValue;

    @Bindable
    public ShopOrderDetailsViewModule mViewModule;

    /**
     * Parameters are matched to fields purely by position, and most share the type TextView, so a
     * reordered argument compiles silently and binds the wrong view.
     */
    public IntegralShopOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier addrBarrier
        , CardView cardMiddle
        , View divider
        , View divider2
        , View divider3
        , FixStatusBarToolbar fixStatusBarToolbar
        , TextView address
        , TextView integralAddrText
        , CardView integralCardview
        , ImageView goodsImage
        , TextView companyText
        , TextView eventNameText
        , TextView integralText
        , TextView integralCostText
        , Group payGroup
        , NestedScrollView contentLayout
        , Group remarkGroup
        , TextView orderNo
        , TextView orderRemarkText
        , TextView orderRemarkValue
        , TextView payButton
        , TextView statusButton
        , TextView phoneValue
        , TextView phoneButton
        , Barrier remarkBarrier
        , TextView rmbText
        , TextView rmbCost
        , TextView selfOrder
        , TextView selfOrderText
        , Space space
        , TextView totalText
        , TextView totalValue) {
        // Runs first, as Java requires, giving ViewDataBinding the binding component, root view
        // and local field count before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Every view field is final and assigned once here; the @NonNull annotations are not
        // checked, so the caller must supply each view.
        this.addrBarrier = addrBarrier;
        this.cardMiddle = cardMiddle;
        this.divider = divider;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.fixStatusBarToolbar = fixStatusBarToolbar;
        this.address = address;
        this.integralAddrText = integralAddrText;
        this.integralCardview = integralCardview;
        this.goodsImage = goodsImage;
        this.companyText = companyText;
        this.eventNameText = eventNameText;
        this.integralText = integralText;
        this.integralCostText = integralCostText;
        this.payGroup = payGroup;
        this.contentLayout = contentLayout;
        this.remarkGroup = remarkGroup;
        this.orderNo = orderNo;
        this.orderRemarkText = orderRemarkText;
        this.orderRemarkValue = orderRemarkValue;
        this.payButton = payButton;
        this.statusButton = statusButton;
        this.phoneValue = phoneValue;
        this.phoneButton = phoneButton;
        this.remarkBarrier = remarkBarrier;
        this.rmbText = rmbText;
        this.rmbCost = rmbCost;
        this.selfOrder = selfOrder;
        this.selfOrderText = selfOrderText;
        this.space = space;
        this.totalText = totalText;
        // Once this completes, the view references cannot change, and only mViewModule can still
        // be reassigned.
        this.totalValue = totalValue;
    }
}
