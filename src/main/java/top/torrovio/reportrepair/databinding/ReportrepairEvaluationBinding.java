/*
 * Abstract binding for the evaluation screen. It holds final references to the app bar and title,
 * three rating options (good, general and bad, each a frame with an icon and a text), a recycler
 * list, a suggestion editor and a commit button. ReportrepairEvaluationBindingImpl reads the
 * EvaluationViewModel variable to recolour the three option frames from the selected level.
 */
package top.torrovio.reportrepair.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.foundation.widget.CanScrollContentEditText;
import top.torrovio.foundation.widget.CollapsingAppBar;
import top.torrovio.reportrepair.viewmodel.EvaluationViewModel;

public abstract class ReportrepairEvaluationBinding extends ViewDataBinding {
  /**
   * The constructor takes the views in this field order, so a subclass must pass the matching
   * slots from its bindings array in the same sequence.
   */
  @NonNull
  public final FrameLayout badRecycleItem;
  @NonNull
  public final ImageView badIcon;
  @NonNull
  public final TextView badText;
  @NonNull
  public final CollapsingAppBar appBar;
  @NonNull
  public final Button commit;
  @NonNull
  public final RecyclerView evaluationRecycle;
  @NonNull
  public final FrameLayout generalRecycleItem;
  @NonNull
  public final ImageView generalIcon;
  @NonNull
  public final TextView generalText;
  @NonNull
  public final FrameLayout goodRecycleItem;
  @NonNull
  public final ImageView goodIcon;
  @NonNull
  public final TextView goodText;
  @NonNull
  public final CanScrollContentEditText suggestions;
  @NonNull
  public final TextView title;
  /**
   * The subclass's setViewModel stores this and marks the binding dirty. Assigning the field
   * directly skips that dirty bit and the rebind.
   */
  @Bindable
  public EvaluationViewModel mViewModel;

  public ReportrepairEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout badRecycleItem, ImageView badIcon, TextView badText,
      CollapsingAppBar appBar, Button commit, RecyclerView evaluationRecycle,
      FrameLayout generalRecycleItem, ImageView generalIcon, TextView generalText,
      FrameLayout goodRecycleItem, ImageView goodIcon, TextView goodText,
      CanScrollContentEditText suggestions, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badRecycleItem = badRecycleItem;
    this.badIcon = badIcon;
    this.badText = badText;
    this.appBar = appBar;
    this.commit = commit;
    this.evaluationRecycle = evaluationRecycle;
    this.generalRecycleItem = generalRecycleItem;
    this.generalIcon = generalIcon;
    this.generalText = generalText;
    this.goodRecycleItem = goodRecycleItem;
    this.goodIcon = goodIcon;
    this.goodText = goodText;
    this.suggestions = suggestions;
    this.title = title;
  }
}
