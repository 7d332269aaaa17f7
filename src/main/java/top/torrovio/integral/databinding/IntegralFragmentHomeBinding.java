/*
 * Holds final references to fifteen views of the points home layout plus a bindable
 * HomeViewModule. IntegralFragmentHomeBindingImpl finds each view by id and passes it to this
 * constructor; no view text is bound to the view model.
 */
package top.torrovio.integral.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.foundation.widget.FixStatusBarToolbar;
import top.torrovio.foundation.widget.FocusTextView;
import top.torrovio.foundation.widget.GradientColorTextView;
import top.torrovio.integral.viewmodel.HomeViewModule;

public abstract class IntegralFragmentHomeBinding extends ViewDataBinding {
  /**
   * This is the view with id content, not the layout root; the root is rootLayout2 in the
   * implementation class.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FixStatusBarToolbar fixStatusBarToolbar;

  @NonNull
  public final View grayBand;

  @NonNull
  public final RecyclerView integralCateRecyclerView;

  @NonNull
  public final LinearLayout integralDetails;

  @NonNull
  public final RecyclerView integralIntervalRecyclerView;

  @NonNull
  public final RecyclerView integralRecyclerView;

  @NonNull
  public final GradientColorTextView integralScore;

  @NonNull
  public final TextView integralTextView;

  @NonNull
  public final ImageView integralTextViewImg;

  /**
   * This is a ConstraintLayout Group, so a visibility change on it applies to every view it
   * references.
   */
  @NonNull
  public final Group intervalGroup;

  @NonNull
  public final FrameLayout tips;

  @NonNull
  public final View rule;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final FocusTextView pointTip;

  /**
   * setViewModule in the implementation only stores this field, and no binding expression reads
   * it.
   */
  @Bindable
  public HomeViewModule mViewModule;

  /**
   * The subclass has already located and cast the views and passes them in the order of this
   * parameter list; it passes 0 for _localFieldCount because nothing is observed.
   */
  public IntegralFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FixStatusBarToolbar fixStatusBarToolbar, View grayBand,
      RecyclerView integralCateRecyclerView, LinearLayout integralDetails,
      RecyclerView integralIntervalRecyclerView, RecyclerView integralRecyclerView,
      GradientColorTextView integralScore, TextView integralTextView, ImageView integralTextViewImg,
      Group intervalGroup, FrameLayout tips, View rule, SmartRefreshLayout smartLayout,
      FocusTextView pointTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.fixStatusBarToolbar = fixStatusBarToolbar;
    this.grayBand = grayBand;
    this.integralCateRecyclerView = integralCateRecyclerView;
    this.integralDetails = integralDetails;
    this.integralIntervalRecyclerView = integralIntervalRecyclerView;
    this.integralRecyclerView = integralRecyclerView;
    this.integralScore = integralScore;
    this.integralTextView = integralTextView;
    this.integralTextViewImg = integralTextViewImg;
    this.intervalGroup = intervalGroup;
    this.tips = tips;
    this.rule = rule;
    this.smartLayout = smartLayout;
    this.pointTip = pointTip;
  }
}
