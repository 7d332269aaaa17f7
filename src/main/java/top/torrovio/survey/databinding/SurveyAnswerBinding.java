/*
 * Holds direct references to the survey answer screen's scrolling root, its list and its two text
 * views, plus a bindable answer view model. A concrete subclass locates the views and passes them
 * to the constructor, which forwards the root and the observed-field count to ViewDataBinding.
 */
package top.torrovio.survey.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.foundation.widget.NestedScrollView;
import top.torrovio.survey.viewmodel.AnswerViewModel;

public abstract class SurveyAnswerBinding extends ViewDataBinding {

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView surveyName;

  @NonNull
  public final TextView surveyTag;

  /**
   * Bindable slot for the view model, assigned by the subclass's setViewModel.
   */
  @Bindable
  public AnswerViewModel mViewModel;

  public SurveyAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, RecyclerView recycleView, TextView surveyName,
      TextView surveyTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.recycleView = recycleView;
    this.surveyName = surveyName;
    this.surveyTag = surveyTag;
  }
}
