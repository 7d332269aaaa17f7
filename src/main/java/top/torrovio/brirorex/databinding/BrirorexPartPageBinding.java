/*
 * Base type for a part list page. It exposes one RecyclerView, passed in as the partList
 * constructor argument, and the bindable part page view model. The constructor passes the
 * component, root and local field count to ViewDataBinding before it stores the list.
 */
package top.torrovio.brirorex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.brirorex.viewmodel.PropertyPartPageViewModel;

public abstract class BrirorexPartPageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public PropertyPartPageViewModel mViewModel;

    public BrirorexPartPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView partList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = partList;
    }
}
