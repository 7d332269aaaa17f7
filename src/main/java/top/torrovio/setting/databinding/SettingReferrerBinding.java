/*
 * Declares the view fields of the referrer settings layout: a confirm button, the root
 * ConstraintLayout, two constraint Groups, three text views (one editable) and an arrow image,
 * plus the bindable ReferrerViewModel. The implementing subclass passes in each view already cast,
 * together with the number of observed local fields. The fields are final, so no view can be
 * swapped after construction.
 */
package top.torrovio.setting.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;

import top.torrovio.setting.viewmodel.ReferrerViewModel;

public abstract class SettingReferrerBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton confirmButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Group firstGroup;

  @NonNull
  public final Group secondGroup;

  @NonNull
  public final TextView detailsText;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final TextView referrerText;

  /**
   * Read by the subclass both when binding values to views and when writing edited text back; null
   * until a model is set.
   */
  @Bindable
  public ReferrerViewModel mViewModel;

  public SettingReferrerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton confirmButton, ConstraintLayout rootLayout, Group firstGroup, Group secondGroup,
      TextView detailsText, ImageView arrowIcon, EditText inputEditText, TextView referrerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.rootLayout = rootLayout;
    this.firstGroup = firstGroup;
    this.secondGroup = secondGroup;
    this.detailsText = detailsText;
    this.arrowIcon = arrowIcon;
    this.inputEditText = inputEditText;
    this.referrerText = referrerText;
  }
}
