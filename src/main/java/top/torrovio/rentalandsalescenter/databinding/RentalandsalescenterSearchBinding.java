/*
 * Holds typed references to ten views of the search layout: a map view, a list, an input field
 * with its buttons and icons, and some containers. It also holds a bindable search view model. The
 * constructor stores each view once in a final field. The view model field stays null until the
 * subclass's setter assigns it.
 */
package top.torrovio.rentalandsalescenter.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;

import top.torrovio.rentalandsalescenter.viewmodel.SearchViewModel;

public abstract class RentalandsalescenterSearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;

    @NonNull
    public final Button determine;

    @NonNull
    public final ImageView indicator;

    @NonNull
    public final EditText inputEdit;

    @NonNull
    public final View line;

    /**
     * A map view widget; the subclass passes binding slot 1 here.
     */
    @NonNull
    public final MapView mapView;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final LinearLayout search;

    @NonNull
    public final ImageView searchImage;

    @NonNull
    public final LinearLayout searchInput;

    @Bindable
    public SearchViewModel mViewModel;

    public RentalandsalescenterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close
        , Button determine
        , ImageView indicator
        , EditText inputEdit
        , View line
        , MapView mapView
        , RecyclerView recycleView
        , LinearLayout search
        , ImageView searchImage
        , LinearLayout searchInput
    ) {
        // The local field count goes to ViewDataBinding. RentalandsalescenterSearchBindingImpl
        // passes 0, so nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.determine = determine;
        this.indicator = indicator;
        this.inputEdit = inputEdit;
        this.line = line;
        this.mapView = mapView;
        this.recycleView = recycleView;
        this.search = search;
        this.searchImage = searchImage;
        this.searchInput = searchInput;
    }
}
