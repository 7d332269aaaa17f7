/*
 * Declares the abstract data-binding class for the sign-up record screen, with a label and a value
 * view for each row, dividers between rows, a scroll container, a Group of action views and a
 * bindable view model. The constructor passes the binding component, root and field count to
 * ViewDataBinding, then assigns all twenty-one views in parameter order, so the argument order
 * must match the field order. setViewModel is left to the concrete subclass.
 */
package top.torrovio.activity.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.memberactivity.viewmodel.MyActivityDetailPageViewModel;

/**
 * Binding of activity_my_activity_detail_page, the sign-up record (status, name, phone, people,
 * children, community, date, remark); the views come in the order the Impl casts them.
 */
public abstract class ActivityMyActivityDetailPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView childLabel;

  @NonNull
  public final TextView childNumText;

  @NonNull
  public final TextView communityLabel;

  /**
   * The divider views are typed as plain View and carry no text.
   */
  @NonNull
  public final View communityDivider;

  @NonNull
  public final TextView communityText;

  @NonNull
  public final View childDivider;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView enrollDateLabel;

  @NonNull
  public final View enrollDateDivider;

  @NonNull
  public final TextView enrollDateText;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView nameText;

  /**
   * The androidx NestedScrollView, unlike the foundation widget used by the reply-details binding.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView peopleLabel;

  @NonNull
  public final TextView peopleText;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView remarkLabel;

  /**
   * Typed as TextView, so it shows the remark through TextView methods only.
   */
  @NonNull
  public final TextView contentInput;

  /**
   * A ConstraintLayout Group changes the visibility of every view it references at once, so hiding
   * this one field hides the whole action set.
   */
  @NonNull
  public final Group actionView;

  @NonNull
  public final TextView statusText;

  @Bindable
  public MyActivityDetailPageViewModel viewModel;

  /**
   * Twenty-one views follow the three base arguments, and each is stored in the field at the same
   * position.
   */
  public ActivityMyActivityDetailPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView childLabel, TextView childNumText, TextView communityLabel, View communityDivider,
      TextView communityText, View childDivider, View divider1, TextView enrollDateLabel,
      View enrollDateDivider, TextView enrollDateText, TextView nameLabel, TextView nameText,
      NestedScrollView scrollView, TextView peopleLabel, TextView peopleText, TextView phoneLabel,
      TextView phoneText, TextView remarkLabel, TextView contentInput, Group actionView,
      TextView statusText) {
    // Must run before the view fields are assigned, as Java requires for super calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.childLabel = childLabel;
    this.childNumText = childNumText;
    this.communityLabel = communityLabel;
    this.communityDivider = communityDivider;
    this.communityText = communityText;
    this.childDivider = childDivider;
    this.divider1 = divider1;
    this.enrollDateLabel = enrollDateLabel;
    this.enrollDateDivider = enrollDateDivider;
    this.enrollDateText = enrollDateText;
    this.nameLabel = nameLabel;
    this.nameText = nameText;
    this.scrollView = scrollView;
    this.peopleLabel = peopleLabel;
    this.peopleText = peopleText;
    this.phoneLabel = phoneLabel;
    this.phoneText = phoneText;
    this.remarkLabel = remarkLabel;
    this.contentInput = contentInput;
    this.actionView = actionView;
    this.statusText = statusText;
  }

  /**
   * Takes null, which leaves the record screen with no view model.
   */
  public abstract void setViewModel(@Nullable MyActivityDetailPageViewModel viewModel);
}
