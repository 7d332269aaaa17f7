/*
 * Abstract base that holds the refund confirmation layout's view references and its view model. A
 * subclass must pass the views in through the constructor and supply the binding logic.
 */
package top.torrovio.aa.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;

import top.torrovio.aa.viewmodel.RefundConfirmViewModel;

public abstract class AaRefundConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final View lineView;

  @Bindable
  public RefundConfirmViewModel mViewModel;

  @NonNull
  public final SuperButton confirmButton;

  /**
   * Each view is assigned once here and is final, so the same instances serve for the binding's
   * whole life. _localFieldCount tells the superclass how many observable fields the subclass
   * tracks.
   */
  public AaRefundConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, View dividerView, CardView cardView,
      TextView priceText, TextView countText, View lineView, SuperButton confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dividerView = dividerView;
    this.cardView = cardView;
    this.priceText = priceText;
    this.countText = countText;
    this.lineView = lineView;
    this.confirmButton = confirmButton;
  }
}
