/*
 * Declares the view fields for the payment layout and the bindable ShopPayViewModule slot; the
 * binding logic sits in IntegralShopPayBindingImpl. The constructor receives every view already
 * found and cast, and forwards the binding component, root and observed-field count to
 * ViewDataBinding. It stores each view in a final field, so callers reach views directly instead
 * of searching by id. The subclass writes mViewModule in setViewModule, which also marks the
 * binding dirty.
 */
package top.torrovio.integral.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;

import top.torrovio.integral.viewmodel.ShopPayViewModule;
import top.torrovio.mall.widget.SpecificationCountView;

public abstract class IntegralShopPayBinding extends ViewDataBinding {
    /**
     * Null until a view model is set; on each bind the subclass reads the view model's remark and
     * payDetail LiveData.
     */
    @Bindable
    public ShopPayViewModule mViewModule;
    @NonNull
    public final Barrier addrBarrier;
    @NonNull
    public final TextView tipsText;
    @NonNull
    public final CardView cardMiddle;
    @NonNull
    public final TextView comIntegral;
    /**
     * The binding writes nothing to this view.
     */
    @NonNull
    public final SpecificationCountView countView;
    @NonNull
    public final View dividerView;
    /**
     * A plain View whose visibility follows isCash, like scoreGroup and leaveScoreLayout: VISIBLE
     * for a cash payment and GONE otherwise.
     */
    @NonNull
    public final View cashView;
    @NonNull
    public final TextView houseIntegral;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView integralAddrText;
    @NonNull
    public final CardView integralCardview;
    @NonNull
    public final LinearLayout integralDetails;
    @NonNull
    public final ImageView integralImage;
    @NonNull
    public final TextView productNameText;
    /**
     * Shows the remark LiveData, which is rebound on its own dirty bit without touching the
     * payment fields.
     */
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView integralText;
    @NonNull
    public final TextView integralCostText;
    @NonNull
    public final View integralView3;
    @NonNull
    public final TextView leaveScore;
    @NonNull
    public final TextView leaveScoreText;
    /**
     * totalPointsText and currentPointsText show their integer point counts as plain decimal
     * strings, so 350 becomes "350".
     */
    @NonNull
    public final TextView totalPointsText;
    @NonNull
    public final TextView currentPointsText;
    @NonNull
    public final TextView leaveScoreValue3;
    @NonNull
    public final SuperButton neighborConfirm;
    @NonNull
    public final TextView orderRemarkText;
    /**
     * Editable; the binding neither fills nor reads it.
     */
    @NonNull
    public final EditText orderRemarkValue;
    @NonNull
    public final Barrier payBarrier;
    @NonNull
    public final TextView contactPhoneText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final ImageView rightArrow;
    /**
     * A ConstraintLayout Group, so setting its visibility applies to every view it references.
     */
    @NonNull
    public final Group scoreGroup;
    @NonNull
    public final TextView rmbNeedTips;
    @NonNull
    public final CardView rmbNeededCard;
    @NonNull
    public final TextView rmbText;
    @NonNull
    public final LinearLayout leaveScoreLayout;
    /**
     * Shows the product price through the foundation_bill_cost_float format string.
     */
    @NonNull
    public final TextView rmbCostText;
    @NonNull
    public final TextView selfOrderText;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final SuperTextView switchButton;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView totalValue;

    /**
     * The arguments arrive in the order the subclass passes them from its bindings array.
     * Reordering a parameter here without changing the subclass assigns views to the wrong fields
     * or fails a cast.
     */
    public IntegralShopPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier addrBarrier
        , TextView tipsText
        , CardView cardMiddle
        , TextView comIntegral
        , SpecificationCountView countView
        , View dividerView
        , View cashView
        , TextView houseIntegral
        , TextView addressText
        , TextView integralAddrText
        , CardView integralCardview
        , LinearLayout integralDetails
        , ImageView integralImage
        , TextView productNameText
        , TextView remarkText
        , TextView integralText
        , TextView integralCostText
        , View integralView3
        , TextView leaveScore
        , TextView leaveScoreText
        , TextView totalPointsText
        , TextView currentPointsText
        , TextView leaveScoreValue3
        , SuperButton neighborConfirm
        , TextView orderRemarkText
        , EditText orderRemarkValue
        , Barrier payBarrier
        , TextView contactPhoneText
        , TextView phoneText
        , ImageView rightArrow
        , Group scoreGroup
        , TextView rmbNeedTips
        , CardView rmbNeededCard
        , TextView rmbText
        , LinearLayout leaveScoreLayout
        , TextView rmbCostText
        , TextView selfOrderText
        , Space space
        , TextView subtitleText
        , SuperTextView switchButton
        , TextView totalText
        , TextView totalValue
        ) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.addrBarrier = addrBarrier;
        this.tipsText = tipsText;
        this.cardMiddle = cardMiddle;
        this.comIntegral = comIntegral;
        this.countView = countView;
        this.dividerView = dividerView;
        this.cashView = cashView;
        this.houseIntegral = houseIntegral;
        this.addressText = addressText;
        this.integralAddrText = integralAddrText;
        this.integralCardview = integralCardview;
        this.integralDetails = integralDetails;
        this.integralImage = integralImage;
        this.productNameText = productNameText;
        this.remarkText = remarkText;
        this.integralText = integralText;
        this.integralCostText = integralCostText;
        this.integralView3 = integralView3;
        this.leaveScore = leaveScore;
        this.leaveScoreText = leaveScoreText;
        this.totalPointsText = totalPointsText;
        this.currentPointsText = currentPointsText;
        this.leaveScoreValue3 = leaveScoreValue3;
        this.neighborConfirm = neighborConfirm;
        this.orderRemarkText = orderRemarkText;
        this.orderRemarkValue = orderRemarkValue;
        this.payBarrier = payBarrier;
        this.contactPhoneText = contactPhoneText;
        this.phoneText = phoneText;
        this.rightArrow = rightArrow;
        this.scoreGroup = scoreGroup;
        this.rmbNeedTips = rmbNeedTips;
        this.rmbNeededCard = rmbNeededCard;
        this.rmbText = rmbText;
        this.leaveScoreLayout = leaveScoreLayout;
        this.rmbCostText = rmbCostText;
        this.selfOrderText = selfOrderText;
        this.space = space;
        this.subtitleText = subtitleText;
        this.switchButton = switchButton;
        this.totalText = totalText;
        this.totalValue = totalValue;
    }
}
