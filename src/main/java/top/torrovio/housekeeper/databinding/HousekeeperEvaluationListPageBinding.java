/*
 * Abstract binding for the evaluation list layout, holding its bottom bar and list views as final
 * fields and the bindable view model. HousekeeperEvaluationListPageBindingImpl supplies both views
 * from its mapped bindings array and stores the model through setViewModel.
 */
package top.torrovio.housekeeper.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.housekeeper.viewmodel.EvaluationListPageViewModel;

public abstract class HousekeeperEvaluationListPageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RecyclerView evaluationList;

  /**
   * Stays null until setViewModel stores a model.
   */
  @Bindable
  public EvaluationListPageViewModel mViewModel;

  public HousekeeperEvaluationListPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, RecyclerView evaluationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.evaluationList = evaluationList;
  }
}
