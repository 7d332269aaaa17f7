/*
 * Base binding type for the videomonitor_preview layout, exposing its SurfaceView and a
 * PreviewViewModel variable that stays null until set; the concrete subclass supplies the view.
 */
package top.torrovio.videomonitor.databinding;

import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.videomonitor.viewmodel.PreviewViewModel;

public abstract class VideomonitorPreviewBinding extends ViewDataBinding {
  @NonNull
  public final SurfaceView realView;

  @Bindable
  public PreviewViewModel mViewModel;

  public VideomonitorPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SurfaceView realView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.realView = realView;
  }
}
