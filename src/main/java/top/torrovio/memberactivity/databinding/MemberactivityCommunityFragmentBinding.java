/*
 * Holds typed references to the views of the community activity detail screen, plus one bindable
 * view model slot. The constructor hands the binding component, root and local field count to
 * ViewDataBinding first. It then stores 25 views and the included detailTopItem binding exactly in
 * parameter order. A subclass must pass them by position, so swapping two arguments of the same
 * type, such as the four dividers, compiles and silently mixes up views.
 */
package top.torrovio.memberactivity.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;
import com.plattysoft.leonids.CustomLikeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.foundation.widget.CommentView;
import top.torrovio.memberactivity.viewmodel.CommunityActivityViewModel;
import top.torrovio.weblib.TBSWebView;

public abstract class MemberactivityCommunityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView activityPositionView;

  @NonNull
  public final SuperTextView activityQuotaView;

  @NonNull
  public final SuperTextView activityTimeView;

  @NonNull
  public final SuperTextView applyTimeView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CommentView commentDialog;

  @NonNull
  public final SuperButton commitButton;

  /**
   * A binding object for an included layout rather than a View; the views of the included item are
   * reached through it.
   */
  @NonNull
  public final MemberactivityDetailTopItemBinding detailTopItem;

  /**
   * The four divider fields share the plain View type, so only their position in the constructor
   * keeps them apart.
   */
  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final View fourthDivider;

  /**
   * Typed as TBSWebView despite its name, so web content APIs apply to it rather than expand or
   * collapse calls.
   */
  @NonNull
  public final TBSWebView expandCollapseView;

  /**
   * The Impl fills this with slot 0, the outermost view of the inflated layout.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View grayBand;

  @NonNull
  public final View grayBand2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout leaveMessage;

  @NonNull
  public final TextView leaveMessageText;

  @NonNull
  public final CustomLikeView likeView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references, not of the Group alone.
   */
  @NonNull
  public final Group ruleGroup;

  @NonNull
  public final TextView ruleText;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Assigning this field directly skips the dirty flag and rebind that the Impl's setViewModel
   * performs, so the included detail item would not receive the new model.
   */
  @Bindable
  public CommunityActivityViewModel viewModel;

  public MemberactivityCommunityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperTextView activityPositionView, SuperTextView activityQuotaView,
      SuperTextView activityTimeView, SuperTextView applyTimeView, LinearLayout bottomLayout,
      CommentView commentDialog, SuperButton commitButton, MemberactivityDetailTopItemBinding detailTopItem,
      View firstDivider, View secondDivider, View thirdDivider, View fourthDivider,
      TBSWebView expandCollapseView, FrameLayout container, View grayBand, View grayBand2,
      ImageView icon, LinearLayout leaveMessage, TextView leaveMessageText, CustomLikeView likeView,
      TextView messageText, NestedScrollView nestedScrollView, RecyclerView recycleView, Group ruleGroup,
      TextView ruleText, SmartRefreshLayout smartLayout) {
    // Must run before the field assignments; the Impl passes 1 as the local field count because it
    // observes only the included item.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPositionView = activityPositionView;
    this.activityQuotaView = activityQuotaView;
    this.activityTimeView = activityTimeView;
    this.applyTimeView = applyTimeView;
    this.bottomLayout = bottomLayout;
    this.commentDialog = commentDialog;
    this.commitButton = commitButton;
    this.detailTopItem = detailTopItem;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
    this.fourthDivider = fourthDivider;
    this.expandCollapseView = expandCollapseView;
    this.container = container;
    this.grayBand = grayBand;
    this.grayBand2 = grayBand2;
    this.icon = icon;
    this.leaveMessage = leaveMessage;
    this.leaveMessageText = leaveMessageText;
    this.likeView = likeView;
    this.messageText = messageText;
    this.nestedScrollView = nestedScrollView;
    this.recycleView = recycleView;
    this.ruleGroup = ruleGroup;
    this.ruleText = ruleText;
    this.smartLayout = smartLayout;
  }
}
