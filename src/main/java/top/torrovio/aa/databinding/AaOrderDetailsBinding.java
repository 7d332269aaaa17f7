/*
 * Holds final references to every view of the coupon order details page, each set exactly once in
 * the constructor, plus the bindable view model. The views are typed by their real classes: text
 * views, ConstraintLayout cards, ConstraintLayout Groups, LinearLayout buttons, a SuperButton and
 * a TBSWebView. Code reaching a field gets that class's API without casting, and the layout must
 * declare a matching class at each id. The constructor forwards the binding component, root and
 * local field count to ViewDataBinding, then copies the views in parameter order.
 */
package top.torrovio.aa.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;

import top.torrovio.weblib.TBSWebView;

import top.torrovio.aa.viewmodel.OrderDetailsViewModel;

/**
 * Views of the coupon order details page (aa_order_details) and its view model. The subclass
 * hands the views to the constructor in field order.
 */
public abstract class AaOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView aaAtextview30;

  @NonNull
  public final TextView aaAtextview31;

  @NonNull
  public final TextView aaAtextview33;

  @NonNull
  public final TextView aaAtextview34;

  @NonNull
  public final TextView aaAtextview35;

  @NonNull
  public final TextView scopeText;

  @NonNull
  public final TextView allowUseDateText;

  @NonNull
  public final TextView validityPeriodText;

  /**
   * Both cards are typed as ConstraintLayout, so the views at these ids must be that class or a
   * subclass of it.
   */
  @NonNull
  public final ConstraintLayout aaCardview;

  @NonNull
  public final ConstraintLayout aaCardview2;

  @NonNull
  public final ImageView aaImageview11;

  @NonNull
  public final TextView couponNameText;

  @NonNull
  public final TextView tagsText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView dueDateText;

  @NonNull
  public final TextView aaTextview38;

  @NonNull
  public final TextView franchiseeNameText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView aaTextview44;

  @NonNull
  public final TextView aaTextview45;

  @NonNull
  public final TextView payText;

  @NonNull
  public final TextView aaTextview47;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView aaTextview49;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView aaTextview51;

  @NonNull
  public final TextView aaTextview52;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView aaTextview54;

  @NonNull
  public final TextView aaTextview61;

  @NonNull
  public final View aaView14;

  /**
   * submitButton is a SuperButton from com.allen.library rather than a platform Button.
   */
  @NonNull
  public final SuperButton submitButton;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references, so hiding
   * actionLayout or contentContainer hides those views together.
   */
  @NonNull
  public final Group actionLayout;

  /**
   * againButton and callButton are LinearLayouts, so a click listener on them covers the whole row
   * of child views.
   */
  @NonNull
  public final LinearLayout againButton;

  @NonNull
  public final LinearLayout callButton;

  @NonNull
  public final Group contentContainer;

  @NonNull
  public final TBSWebView statusLayout;

  @NonNull
  public final ImageView thumbnailView;

  @NonNull
  public final ImageView qrImageView;

  /**
   * refundButton is a plain TextView used as a button.
   */
  @NonNull
  public final TextView refundButton;

  @NonNull
  public final TextView ruleText;

  @NonNull
  public final TextView statusNameText;

  @NonNull
  public final TextView verifyCodeText;

  @NonNull
  public final ImageView statusDot;

  @Bindable
  public OrderDetailsViewModel mViewModel;

  /**
   * Forty-four views come in field order, with long runs of TextView parameters; a subclass that
   * swaps two of them still compiles and silently binds the wrong view.
   */
  public AaOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aaAtextview30, TextView aaAtextview31, TextView aaAtextview33,
      TextView aaAtextview34, TextView aaAtextview35, TextView scopeText,
      TextView allowUseDateText, TextView validityPeriodText, ConstraintLayout aaCardview,
      ConstraintLayout aaCardview2, ImageView aaImageview11, TextView couponNameText,
      TextView tagsText, TextView priceText, TextView labelText, TextView dueDateText,
      TextView aaTextview38, TextView franchiseeNameText, TextView addressText,
      TextView aaTextview44, TextView aaTextview45, TextView payText, TextView aaTextview47,
      TextView codeText, TextView aaTextview49, TextView phoneText, TextView aaTextview51,
      TextView aaTextview52, TextView numText, TextView aaTextview54, TextView aaTextview61,
      View aaView14, SuperButton submitButton, Group actionLayout, LinearLayout againButton,
      LinearLayout callButton, Group contentContainer, TBSWebView statusLayout,
      ImageView thumbnailView, ImageView qrImageView, TextView refundButton, TextView ruleText,
      TextView statusNameText, TextView verifyCodeText, ImageView statusDot) {
    // ViewDataBinding has to be initialised before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aaAtextview30 = aaAtextview30;
    this.aaAtextview31 = aaAtextview31;
    this.aaAtextview33 = aaAtextview33;
    this.aaAtextview34 = aaAtextview34;
    this.aaAtextview35 = aaAtextview35;
    this.scopeText = scopeText;
    this.allowUseDateText = allowUseDateText;
    this.validityPeriodText = validityPeriodText;
    this.aaCardview = aaCardview;
    this.aaCardview2 = aaCardview2;
    this.aaImageview11 = aaImageview11;
    this.couponNameText = couponNameText;
    this.tagsText = tagsText;
    this.priceText = priceText;
    this.labelText = labelText;
    this.dueDateText = dueDateText;
    this.aaTextview38 = aaTextview38;
    this.franchiseeNameText = franchiseeNameText;
    this.addressText = addressText;
    this.aaTextview44 = aaTextview44;
    this.aaTextview45 = aaTextview45;
    this.payText = payText;
    this.aaTextview47 = aaTextview47;
    this.codeText = codeText;
    this.aaTextview49 = aaTextview49;
    this.phoneText = phoneText;
    this.aaTextview51 = aaTextview51;
    this.aaTextview52 = aaTextview52;
    this.numText = numText;
    this.aaTextview54 = aaTextview54;
    this.aaTextview61 = aaTextview61;
    this.aaView14 = aaView14;
    this.submitButton = submitButton;
    this.actionLayout = actionLayout;
    this.againButton = againButton;
    this.callButton = callButton;
    this.contentContainer = contentContainer;
    this.statusLayout = statusLayout;
    this.thumbnailView = thumbnailView;
    this.qrImageView = qrImageView;
    this.refundButton = refundButton;
    this.ruleText = ruleText;
    this.statusNameText = statusNameText;
    this.verifyCodeText = verifyCodeText;
    // statusDot is the last parameter; any view added to the layout needs a matching field,
    // parameter and assignment kept in the same order.
    this.statusDot = statusDot;
  }
}
