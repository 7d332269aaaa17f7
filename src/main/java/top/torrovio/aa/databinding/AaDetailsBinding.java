/*
 * Holds final references to the views of the merchant details page, each set exactly once in the
 * constructor, plus the bindable view model. The constructor passes the binding component, root
 * and local field count to ViewDataBinding, then assigns the views. Several neighbouring
 * parameters share a type, so a subclass passing two of them in the wrong order would still
 * compile but bind the wrong view.
 */
package top.torrovio.aa.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.aa.viewmodel.DetailsViewModel;

/**
 * Views of the merchant details page (aa_details) and its view model. The subclass
 * hands the views to the constructor in field order.
 */
public abstract class AaDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mapEntry;

  @NonNull
  public final ImageView aaImageview5;

  @NonNull
  public final TextView franchiseeNameText;

  @NonNull
  public final TextView saleNumText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView aaTextview6;

  @NonNull
  public final TextView businessHoursText;

  /**
   * mapAddress and aaView3 are typed as plain View, so any view class at those ids fits.
   */
  @NonNull
  public final View mapAddress;

  @NonNull
  public final View aaView3;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final ImageView callButton;

  @NonNull
  public final TextView ticketHeader;

  /**
   * The coupon list; its adapter is attached elsewhere.
   */
  @NonNull
  public final RecyclerView ticketList;

  @Bindable
  public DetailsViewModel mViewModel;

  public AaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mapEntry, ImageView aaImageview5, TextView franchiseeNameText,
      TextView saleNumText, TextView descriptionText, TextView aaTextview6,
      TextView businessHoursText, View mapAddress, View aaView3, TextView addressText,
      ImageView contentImage, ImageView callButton, TextView ticketHeader, RecyclerView ticketList) {
    // ViewDataBinding has to be initialised before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.mapEntry = mapEntry;
    this.aaImageview5 = aaImageview5;
    this.franchiseeNameText = franchiseeNameText;
    this.saleNumText = saleNumText;
    this.descriptionText = descriptionText;
    this.aaTextview6 = aaTextview6;
    this.businessHoursText = businessHoursText;
    this.mapAddress = mapAddress;
    this.aaView3 = aaView3;
    this.addressText = addressText;
    this.contentImage = contentImage;
    this.callButton = callButton;
    this.ticketHeader = ticketHeader;
    this.ticketList = ticketList;
  }
}
