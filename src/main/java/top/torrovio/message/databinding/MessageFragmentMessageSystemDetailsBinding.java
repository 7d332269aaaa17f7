/*
 * Keeps a typed reference to each view of the system message details layout, plus a bindable
 * details view model. The concrete subclass resolves each view from its mapped array and passes
 * them in the constructor's parameter order, which matches the field order here. The constructor
 * hands the binding component, the root and the count of observed fields on to ViewDataBinding.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.message.viewmodel.SystemMessageDetailsModuleViewModel;
import top.torrovio.weblib.TBSWebView;

public abstract class MessageFragmentMessageSystemDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TBSWebView webView;

  @NonNull
  public final ImageView messageImageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final View separatorView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass reads this model when it applies bindings. The model's unread count, editable
   * flag and selected count drive the two text views and the visibility of the web view, the
   * linear layout and the separator.
   */
  @Bindable
  public SystemMessageDetailsModuleViewModel systemMessageDetailsViewModel;

  public MessageFragmentMessageSystemDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TBSWebView webView, ImageView messageImageView,
      LinearLayout linearLayout, SmartRefreshLayout refreshLayout, TextView titleTextView,
      TextView contentTextView, View separatorView, NestedScrollView nestedScrollView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.messageImageView = messageImageView;
    this.linearLayout = linearLayout;
    this.refreshLayout = refreshLayout;
    this.titleTextView = titleTextView;
    this.contentTextView = contentTextView;
    this.separatorView = separatorView;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
  }
}
