/*
 * Holds the views of the shop bill layout as public final fields, plus a bindable slot for the
 * bill view model. A concrete subclass looks the views up from the inflated root and passes them
 * to the constructor. The constructor hands the binding component, the root and the count of
 * observed fields to ViewDataBinding, then stores each view. Callers reach the views through these
 * fields instead of searching by id.
 */
package top.torrovio.mall.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;

import top.torrovio.foundation.widget.PhoneEditText;
import top.torrovio.mall.viewmodel.ShopBillViewModel;

public abstract class MallShopBillBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clearNameIcon;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final PhoneEditText phoneEdit;

    /**
     * Current view model. It stays null until a subclass assigns it, and the subclass copies it
     * into a local at the start of each binding pass.
     */
    @Bindable
    public ShopBillViewModel mViewModel;

    /**
     * Argument order must match the order in which the subclass passes its bindings array slots.
     * Several parameters share a type (three TextViews, three plain Views, two ImageViews), so a
     * swap would compile but attach the wrong view to a field.
     */
    public MallShopBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView clearNameIcon,
                                  EditText nameEdit,
                                  PhoneEditText phoneEdit,
                                  TextView concatPhoneText,
                                  TextView concatText,
                                  ConstraintLayout rootLayout,
                                  View divider1, View divider2,
                                  SuperTextView houseInfo, SuperButton buyButton, NestedScrollView nestedScrollView,
                                  TextView payTipText, View view7,
                                  CardView payUserInfo, ImageView phoneClearIcon, RecyclerView recycleView) {
        // _localFieldCount sets how many observable slots the base class keeps; the subclass
        // passes 3, one per LiveData it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.clearNameIcon = clearNameIcon;
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.concatPhoneText = concatPhoneText;
        this.concatText = concatText;
        this.rootLayout = rootLayout;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.houseInfo = houseInfo;
        this.buyButton = buyButton;
        this.nestedScrollView = nestedScrollView;
        this.payTipText = payTipText;
        this.view7 = view7;
        this.payUserInfo = payUserInfo;
        this.phoneClearIcon = phoneClearIcon;
        this.recycleView = recycleView;
    }

    @NonNull
    public final TextView concatPhoneText;

    @NonNull
    public final TextView concatText;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final SuperTextView houseInfo;

    @NonNull
    public final SuperButton buyButton;


    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;

    @NonNull
    public final TextView payTipText;

    @NonNull
    public final View view7;

    @NonNull
    public final CardView payUserInfo;

    @NonNull
    public final ImageView phoneClearIcon;

    @NonNull
    public final RecyclerView recycleView;
}
