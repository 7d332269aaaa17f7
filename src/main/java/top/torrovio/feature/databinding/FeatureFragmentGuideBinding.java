/*
 * Exposes the guide screen's login and guest-login buttons, a first-frame image and a
 * CustomVideoView as final fields, along with a bindable GuideViewModule slot. The constructor
 * receives the views once and stores them as given; mViewModel holds the view model reference.
 */
package top.torrovio.feature.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.feature.login.viewmodel.GuideViewModule;
import top.torrovio.foundation.widget.CustomVideoView;

public abstract class FeatureFragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final Button loginButton;

  @NonNull
  public final Button guestLoginButton;

  @NonNull
  public final ImageView firstFrameImage;

  @NonNull
  public final CustomVideoView videoView;

  @Bindable
  public GuideViewModule mViewModel;

  public FeatureFragmentGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button loginButton, Button guestLoginButton, ImageView firstFrameImage,
      CustomVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.guestLoginButton = guestLoginButton;
    this.firstFrameImage = firstFrameImage;
    this.videoView = videoView;
  }
}
