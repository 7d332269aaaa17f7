/*
 * Holds the views of a message entry screen, with the app bar, a word-limited message field, an
 * add-photo image, two dividers and a bottom bar with a commit button, plus a bindable
 * CommunityLmViewModel. A subclass locates the views and passes them to the constructor, which
 * only stores them.
 */
package top.torrovio.activity.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.memberactivity.viewmodel.CommunityLmViewModel;
import top.torrovio.foundation.widget.CollapsingAppBar;
import top.torrovio.foundation.widget.WordLimitEditText;

public abstract class ActivityCommunityLmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPhoto;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * In the subclass this is slot 0 of the bindings array, which means it is the root view of the
   * layout.
   */
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final Button commitButton;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final WordLimitEditText leaveMessage;

  @Bindable
  public CommunityLmViewModel mViewModel;

  /**
   * The arguments are positional. The subclass passes them from its bindings array in this order,
   * so reordering the parameters here means changing every cast there.
   */
  public ActivityCommunityLmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPhoto, LinearLayout bottomLayout, CollapsingAppBar appBar, Button commitButton,
      View divider, View divider2, WordLimitEditText leaveMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhoto = addPhoto;
    this.bottomLayout = bottomLayout;
    this.appBar = appBar;
    this.commitButton = commitButton;
    this.divider = divider;
    this.divider2 = divider2;
    this.leaveMessage = leaveMessage;
  }
}
