/*
 * Holds the leave-message screen's views, each assigned once by the constructor in parameter
 * order, plus a bindable view model slot. The views are a photo icon, a bottom bar, a collapsing
 * app bar, a commit button, two dividers and a word-limited message input. Because two arguments
 * share the View type, a subclass must pass them in the declared order.
 */
package top.torrovio.memberactivity.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.foundation.widget.CollapsingAppBar;
import top.torrovio.foundation.widget.WordLimitEditText;
import top.torrovio.memberactivity.viewmodel.CommunityLmViewModel;

public abstract class MemberactivityCommunityLmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPhotoIcon;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CollapsingAppBar collapsingAppBar;

  @NonNull
  public final Button commitButton;

  /**
   * divider and secondDivider are told apart only by constructor position; the Impl passes slots 1
   * and 3 respectively.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View secondDivider;

  /**
   * Filled from the view with ID R.id.leave_message, slot 2, in the Impl.
   */
  @NonNull
  public final WordLimitEditText leaveMessageInput;

  /**
   * Bound through BR.CommunityLMFragmentVM in the Impl.
   */
  @Bindable
  public CommunityLmViewModel viewModel;

  public MemberactivityCommunityLmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addPhotoIcon, LinearLayout bottomLayout,
      CollapsingAppBar collapsingAppBar, Button commitButton, View divider, View secondDivider,
      WordLimitEditText leaveMessageInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhotoIcon = addPhotoIcon;
    this.bottomLayout = bottomLayout;
    this.collapsingAppBar = collapsingAppBar;
    this.commitButton = commitButton;
    this.divider = divider;
    this.secondDivider = secondDivider;
    this.leaveMessageInput = leaveMessageInput;
  }
}
