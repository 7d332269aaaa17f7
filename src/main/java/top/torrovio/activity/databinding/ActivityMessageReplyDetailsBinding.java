/*
 * Declares the abstract data-binding class for the comment-with-replies screen: it keeps final
 * references to the avatar, praise views, reply list, input and scroll container, and a bindable
 * view-model field. Views arrive once through the constructor in a fixed parameter order and are
 * stored after the base ViewDataBinding is set up. The concrete subclass implements setViewModel,
 * through which the view model reaches the layout.
 */
package top.torrovio.activity.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.plattysoft.leonids.LikeView;

import top.torrovio.foundation.widget.CommentView;
import top.torrovio.foundation.widget.NestedScrollView;
import top.torrovio.foundation.widget.PriseFlowLayoutWrapper;
import top.torrovio.foundation.widget.UserTagView;
import top.torrovio.memberactivity.viewmodel.CommReplyDetailsViewModel;

/**
 * Binding of activity_message_reply_details, one comment with its replies; the views come in the
 * order the Impl casts them.
 */
public abstract class ActivityMessageReplyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final CommentView commentInput;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final PriseFlowLayoutWrapper praiseAvatars;

  /**
   * A LikeView from the particle library, not a plain Android view.
   */
  @NonNull
  public final LikeView praiseView;

  /**
   * The replies list; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView authorNameText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final UserTagView nameTag;

  /**
   * Typed as a bare View, so only View methods such as setVisibility apply to it.
   */
  @NonNull
  public final View divider;

  /**
   * The foundation module's NestedScrollView, a different type from the androidx one used by the
   * sign-up record binding.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  public CommReplyDetailsViewModel viewModel;

  /**
   * The fourteen views must be passed in this parameter order, since each one is assigned to the
   * field in the same position.
   */
  public ActivityMessageReplyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, CommentView commentInput, TextView dateText, TextView deleteButton,
      LinearLayout statusLayout, TextView titleText, PriseFlowLayoutWrapper praiseAvatars,
      LikeView praiseView, RecyclerView recyclerView, TextView authorNameText, TextView contentText,
      UserTagView nameTag, View divider, NestedScrollView scrollView) {
    // The base constructor runs first, as Java requires, before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.commentInput = commentInput;
    this.dateText = dateText;
    this.deleteButton = deleteButton;
    this.statusLayout = statusLayout;
    this.titleText = titleText;
    this.praiseAvatars = praiseAvatars;
    this.praiseView = praiseView;
    this.recyclerView = recyclerView;
    this.authorNameText = authorNameText;
    this.contentText = contentText;
    this.nameTag = nameTag;
    this.divider = divider;
    this.scrollView = scrollView;
  }

  /**
   * A null argument is accepted and leaves the screen without a view model.
   */
  public abstract void setViewModel(@Nullable CommReplyDetailsViewModel viewModel);
}
