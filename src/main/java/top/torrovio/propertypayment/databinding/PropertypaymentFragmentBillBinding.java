/*
 * Holds direct references to the views of the bill screen, together with the bill view model
 * variable, so callers reach each view without lookups. The fields are filled once through the
 * constructor and, being final, never reassigned. The subclass supplies the views from the array
 * it maps out of the inflated layout. It then writes view model values into the points, price,
 * total and selection views. The dividers, the recycler view and the pay button are only exposed
 * here, for code outside the binding to use.
 */
package top.torrovio.propertypayment.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperButton;

import top.torrovio.foundation.widget.CollapsingAppBar;
import top.torrovio.foundation.widget.NestedScrollView;
import top.torrovio.propertypayment.viewmodel.BillViewModel;

public abstract class PropertypaymentFragmentBillBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout billBottom;

  @NonNull
  public final ImageView billBottomAllIcon;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final SuperButton payButton;

  @NonNull
  public final TextView billBottomTip;

  @NonNull
  public final View billContentLine;

  @NonNull
  public final RecyclerView billRecyclerView;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ImageView checkIcon;

  /**
   * A ConstraintLayout Group: setting its visibility, as the subclass does from isSelected, shows
   * or hides every view the layout lists under it at once.
   */
  @NonNull
  public final Group pointsGroup;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View topDivider2;

  @NonNull
  public final View midDivider;

  @NonNull
  public final View midDivider2;

  @NonNull
  public final View midDivider3;

  @NonNull
  public final View userInfoBackground;

  /**
   * Written by the subclass's setViewModel and read once at the start of each executeBindings
   * pass; it may be null, in which case the bound texts are built from null values.
   */
  @Bindable
  public BillViewModel mViewModel;

  /**
   * Arguments arrive in the exact order the subclass casts them from its mapped array, so the two
   * must change together; _localFieldCount tells the base class how many observable slots to
   * track, which the subclass sets to four.
   */
  public PropertypaymentFragmentBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout billBottom, ImageView billBottomAllIcon,
      TextView totalText, SuperButton payButton, TextView billBottomTip, View billContentLine,
      RecyclerView billRecyclerView, TextView pointsText, CollapsingAppBar appBar,
      ImageView checkIcon, Group pointsGroup, TextView priceText, ConstraintLayout contentLayout,
      NestedScrollView scrollView, TextView originalPriceText, ImageView logoImage,
      TextView nicknameText, TextView titleText, TextView totalLabel, View topDivider,
      View topDivider2, View midDivider, View midDivider2, View midDivider3,
      View userInfoBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billBottom = billBottom;
    this.billBottomAllIcon = billBottomAllIcon;
    this.totalText = totalText;
    this.payButton = payButton;
    this.billBottomTip = billBottomTip;
    this.billContentLine = billContentLine;
    this.billRecyclerView = billRecyclerView;
    this.pointsText = pointsText;
    this.appBar = appBar;
    this.checkIcon = checkIcon;
    this.pointsGroup = pointsGroup;
    this.priceText = priceText;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.originalPriceText = originalPriceText;
    this.logoImage = logoImage;
    this.nicknameText = nicknameText;
    this.titleText = titleText;
    this.totalLabel = totalLabel;
    this.topDivider = topDivider;
    this.topDivider2 = topDivider2;
    this.midDivider = midDivider;
    this.midDivider2 = midDivider2;
    this.midDivider3 = midDivider3;
    this.userInfoBackground = userInfoBackground;
  }
}
