/*
 * Exposes the product page's views, among them the TBSWebView, the toolbar, the banner, the cart
 * and buy SuperButtons and the ShoppingCarImageView, as final fields next to a bindable
 * ShopDetailsViewModel. The constructor forwards the binding component, root view and local field
 * count to ViewDataBinding, then stores each view reference once. The view fields never change
 * after that, while the view model field can be reassigned at any time.
 */
package top.torrovio.mall.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.allen.library.SuperButton;
import com.bigkoo.convenientbanner.ConvenientBanner;
import top.torrovio.foundation.widget.FixStatusBarToolbar;
import top.torrovio.mall.viewmodel.ShopDetailsViewModel;
import top.torrovio.mall.widget.ShoppingCarImageView;
import top.torrovio.weblib.TBSWebView;

/**
 * Views of the mall product page (mall_shop_details) and its view model.
 */
public abstract class MallShopDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TBSWebView contentView;

    @NonNull
    public final FixStatusBarToolbar toolbar;

    @NonNull
    public final SuperButton cartButton;

    @NonNull
    public final ConvenientBanner banner;

    @NonNull
    public final SuperButton buyButton;

    @NonNull
    public final ConstraintLayout mallLinearlayout;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * This is the only editable view in this binding, so a caller reads its text to get what the
     * user typed into the page.
     */
    @NonNull
    public final EditText shopSpecEdit;

    @NonNull
    public final TextView shopNameText;

    @NonNull
    public final TextView shopImageText;

    @NonNull
    public final TextView shopPriceText;

    @NonNull
    public final TextView shopDescText;

    @NonNull
    public final TextView skuText;

    @NonNull
    public final View mallView;

    @NonNull
    public final View mallView11;

    @NonNull
    public final View mallView2;

    @NonNull
    public final TextView soldOutText;

    @NonNull
    public final ShoppingCarImageView cartCount;

    @Bindable
    public ShopDetailsViewModel mViewModel;

    /**
     * Views are matched by position, and several parameters share the TextView, SuperButton or
     * View type, so a mix-up in argument order, such as cartButton and buyButton swapped, compiles
     * and binds the wrong widget.
     */
    public MallShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TBSWebView contentView
        , FixStatusBarToolbar toolbar
        , SuperButton cartButton
        , ConvenientBanner banner
        , SuperButton buyButton
        , ConstraintLayout mallLinearlayout
        , NestedScrollView scrollView
        , EditText shopSpecEdit
        , TextView shopNameText
        , TextView shopImageText
        , TextView shopPriceText
        , TextView shopDescText
        , TextView skuText
        , View mallView
        , View mallView11
        , View mallView2
        , TextView soldOutText
        , ShoppingCarImageView cartCount) {
        // The parent constructor must run before the fields are set; the local field count is
        // handed to ViewDataBinding and never read here.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.toolbar = toolbar;
        this.cartButton = cartButton;
        this.banner = banner;
        this.buyButton = buyButton;
        this.mallLinearlayout = mallLinearlayout;
        this.scrollView = scrollView;
        this.shopSpecEdit = shopSpecEdit;
        this.shopNameText = shopNameText;
        this.shopImageText = shopImageText;
        this.shopPriceText = shopPriceText;
        this.shopDescText = shopDescText;
        this.skuText = skuText;
        this.mallView = mallView;
        this.mallView11 = mallView11;
        this.mallView2 = mallView2;
        this.soldOutText = soldOutText;
        this.cartCount = cartCount;
    }
}
