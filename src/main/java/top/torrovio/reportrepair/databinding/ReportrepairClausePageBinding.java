/*
 * Abstract binding for a clause page, holding its web view and commit button as final fields plus
 * a ClausePageViewModel variable. ReportrepairClausePageBindingImpl supplies the view lookup and
 * the binding passes.
 */
package top.torrovio.reportrepair.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;

import top.torrovio.reportrepair.viewmodel.ClausePageViewModel;
import top.torrovio.weblib.TBSWebView;

public abstract class ReportrepairClausePageBinding extends ViewDataBinding {
  @NonNull
  public final TBSWebView clauseWebView;
  @NonNull
  public final SuperButton featureCommit;
  @Bindable
  public ClausePageViewModel mViewModel;

  public ReportrepairClausePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TBSWebView clauseWebView, SuperButton featureCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clauseWebView = clauseWebView;
    this.featureCommit = featureCommit;
  }
}
