/*
 * Holds twelve views of the main screen: a fragment container, two ConstraintLayouts (content and
 * bottom sheet), four LottieImageView buttons, a key ImageView, a mask view, a title, a divider
 * and a door RecyclerView. It also has a bindable MainModuleViewModel slot. The subclass finds the
 * views and passes them to the constructor, which only stores them.
 */
package top.torrovio.mainmodule.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.mainmodule.viewmodel.MainModuleViewModel;
import top.torrovio.mainmodule.widget.LottieImageView;

public abstract class MainmoduleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final RecyclerView doorList;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LottieImageView activityButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LottieImageView homeButton;

  @NonNull
  public final ImageView keyButton;

  @NonNull
  public final LottieImageView mineButton;

  @NonNull
  public final LottieImageView neighborButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View maskView;

  @Bindable
  public MainModuleViewModel mViewModel;

  /**
   * The views arrive in this parameter order, and the subclass must cast its bindings array to
   * match. _localFieldCount is the number of observable fields the base class tracks; the subclass
   * passes zero.
   */
  public MainmoduleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, RecyclerView doorList, FrameLayout fragmentContainer,
      LottieImageView activityButton, ConstraintLayout contentLayout, LottieImageView homeButton,
      ImageView keyButton, LottieImageView mineButton, LottieImageView neighborButton,
      TextView titleText, View dividerView, View maskView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.doorList = doorList;
    this.fragmentContainer = fragmentContainer;
    this.activityButton = activityButton;
    this.contentLayout = contentLayout;
    this.homeButton = homeButton;
    this.keyButton = keyButton;
    this.mineButton = mineButton;
    this.neighborButton = neighborButton;
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.maskView = maskView;
  }
}
