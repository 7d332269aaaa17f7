/*
 * Holds direct references to the pay screen's views plus a bindable PayViewModel, so screen code
 * can reach each view without lookups. A subclass hands the views in through the constructor,
 * which stores each in a final field; viewModel is the only field that can change afterwards.
 */
package top.torrovio.feature.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperButton;

import top.torrovio.feature.pay.viewmodel.PayViewModel;

/**
 * Base binding for the pay screen, in the order FeatureFragmentPayBindingImpl passes the views.
 */
public abstract class FeatureFragmentPayBinding extends ViewDataBinding {
  /**
   * Every view field is marked non-null, so any caller of the constructor is expected to pass a
   * real view for each slot.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SuperButton payButton;

  @NonNull
  public final TextView payTip;

  @NonNull
  public final RecyclerView payMethodList;

  @NonNull
  public final ImageView payLogoImage;

  @NonNull
  public final LinearLayout payInfoLayout;

  @NonNull
  public final TextView payTextView;

  @NonNull
  public final TextView plainTextView;

  @NonNull
  public final TextView spannableTextView;

  /**
   * The divider is typed as a plain View, so only View-level methods are reachable through it.
   */
  @NonNull
  public final View divider;

  @Bindable
  public PayViewModel viewModel;

  /**
   * Views are matched by position only, so swapping two of the four TextView arguments would still
   * compile but attach the wrong views to the fields.
   */
  public FeatureFragmentPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, SuperButton payButton, TextView payTip,
      RecyclerView payMethodList, ImageView payLogoImage, LinearLayout payInfoLayout,
      TextView payTextView, TextView plainTextView, TextView spannableTextView, View divider) {
    // The ViewDataBinding superclass is handed the local field count, which sets how many observed
    // local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.payButton = payButton;
    this.payTip = payTip;
    this.payMethodList = payMethodList;
    this.payLogoImage = payLogoImage;
    this.payInfoLayout = payInfoLayout;
    this.payTextView = payTextView;
    this.plainTextView = plainTextView;
    this.spannableTextView = spannableTextView;
    this.divider = divider;
  }
}
