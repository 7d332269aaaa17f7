/*
 * Declares the abstract data-binding class for the detail header layout, holding one final
 * reference per header view and a bindable view-model field. The constructor hands the binding
 * component, root and local field count to ViewDataBinding, then stores each view in parameter
 * order, so a caller must pass the views in exactly that order. The concrete subclass supplies
 * setViewModel, which fills the viewModel field.
 */
package top.torrovio.activity.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.memberactivity.viewmodel.CommunityActivityViewModel;

/**
 * Binding of activity_detail_top_item, the detail header (title, status, sign-up points, sign-ups
 * and views) included by the detail screen; the views come in the order the Impl casts them.
 */
public abstract class ActivityDetailTopItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView browse;

  @NonNull
  public final ConstraintLayout browseLayout;

  @NonNull
  public final TextView viewNumText;

  @NonNull
  public final ConstraintLayout leftLayout;

  @NonNull
  public final ImageView enrollIcon;

  @NonNull
  public final TextView enrollNumText;

  @NonNull
  public final Space freeSpace;

  @NonNull
  public final ConstraintLayout integralLayout;

  @NonNull
  public final TextView storeText;

  @NonNull
  public final TextView integralText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public CommunityActivityViewModel viewModel;

  /**
   * The views are assigned only here, once, so every view field is fixed for the life of the
   * binding.
   */
  public ActivityDetailTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView browse, ConstraintLayout browseLayout, TextView viewNumText, ConstraintLayout leftLayout,
      ImageView enrollIcon, TextView enrollNumText, Space freeSpace, ConstraintLayout integralLayout,
      TextView storeText, TextView integralText, TextView statusText, TextView titleText) {
    // _localFieldCount reaches ViewDataBinding unchanged and sizes the set of observables the
    // binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.browse = browse;
    this.browseLayout = browseLayout;
    this.viewNumText = viewNumText;
    this.leftLayout = leftLayout;
    this.enrollIcon = enrollIcon;
    this.enrollNumText = enrollNumText;
    this.freeSpace = freeSpace;
    this.integralLayout = integralLayout;
    this.storeText = storeText;
    this.integralText = integralText;
    this.statusText = statusText;
    this.titleText = titleText;
  }

  /**
   * Accepts null, which leaves the header with no view model to read from.
   */
  public abstract void setViewModel(@Nullable CommunityActivityViewModel viewModel);
}
