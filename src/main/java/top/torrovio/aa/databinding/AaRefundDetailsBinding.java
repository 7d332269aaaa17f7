/*
 * Holds direct references to the refund page's views, assigned once by the constructor and never
 * changed, plus a view model slot that no constructor fills; the layout's expressions read
 * whatever is later put in mViewModel.
 */
package top.torrovio.aa.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.aa.viewmodel.RefundDetailsViewModel;

/**
 * Views of the refund progress page (aa_refund_details) and its view model. The subclass
 * hands the views to the constructor in field order.
 */
public abstract class AaRefundDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aaImageview14;

  @NonNull
  public final TextView realAmountText;

  @NonNull
  public final TextView statusAmountText;

  @NonNull
  public final TextView aaTextview57;

  @NonNull
  public final TextView aaTextview58;

  /**
   * Starts null because the constructor takes no view model; it holds a value only once something
   * outside the constructor assigns it.
   */
  @Bindable
  public RefundDetailsViewModel mViewModel;

  public AaRefundDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aaImageview14, TextView realAmountText, TextView statusAmountText,
      TextView aaTextview57, TextView aaTextview58) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aaImageview14 = aaImageview14;
    this.realAmountText = realAmountText;
    this.statusAmountText = statusAmountText;
    this.aaTextview57 = aaTextview57;
    this.aaTextview58 = aaTextview58;
  }
}
