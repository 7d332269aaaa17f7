/*
 * Holds the form views of a participation screen: paired label TextViews and input EditTexts for
 * community, name, phone, people, baby and remark, a phone field, a switch, a jump icon, dividers,
 * a scroll container, the app bar and a commit button. The constructor only copies the views a
 * subclass locates and passes in, and the bindable view model is assigned through the subclass.
 */
package top.torrovio.activity.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;

import top.torrovio.memberactivity.viewmodel.CommunityParticipateViewModel;
import top.torrovio.foundation.widget.CollapsingAppBar;
import top.torrovio.foundation.widget.PhoneEditText;

public abstract class ActivityCommunityParticipateBinding extends ViewDataBinding {
  @NonNull
  public final TextView babyText;

  @NonNull
  public final EditText babyValue;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final SuperButton commitButton;

  @NonNull
  public final TextView communityText;

  @NonNull
  public final EditText communityValue;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  /**
   * Filled from the constructor parameter named jump, so the field name and the parameter name
   * differ.
   */
  @NonNull
  public final ImageView jumpIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final EditText nameValue;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView peopleText;

  @NonNull
  public final EditText peopleValue;

  @NonNull
  public final TextView phoneText;

  /**
   * A PhoneEditText, not a plain EditText, so code using it can rely on that widget's own
   * behaviour.
   */
  @NonNull
  public final PhoneEditText phoneValue;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final EditText remarkValue;

  /**
   * A SuperTextView, looked up by the id switchBtn in the subclass.
   */
  @NonNull
  public final SuperTextView switchButton;

  /**
   * Null until the subclass setter assigns it.
   */
  @Bindable
  public CommunityParticipateViewModel mViewModel;

  /**
   * The arguments are positional. The subclass casts each slot to exactly the type in this list,
   * so changing a parameter type means changing the matching cast, or construction fails with
   * ClassCastException.
   */
  public ActivityCommunityParticipateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView babyText, EditText babyValue, CollapsingAppBar appBar,
      SuperButton commitButton, TextView communityText, EditText communityValue, View divider,
      View divider1, View divider2, View divider3, View divider4, ImageView jump, TextView nameText,
      EditText nameValue, NestedScrollView nestedScrollView, TextView peopleText,
      EditText peopleValue, TextView phoneText, PhoneEditText phoneValue, TextView remarkText,
      EditText remarkValue, SuperTextView switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.babyText = babyText;
    this.babyValue = babyValue;
    this.appBar = appBar;
    this.commitButton = commitButton;
    this.communityText = communityText;
    this.communityValue = communityValue;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    // The parameter jump is stored under the name jumpIcon.
    this.jumpIcon = jump;
    this.nameText = nameText;
    this.nameValue = nameValue;
    this.nestedScrollView = nestedScrollView;
    this.peopleText = peopleText;
    this.peopleValue = peopleValue;
    this.phoneText = phoneText;
    this.phoneValue = phoneValue;
    this.remarkText = remarkText;
    this.remarkValue = remarkValue;
    this.switchButton = switchButton;
  }
}
