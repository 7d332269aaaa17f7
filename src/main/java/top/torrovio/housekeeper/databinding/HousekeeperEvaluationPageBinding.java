/*
 * Abstract binding for the evaluation form layout, exposing the avatar image, two text views, the
 * star view and the scrolling suggestions editor as final fields, plus the bindable view model.
 * HousekeeperEvaluationPageBindingImpl passes these in from slots 1 to 5 of its bindings array, in
 * the order of this constructor's parameters.
 */
package top.torrovio.housekeeper.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.foundation.widget.CanScrollContentEditText;
import top.torrovio.foundation.widget.ViewStar;
import top.torrovio.housekeeper.viewmodel.EvaluationPageViewModel;

public abstract class HousekeeperEvaluationPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTag;

  @NonNull
  public final ViewStar star;

  @NonNull
  public final CanScrollContentEditText suggestions;

  /**
   * Stays null until setViewModel stores a model.
   */
  @Bindable
  public EvaluationPageViewModel mViewModel;

  public HousekeeperEvaluationPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView name, TextView nameTag, ViewStar star,
      CanScrollContentEditText suggestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.nameTag = nameTag;
    this.star = star;
    this.suggestions = suggestions;
  }
}
