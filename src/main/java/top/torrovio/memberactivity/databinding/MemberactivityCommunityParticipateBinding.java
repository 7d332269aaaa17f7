/*
 * Holds the sign-up form's views and a bindable view model slot, each view assigned once by the
 * constructor in parameter order. The form has label and input pairs for name, phone, number of
 * people, whether a baby attends and a remark, plus a switch, four dividers, a scroll view, a
 * collapsing app bar and a commit button. Many arguments share the TextView, EditText or View
 * type. A subclass must therefore keep the exact order, or labels and inputs get crossed without
 * any compile error.
 */
package top.torrovio.memberactivity.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;

import top.torrovio.foundation.widget.CollapsingAppBar;
import top.torrovio.foundation.widget.PhoneEditText;
import top.torrovio.memberactivity.viewmodel.CommunityParticipateViewModel;

public abstract class MemberactivityCommunityParticipateBinding extends ViewDataBinding {
  @NonNull
  public final TextView hasBabyLabel;

  /**
   * A plain EditText; its paired label is hasBabyLabel, and the Impl fills both from IDs next to
   * the switch.
   */
  @NonNull
  public final EditText hasBabyInput;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final SuperButton commitButton;

  /**
   * The four dividers are told apart only by position; the Impl passes slots 4, 7, 10 and 14 in
   * that order.
   */
  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final View fourthDivider;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView peopleLabel;

  @NonNull
  public final EditText peopleInput;

  @NonNull
  public final TextView phoneLabel;

  /**
   * The only input of type PhoneEditText, taken from the phone_value view.
   */
  @NonNull
  public final PhoneEditText phoneInput;

  @NonNull
  public final TextView remarkLabel;

  @NonNull
  public final EditText remarkInput;

  /**
   * A SuperTextView taken from the switchBtn view, not a standard Switch widget.
   */
  @NonNull
  public final SuperTextView switchButton;

  /**
   * Bound through BR.CommunityParticipateFragmentVM in the Impl.
   */
  @Bindable
  public CommunityParticipateViewModel viewModel;

  public MemberactivityCommunityParticipateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hasBabyLabel, EditText hasBabyInput, CollapsingAppBar appBar,
      SuperButton commitButton, View firstDivider, View secondDivider, View thirdDivider,
      View fourthDivider, TextView nameLabel, EditText nameInput, NestedScrollView scrollView,
      TextView peopleLabel, EditText peopleInput, TextView phoneLabel, PhoneEditText phoneInput,
      TextView remarkLabel, EditText remarkInput, SuperTextView switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hasBabyLabel = hasBabyLabel;
    this.hasBabyInput = hasBabyInput;
    this.appBar = appBar;
    this.commitButton = commitButton;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
    this.fourthDivider = fourthDivider;
    this.nameLabel = nameLabel;
    this.nameInput = nameInput;
    this.scrollView = scrollView;
    this.peopleLabel = peopleLabel;
    this.peopleInput = peopleInput;
    this.phoneLabel = phoneLabel;
    this.phoneInput = phoneInput;
    this.remarkLabel = remarkLabel;
    this.remarkInput = remarkInput;
    this.switchButton = switchButton;
  }
}
