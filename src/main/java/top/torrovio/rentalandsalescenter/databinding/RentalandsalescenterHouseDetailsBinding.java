/*
 * Holds the detail page's views: an image banner, a call button, a map view, two lists (house info
 * and support items), and the layouts around them inside a nested scroll view. The subclass passes
 * these in once. It also keeps its own seven text views, which it fills from the view model held
 * here.
 */
package top.torrovio.rentalandsalescenter.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.bigkoo.convenientbanner.ConvenientBanner;

import top.torrovio.rentalandsalescenter.viewmodel.HouseDetailsViewModel;

/**
 * Views of a listing's detail page (rentalandsalescenter_house_details) and its view model.
 */
public abstract class RentalandsalescenterHouseDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ConvenientBanner banner;

    @NonNull
    public final TextView callButton;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RecyclerView houseInfoList;

    /**
     * MapView is the Baidu map SDK's map view.
     */
    @NonNull
    public final MapView mapView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final LinearLayout supportLayout;

    @NonNull
    public final RecyclerView supportList;

    @Bindable
    public HouseDetailsViewModel mViewModel;

    /**
     * The subclass passes 7 for _localFieldCount, one observed slot for each bound text.
     */
    public RentalandsalescenterHouseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConvenientBanner banner
        , TextView callButton
        , LinearLayout contentLayout
        , RecyclerView houseInfoList
        , MapView mapView
        , NestedScrollView scrollView
        , LinearLayout supportLayout
        , RecyclerView supportList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.callButton = callButton;
        this.contentLayout = contentLayout;
        this.houseInfoList = houseInfoList;
        this.mapView = mapView;
        this.scrollView = scrollView;
        this.supportLayout = supportLayout;
        this.supportList = supportList;
    }
}
