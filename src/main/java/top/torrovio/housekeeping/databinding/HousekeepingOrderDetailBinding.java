/*
 * Keeps every view of the service-order detail page that other code reaches by field, together
 * with the detail view model in its own field. A subclass resolves the views and passes all
 * forty-four of them to the constructor, which copies each into a final field exactly once.
 * Nothing here reads or writes view contents. Widgets with special layout roles, namely a Group, a
 * Barrier and a Space, sit among ordinary text, image, card and list views.
 */
package top.torrovio.housekeeping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.housekeeping.viewmodel.OrderDetailViewModel;

/**
 * Base binding of a service order's detail: status, service, place and contact, the amounts, the
 * rating once given, the progress time line and the order's buttons.
 */
public abstract class HousekeepingOrderDetailBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, like the dividers and indicators below, so only View members such as
   * visibility can be used without a cast.
   */
  @NonNull
  public final View background;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;

  /**
   * A Space takes room in the layout but draws nothing; making it gone removes the room it held.
   */
  @NonNull
  public final android.widget.Space bottomSpace;

  @NonNull
  public final androidx.cardview.widget.CardView contentCard;

  @NonNull
  public final View operatorDivider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final android.widget.TextView evaluateContent;

  @NonNull
  public final androidx.cardview.widget.CardView commendLayout;

  /**
   * A RecyclerView shows nothing until an adapter and layout manager are set on it, and this
   * binding sets neither.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tagList;

  @NonNull
  public final View indicator;

  @NonNull
  public final View indicator1;

  @NonNull
  public final android.widget.TextView myEvaluation;

  @NonNull
  public final android.widget.LinearLayout operatorLayout;

  @NonNull
  public final android.widget.TextView totalLabel;

  @NonNull
  public final android.widget.TextView orderCodeLabel;

  @NonNull
  public final android.widget.TextView orderCode;

  /**
   * A ConstraintLayout Group passes its visibility to every view it references in the layout, so
   * those views are shown or hidden together through this one field.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group secondAmountRow;

  @NonNull
  public final android.widget.TextView firstAmountLabel;

  @NonNull
  public final android.widget.TextView secondAmountLabel;

  @NonNull
  public final android.widget.TextView secondAmountValue;

  @NonNull
  public final android.widget.TextView firstAmountValue;

  @NonNull
  public final android.widget.TextView orderInfo;

  @NonNull
  public final android.widget.TextView totalValue;

  @NonNull
  public final android.widget.TextView statusName;

  @NonNull
  public final android.widget.ImageView statusImage;

  @NonNull
  public final android.widget.TextView orderTimeLabel;

  @NonNull
  public final android.widget.TextView createTime;

  /**
   * A Barrier is never drawn. It sits at the far edge of the views it references, so views
   * constrained to it move when those views grow, shrink or hide.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier placeBarrier;

  @NonNull
  public final android.widget.TextView refundTag;

  @NonNull
  public final android.widget.TextView score;

  @NonNull
  public final android.widget.TextView servicePeople;

  @NonNull
  public final android.widget.TextView contactText;

  @NonNull
  public final android.widget.TextView servicePlace;

  @NonNull
  public final android.widget.TextView servicePlaceArea;

  @NonNull
  public final android.widget.TextView houseAreaText;

  @NonNull
  public final android.widget.TextView addressText;

  @NonNull
  public final android.widget.TextView serviceTimeLabel;

  @NonNull
  public final android.widget.TextView applyTime;

  @NonNull
  public final android.widget.TextView serviceTypeLabel;

  @NonNull
  public final android.widget.TextView applyName;

  /**
   * Same star widget class that the rating page uses for its stars.
   */
  @NonNull
  public final top.torrovio.foundation.widget.ViewStar ratingBar;

  @NonNull
  public final top.torrovio.base.widget.TimeLineView processLogView;

  @NonNull
  public final androidx.cardview.widget.CardView track;

  /**
   * This field is named mViewModel, unlike the viewModel field of the other housekeeping bindings,
   * so code handling several bindings cannot read it under one name.
   */
  @Bindable
  public OrderDetailViewModel mViewModel;

  /**
   * The views arrive in a fixed order that the subclass's casts must follow. Many neighbours share
   * a type, for example the run of TextViews from totalLabel to orderCode, so a swap compiles and
   * silently binds the wrong view. The order also interleaves the amount views: firstAmountLabel,
   * secondAmountLabel, secondAmountValue, firstAmountValue.
   */
  public HousekeepingOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , View background
      , androidx.constraintlayout.widget.ConstraintLayout bottomLayout
      , android.widget.Space bottomSpace
      , androidx.cardview.widget.CardView contentCard
      , View operatorDivider
      , View divider2
      , View divider3
      , android.widget.TextView evaluateContent
      , androidx.cardview.widget.CardView commendLayout
      , androidx.recyclerview.widget.RecyclerView tagList
      , View indicator
      , View indicator1
      , android.widget.TextView myEvaluation
      , android.widget.LinearLayout operatorLayout
      , android.widget.TextView totalLabel
      , android.widget.TextView orderCodeLabel
      , android.widget.TextView orderCode
      , androidx.constraintlayout.widget.Group secondAmountRow
      , android.widget.TextView firstAmountLabel
      , android.widget.TextView secondAmountLabel
      , android.widget.TextView secondAmountValue
      , android.widget.TextView firstAmountValue
      , android.widget.TextView orderInfo
      , android.widget.TextView totalValue
      , android.widget.TextView statusName
      , android.widget.ImageView statusImage
      , android.widget.TextView orderTimeLabel
      , android.widget.TextView createTime
      , androidx.constraintlayout.widget.Barrier placeBarrier
      , android.widget.TextView refundTag
      , android.widget.TextView score
      , android.widget.TextView servicePeople
      , android.widget.TextView contactText
      , android.widget.TextView servicePlace
      , android.widget.TextView servicePlaceArea
      , android.widget.TextView houseAreaText
      , android.widget.TextView addressText
      , android.widget.TextView serviceTimeLabel
      , android.widget.TextView applyTime
      , android.widget.TextView serviceTypeLabel
      , android.widget.TextView applyName
      , top.torrovio.foundation.widget.ViewStar ratingBar
      , top.torrovio.base.widget.TimeLineView processLogView
      , androidx.cardview.widget.CardView track
      ) {
    // Each final field is assigned once after super returns and is never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.bottomLayout = bottomLayout;
    this.bottomSpace = bottomSpace;
    this.contentCard = contentCard;
    this.operatorDivider = operatorDivider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.evaluateContent = evaluateContent;
    this.commendLayout = commendLayout;
    this.tagList = tagList;
    this.indicator = indicator;
    this.indicator1 = indicator1;
    this.myEvaluation = myEvaluation;
    this.operatorLayout = operatorLayout;
    this.totalLabel = totalLabel;
    this.orderCodeLabel = orderCodeLabel;
    this.orderCode = orderCode;
    this.secondAmountRow = secondAmountRow;
    this.firstAmountLabel = firstAmountLabel;
    this.secondAmountLabel = secondAmountLabel;
    this.secondAmountValue = secondAmountValue;
    this.firstAmountValue = firstAmountValue;
    this.orderInfo = orderInfo;
    this.totalValue = totalValue;
    this.statusName = statusName;
    this.statusImage = statusImage;
    this.orderTimeLabel = orderTimeLabel;
    this.createTime = createTime;
    this.placeBarrier = placeBarrier;
    this.refundTag = refundTag;
    this.score = score;
    this.servicePeople = servicePeople;
    this.contactText = contactText;
    this.servicePlace = servicePlace;
    this.servicePlaceArea = servicePlaceArea;
    this.houseAreaText = houseAreaText;
    this.addressText = addressText;
    this.serviceTimeLabel = serviceTimeLabel;
    this.applyTime = applyTime;
    this.serviceTypeLabel = serviceTypeLabel;
    this.applyName = applyName;
    this.ratingBar = ratingBar;
    this.processLogView = processLogView;
    this.track = track;
  }
}
