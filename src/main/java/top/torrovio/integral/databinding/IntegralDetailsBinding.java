/*
 * Holds typed, final references to the views of the points-details layout plus the bound
 * IntegralDetailsViewModule. IntegralDetailsBindingImpl finds the views and passes them to this
 * constructor, then keeps the text of monthText and scoreText in step with the view model.
 */
package top.torrovio.integral.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.foundation.widget.PagerSlidingTabStrip;
import top.torrovio.integral.viewmodel.IntegralDetailsViewModule;

public abstract class IntegralDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView comIntegral;

  /**
   * Written only by IntegralDetailsBindingImpl.executeBindings, with the view model's month value
   * followed by a fixed suffix.
   */
  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView houseIntegral;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout integralDetails;

  @NonNull
  public final RecyclerView integralRecyclerView;

  @NonNull
  public final TextView integralTextView7;

  /**
   * Written by executeBindings with the view model's integralNum value, unchanged.
   */
  @NonNull
  public final TextView scoreText;

  @NonNull
  public final PagerSlidingTabStrip pagerSlidingTabStrip;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Set through setViewModule in the subclass, which also marks it dirty and schedules a rebind.
   * It may be null, in which case monthText gets the suffix after the text null and scoreText gets
   * null.
   */
  @Bindable
  public IntegralDetailsViewModule mViewModule;

  public IntegralDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comIntegral, TextView monthText, TextView houseIntegral,
      ConstraintLayout constraintLayout, LinearLayout integralDetails,
      RecyclerView integralRecyclerView, TextView integralTextView7, TextView scoreText,
      PagerSlidingTabStrip pagerSlidingTabStrip, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comIntegral = comIntegral;
    this.monthText = monthText;
    this.houseIntegral = houseIntegral;
    this.constraintLayout = constraintLayout;
    this.integralDetails = integralDetails;
    this.integralRecyclerView = integralRecyclerView;
    this.integralTextView7 = integralTextView7;
    this.scoreText = scoreText;
    this.pagerSlidingTabStrip = pagerSlidingTabStrip;
    this.smartLayout = smartLayout;
  }
}
