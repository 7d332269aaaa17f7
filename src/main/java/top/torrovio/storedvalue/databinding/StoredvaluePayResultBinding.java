/*
 * Names the five views of the top-up result screen and the PayResultViewModel variable. Page code
 * uses them to set the icon and texts and to wire the two buttons, and the concrete class supplies
 * the views in constructor order.
 */
package top.torrovio.storedvalue.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import top.torrovio.storedvalue.viewmodel.PayResultViewModel;

/**
 * Base binding of the top-up result: state icon, state, explanation, refresh and back.
 */
public abstract class StoredvaluePayResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusNameText;

  @NonNull
  public final TextView explainText;

  /**
   * Both buttons arrive only through the binding. The layout binds no handlers, so page code must
   * attach any click handling.
   */
  @NonNull
  public final Button refreshButton;

  @NonNull
  public final Button backButton;

  /**
   * Only held. No layout expression reads it, so assigning it refreshes no view.
   */
  @Bindable
  public PayResultViewModel payResultViewModel;

  public StoredvaluePayResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView statusIcon, TextView statusNameText, TextView explainText, Button refreshButton, Button backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusIcon = statusIcon;
    this.statusNameText = statusNameText;
    this.explainText = explainText;
    this.refreshButton = refreshButton;
    this.backButton = backButton;
  }
}
