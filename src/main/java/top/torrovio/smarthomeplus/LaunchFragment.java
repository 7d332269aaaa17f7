/*
 * Shows a cached advertisement image with a countdown, then opens the main screen. initViews loads
 * the bitmap for the saved ad path; on success it shows the image and starts the countdown, and on
 * error it leaves at once. When the countdown ends, or when it is tapped, finishLaunch routes to
 * main with the fragment's arguments and closes the activity. The finished flag keeps the
 * countdown's end from routing after a tap, a cancel or destruction.
 */
package top.torrovio.smarthomeplus;

import app.core.PreferenceCache;

import android.animation.Animator;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.antai.property.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;

import cn.lansatec.util.NoDoubleClickListener;

import app.router.Router;

import network.RequestHelper.ObserverCallback;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import io.reactivex.disposables.Disposable;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.smarthomeplus.databinding.AppFragmentLaunchBinding;
import top.torrovio.smarthomeplus.viewmodel.LaunchViewModel;

public class LaunchFragment extends BaseSupportFragment<AppFragmentLaunchBinding, LaunchViewModel> {

  public String adPath = "";
  public Bitmap splashBitmap;
  /**
   * Set by finishLaunch, onAnimationCancel and onDestroy; it is read only when the countdown ends.
   */
  public boolean finished = false;

  /**
   * Copies the given bundle into a new one, so a null input still gives empty arguments that
   * finishLaunch can pass on.
   */
  public static LaunchFragment newInstance(@Nullable Bundle bundle) {
    Bundle arguments = new Bundle();
    if (bundle != null) {
      arguments.putAll(bundle);
    }
    LaunchFragment launchFragment = new LaunchFragment();
    launchFragment.setArguments(arguments);
    return launchFragment;
  }

  public final void runCountDown(int time) {
    binding.countDown.start(time, null, new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animation) {
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        // Skips routing if a tap already finished the launch, the countdown was cancelled or the
        // fragment was destroyed.
        if (!finished) {
          finishLaunch();
        }
      }

      @Override
      public void onAnimationCancel(Animator animation) {
        // A cancel counts as done, so the end callback that Animator fires after a cancel does not
        // route.
        finished = true;
      }

      @Override
      public void onAnimationRepeat(Animator animation) {
      }
    });
    binding.countDown.setOnClickListener(new NoDoubleClickListener() {
      @Override
      public void onNoDoubleClick(View v) {
        finishLaunch();
      }
    });
  }

  @Override
  public LaunchViewModel createViewModel() {
    return new ViewModelProvider(this).get(LaunchViewModel.class);
  }

  public final void finishLaunch() {
    // Set before routing, so a later countdown end sees the flag and does nothing.
    finished = true;
    Router.launchMain(getArguments());
    activity.finish();
  }

  @Override
  public int getLayoutId() {
    return R.layout.app_fragment_launch;
  }

  @Override
  public int getBindingVariableId() {
    return BR.launchViewModel;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    finished = true;
    binding.countDown.clearAnimation();
  }

  @Override
  public void initViews() {
    setSwipeBackEnable(false);
    adPath = PreferenceCache.getString("ad");
    requestSimple(
      Observable.create(this::loadAdBitmap),
      new ObserverCallback<Integer>() {
        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onSuccess(Integer integer) {
          binding.adImage.setImageBitmap(splashBitmap);
          // Uses the duration saved with the ad, or 5 when none is stored.
          runCountDown(PreferenceCache.getInt("count_down", 5));
        }

        @Override
        public void onError(@Nullable Throwable e) {
          // A reported error, such as the ad not being in the cache, skips the ad and opens main
          // at once.
          if (e != null) {
            finishLaunch();
          }
        }
      });
  }

  @Override
  public void onLazyInit() {

  }

  private void loadAdBitmap(ObservableEmitter<Integer> emitter) throws Exception {
    // only shows an ad that is already in Glide's cache
    splashBitmap = Glide.with(context).asBitmap().load(adPath)
      .apply(RequestOptions.priorityOf(Priority.HIGH).onlyRetrieveFromCache(true)).submit().get();
    // Emits 1 only as a signal; onSuccess reads the image from splashBitmap, not from this value.
    if (splashBitmap != null) {
      emitter.onNext(1);
    } else {
      emitter.onError(new Throwable("not found file"));
    }
  }
}
