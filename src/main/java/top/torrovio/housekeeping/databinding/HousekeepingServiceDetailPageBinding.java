/*
 * Keeps final references to the views of one service's detail page and a bindable slot for its
 * view model, in the same shape as the booking form's binding. A subclass supplies the binding
 * component, root and local field count, then fifteen views in parameter order. The constructor
 * passes the first three to ViewDataBinding and stores the views unchanged.
 */
package top.torrovio.housekeeping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.housekeeping.viewmodel.ServiceDetailPageViewModel;

/**
 * Base binding of a service's detail: picture, name, price and deposit type, the content and tips
 * pages, and the book button with the deposit.
 */
public abstract class HousekeepingServiceDetailPageBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final android.widget.TextView depositText;

  @NonNull
  public final com.allen.library.SuperButton payButton;

  @NonNull
  public final android.widget.TextView depositType;

  @NonNull
  public final View frame;

  @NonNull
  public final View frameDivider;

  @NonNull
  public final View grayBand;

  /**
   * contentWebView and tipsWebView are both TBSWebView, so only the argument order keeps the
   * content page and the tips page apart.
   */
  @NonNull
  public final top.torrovio.weblib.TBSWebView contentWebView;

  @NonNull
  public final top.torrovio.weblib.TBSWebView tipsWebView;

  @NonNull
  public final android.widget.TextView serviceItem;

  @NonNull
  public final android.widget.TextView serviceName;

  /**
   * servicePrice and serviceAmount are distinct TextViews, as are depositText and depositType
   * above, so the two values must not be swapped.
   */
  @NonNull
  public final android.widget.TextView servicePrice;

  @NonNull
  public final android.widget.TextView serviceAmount;

  @NonNull
  public final android.widget.TextView tipsLayout;

  @NonNull
  public final android.widget.ImageView contentImage;

  @Bindable
  public ServiceDetailPageViewModel mViewModel;

  /**
   * Fifteen view arguments follow the three base ones. Several share a type, so the compiler
   * cannot catch two swapped arguments.
   */
  public HousekeepingServiceDetailPageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , View bottomDivider
      , android.widget.TextView depositText
      , com.allen.library.SuperButton payButton
      , android.widget.TextView depositType
      , View frame
      , View frameDivider
      , View grayBand
      , top.torrovio.weblib.TBSWebView contentWebView
      , top.torrovio.weblib.TBSWebView tipsWebView
      , android.widget.TextView serviceItem
      , android.widget.TextView serviceName
      , android.widget.TextView servicePrice
      , android.widget.TextView serviceAmount
      , android.widget.TextView tipsLayout
      , android.widget.ImageView contentImage
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.depositText = depositText;
    this.payButton = payButton;
    this.depositType = depositType;
    this.frame = frame;
    this.frameDivider = frameDivider;
    this.grayBand = grayBand;
    this.contentWebView = contentWebView;
    this.tipsWebView = tipsWebView;
    this.serviceItem = serviceItem;
    this.serviceName = serviceName;
    this.servicePrice = servicePrice;
    this.serviceAmount = serviceAmount;
    this.tipsLayout = tipsLayout;
    this.contentImage = contentImage;
  }
}
