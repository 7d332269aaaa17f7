/*
 * Keeps final references to every named view of the coupon details page, filled once through one
 * long positional constructor, and a view model slot that starts empty. Code that builds this
 * class must pass thirty-three views in exactly the declared order, and the base ViewDataBinding
 * receives the binding component and root view before any field is set.
 */
package top.torrovio.aa.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;

import top.torrovio.aa.viewmodel.TicketDetailsViewModel;

/**
 * Views of the coupon details page (aa_ticket_details) and its view model. The subclass
 * hands the views to the constructor in field order.
 */
public abstract class AaTicketDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aaConstraintlayout;

  @NonNull
  public final ConstraintLayout aaConstraintlayout2;

  @NonNull
  public final ImageView aaImageview2;

  @NonNull
  public final ImageView aaImageview4;

  @NonNull
  public final ImageView aaImageview6;

  @NonNull
  public final ImageView aaImageview7;

  @NonNull
  public final ImageView aaImageview8;

  @NonNull
  public final TextView residueNumText;

  @NonNull
  public final TextView aaTextview13;

  @NonNull
  public final TextView tagsText;

  @NonNull
  public final TextView aaTextview16;

  @NonNull
  public final TextView aaTextview17;

  @NonNull
  public final TextView expiryDateText;

  @NonNull
  public final TextView allowUseDateText;

  @NonNull
  public final TextView scopeApplicationText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView aaTextview37;

  @NonNull
  public final TextView aaTextview40;

  @NonNull
  public final TextView aaTextview41;

  @NonNull
  public final TextView aaTextview59;

  @NonNull
  public final TextView saleNumText;

  @NonNull
  public final TextView priceSymbolText;

  /**
   * Typed as a plain View, so only View methods such as visibility, background or click listener
   * are available without a cast.
   */
  @NonNull
  public final View aaView5;

  @NonNull
  public final View aaView6;

  @NonNull
  public final View aaView7;

  /**
   * Typed as the SuperButton of com.allen.library, so code that uses this field depends on that
   * library.
   */
  @NonNull
  public final SuperButton buyButton;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility shows or hides together
   * all the views it references in the layout.
   */
  @NonNull
  public final Group contentView;

  /**
   * A different view from contentView, which is the Group; this one is a TextView.
   */
  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView parValueText;

  @NonNull
  public final TextView parValueSymbolText;

  @NonNull
  public final TextView ruleText;

  @NonNull
  public final ImageView tagImg;

  @NonNull
  public final TextView limitMemberText;

  /**
   * Starts null and the constructor leaves it unset, so anything reading it must allow for null
   * until a view model has been assigned.
   */
  @Bindable
  public TicketDetailsViewModel mViewModel;

  /**
   * Every view is passed by position; two parameters of the same type, such as priceText and
   * aaTextview37, can be swapped without a compile error and would then point at each other's
   * views.
   */
  public AaTicketDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout aaConstraintlayout, ConstraintLayout aaConstraintlayout2,
      ImageView aaImageview2, ImageView aaImageview4, ImageView aaImageview6,
      ImageView aaImageview7, ImageView aaImageview8, TextView residueNumText,
      TextView aaTextview13, TextView tagsText, TextView aaTextview16, TextView aaTextview17,
      TextView expiryDateText, TextView allowUseDateText, TextView scopeApplicationText,
      TextView priceText, TextView aaTextview37, TextView aaTextview40, TextView aaTextview41,
      TextView aaTextview59, TextView saleNumText, TextView priceSymbolText, View aaView5,
      View aaView6, View aaView7, SuperButton buyButton, Group contentView, TextView contentText,
      TextView parValueText, TextView parValueSymbolText, TextView ruleText, ImageView tagImg,
      TextView limitMemberText) {
    // The base constructor must run first; _localFieldCount sizes the base class's list of
    // observed fields, one slot per observable the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.aaConstraintlayout = aaConstraintlayout;
    this.aaConstraintlayout2 = aaConstraintlayout2;
    this.aaImageview2 = aaImageview2;
    this.aaImageview4 = aaImageview4;
    this.aaImageview6 = aaImageview6;
    this.aaImageview7 = aaImageview7;
    this.aaImageview8 = aaImageview8;
    this.residueNumText = residueNumText;
    this.aaTextview13 = aaTextview13;
    this.tagsText = tagsText;
    this.aaTextview16 = aaTextview16;
    this.aaTextview17 = aaTextview17;
    this.expiryDateText = expiryDateText;
    this.allowUseDateText = allowUseDateText;
    this.scopeApplicationText = scopeApplicationText;
    this.priceText = priceText;
    this.aaTextview37 = aaTextview37;
    this.aaTextview40 = aaTextview40;
    this.aaTextview41 = aaTextview41;
    this.aaTextview59 = aaTextview59;
    this.saleNumText = saleNumText;
    this.priceSymbolText = priceSymbolText;
    this.aaView5 = aaView5;
    this.aaView6 = aaView6;
    this.aaView7 = aaView7;
    this.buyButton = buyButton;
    this.contentView = contentView;
    this.contentText = contentText;
    this.parValueText = parValueText;
    this.parValueSymbolText = parValueSymbolText;
    this.ruleText = ruleText;
    this.tagImg = tagImg;
    this.limitMemberText = limitMemberText;
  }
}
