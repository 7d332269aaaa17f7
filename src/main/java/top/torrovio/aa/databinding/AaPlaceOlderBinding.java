/*
 * Holds final references to the views of the order confirmation page, each set exactly once in the
 * constructor, plus the bindable view model. The constructor forwards the binding component, root
 * and local field count to ViewDataBinding, then copies eighteen views in parameter order. Many
 * neighbouring parameters share the TextView or View type, so an order mismatch in a subclass
 * would compile and bind the wrong view.
 */
package top.torrovio.aa.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;

import top.torrovio.aa.viewmodel.PlaceOlderViewModel;

/**
 * Views of the order confirmation page (aa_place_older) and its view model. The subclass
 * hands the views to the constructor in field order.
 */
public abstract class AaPlaceOlderBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponNameText;

  @NonNull
  public final TextView tagsText;

  @NonNull
  public final TextView aaTextview25;

  @NonNull
  public final TextView aaTextview26;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView aaTextview28;

  @NonNull
  public final TextView aaTextview29;

  @NonNull
  public final TextView remainderText;

  /**
   * These six are typed as plain View, so their ids may hold any view class, and only View methods
   * are available on them without a cast.
   */
  @NonNull
  public final View integralLayout;

  @NonNull
  public final View aaView11;

  @NonNull
  public final View redeemButton;

  @NonNull
  public final View cancelDiscount;

  @NonNull
  public final View aaView8;

  @NonNull
  public final View aaView9;

  /**
   * integralRow is a LinearLayout, so a listener set on it covers all of its children.
   */
  @NonNull
  public final LinearLayout integralRow;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView thumbnailImage;

  /**
   * submitButton is a SuperButton from com.allen.library.
   */
  @NonNull
  public final SuperButton submitButton;

  @Bindable
  public PlaceOlderViewModel mViewModel;

  public AaPlaceOlderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponNameText, TextView tagsText, TextView aaTextview25, TextView aaTextview26,
      TextView priceText, TextView aaTextview28, TextView aaTextview29, TextView remainderText,
      View integralLayout, View aaView11, View redeemButton, View cancelDiscount, View aaView8,
      View aaView9, LinearLayout integralRow, ImageView arrowImage, ImageView thumbnailImage,
      SuperButton submitButton) {
    // ViewDataBinding has to be initialised before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponNameText = couponNameText;
    this.tagsText = tagsText;
    this.aaTextview25 = aaTextview25;
    this.aaTextview26 = aaTextview26;
    this.priceText = priceText;
    this.aaTextview28 = aaTextview28;
    this.aaTextview29 = aaTextview29;
    this.remainderText = remainderText;
    this.integralLayout = integralLayout;
    this.aaView11 = aaView11;
    this.redeemButton = redeemButton;
    this.cancelDiscount = cancelDiscount;
    this.aaView8 = aaView8;
    this.aaView9 = aaView9;
    this.integralRow = integralRow;
    this.arrowImage = arrowImage;
    this.thumbnailImage = thumbnailImage;
    this.submitButton = submitButton;
  }
}
