/*
 * Holds final references to the search screen's views plus a SearchViewModel slot, all supplied
 * once through the constructor by a subclass. It contains no binding logic; the subclass chooses
 * which view fills each parameter and how the view model is stored.
 */
package top.torrovio.aa.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.aa.viewmodel.SearchViewModel;
import top.torrovio.foundation.widget.FloatLayout;
import top.torrovio.foundation.widget.SearchViewLayout;

public abstract class AaSearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView aaTextview2;

  @NonNull
  public final ImageView clearHistory;

  @NonNull
  public final FloatLayout floatLayout;

  @NonNull
  public final ConstraintLayout history;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SearchViewLayout searchLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @Bindable
  public SearchViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields;
   * AaSearchFragmentBindingImpl passes 0 because it observes nothing.
   */
  public AaSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aaTextview2, ImageView clearHistory, FloatLayout floatLayout,
      ConstraintLayout history, RecyclerView recycleView, SearchViewLayout searchLayout,
      SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aaTextview2 = aaTextview2;
    this.clearHistory = clearHistory;
    this.floatLayout = floatLayout;
    this.history = history;
    this.recycleView = recycleView;
    this.searchLayout = searchLayout;
    this.smartLayout = smartLayout;
  }
}
