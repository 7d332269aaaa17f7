/*
 * Holds direct references to every view of the booking form, plus the view model the layout reads,
 * so a screen can reach them without repeated lookups. A subclass must pass the binding component,
 * root view, local field count and then all the views in the constructor's exact parameter order.
 * The constructor hands the first three to ViewDataBinding and stores each view in a final field.
 * After construction the view references never change, and only mViewModel can be reassigned.
 */
package top.torrovio.housekeeping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.housekeeping.viewmodel.PayDetailViewModel;

/**
 * Base binding of the booking form: house, contact and phone, the service and its deposit, the
 * service time, the agreement and the pay button.
 */
public abstract class HousekeepingPayDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottom;

  @NonNull
  public final android.widget.ImageView contactNameClear;

  @NonNull
  public final android.widget.EditText contactName;

  @NonNull
  public final top.torrovio.foundation.widget.PhoneEditText contactPhone;

  @NonNull
  public final android.widget.TextView contactPhoneLabel;

  @NonNull
  public final android.widget.TextView contactNameLabel;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final com.allen.library.SuperTextView houseInfo;

  @NonNull
  public final android.widget.TextView submit;

  @NonNull
  public final android.widget.TextView depositAmountText;

  /**
   * payDetailsCard is a plain View while payDetails below is a CardView; they are separate fields
   * and are not interchangeable.
   */
  @NonNull
  public final View payDetailsCard;

  @NonNull
  public final android.widget.ImageView thumbnail;

  @NonNull
  public final android.widget.TextView payTitle;

  @NonNull
  public final android.widget.TextView payPrice;

  @NonNull
  public final android.widget.TextView readLabel;

  @NonNull
  public final android.widget.TextView agreement;

  /**
   * tips is a TBSWebView, so this part of the form shows web content rather than a plain TextView.
   */
  @NonNull
  public final top.torrovio.weblib.TBSWebView tips;

  @NonNull
  public final androidx.cardview.widget.CardView serviceTimeLayout;

  @NonNull
  public final android.widget.TextView serviceTimeText;

  @NonNull
  public final android.widget.TextView payTypeText;

  @NonNull
  public final android.widget.TextView subtitle;

  @NonNull
  public final android.widget.TextView serviceNameText;

  @NonNull
  public final androidx.cardview.widget.CardView payDetails;

  @NonNull
  public final androidx.cardview.widget.CardView payUserInfo;

  @NonNull
  public final android.widget.ImageView phoneClear;

  @Bindable
  public PayDetailViewModel mViewModel;

  /**
   * Parameter order is the contract, because each view argument lands in the field of the same
   * name. Many arguments share a type, such as the TextViews, so swapping two of them still
   * compiles but wires the wrong view.
   */
  public HousekeepingPayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout bottom
      , android.widget.ImageView contactNameClear
      , android.widget.EditText contactName
      , top.torrovio.foundation.widget.PhoneEditText contactPhone
      , android.widget.TextView contactPhoneLabel
      , android.widget.TextView contactNameLabel
      , View divider1
      , View divider2
      , com.allen.library.SuperTextView houseInfo
      , android.widget.TextView submit
      , android.widget.TextView depositAmountText
      , View payDetailsCard
      , android.widget.ImageView thumbnail
      , android.widget.TextView payTitle
      , android.widget.TextView payPrice
      , android.widget.TextView readLabel
      , android.widget.TextView agreement
      , top.torrovio.weblib.TBSWebView tips
      , androidx.cardview.widget.CardView serviceTimeLayout
      , android.widget.TextView serviceTimeText
      , android.widget.TextView payTypeText
      , android.widget.TextView subtitle
      , android.widget.TextView serviceNameText
      , androidx.cardview.widget.CardView payDetails
      , androidx.cardview.widget.CardView payUserInfo
      , android.widget.ImageView phoneClear
      ) {
    // Java requires this call first, so ViewDataBinding receives the root and local field count
    // before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.contactNameClear = contactNameClear;
    this.contactName = contactName;
    this.contactPhone = contactPhone;
    this.contactPhoneLabel = contactPhoneLabel;
    this.contactNameLabel = contactNameLabel;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.houseInfo = houseInfo;
    this.submit = submit;
    this.depositAmountText = depositAmountText;
    this.payDetailsCard = payDetailsCard;
    this.thumbnail = thumbnail;
    this.payTitle = payTitle;
    this.payPrice = payPrice;
    this.readLabel = readLabel;
    this.agreement = agreement;
    this.tips = tips;
    this.serviceTimeLayout = serviceTimeLayout;
    this.serviceTimeText = serviceTimeText;
    this.payTypeText = payTypeText;
    this.subtitle = subtitle;
    this.serviceNameText = serviceNameText;
    this.payDetails = payDetails;
    this.payUserInfo = payUserInfo;
    this.phoneClear = phoneClear;
  }
}
