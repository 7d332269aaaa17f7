/*
 * Exposes the top-up page's views to page code: the meter's house and code, the current balance,
 * the amount area with its list, the chosen-amount text and the pay button. It also holds the
 * RechargeViewModel slot that setVariable fills, and the concrete subclass passes all views
 * through the constructor.
 */
package top.torrovio.storedvalue.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import top.torrovio.storedvalue.viewmodel.RechargeViewModel;

/**
 * Base binding of the top-up page: the meter, the amounts and the pay button.
 */
public abstract class StoredvalueRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView communityHouseText;

  @NonNull
  public final TextView meterCodeText;

  @NonNull
  public final TextView amountText;

  /**
   * Container around the amount list, kept as its own field apart from the list.
   */
  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final Button payButton;

  /**
   * Stored when setVariable receives the RechargeFragmentVM id; the layout does not read it.
   */
  @Bindable
  public RechargeViewModel rechargeViewModel;

  public StoredvalueRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView communityHouseText, TextView meterCodeText, TextView amountText, LinearLayout moneyLayout, RecyclerView recycler, TextView moneyText, Button payButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityHouseText = communityHouseText;
    this.meterCodeText = meterCodeText;
    this.amountText = amountText;
    this.moneyLayout = moneyLayout;
    this.recycler = recycler;
    this.moneyText = moneyText;
    this.payButton = payButton;
  }
}
