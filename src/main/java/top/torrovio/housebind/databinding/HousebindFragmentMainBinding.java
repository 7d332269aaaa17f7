/*
 * Gives typed, final access to the views of a layout with two cards, a header text and a
 * collapsing app bar, plus the HouseBindViewModel it may be bound to.
 * HousebindFragmentMainBindingImpl finds each view in the inflated layout and passes it to the
 * constructor, which stores it once.
 */
package top.torrovio.housebind.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.foundation.widget.CollapsingAppBar;
import top.torrovio.housebind.HouseBindViewModel;

public abstract class HousebindFragmentMainBinding extends ViewDataBinding {

    @NonNull
    public final TextView bindType;

    @NonNull
    public final CardView widthCodeCard;

    @NonNull
    public final CardView widthPhoneCard;

    @NonNull
    public final CollapsingAppBar appBar;

    /**
     * Stored by setViewModel in the subclass; expressions on the layout would read it from here.
     */
    @Bindable
    public HouseBindViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
     * because it observes none.
     */
    public HousebindFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView bindType, CardView widthCodeCard, CardView widthPhoneCard,
                                        CollapsingAppBar appBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindType = bindType;
        this.widthCodeCard = widthCodeCard;
        this.widthPhoneCard = widthPhoneCard;
        this.appBar = appBar;
    }

}
