package top.torrovio.memberactivity.databinding;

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
 * Binding of memberactivity_message_reply_details, one comment with its replies; the views come
 * in the order the Impl casts them.
 */
public abstract class MemberactivityMessageReplyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final CommentView replyView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final LinearLayout activityLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final PriseFlowLayoutWrapper praiseAvatarView;

  @NonNull
  public final LikeView praiseView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final UserTagView nicknameView;

  @NonNull
  public final View divider;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  public CommReplyDetailsViewModel mViewModel;

  public MemberactivityMessageReplyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, CommentView replyView, TextView timeText, TextView deleteText,
      LinearLayout activityLayout, TextView nameText, PriseFlowLayoutWrapper praiseAvatarView,
      LikeView praiseView, RecyclerView recyclerView, TextView dateText, TextView contentText,
      UserTagView nicknameView, View divider, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.replyView = replyView;
    this.timeText = timeText;
    this.deleteText = deleteText;
    this.activityLayout = activityLayout;
    this.nameText = nameText;
    this.praiseAvatarView = praiseAvatarView;
    this.praiseView = praiseView;
    this.recyclerView = recyclerView;
    this.dateText = dateText;
    this.contentText = contentText;
    this.nicknameView = nicknameView;
    this.divider = divider;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable CommReplyDetailsViewModel viewModel);
}
