/*
 * Holds typed references to the home screen's bottom navigation, divider and fragment container,
 * plus the bindable HomeViewModel. A subclass supplies the views already resolved from the
 * inflated layout.
 */
package top.torrovio.mall.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.mall.viewmodel.HomeViewModel;

public abstract class MallHomeBinding extends ViewDataBinding {

    @NonNull
    public final top.torrovio.foundation.widget.BottomNavigation bottomNavigation;

    @NonNull
    public final android.view.View divider;

    @NonNull
    public final android.widget.FrameLayout fragmentContainer;

    @Bindable
    public HomeViewModel mViewModel;

    /**
     * localFieldCount is forwarded to ViewDataBinding as the number of observed fields. The
     * subclass passes 0 because it observes nothing.
     */
    public MallHomeBinding(Object dataBindingComponent, android.view.View view, int localFieldCount
        , top.torrovio.foundation.widget.BottomNavigation bottomNavigation
        , android.view.View divider
        , android.widget.FrameLayout fragmentContainer) {
        super(dataBindingComponent, view, localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.divider = divider;
        this.fragmentContainer = fragmentContainer;
    }
}
