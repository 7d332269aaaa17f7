/*
 * Declares the survey tip layout's views as final, non-null fields, together with the bindable
 * view model, for a subclass to fill. The subclass passes the views it found in the inflated
 * layout into the constructor. The constructor hands the root and local field count to
 * ViewDataBinding and stores each view once. Because the fields are final, they are never
 * reassigned, so one binding instance always points at one inflated layout.
 */
package top.torrovio.survey.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.survey.viewmodel.TipAnswerViewModel;
import top.torrovio.weblib.TBSWebView;

/**
 * Base type for the survey tip binding: the content block, the date and points rows, the summary
 * web view, the community list with its title and line, the single start button and the bound
 * TipAnswerViewModel.
 */
public abstract class SurveyTipAnswerBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references at once, so
   * hiding this hides the whole end-date row.
   */
  @NonNull
  public final Group endDateView;

  @NonNull
  public final TextView communityTitle;

  @NonNull
  public final View communityLine;

  @NonNull
  public final RecyclerView communityList;

  @NonNull
  public final TextView scoreResult;

  @NonNull
  public final Group pointView;

  @NonNull
  public final TextView startButton;

  @NonNull
  public final Group startDateGroup;

  @NonNull
  public final ImageView surveyImageview2;

  @NonNull
  public final ImageView surveyImageview3;

  @NonNull
  public final ImageView surveyImageview4;

  @NonNull
  public final TextView survey1Content;

  @NonNull
  public final TextView survey2Content;

  @NonNull
  public final TextView survey3Content;

  @NonNull
  public final View surveyView2;

  @NonNull
  public final TBSWebView summaryView;

  @Bindable
  public TipAnswerViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass passes views. Several
   * parameters share a type, such as TextView, Group and ImageView, so swapping two of them still
   * compiles but binds the wrong view.
   */
  public SurveyTipAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, Group endDateView, TextView communityTitle, View communityLine,
      RecyclerView communityList, TextView scoreResult, Group pointView, TextView startButton,
      Group startDateGroup, ImageView surveyImageview2, ImageView surveyImageview3,
      ImageView surveyImageview4, TextView survey1Content, TextView survey2Content,
      TextView survey3Content, View surveyView2, TBSWebView summaryView) {
    // Must come first: Java requires the super call before the final fields can be assigned, and
    // the base class keeps the root and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.endDateView = endDateView;
    this.communityTitle = communityTitle;
    this.communityLine = communityLine;
    this.communityList = communityList;
    this.scoreResult = scoreResult;
    this.pointView = pointView;
    this.startButton = startButton;
    this.startDateGroup = startDateGroup;
    this.surveyImageview2 = surveyImageview2;
    this.surveyImageview3 = surveyImageview3;
    this.surveyImageview4 = surveyImageview4;
    this.survey1Content = survey1Content;
    this.survey2Content = survey2Content;
    this.survey3Content = survey3Content;
    this.surveyView2 = surveyView2;
    this.summaryView = summaryView;
  }
}
