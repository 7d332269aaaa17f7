/*
 * Holds the views of the publish page and the view model bound to it. The constructor takes the
 * two CardViews and the TextView from the inflated layout and keeps them in final fields.
 * mViewModel stays null until something assigns it.
 */
package top.torrovio.rentalandsalescenter.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.rentalandsalescenter.viewmodel.PublishViewModel;

/**
 * Views of the publish page (rentalandsalescenter_publish): the rental and the sales card.
 */
public abstract class RentalandsalescenterPublishBinding extends ViewDataBinding {
    @NonNull
    public final CardView rental;

    @NonNull
    public final TextView rentalandsalescenterTextview14;

    @NonNull
    public final CardView sales;

    @Bindable
    public PublishViewModel mViewModel;

    public RentalandsalescenterPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView rental
        , TextView rentalandsalescenterTextview14
        , CardView sales
    ) {
        // Java requires the superclass constructor to run first, so the views are stored only
        // after ViewDataBinding has taken the root and the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.rental = rental;
        this.rentalandsalescenterTextview14 = rentalandsalescenterTextview14;
        this.sales = sales;
    }
}
