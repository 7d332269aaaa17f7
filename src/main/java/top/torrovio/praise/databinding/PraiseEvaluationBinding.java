/*
 * Holds typed references to the evaluation form's views: the root layout, a title, a star rating
 * with its name label, a list of prior evaluations, a scrollable suggestions field and a confirm
 * button, plus the bindable view model. A subclass passes each view in through the constructor
 * after finding it in the inflated layout.
 */
package top.torrovio.praise.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.foundation.widget.CanScrollContentEditText;
import top.torrovio.foundation.widget.ViewStar;
import top.torrovio.praise.viewmodel.EvaluationViewModel;

public abstract class PraiseEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final Button confirm;
  @NonNull
  public final RecyclerView evaluationRecycle;
  @NonNull
  public final TextView evaluationTitle;
  @NonNull
  public final TextView name;
  @NonNull
  public final ViewStar starView;
  @NonNull
  public final CanScrollContentEditText suggestions;
  /**
   * Stored by the subclass's setViewModel without a rebind, since no view reads it during binding.
   */
  @Bindable
  public EvaluationViewModel mViewModel;

  public PraiseEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ConstraintLayout rootLayout, Button confirm,
                                 RecyclerView evaluationRecycle, TextView evaluationTitle,
                                 TextView name, ViewStar starView,
                                 CanScrollContentEditText suggestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.confirm = confirm;
    this.evaluationRecycle = evaluationRecycle;
    this.evaluationTitle = evaluationTitle;
    this.name = name;
    this.starView = starView;
    this.suggestions = suggestions;
  }
}
