/*
 * Holds the answer details list and a bindable view model slot; the subclass supplies the list,
 * which is also the layout root.
 */
package top.torrovio.survey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.survey.viewmodel.AnswerDetailsViewModel;

public abstract class SurveyAnswerDetailsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Set by the subclass's setViewModel; nothing in this class reads it.
   */
  @Bindable
  public AnswerDetailsViewModel mViewModel;

  public SurveyAnswerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }
}
