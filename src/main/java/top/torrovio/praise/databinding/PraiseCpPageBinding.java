/*
 * Holds typed references to this page's tips text and card grid, plus the bindable view model. A
 * subclass supplies both views after finding them in the layout.
 */
package top.torrovio.praise.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.base.widget.CardGridRecycleView;
import top.torrovio.praise.viewmodel.PraiseComplaintViewModel;

public abstract class PraiseCpPageBinding extends ViewDataBinding {
  @NonNull
  public final CardGridRecycleView listView;
  @NonNull
  public final TextView titleTips;
  /**
   * Only stored by the subclass's setViewModel; binding never reads it.
   */
  @Bindable
  public PraiseComplaintViewModel mViewModel;

  public PraiseCpPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             CardGridRecycleView listView, TextView titleTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.titleTips = titleTips;
  }
}
