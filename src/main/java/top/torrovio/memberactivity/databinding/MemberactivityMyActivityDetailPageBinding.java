package top.torrovio.memberactivity.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.core.widget.NestedScrollView;
import top.torrovio.memberactivity.viewmodel.MyActivityDetailPageViewModel;

/**
 * Binding of memberactivity_my_activity_detail_page, the sign-up record (status, name, phone,
 * people, children, community, date, remark); the views come in the order the Impl casts them.
 */
public abstract class MemberactivityMyActivityDetailPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView childLabel;

  @NonNull
  public final TextView childValue;

  @NonNull
  public final TextView communityLabel;

  @NonNull
  public final View communityDivider;

  @NonNull
  public final TextView communityValue;

  @NonNull
  public final View childDivider;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView enrollDateLabel;

  @NonNull
  public final View enrollDateDivider;

  @NonNull
  public final TextView enrollDateValue;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView nameValue;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView peopleLabel;

  @NonNull
  public final TextView peopleValue;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView phoneValue;

  @NonNull
  public final TextView remarkLabel;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView statusValue;

  @Bindable
  public MyActivityDetailPageViewModel mViewModel;

  public MemberactivityMyActivityDetailPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView childLabel, TextView childValue, TextView communityLabel, View communityDivider,
      TextView communityValue, View childDivider, View divider1, TextView enrollDateLabel,
      View enrollDateDivider, TextView enrollDateValue, TextView nameLabel, TextView nameValue,
      NestedScrollView scrollView, TextView peopleLabel, TextView peopleValue, TextView phoneLabel,
      TextView phoneValue, TextView remarkLabel, TextView detailText, TextView statusValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childLabel = childLabel;
    this.childValue = childValue;
    this.communityLabel = communityLabel;
    this.communityDivider = communityDivider;
    this.communityValue = communityValue;
    this.childDivider = childDivider;
    this.divider1 = divider1;
    this.enrollDateLabel = enrollDateLabel;
    this.enrollDateDivider = enrollDateDivider;
    this.enrollDateValue = enrollDateValue;
    this.nameLabel = nameLabel;
    this.nameValue = nameValue;
    this.scrollView = scrollView;
    this.peopleLabel = peopleLabel;
    this.peopleValue = peopleValue;
    this.phoneLabel = phoneLabel;
    this.phoneValue = phoneValue;
    this.remarkLabel = remarkLabel;
    this.detailText = detailText;
    this.statusValue = statusValue;
  }

  public abstract void setViewModel(@Nullable MyActivityDetailPageViewModel viewModel);
}
