/*
 * Declares the data-binding view for the second-hand publish form: a title field, a word-limited
 * description field, two labels, five divider views, a publish button, an image-picking grid and
 * the root frame. The subclass casts each view out of its mapped array and passes it in this fixed
 * parameter order, next to a bindable PublishSecondhandViewModel slot.
 */
package top.torrovio.fleamarket.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.base.widget.NineGridChooseImage;
import top.torrovio.fleamarket.viewmodel.PublishSecondhandViewModel;
import top.torrovio.foundation.widget.WordLimitEditText;

public abstract class FleamarketPublishSecondhandBinding extends ViewDataBinding {
  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final WordLimitEditText descriptionEditText;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final View fourthDivider;

  @NonNull
  public final View fifthDivider;

  @NonNull
  public final Button publishButton;

  @NonNull
  public final NineGridChooseImage imageGrid;

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  @Bindable
  public PublishSecondhandViewModel mViewModel;

  /**
   * Stores every view argument as given after the base constructor; swapping two same-typed
   * parameters, such as two dividers, still compiles but wires the wrong views.
   */
  public FleamarketPublishSecondhandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText titleEditText, WordLimitEditText descriptionEditText,
      TextView firstLabel, TextView secondLabel, View firstDivider, View secondDivider,
      View thirdDivider, View fourthDivider, View fifthDivider, Button publishButton,
      NineGridChooseImage imageGrid, FrameLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleEditText = titleEditText;
    this.descriptionEditText = descriptionEditText;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
    this.fourthDivider = fourthDivider;
    this.fifthDivider = fifthDivider;
    this.publishButton = publishButton;
    this.imageGrid = imageGrid;
    this.rootLayout = rootLayout;
  }
}
