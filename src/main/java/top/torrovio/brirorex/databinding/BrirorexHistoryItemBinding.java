/*
 * Base type for the history list item layout. It stores only the bindable page view model, has no
 * view fields, and passes the component, root and field count to ViewDataBinding.
 */
package top.torrovio.brirorex.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.brirorex.viewmodel.PropertyHistoryDetailPageViewModel;

public abstract class BrirorexHistoryItemBinding extends ViewDataBinding {
    @Bindable
    public PropertyHistoryDetailPageViewModel mViewModel;

    public BrirorexHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
