/*
 * Holds typed references to the praise submission form: a collapsing app bar, two plain views, a
 * word-limited description field, a recording view with its animator, a sortable photo grid, a
 * single-video picker and a submit button, plus the bindable view model. A subclass supplies each
 * view from the inflated layout through the constructor.
 */
package top.torrovio.praise.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import top.torrovio.base.widget.video.SingleVideoPickLayoutPro;
import top.torrovio.foundation.widget.CollapsingAppBar;
import top.torrovio.foundation.widget.WordLimitEditText;
import top.torrovio.foundation.widget.audio.BetterViewAnimator;
import top.torrovio.foundation.widget.audio.RecordingView;
import top.torrovio.praise.viewmodel.PraiseViewModel;

public abstract class PraiseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BGASortableNinePhotoLayout photoLayout;
  @NonNull
  public final CollapsingAppBar appBar;
  @NonNull
  public final Button submitButton;
  @NonNull
  public final View grayBand;
  @NonNull
  public final RecordingView voiceView;
  @NonNull
  public final SingleVideoPickLayoutPro videoView;
  @NonNull
  public final WordLimitEditText descInput;
  /**
   * Typed as plain View, so callers must cast it before using anything beyond View methods.
   */
  @NonNull
  public final View houseLayout;
  @NonNull
  public final BetterViewAnimator recordAnimator;
  /**
   * Stored without a rebind by the subclass's setViewModel; binding never reads it.
   */
  @Bindable
  public PraiseViewModel mViewModel;

  public PraiseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               BGASortableNinePhotoLayout photoLayout, CollapsingAppBar appBar,
                               Button submitButton, View grayBand, RecordingView voiceView,
                               SingleVideoPickLayoutPro videoView,
                               WordLimitEditText descInput, View houseLayout,
                               BetterViewAnimator recordAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoLayout = photoLayout;
    this.appBar = appBar;
    this.submitButton = submitButton;
    this.grayBand = grayBand;
    this.voiceView = voiceView;
    this.videoView = videoView;
    this.descInput = descInput;
    this.houseLayout = houseLayout;
    this.recordAnimator = recordAnimator;
  }
}
