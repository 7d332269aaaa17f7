/*
 * Entry screen that chooses between the ad splash and the main screen. onCreate starts two
 * background requests, one to fetch the next ad into PreferenceCache and one to renew the session
 * token. It then decides from the ad path already cached on an earlier launch. Because the results
 * arrive later on the main thread, an ad fetched now is shown on the next start. With a cached
 * path it hosts LaunchFragment with the intent extras; otherwise it routes straight to main.
 */
package top.torrovio.smarthomeplus;

import app.core.PreferenceCache;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.antai.property.R;

import app.util.DisplayUtils;

import me.yokeyword.fragmentation.anim.DefaultVerticalAnimator;

import io.reactivex.Observable;

import api.ApiService;

import api.ApiClient;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.router.Router;

import registry.UserManager;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.feature.login.entity.AdvertisementEntity;
import top.torrovio.feature.login.entity.TokenEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.utils.BaseContentProvider;

import image.ImageCallback;
import image.ImageLoader;

import network.ResponseObserver;

/**
 * @Description: 启动 activity
 */
public class SplashActivity extends BaseSupportActivity {

  public final void preloadAd() {
    int[] displaySize = DisplayUtils.getDisplaySize(this);
    int width;
    int height;
    if (displaySize.length == 2) {
      // A size of zero or less falls back to 1080 by 1920, so the ad request sends a usable size.
      width = displaySize[0] > 0 ? displaySize[0] : 1080;
      height = displaySize[1] > 0 ? displaySize[1] : 1920;
    } else {
      displaySize[0] = 1080;
      displaySize[1] = 1920;
      width = 1080;
      height = 1920;
    }
    ApiClient.getInstance().create(ApiService.class)
      .getAdvertisement(width, height)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new ResponseObserver<AdvertisementEntity>() {
        @Override
        public void onSuccess(ResponseBean<AdvertisementEntity> t) {
          AdvertisementEntity advertisement = t.getData();
          // With no ad, or an ad with no file, the key is cleared so the next start goes straight
          // to main.
          if (advertisement == null || TextUtils.isEmpty(advertisement.getFilePath())) {
            PreferenceCache.remove("ad");
          } else {
            ImageLoader.download(BaseContentProvider.context, advertisement.getFilePath(), null, new ImageCallback() {
              @Override
              public void onFailure() {
                PreferenceCache.remove("ad");
              }

              @Override
              public void onSuccess(Bitmap bitmap, String path) {
                // LaunchFragment reads both keys on a later start: the path for the image and the
                // duration for the countdown.
                PreferenceCache.put("ad", path);
                PreferenceCache.put("count_down", advertisement.getDuration());
              }
            });
          }
        }

        @Override
        public void onFailure(Throwable e, ResponseBean<AdvertisementEntity> t) {
          // A failed request also clears the key, so an old ad is not shown next time.
          PreferenceCache.remove("ad");
        }
      });
  }

  public final void goToMain(Bundle bundle) {
    Router.launchMain(bundle);
    finish();
    // Zero for both animations removes the transition into the main screen.
    overridePendingTransition(0, 0);
  }

  public final void refreshToken() {
    int currentAppId = UserManager.getInstance().getUserSession().getUserId();
    Observable<ResponseBean<TokenEntity>> call =
      ApiClient.getInstance().create(ApiService.class).getToken();
    // Only a session with a positive user id refreshes its token; a failed refresh leaves the
    // stored token unchanged.
    if (currentAppId > 0) {
      call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ResponseObserver<TokenEntity>() {
          @Override
          public void onSuccess(ResponseBean<TokenEntity> t) {
            if (t.isSuccess()) {
              TokenEntity data = t.getData();
              UserManager.getInstance().getUserSession().setToken(data.getToken());
            }
          }

          @Override
          public void onFailure(Throwable e, ResponseBean<TokenEntity> t) {
          }
        });
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_main);
    setSwipeBackEnable(false);
    preloadAd();
    refreshToken();
    String adPath = PreferenceCache.getString("ad");
    Intent intent = getIntent();
    // Without an intent, the fragment gets an empty bundle and main gets null arguments.
    if (intent == null) {
      if (!TextUtils.isEmpty(adPath)) {
        setAnimator(new DefaultVerticalAnimator());
        loadRoot(R.id.container, LaunchFragment.newInstance(new Bundle()), true, true);
      } else {
        goToMain(null);
      }
    } else {
      intent.getBooleanExtra("show_guide", true);
      intent.getIntExtra("version_code", -1);
      if (!TextUtils.isEmpty(adPath)) {
        setAnimator(new DefaultVerticalAnimator());
        loadRoot(R.id.container, LaunchFragment.newInstance(intent.getExtras()), true, true);
      } else {
        goToMain(intent.getExtras());
      }
    }
  }
}
