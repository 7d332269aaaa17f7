/*
 * Abstract binding for the repair-report form. It holds final references to the app bar, a text
 * editor, a sortable nine-photo picker, a single-video picker, a recording view, a view animator,
 * the header, content, footer and control views, and the commit button. Its ReportRepairViewModel
 * variable exposes the selector, input text and check-repair LiveData declared in that class.
 */
package top.torrovio.reportrepair.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import top.torrovio.base.widget.video.SingleVideoPickLayoutPro;
import top.torrovio.foundation.widget.CanScrollContentEditText;
import top.torrovio.foundation.widget.CollapsingAppBar;
import top.torrovio.foundation.widget.audio.BetterViewAnimator;
import top.torrovio.foundation.widget.audio.RecordingView;
import top.torrovio.reportrepair.ReportRepairViewModel;

public abstract class ReportrepairFragmentBinding extends ViewDataBinding {
  /**
   * The constructor takes the views in this field order, so a concrete subclass must pass them in
   * the same sequence.
   */
  @NonNull
  public final BGASortableNinePhotoLayout photoLayout;
  @NonNull
  public final CollapsingAppBar appBar;
  @NonNull
  public final Button commit;
  @NonNull
  public final View contentView;
  @NonNull
  public final View headerView;
  @NonNull
  public final RecordingView recordingView;
  @NonNull
  public final View footerView;
  @NonNull
  public final SingleVideoPickLayoutPro videoPickLayout;
  @NonNull
  public final CanScrollContentEditText content;
  @NonNull
  public final View controlView;
  @NonNull
  public final BetterViewAnimator viewAnimator;
  /**
   * A subclass's setter decides whether storing a view model here also marks the binding dirty and
   * requests a rebind.
   */
  @Bindable
  public ReportRepairViewModel mViewModel;

  public ReportrepairFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BGASortableNinePhotoLayout photoLayout, CollapsingAppBar appBar, Button commit,
      View contentView, View headerView, RecordingView recordingView, View footerView,
      SingleVideoPickLayoutPro videoPickLayout, CanScrollContentEditText content,
      View controlView, BetterViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoLayout = photoLayout;
    this.appBar = appBar;
    this.commit = commit;
    this.contentView = contentView;
    this.headerView = headerView;
    this.recordingView = recordingView;
    this.footerView = footerView;
    this.videoPickLayout = videoPickLayout;
    this.content = content;
    this.controlView = controlView;
    this.viewAnimator = viewAnimator;
  }
}
