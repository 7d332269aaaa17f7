/*
 * Holds the rating page's views and its view model for code that works against the abstract type.
 * A subclass finds the views and passes them to the constructor, which stores each one once. The
 * view fields never change after that, while the view model field is plain and can be reassigned.
 */
package top.torrovio.housekeeping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.housekeeping.viewmodel.EvaluationViewModel;

/**
 * Base binding of the rating page: stars, the chosen score's name and tags, the comment and the
 * confirm button.
 */
public abstract class HousekeepingEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final top.torrovio.foundation.widget.ViewStar starView;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView evaluationRecycle;

  @NonNull
  public final android.widget.EditText suggestions;

  @NonNull
  public final android.widget.TextView confirm;

  @Bindable
  public EvaluationViewModel viewModel;

  /**
   * The parameter order must match the order in which the subclass casts its mapped slots, because
   * two TextViews here could be swapped without a compile error.
   */
  public HousekeepingEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount, top.torrovio.foundation.widget.ViewStar starView, android.widget.TextView name, androidx.recyclerview.widget.RecyclerView evaluationRecycle, android.widget.EditText suggestions, android.widget.TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.starView = starView;
    this.name = name;
    this.evaluationRecycle = evaluationRecycle;
    this.suggestions = suggestions;
    this.confirm = confirm;
  }
}
