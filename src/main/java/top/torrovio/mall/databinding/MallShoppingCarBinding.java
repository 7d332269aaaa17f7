/*
 * Exposes the shopping cart page's views as final fields next to a bindable ShoppingCarViewModel:
 * the select-all image and layout, the Group that spans the bottom bar, the pay button, the total
 * price text, and the item RecyclerView with its SmartRefreshLayout. The constructor hands the
 * component, root view and field count to ViewDataBinding and stores each view once.
 */
package top.torrovio.mall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.SuperButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import top.torrovio.mall.viewmodel.ShoppingCarViewModel;

/**
 * Views of the shopping cart page (mall_shopping_car) and its view model.
 */
public abstract class MallShoppingCarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkAllImage;

    /**
     * A ConstraintLayout Group holds no children of its own; setting its visibility changes the
     * visibility of every view it references, so this one field can show or hide the whole bottom
     * bar.
     */
    @NonNull
    public final Group bottomLayout;

    @NonNull
    public final LinearLayout checkAllLayout;

    @NonNull
    public final SuperButton payButton;

    @NonNull
    public final View mallView8;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final TextView totalPrice;

    @Bindable
    public ShoppingCarViewModel mViewModel;

    public MallShoppingCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView checkAllImage
        , Group bottomLayout
        , LinearLayout checkAllLayout
        , SuperButton payButton
        , View mallView8
        , RecyclerView recyclerView
        , SmartRefreshLayout smartRefreshLayout
        , TextView totalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkAllImage = checkAllImage;
        this.bottomLayout = bottomLayout;
        this.checkAllLayout = checkAllLayout;
        this.payButton = payButton;
        this.mallView8 = mallView8;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.totalPrice = totalPrice;
    }
}
