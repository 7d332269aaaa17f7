/*
 * Keeps a typed reference to each view of the reply details layout, plus a bindable reply details
 * view model. The layout includes an image, several text views, a like view and count, a flow
 * layout, a list, a divider and an enclosing scroll view. A concrete subclass resolves the views
 * and passes them to the constructor in its parameter order. The constructor forwards the binding
 * component, root and local field count to ViewDataBinding, then stores each view.
 */
package top.torrovio.message.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.plattysoft.leonids.LikeView;

import top.torrovio.foundation.widget.PriseFlowLayoutWrapper;
import top.torrovio.message.viewmodel.ReplyDetailsViewModel;

public abstract class MessageReplyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView replyTextView;

  @NonNull
  public final TextView likeCountTextView;

  @NonNull
  public final PriseFlowLayoutWrapper priseFlowLayout;

  @NonNull
  public final LikeView likeView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView authorTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @Bindable
  public ReplyDetailsViewModel replyDetailsViewModel;

  /**
   * Each view is stored once in a final field, so these references stay fixed for the lifetime of
   * the binding, and callers must pass the views in exactly this order.
   */
  public MessageReplyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView timeTextView, TextView contentTextView, LinearLayout linearLayout,
      TextView replyTextView, TextView likeCountTextView, PriseFlowLayoutWrapper priseFlowLayout,
      LikeView likeView, RecyclerView recyclerView, TextView authorTextView,
      TextView titleTextView, View dividerView, NestedScrollView nestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.timeTextView = timeTextView;
    this.contentTextView = contentTextView;
    this.linearLayout = linearLayout;
    this.replyTextView = replyTextView;
    this.likeCountTextView = likeCountTextView;
    this.priseFlowLayout = priseFlowLayout;
    this.likeView = likeView;
    this.recyclerView = recyclerView;
    this.authorTextView = authorTextView;
    this.titleTextView = titleTextView;
    this.dividerView = dividerView;
    this.nestedScrollView = nestedScrollView;
  }
}
