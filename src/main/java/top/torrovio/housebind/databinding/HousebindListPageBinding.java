/*
 * Gives typed, final access to the views of a screen built around a RecyclerView and a commit
 * button, plus the HouseListViewModel it may be bound to. HousebindListPageBindingImpl finds the
 * views and passes them to the constructor, which stores each one unchanged.
 */
package top.torrovio.housebind.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.foundation.widget.CollapsingAppBar;
import top.torrovio.housebind.viewmodel.HouseListViewModel;

public abstract class HousebindListPageBinding extends ViewDataBinding {

    @NonNull
    public final TextView bindType;

    @NonNull
    public final CollapsingAppBar appBar;

    @NonNull
    public final Button commitButton;

    @NonNull
    public final View divider;

    @NonNull
    public final RecyclerView houseList;

    /**
     * Stored by setViewModel in the subclass, and read by any expressions on the layout.
     */
    @Bindable
    public HouseListViewModel mViewModel;

    /**
     * The subclass passes 0 for _localFieldCount, because it observes no fields.
     */
    public HousebindListPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView bindType, CollapsingAppBar appBar, Button commitButton, View divider,
                                    RecyclerView houseList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindType = bindType;
        this.appBar = appBar;
        this.commitButton = commitButton;
        this.divider = divider;
        this.houseList = houseList;
    }

}
