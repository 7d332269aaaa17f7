/*
 * Keeps final references to the QR page's image and its close view, both passed by position to the
 * constructor after the base class gets the root.
 */
package top.torrovio.accesscontrol.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A door's QR code and the close button (accesscontrol_fragment_qr).
 */
public abstract class AccesscontrolFragmentQrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final View closeButton;

  public AccesscontrolFragmentQrBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView qrImage, View closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrImage = qrImage;
    this.closeButton = closeButton;
  }
}
