/*
 * Declares the fields of the personal-info settings layout: the avatar image, the name text, three
 * SuperTextView rows and the bindable view model slot. The subclass constructor supplies each view
 * already cast, along with the count of observed local fields. The view fields are final, so they
 * stay fixed for the binding's life.
 */
package top.torrovio.setting.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;

import top.torrovio.setting.viewmodel.PersonInfoViewModel;

public abstract class SettingPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView avatarName;

  @NonNull
  public final SuperTextView changeName;

  @NonNull
  public final SuperTextView realName;

  @NonNull
  public final SuperTextView sexChoose;

  /**
   * Null until a model is set through the subclass; marked bindable so it can be observed as a
   * property.
   */
  @Bindable
  public PersonInfoViewModel mViewModel;

  public SettingPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView avatarName, SuperTextView changeName, SuperTextView realName,
      SuperTextView sexChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.avatarName = avatarName;
    this.changeName = changeName;
    this.realName = realName;
    this.sexChoose = sexChoose;
  }
}
