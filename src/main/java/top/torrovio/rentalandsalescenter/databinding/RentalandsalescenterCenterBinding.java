/*
 * Holds one reference for each view of the listing list page: the search box, the header button,
 * four condition menus (area, price, type, filter), a menu anchor view, and the refresh layout
 * around the list. The subclass finds these views in the inflated layout and passes them to the
 * constructor, and they never change after that. The view model field is filled in later through
 * the subclass's setter.
 */
package top.torrovio.rentalandsalescenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.EditText;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import top.torrovio.rentalandsalescenter.widget.RentalandsalescenterHouseConditionView;
import top.torrovio.rentalandsalescenter.viewmodel.HouseCenterViewModel;

/**
 * Views of the listing list with its filter menus (rentalandsalescenter_center) and its view model.
 */
public abstract class RentalandsalescenterCenterBinding extends ViewDataBinding {
    @NonNull
    public final RentalandsalescenterHouseConditionView areaMenu;

    @NonNull
    public final RentalandsalescenterHouseConditionView filterMenu;

    @NonNull
    public final ImageView headerButton;

    @NonNull
    public final View menuAnchor;

    @NonNull
    public final RentalandsalescenterHouseConditionView priceMenu;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final RentalandsalescenterHouseConditionView typeMenu;

    /**
     * Public and not final, and null until the subclass's setViewModel stores a model; nothing
     * here checks it.
     */
    @Bindable
    public HouseCenterViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding and sets the size of its table of observed
     * fields. Each view argument must already have its parameter's type, because the subclass
     * casts before it calls this constructor.
     */
    public RentalandsalescenterCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RentalandsalescenterHouseConditionView areaMenu
        , RentalandsalescenterHouseConditionView filterMenu
        , ImageView headerButton
        , View menuAnchor
        , RentalandsalescenterHouseConditionView priceMenu
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        , EditText searchInput
        , RentalandsalescenterHouseConditionView typeMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaMenu = areaMenu;
        this.filterMenu = filterMenu;
        this.headerButton = headerButton;
        this.menuAnchor = menuAnchor;
        this.priceMenu = priceMenu;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.searchInput = searchInput;
        this.typeMenu = typeMenu;
    }
}
