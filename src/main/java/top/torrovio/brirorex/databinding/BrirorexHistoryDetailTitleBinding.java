/*
 * Base type for the history title layout. It holds the divider, the three text views (status,
 * phone and address) and the bindable view model, and leaves setViewModel for the implementing
 * class. The constructor passes the component, root and local field count to ViewDataBinding, then
 * stores the views.
 */
package top.torrovio.brirorex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.brirorex.viewmodel.PropertyHistoryDetailPageViewModel;

public abstract class BrirorexHistoryDetailTitleBinding extends ViewDataBinding {
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView addressText;
    @Bindable
    public PropertyHistoryDetailPageViewModel mViewModel;

    public BrirorexHistoryDetailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, TextView statusText, TextView phoneText
        , TextView addressText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = divider;
        this.statusText = statusText;
        this.phoneText = phoneText;
        this.addressText = addressText;
    }
    public abstract void setViewModel(@Nullable PropertyHistoryDetailPageViewModel viewModel);
}
