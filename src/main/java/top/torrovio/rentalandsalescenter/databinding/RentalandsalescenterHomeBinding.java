/*
 * Holds the home page's views: a type switch, four text entries (rent, sale, publish, mine) and
 * the refresh layout around the list. The subclass passes them into the constructor once, and they
 * stay fixed after that; only the view model field changes later.
 */
package top.torrovio.rentalandsalescenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import top.torrovio.foundation.widget.SelectView;
import top.torrovio.rentalandsalescenter.viewmodel.HomeViewModel;

/**
 * Views of the rental and sales center's home page (rentalandsalescenter_home) and its view model.
 */
public abstract class RentalandsalescenterHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView mineEntry;

    @NonNull
    public final TextView publishEntry;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView rentEntry;

    @NonNull
    public final TextView saleEntry;

    /**
     * SelectView comes from the shared foundation widget package, not from this module.
     */
    @NonNull
    public final SelectView typeSwitch;

    /**
     * Null until the subclass's setViewModel stores a model; the subclass never reads it back.
     */
    @Bindable
    public HomeViewModel mViewModel;

    public RentalandsalescenterHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView mineEntry
        , TextView publishEntry
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        , TextView rentEntry
        , TextView saleEntry
        , SelectView typeSwitch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mineEntry = mineEntry;
        this.publishEntry = publishEntry;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rentEntry = rentEntry;
        this.saleEntry = saleEntry;
        this.typeSwitch = typeSwitch;
    }
}
