/*
 * Abstract binding for a second evaluation page, holding a title, a ViewStar rating view, a name
 * label, a recycler list, a suggestion editor and a confirm button as final fields. It also
 * carries an EvaluationPage2ViewModel variable, and ReportrepairEvaluationPage2BindingImpl fills
 * the views from its id map.
 */
package top.torrovio.reportrepair.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.foundation.widget.CanScrollContentEditText;
import top.torrovio.foundation.widget.ViewStar;
import top.torrovio.reportrepair.viewmodel.EvaluationPage2ViewModel;

public abstract class ReportrepairEvaluationPage2Binding extends ViewDataBinding {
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
   * The subclass's setViewModel stores this without setting a dirty bit or requesting a rebind.
   */
  @Bindable
  public EvaluationPage2ViewModel mViewModel;

  public ReportrepairEvaluationPage2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirm, RecyclerView evaluationRecycle,
      TextView evaluationTitle, TextView name, ViewStar starView, CanScrollContentEditText suggestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.evaluationRecycle = evaluationRecycle;
    this.evaluationTitle = evaluationTitle;
    this.name = name;
    this.starView = starView;
    this.suggestions = suggestions;
  }
}
