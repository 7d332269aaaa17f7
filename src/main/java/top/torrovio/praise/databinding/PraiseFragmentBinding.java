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

/**
 * Binding for the praise submit page. It holds the app bar root, the text, voice, photo and video
 * inputs, the commit button, the recording mask and the PraiseViewModel variable.
 */
public abstract class PraiseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BGASortableNinePhotoLayout addPhotos;
  /**
   * This is the layout root itself, slot 0 of the bindings array.
   */
  @NonNull
  public final CollapsingAppBar appBar;
  @NonNull
  public final Button commit;
  /**
   * Typed only as View, so callers get no subclass API from it.
   */
  @NonNull
  public final View grayBand;
  @NonNull
  public final RecordingView recordMask;
  @NonNull
  public final SingleVideoPickLayoutPro singleVideoPickView;
  @NonNull
  public final WordLimitEditText suggestions;
  /**
   * Typed only as View, like grayBand.
   */
  @NonNull
  public final View userInfo;
  @NonNull
  public final BetterViewAnimator voiceLayout;
  /**
   * Only assigned through setViewModel. No shown binding reads it.
   */
  @Bindable
  public PraiseViewModel mViewModel;

  public PraiseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               BGASortableNinePhotoLayout addPhotos, CollapsingAppBar appBar,
                               Button commit, View grayBand, RecordingView recordMask,
                               SingleVideoPickLayoutPro singleVideoPickView,
                               WordLimitEditText suggestions, View userInfo,
                               BetterViewAnimator voiceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhotos = addPhotos;
    this.appBar = appBar;
    this.commit = commit;
    this.grayBand = grayBand;
    this.recordMask = recordMask;
    this.singleVideoPickView = singleVideoPickView;
    this.suggestions = suggestions;
    this.userInfo = userInfo;
    this.voiceLayout = voiceLayout;
  }
}
