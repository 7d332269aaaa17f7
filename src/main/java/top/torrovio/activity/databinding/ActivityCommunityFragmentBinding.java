/*
 * Holds typed references to the views of one screen layout, plus the binding of an included top
 * item layout and a bindable view model, on top of the data binding library's ViewDataBinding. The
 * constructor only stores what it is handed. Finding each view in the inflated hierarchy is left
 * to a subclass, which passes the views in along with the root view and its count of observed
 * local fields. Callers reach child views through these final fields instead of looking them up by
 * id, and assign the view model through the subclass setter.
 */
package top.torrovio.activity.databinding;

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

import top.torrovio.memberactivity.viewmodel.CommunityActivityViewModel;
import top.torrovio.foundation.widget.CommentView;
import top.torrovio.weblib.TBSWebView;

public abstract class ActivityCommunityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView activityCommunity;

  @NonNull
  public final SuperTextView activityPosition;

  @NonNull
  public final SuperTextView activityQuota;

  @NonNull
  public final SuperTextView activityTime;

  @NonNull
  public final SuperTextView applyTime;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CommentView commentDialog;

  @NonNull
  public final SuperButton commitButton;

  /**
   * A nested binding for an included layout, not a view. The subclass forwards rebinds,
   * pending-binding checks, the lifecycle owner and the view model to it, so its views are reached
   * through it.
   */
  @NonNull
  public final ActivityDetailTopItemBinding topItem;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TBSWebView webView;

  /**
   * In the subclass this is slot 0 of the bindings array, which is the root view of the layout.
   */
  @NonNull
  public final FrameLayout frameLayout;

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
   * A ConstraintLayout Group, so setting its visibility affects every view it references at once.
   */
  @NonNull
  public final Group ruleGroup;

  @NonNull
  public final TextView ruleText;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Stays null until the subclass setter assigns it. It is not final, so it can be replaced at any
   * time, and each replacement schedules a rebind in the subclass.
   */
  @Bindable
  public CommunityActivityViewModel mViewModel;

  /**
   * The view arguments must arrive in exactly this order, because the subclass passes them
   * positionally from its bindings array. _localFieldCount is how many observable local fields the
   * subclass tracks; the subclass passes 1, for the included top item.
   */
  public ActivityCommunityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView activityCommunity, SuperTextView activityPosition, SuperTextView activityQuota,
      SuperTextView activityTime, SuperTextView applyTime, LinearLayout bottomLayout,
      CommentView commentDialog, SuperButton commitButton, ActivityDetailTopItemBinding topItem,
      View divider, View divider1, View divider2, View divider3, TBSWebView webView,
      FrameLayout frameLayout, View grayBand, View grayBand2, ImageView icon,
      LinearLayout leaveMessage, TextView leaveMessageText, CustomLikeView likeView,
      TextView messageText, NestedScrollView nestedScrollView, RecyclerView recycleView,
      Group ruleGroup, TextView ruleText, SmartRefreshLayout smartLayout) {
    // Must run first, because Java requires the super call before any field assignment. It gives
    // the base class the root view and the number of local field slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCommunity = activityCommunity;
    this.activityPosition = activityPosition;
    this.activityQuota = activityQuota;
    this.activityTime = activityTime;
    this.applyTime = applyTime;
    this.bottomLayout = bottomLayout;
    this.commentDialog = commentDialog;
    this.commitButton = commitButton;
    this.topItem = topItem;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.webView = webView;
    this.frameLayout = frameLayout;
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
