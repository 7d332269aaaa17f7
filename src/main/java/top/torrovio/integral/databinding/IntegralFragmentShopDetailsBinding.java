/*
 * Gives code direct, lookup-free access to every view of the points-product details layout, plus a
 * bindable slot for its ShopDetailsViewModule. Views come in through the constructor in a fixed
 * positional order. The binding component, root view and local field count go to ViewDataBinding,
 * and each view is stored in a final field. The view model is assigned separately after
 * construction. Because the class is abstract, a subclass supplies the actual binding logic.
 */
package top.torrovio.integral.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.allen.library.SuperButton;
import com.bigkoo.convenientbanner.ConvenientBanner;
import top.torrovio.foundation.widget.FixStatusBarToolbar;
import top.torrovio.integral.viewmodel.ShopDetailsViewModule;
import top.torrovio.weblib.TBSWebView;

/**
 * Views of the points-product page (integral_fragment_shop_details) and its view model.
 */
public abstract class IntegralFragmentShopDetailsBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Group, so setting its visibility applies to every view it references at
     * once; which views those are is decided by the layout, not by this class.
     */
    @NonNull
    public final Group amountLayout;

    @NonNull
    public final TextView altText;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView altValueUnit;

    @NonNull
    public final TBSWebView contentWebView;

    @NonNull
    public final ConstraintLayout coverTabLayout;

    @NonNull
    public final LinearLayout contentTitle;

    @NonNull
    public final FixStatusBarToolbar toolbar;

    @NonNull
    public final TextView contentTab;

    @NonNull
    public final TextView coverContentTab;

    @NonNull
    public final TextView coverSpecificationsTab;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView amountPlus;

    @NonNull
    public final SuperButton buyButton;

    @NonNull
    public final TextView title;

    @NonNull
    public final ConvenientBanner banner;

    @NonNull
    public final TextView specificationsTab;

    @NonNull
    public final TextView priceLabel;

    @NonNull
    public final ImageView ruleImage;

    @NonNull
    public final TextView pointsText;

    /**
     * The four fields ending in Line are typed only as View, so callers can change visibility or
     * layout parameters but get no widget-specific methods without a cast.
     */
    @NonNull
    public final View coverContentLine;

    @NonNull
    public final View coverSpecificationsLine;

    /**
     * Also held as a plain View, so its concrete widget type is whatever the layout declares and
     * is not visible from this field.
     */
    @NonNull
    public final View headerLayout;

    @NonNull
    public final View contentLine;

    @NonNull
    public final View specificationsLine;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final LinearLayout ruleButton;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TBSWebView specificationsWebView;

    @NonNull
    public final ImageView backToTop;

    @Bindable
    public ShopDetailsViewModule mViewModule;

    /**
     * Views arrive by position, and many parameters share the type TextView or View, so swapping
     * two arguments here or at the call site still compiles but binds the wrong widget to a field;
     * the order must stay in step with the caller.
     */
    public IntegralFragmentShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Group amountLayout
        , TextView altText
        , TextView amountText
        , TextView altValueUnit
        , TBSWebView contentWebView
        , ConstraintLayout coverTabLayout
        , LinearLayout contentTitle
        , FixStatusBarToolbar toolbar
        , TextView contentTab
        , TextView coverContentTab
        , TextView coverSpecificationsTab
        , TextView price
        , TextView amountPlus
        , SuperButton buyButton
        , TextView title
        , ConvenientBanner banner
        , TextView specificationsTab
        , TextView priceLabel
        , ImageView ruleImage
        , TextView pointsText
        , View coverContentLine
        , View coverSpecificationsLine
        , View headerLayout
        , View contentLine
        , View specificationsLine
        , NestedScrollView scrollView
        , TextView priceText
        , LinearLayout ruleButton
        , TextView subtitle
        , TBSWebView specificationsWebView
        , ImageView backToTop) {
        // Must come first, as Java requires; it hands ViewDataBinding the binding component, the
        // root view and the local field count, which sizes the base class's tracking of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment fills a final field exactly once. @NonNull on the fields is an
        // annotation only and no null check is made here, so a null argument would be stored as
        // is.
        this.amountLayout = amountLayout;
        this.altText = altText;
        this.amountText = amountText;
        this.altValueUnit = altValueUnit;
        this.contentWebView = contentWebView;
        this.coverTabLayout = coverTabLayout;
        this.contentTitle = contentTitle;
        this.toolbar = toolbar;
        this.contentTab = contentTab;
        this.coverContentTab = coverContentTab;
        this.coverSpecificationsTab = coverSpecificationsTab;
        this.price = price;
        this.amountPlus = amountPlus;
        this.buyButton = buyButton;
        this.title = title;
        this.banner = banner;
        this.specificationsTab = specificationsTab;
        this.priceLabel = priceLabel;
        this.ruleImage = ruleImage;
        this.pointsText = pointsText;
        this.coverContentLine = coverContentLine;
        this.coverSpecificationsLine = coverSpecificationsLine;
        this.headerLayout = headerLayout;
        this.contentLine = contentLine;
        this.specificationsLine = specificationsLine;
        this.scrollView = scrollView;
        this.priceText = priceText;
        this.ruleButton = ruleButton;
        this.subtitle = subtitle;
        this.specificationsWebView = specificationsWebView;
        // After this last assignment every view field is fixed for the binding's lifetime, and
        // only mViewModule can still change.
        this.backToTop = backToTop;
    }
}
